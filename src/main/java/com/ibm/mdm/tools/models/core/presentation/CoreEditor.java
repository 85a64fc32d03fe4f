/*
 * Multi-page form editor for one workspace model file. init builds the adapter factories, the
 * transactional editing domain and a command stack listener, then load reads the file and picks
 * the model type from its root object, and addPages chooses the pages from that type. Changes to
 * the resource set run inside unprotected write transactions. A workspace listener watches the
 * edited file and the other loaded resources and, on the UI thread, closes or reloads the editor
 * when they change outside it; the saving flag and fileStamp keep the editor's own writes apart
 * from those changes. The selection the pages publish is held here and passed on to listeners and
 * the status line.
 */
package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.MDMApplication;
import com.ibm.mdm.tools.models.core.MDMMetadataPackage;
import com.ibm.mdm.tools.models.core.MDMModule;
import com.ibm.mdm.tools.models.core.properties.ExtendedPropertySource;
import com.ibm.mdm.tools.models.core.provider.CoreItemProviderAdapterFactory;
import com.ibm.mdm.tools.models.migration.CoreResourceLoader;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.edit.ui.provider.UnwrappingSelectionProvider;
import org.eclipse.emf.edit.ui.view.ExtendedPropertySheetPage;
import org.eclipse.emf.transaction.RollbackException;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.impl.TransactionalCommandStackImpl;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorActionBarContributor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.actions.TextActionHandler;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.editor.IFormPage;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.IPropertySource;

/**
 * The form editor of *.mdmxmi models. A module gets an Overview and a Data page, a metadata
 * (hierarchy) model an Overview and a Data page with the type tree, an application an Overview and
 * a code generation page. All edits go through the {@link CoreEditingDomain}.
 */
public class CoreEditor extends FormEditor
    implements IEditingDomainProvider, ILoadErrorHandler, ISelectionProvider, IMenuListener,
        IViewerProvider
{
    /**
     * The kinds of models the editor edits, told apart by the root object.
     */
    public static enum ModelType
    {
        /**
         * Chosen in load: a module root gives MODULE, an application root gives APPLICATION, and
         * any other root, or no root at all, gives METADATA.
         */
        MODULE, APPLICATION, METADATA
    }

    /**
     * Labels, contents and properties of the model objects.
     */
    protected ComposedAdapterFactory adapterFactory;

    /**
     * Created in init with a transactional command stack and handed this editor, whose handleError
     * reports load errors. It must exist before load, which reads through its resource set.
     */
    private CoreEditingDomain editingDomain;

    /**
     * The resource read from the editor's file. It is null when a failed load left no resource in
     * the set, and getFormInput then returns null.
     */
    private Resource editedResource;

    private ModelType modelType;

    private AdapterFactoryLabelProvider labelProvider;

    /**
     * Starts out empty rather than null, so getSelection has a value before any page publishes a
     * selection.
     */
    private ISelection selection = StructuredSelection.EMPTY;

    /**
     * setSelection iterates over a copy, so a listener may add or remove listeners while it is
     * being notified.
     */
    private List<ISelectionChangedListener> selectionListeners = new ArrayList<ISelectionChangedListener>();

    /**
     * Cleared in reload before the pages are built again, so only listeners added during the
     * rebuild are told about it afterwards.
     */
    private List<ResourceUpdateListener> updateListeners = new ArrayList<ResourceUpdateListener>();

    /** Resources whose load error has been shown, so each is reported once */
    private Set<Resource> reportedResources = new HashSet<Resource>();

    /**
     * Set while the editor saves, and the modification stamp of the file as this editor last read
     * or wrote it: the workspace reports a save at once or later, and neither is a change from
     * outside
     */
    private boolean saving;

    /**
     * The resource change listener compares this with the file's current stamp. A content change
     * whose stamp equals it is taken as the editor's own write and ignored.
     */
    private long fileStamp;

    /**
     * Tells the editor when its file is changed or removed outside the editor, and reads again
     * the other models of its resource set whose files changed.
     */
    private IResourceChangeListener resourceChangeListener = new IResourceChangeListener()
    {
        // Workspace notifications may come from a thread other than the UI thread, so all UI work
        // below is posted with asyncExec.
        public void resourceChanged(IResourceChangeEvent event)
        {
            if (event.getDelta() != null)
            {
                // The other resources are checked on every event, even when the edited file did
                // not change, so a changed application file is read again while the module being
                // edited stays untouched.
                readOthersAgain(event.getDelta());
            }
            // findMember returns null when this event did not touch the edited file, and then
            // nothing more is done.
            IResourceDelta delta = event.getDelta() == null ? null
                : event.getDelta().findMember(getFile().getFullPath());
            if (delta == null)
            {
                return;
            }
            final boolean removed = delta.getKind() == IResourceDelta.REMOVED;
            // A removal always acts. A content change acts only when no save is running and the
            // stamp differs from the one recorded by load or doSave. Example: a save leaves the
            // file and fileStamp both at 5, so the event for that write sees 5 == 5 and is
            // ignored, while an outside write that moves the stamp to 6 leads to a reload.
            if (removed || ((delta.getFlags() & IResourceDelta.CONTENT) != 0 && !saving
                && getFile().getModificationStamp() != fileStamp))
            {
                // Closing the editor, opening dialogs and rebuilding pages must happen on the UI
                // thread. The editor may already be disposed when the runnable runs, which is why
                // the container is checked first.
                getSite().getShell().getDisplay().asyncExec(new Runnable()
                {
                    public void run()
                    {
                        if (getContainer() == null || getContainer().isDisposed())
                        {
                            return;
                        }
                        if (removed)
                        {
                            // Closing with save set to false drops any unsaved edits, because the
                            // file they would be written to is gone.
                            getSite().getPage().closeEditor(CoreEditor.this, false);
                        }
                        else if (!isDirty() || MessageDialog.openQuestion(getSite().getShell(),
                            Messages.CoreEditor_FileConflictLabel, Messages.CoreEditor_FileConflictMsg))
                        {
                            // With no unsaved edits the file is read again without asking. With
                            // unsaved edits the user must first agree to lose them.
                            reload();
                        }
                    }
                });
            }
        }
    };

    @Override
    public void init(IEditorSite site, IEditorInput input) throws PartInitException
    {
        super.init(site, input);
        // Registering the editor itself as the site's selection provider makes setSelection the
        // single place through which the pages publish their selection.
        site.setSelectionProvider(this);
        setPartName(input.getName());

        // The composed factory asks the factories added here in order, so the reflective factory,
        // added last, only adapts objects that the resource and core factories do not.
        adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
        adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
        adapterFactory.addAdapterFactory(new CoreItemProviderAdapterFactory());
        adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
        labelProvider = new AdapterFactoryLabelProvider(adapterFactory);

        editingDomain = new CoreEditingDomain(adapterFactory, new TransactionalCommandStackImpl(), this);
        editingDomain.getCommandStack().addCommandStackListener(new CommandStackListener()
        {
            // The dirty flag and the tree selection are updated later on the UI thread, after the
            // command has finished, and skipped once the editor is disposed.
            public void commandStackChanged(final EventObject event)
            {
                getSite().getShell().getDisplay().asyncExec(new Runnable()
                {
                    public void run()
                    {
                        if (getContainer() == null || getContainer().isDisposed())
                        {
                            return;
                        }
                        firePropertyChange(PROP_DIRTY);
                        // A new child or the parent of a deleted object is selected in the tree.
                        Command command = editingDomain.getCommandStack().getMostRecentCommand();
                        // Plain attribute changes are left out, so editing a field does not move
                        // the tree selection. The selection is only pushed when the data page is
                        // the active page.
                        if (command != null && !(command instanceof SetCommand)
                            && getActivePageInstance() instanceof DataPage)
                        {
                            ((DataPage)getActivePageInstance()).setSelection(
                                new StructuredSelection(command.getAffectedObjects().toArray()));
                        }
                    }
                });
            }
        });

        load();
        // A file with no root object cannot be edited, so the editor fails to open instead of
        // showing empty pages.
        if (getFormInput() == null)
        {
            throw new PartInitException(MessageFormat.format(Messages.CoreEditor_ProblemLoadingMsg,
                editedResource.getURI()));
        }
        // Registered only after a successful load. POST_CHANGE deltas describe finished workspace
        // changes. dispose removes the listener again.
        ResourcesPlugin.getWorkspace().addResourceChangeListener(resourceChangeListener,
            IResourceChangeEvent.POST_CHANGE);
    }

    /**
     * Loads the edited file into the editing domain and tells the model type from its root.
     */
    private void load()
    {
        // The platform resource URI ties the resource to the workspace file. Passing true escapes
        // characters in the path, such as spaces.
        URI uri = URI.createPlatformResourceURI(getFile().getFullPath().toString(), true);
        // Recorded on every load, so later stamps are compared with the contents now held in
        // memory.
        fileStamp = getFile().getModificationStamp();
        CoreResourceLoader loader = new CoreResourceLoader(editingDomain.getResourceSet());
        try
        {
            editedResource = loader.loadResource(uri);
        }
        catch (RuntimeException e)
        {
            // The editing domain's resource set has already reported the error through handleError.
            editedResource = editingDomain.getResourceSet().getResource(uri, false);
        }
        // Example: an MDMApplication root gives APPLICATION, while an MDMMetadataPackage root, or
        // an empty file, falls through to METADATA.
        Object root = getFormInput();
        modelType = root instanceof MDMModule ? ModelType.MODULE
            : root instanceof MDMApplication ? ModelType.APPLICATION : ModelType.METADATA;
        // The application beside a module is read too, so that the module's application field
        // offers it.
        if (modelType == ModelType.MODULE
            && getFile().getProject().getFile(CoreResourceLoader.APPLICATION_FILE).exists())
        {
            try
            {
                // The application is read into the same resource set, so readOthersAgain reads it
                // again whenever its file changes on disk.
                loader.loadApplication(getFile().getProject().getName());
            }
            catch (RuntimeException e)
            {
                // reported through handleError
            }
        }
    }

    /**
     * Reads the file again after it changed outside the editor and builds the pages anew.
     */
    private void reload()
    {
        // Kept so that about the same page shows after the rebuild; the index is clamped further
        // down.
        int active = getActivePage();
        // Drops the undo history, whose commands refer to objects that are about to be unloaded.
        editingDomain.getCommandStack().flush();
        for (Object page : pages)
        {
            // the code generation page listens to the model until the editor is disposed
            if (page instanceof ApplCodeGenPage)
            {
                // The code generation page was added as a listener of the adapter factory, and
                // would otherwise keep getting notifications after its page is removed.
                adapterFactory.removeListener((ApplCodeGenPage)page);
            }
        }
        // Pages are always taken from index 0, because each removePage shifts the indices of the
        // pages after it.
        while (getPageCount() > 0)
        {
            removePage(0);
        }
        // Cleared so that a load error in the file read again is shown once more instead of being
        // suppressed as already reported.
        reportedResources.clear();
        updateListeners.clear();
        // Unloading and removing a resource changes the resource set, which the transactional
        // domain allows only inside a write transaction.
        inWriteTransaction(new Runnable()
        {
            public void run()
            {
                editedResource.unload();
                // Removing the unloaded resource from the set makes load create a new resource for
                // the same URI instead of finding the old one.
                editingDomain.getResourceSet().getResources().remove(editedResource);
                load();
            }
        });
        // When the file read again has no root object, the editor stays open with no pages.
        if (getFormInput() != null)
        {
            addPages();
            // Example: index 2 was active among three pages and now there are two, so min(2, 1)
            // gives page 1. The max keeps the index at 0 or above.
            setActivePage(Math.max(0, Math.min(active, getPageCount() - 1)));
        }
        firePropertyChange(PROP_DIRTY);
        for (ResourceUpdateListener listener : new ArrayList<ResourceUpdateListener>(updateListeners))
        {
            listener.resourceUpdateAlert();
        }
    }

    /**
     * Reads again the resources of the set, other than the edited one, whose files changed on
     * disk, such as the application of a module: references to their objects are resolved again.
     */
    private void readOthersAgain(IResourceDelta workspaceDelta)
    {
        // Collected on the notifying thread; the resources are read again later on the UI thread.
        final List<Resource> changed = new ArrayList<Resource>();
        for (Resource resource : editingDomain.getResourceSet().getResources())
        {
            // The edited resource is left out because the main listener handles it, with its dirty
            // check. A resource for which no workspace file is returned gets a null file and is
            // skipped.
            IFile file = resource == editedResource ? null : CoreResourceLoader.getPlatformResource(resource.getURI());
            IResourceDelta delta = file == null ? null : workspaceDelta.findMember(file.getFullPath());
            // Only content changes count. Other kinds of change to the same file, such as marker
            // changes, leave the resource alone.
            if (delta != null && (delta.getFlags() & IResourceDelta.CONTENT) != 0)
            {
                changed.add(resource);
            }
        }
        if (changed.isEmpty())
        {
            return;
        }
        getSite().getShell().getDisplay().asyncExec(new Runnable()
        {
            public void run()
            {
                if (getContainer() == null || getContainer().isDisposed())
                {
                    return;
                }
                inWriteTransaction(new Runnable()
                {
                    public void run()
                    {
                        for (Resource resource : changed)
                        {
                            // Unloading turns the resource's objects into proxies, and loading
                            // into the same Resource lets references from other models resolve
                            // against the new contents.
                            resource.unload();
                            try
                            {
                                resource.load(editingDomain.getResourceSet().getLoadOptions());
                            }
                            catch (IOException e)
                            {
                                // A failed read is only logged. That resource stays unloaded and
                                // the loop goes on with the next one.
                                MdmEditorPlugin.INSTANCE.log(e);
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Runs a change of the resource set: the domain allows one only in a write transaction, and
     * this one is left out of undo.
     */
    private void inWriteTransaction(Runnable change)
    {
        try
        {
            // Passing false asks for a read-write transaction rather than a read-only one.
            Transaction transaction = editingDomain.startTransaction(false,
                Collections.singletonMap(Transaction.OPTION_UNPROTECTED, Boolean.TRUE));
            try
            {
                change.run();
            }
            finally
            {
                // Committing in finally ends the transaction even when the change throws, so the
                // domain is not left holding it.
                transaction.commit();
            }
        }
        catch (InterruptedException e)
        {
            // Interrupted while waiting to start the transaction: the change did not run and is
            // only logged.
            MdmEditorPlugin.INSTANCE.log(e);
        }
        catch (RollbackException e)
        {
            // The commit was rolled back: the change is logged and lost.
            MdmEditorPlugin.INSTANCE.log(e);
        }
    }

    @Override
    protected void addPages()
    {
        try
        {
            // The overview page always comes first, at index 0.
            addPage(new OverviewPage(this, "overview")); //$NON-NLS-1$
            if (modelType == ModelType.APPLICATION)
            {
                // An application gets the code generation page in place of the data page, so every
                // model type has exactly two pages.
                addPage(new ApplCodeGenPage(this, "applCodeGen")); //$NON-NLS-1$
            }
            else
            {
                addPage(new DataPage(this, "data")); //$NON-NLS-1$
            }
        }
        catch (PartInitException e)
        {
            // If a page fails to initialise, any page after it in this block is not added either,
            // and the editor shows fewer pages.
            MdmEditorPlugin.INSTANCE.log(e);
        }
        if (modelType == ModelType.METADATA)
        {
            // The metadata entities that could not be resolved are listed once the editor shows.
            final LoadMetadataModelCommand command = new LoadMetadataModelCommand((MDMMetadataPackage)getFormInput());
            // Executed directly rather than through the command stack, so it is not undoable and
            // does not make the editor dirty.
            command.execute();
            if (!command.getUnresolvedEntities().isEmpty())
            {
                // Posted to run later, so the dialog opens over the editor after addPages has
                // returned.
                getSite().getShell().getDisplay().asyncExec(new Runnable()
                {
                    public void run()
                    {
                        new UnresolvedMetadataInfoDialog(CoreEditor.this, getSite().getShell(),
                            Messages.UnresolvedMetadataInfoDialog_title,
                            Messages.UnresolvedMetadataInfoDialog_message,
                            command.getUnresolvedEntities()).open();
                    }
                });
            }
        }
    }

    /**
     * Reports a resource that could not be loaded, once per resource.
     */
    public void handleError(Resource resource, IOException e)
    {
        // add returns false for a resource that is already in the set, so later errors for it are
        // dropped until reload clears the set. A null resource is tracked the same way.
        if (!reportedResources.add(resource))
        {
            return;
        }
        // The message names the resource's URI, or null when there is no resource.
        IStatus status = new Status(IStatus.ERROR, "com.ibm.mdm.tools.models.core.editor", 0, //$NON-NLS-1$
            MessageFormat.format(Messages.CoreEditor_ProblemLoadingMsg, resource == null ? null : resource.getURI()), e);
        MdmEditorPlugin.getPlugin().getLog().log(status);
        // Opens a modal dialog, which can happen while load is still running inside init.
        ErrorDialog.openError(getSite().getShell(), Messages.CoreEditor_ProblemLoadingLabel,
            status.getMessage(), status);
    }

    /**
     * Dirty when the stack holds changes since the last saveIsDone, or when super.isDirty reports
     * a page as dirty.
     */
    @Override
    public boolean isDirty()
    {
        // a disposed editor's domain has no command stack
        return editingDomain.getCommandStack() instanceof BasicCommandStack
            && ((BasicCommandStack)editingDomain.getCommandStack()).isSaveNeeded() || super.isDirty();
    }

    /**
     * Commits the pages' fields, then writes the edited resource to its file.
     */
    @Override
    public void doSave(IProgressMonitor monitor)
    {
        // commitPages(true) pushes the pages' field values into the model first, so they are part
        // of the resource when it is written.
        commitPages(true);
        Map<Object, Object> options = new HashMap<Object, Object>();
        options.put(XMLResource.OPTION_ENCODING, "UTF-8"); //$NON-NLS-1$
        // Set before writing and reset in finally, so the resource change listener ignores content
        // events that arrive during the write.
        saving = true;
        try
        {
            editedResource.save(options);
            // Recorded right after the write, so an event for this same write that arrives later
            // compares equal and is ignored.
            fileStamp = getFile().getModificationStamp();
            ((BasicCommandStack)editingDomain.getCommandStack()).saveIsDone();
            // The pages are told only after the write succeeds. When the write fails this is
            // skipped, and the stack still reports that a save is needed.
            for (Object page : pages)
            {
                if (page instanceof IFormPage)
                {
                    ((IFormPage)page).doSave(monitor);
                }
            }
        }
        catch (IOException e)
        {
            MdmEditorPlugin.INSTANCE.log(e);
            ErrorDialog.openError(getSite().getShell(), Messages.CoreEditor_ProblemLoadingLabel, e.getMessage(),
                new Status(IStatus.ERROR, "com.ibm.mdm.tools.models.core.editor", 0, e.getMessage(), e)); //$NON-NLS-1$
        }
        finally
        {
            saving = false;
        }
        // Fired after both success and failure, so the dirty mark shown matches the stack's state.
        firePropertyChange(PROP_DIRTY);
    }

    /**
     * Does nothing; isSaveAsAllowed returning false keeps the workbench from offering it.
     */
    @Override
    public void doSaveAs()
    {
    }

    @Override
    public boolean isSaveAsAllowed()
    {
        return false;
    }

    @Override
    public void dispose()
    {
        // The listener is removed first, so no further change event schedules work for an editor
        // that is being torn down.
        ResourcesPlugin.getWorkspace().removeResourceChangeListener(resourceChangeListener);
        super.dispose();
        // Disposed after super.dispose has removed the pages that use the providers and the
        // domain.
        labelProvider.dispose();
        adapterFactory.dispose();
        editingDomain.dispose();
    }

    /**
     * Gives the property sheet the model's properties, edited with dialogs for dates and
     * selected elements.
     */
    @Override
    public Object getAdapter(@SuppressWarnings("rawtypes") Class type)
    {
        if (type == IPropertySheetPage.class)
        {
            // A new page is made for every request. shareGlobalActions hooks the contributor's
            // global actions into the property sheet's action bars.
            ExtendedPropertySheetPage page = new ExtendedPropertySheetPage(editingDomain)
            {
                public void setActionBars(IActionBars actionBars)
                {
                    super.setActionBars(actionBars);
                    ((CoreActionBarContributor)getActionBarContributor()).shareGlobalActions(this, actionBars);
                }
            };
            // Each object gets an ExtendedPropertySource that holds this editor's editing domain,
            // so its edits can use that domain.
            page.setPropertySourceProvider(new AdapterFactoryContentProvider(adapterFactory)
            {
                protected IPropertySource createPropertySource(Object object, IItemPropertySource source)
                {
                    return new ExtendedPropertySource(object, source, editingDomain);
                }
            });
            return page;
        }
        return super.getAdapter(type);
    }

    /**
     * Gives the viewer a context menu that the action bar contributor fills each time it opens.
     */
    public void createContextMenuFor(StructuredViewer viewer)
    {
        // The additions group is where contributed items go. setRemoveAllWhenShown empties the
        // menu before each opening, so menuAboutToShow fills it again every time.
        MenuManager contextMenu = new MenuManager("#PopUp"); //$NON-NLS-1$
        contextMenu.add(new Separator("additions")); //$NON-NLS-1$
        contextMenu.setRemoveAllWhenShown(true);
        contextMenu.addMenuListener(this);
        Menu menu = contextMenu.createContextMenu(viewer.getControl());
        viewer.getControl().setMenu(menu);
        // Registering the menu lets other plug-ins contribute to it. The unwrapping provider gives
        // contributors the selected elements unwrapped.
        getSite().registerContextMenu(contextMenu, new UnwrappingSelectionProvider(viewer));
    }

    /**
     * Passes the call on to the action bar contributor, which must implement IMenuListener or the
     * cast fails.
     */
    public void menuAboutToShow(IMenuManager menuManager)
    {
        ((IMenuListener)getActionBarContributor()).menuAboutToShow(menuManager);
    }

    public EditingDomain getEditingDomain()
    {
        return editingDomain;
    }

    public AdapterFactory getAdapterFactory()
    {
        return adapterFactory;
    }

    public Resource getEditedResource()
    {
        return editedResource;
    }

    /**
     * @return the root object of the edited model, or null when the file holds none
     */
    public Object getFormInput()
    {
        // Only the first root object is used as the form input; any other roots are ignored.
        return editedResource == null || editedResource.getContents().isEmpty() ? null
            : editedResource.getContents().get(0);
    }

    public ModelType getModelTypeEdited()
    {
        return modelType;
    }

    /**
     * Code is generated from modules only.
     */
    public boolean isCodeGenEnabled()
    {
        return modelType == ModelType.MODULE;
    }

    public MDMModule getMDMModule()
    {
        // The cast is guarded by the model type, so a non-module model gives null instead of
        // failing.
        return modelType == ModelType.MODULE ? (MDMModule)getFormInput() : null;
    }

    public MDMApplication getApplication()
    {
        return modelType == ModelType.APPLICATION ? (MDMApplication)getFormInput() : null;
    }

    public void addResourceUpdateListener(ResourceUpdateListener listener)
    {
        updateListeners.add(listener);
    }

    public TextActionHandler getTextActionHandler()
    {
        return ((CoreActionBarContributor)getActionBarContributor()).getTextActionHandler();
    }

    public IEditorActionBarContributor getActionBarContributor()
    {
        return getEditorSite().getActionBarContributor();
    }

    public IActionBars getActionBars()
    {
        return getEditorSite().getActionBars();
    }

    /**
     * @return the tree of the active page, when it has one
     */
    public Viewer getViewer()
    {
        // Returns null when the active page does not provide a viewer, or when there is no active
        // page.
        return getActivePageInstance() instanceof IViewerProvider
            ? ((IViewerProvider)getActivePageInstance()).getViewer() : null;
    }

    private IFile getFile()
    {
        // The editor input must be a file input; any other input fails here with a
        // ClassCastException.
        return ((IFileEditorInput)getEditorInput()).getFile();
    }

    public void addSelectionChangedListener(ISelectionChangedListener listener)
    {
        selectionListeners.add(listener);
    }

    public void removeSelectionChangedListener(ISelectionChangedListener listener)
    {
        selectionListeners.remove(listener);
    }

    public ISelection getSelection()
    {
        return selection;
    }

    /**
     * The pages publish their selection here; the action bar contributor and the property sheet
     * follow it, and the status line names it.
     */
    public void setSelection(ISelection selection)
    {
        // Stored before the listeners run, so a listener that calls getSelection sees the new
        // value.
        this.selection = selection;
        for (ISelectionChangedListener listener : new ArrayList<ISelectionChangedListener>(selectionListeners))
        {
            listener.selectionChanged(new SelectionChangedEvent(this, selection));
        }
        // A selection that is not structured is treated as empty.
        Collection<?> selected = selection instanceof IStructuredSelection
            ? ((IStructuredSelection)selection).toList() : new ArrayList<Object>();
        // Example: nothing selected shows the no-object message, one object shows its label, and
        // three objects show the multi-object message formatted with 3.
        String text = selected.isEmpty() ? Messages.CoreEditor_NoObjectSelected
            : selected.size() == 1 ? MessageFormat.format(Messages.CoreEditor_SingleObjectSelected,
                labelProvider.getText(selected.iterator().next()))
            : MessageFormat.format(Messages.CoreEditor_MultiObjectSelected, selected.size());
        getActionBars().getStatusLineManager().setMessage(text);
    }
}
