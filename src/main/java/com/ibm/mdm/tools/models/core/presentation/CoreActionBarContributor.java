package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.MDMMetadataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.ui.action.CreateChildAction;
import org.eclipse.emf.edit.ui.action.EditingDomainActionBarContributor;
import org.eclipse.emf.edit.ui.action.LoadResourceAction;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.action.SubContributionItem;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.TextActionHandler;
import org.eclipse.ui.part.IPage;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;

/**
 * This is the action bar contributor for the Core model editor.
 * 
 */
public class CoreActionBarContributor
    extends EditingDomainActionBarContributor implements
        ISelectionChangedListener
{
    /**
     * Licensing / Copyright statement
     */
    public static final String copyright =
        "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * This keeps track of the active editor.
     * 
     */
    protected IEditorPart activeEditorPart;

    /**
     * This keeps track of the current selection provider.
     * 
     */
    protected ISelectionProvider selectionProvider;

    /**
     * Container class for the extensions for each action.
     * 
     */
    private ActionExtensions actions = new ActionExtensions();

    /**
     * The current TextActionHandler for this ActionBarContributor.
     */
    private TextActionHandler textActionHandler = null;

    /**
     * Indicates the type of element currently selected.
     */
    private boolean isMetadataEntity = false;

    /**
     * Indicates the current resource being edited.
     */
    private Resource currentResource = null;

    /**
     * The current MDM Custom Metadata menu action.
     */
    private MDMMetadataDeleteAction mdmDelAction;

    /**
     * This action refreshes the viewer of the current editor if the editor
     * implements {@link org.eclipse.emf.common.ui.viewer.IViewerProvider}.
     */
    protected IAction refreshViewerAction =
        new Action (Messages.CoreActionBarContributor_MenuRefresh)
        {
            @Override
            public boolean isEnabled ()
            {
                // Enabled only while the active editor can supply a viewer. The check runs on
                // every query rather than being cached.
                return activeEditorPart instanceof IViewerProvider;
            }

            @Override
            public void run ()
            {
                // The check is repeated because the active editor may change between showing the
                // menu and running the action. A null viewer is skipped.
                if (activeEditorPart instanceof IViewerProvider)
                {
                    Viewer viewer = ((IViewerProvider)activeEditorPart).getViewer();
                    if (viewer != null)
                    {
                        viewer.refresh();
                    }
                }
            }
        };

    /**
     * This will contain one create child action for each descriptor of the
     * current selection.
     */
    protected Collection createChildActions;

    /**
     * This is the menu manager into which menu contribution items should be
     * added for create child actions.
     */
    protected IMenuManager createChildMenuManager;

    /**
     * This creates an instance of the contributor
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public CoreActionBarContributor ()
    {
        // Both actions are created once per contributor and shared by every editor it serves.
        loadResourceAction = new LoadResourceAction ();
        validateAction = new ValidateRootAction ();
    }

    /**
     * This adds Separators for editor additions to the tool bar.
     * 
     * @param toolBarManager
     *            Tool bar manager to contribute to
     */
    public void contributeToToolBar (IToolBarManager toolBarManager)
    {
        // These named groups are anchors that other contributions can target. Their order fixes
        // their position on the tool bar.
        toolBarManager.add (new Separator ("core-settings"));
        toolBarManager.add (new Separator ("core-additions"));
    }

    /**
     * This adds to the menu bar a menu and some separators for editor
     * additions, as well as the sub-menus for object creation items
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param menuManager
     *            Core menu manager
     */
    @Override
    public void contributeToMenu (IMenuManager menuManager)
    {
        super.contributeToMenu (menuManager);

        MenuManager submenuManager =
            new MenuManager (Messages.CoreActionBarContributor_MenuMDMModelEditor,
                             "com.ibm.mdm.tools.models.coreMenuID");

        // The workbench menu bar must already have an "additions" group, or insertAfter throws
        // IllegalArgumentException.
        menuManager.insertAfter ("additions", submenuManager);

        // These names are the anchors used by later insertions. addGlobalActions inserts after
        // "ui-actions", so that separator must exist before it is called.
        submenuManager.add (new Separator ("settings"));
        submenuManager.add (new Separator ("actions"));
        submenuManager.add (new Separator ("additions"));
        submenuManager.add (new Separator ("additions-end"));
        submenuManager.add (new Separator ("ui-actions"));

        // Forces every item to refresh its enabled state each time the menu opens, since the
        // editor or selection may have changed since the last opening.
        submenuManager.addMenuListener (new IMenuListener () {
            public void menuAboutToShow (IMenuManager menuManager)
            {
                menuManager.updateAll (true);
            }
        });

        // Relies on the "ui-actions" group added above.
        addGlobalActions (submenuManager);
    }

    /**
     * When the active editor changes, this remembers the change and registers
     * with it as a selection provider
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param activeEditor
     *            Currently active editor
     */
    @Override
    public void setActiveEditor (IEditorPart activeEditor)
    {
        // The superclass records the editor in its activeEditor field, which the extension loop
        // below reads. activeEditorPart holds the same editor for the code in this class.
        super.setActiveEditor (activeEditor);
        activeEditorPart = activeEditor;

        // Switch to the new selection provider.
        //
        if (selectionProvider != null)
        {
            // Detach from the previous editor's provider first, so that selection changes there no
            // longer rebuild this contributor's menus.
            selectionProvider.removeSelectionChangedListener (this);
        }
        if (activeEditorPart == null)
        {
            selectionProvider = null;
        }
        else
        {
            selectionProvider = activeEditorPart.getSite().getSelectionProvider();
            selectionProvider.addSelectionChangedListener (this);

            // Fake a selection changed event to update the menus.
            //
            if (selectionProvider.getSelection() != null)
            {
                // Replays the current selection so the create-child actions and the delete
                // handling match the new editor at once, not on the next click.
                selectionChanged (new SelectionChangedEvent (selectionProvider,
                                                             selectionProvider.getSelection()));
            }
        }

        // Switch to the new editor for all extensions...
        if (this.activeEditor != null)
        {
            // Extensions are repointed only when an editor is active. On null they keep the last
            // editor.
            for (IActionExtension ext : actions.getActions())
            {
                ext.setEditor (this.activeEditor);
            }
        }

        // Set the active editorpart for the text action handler...
        if (this.activeEditor instanceof CoreEditor)
        {
            ((CoreEditor)this.activeEditor).getTextActionHandler().setCopyAction (copyAction);
            ((CoreEditor)this.activeEditor).getTextActionHandler().setCutAction (cutAction);
            ((CoreEditor)this.activeEditor).getTextActionHandler().setPasteAction (pasteAction);
            ((CoreEditor)this.activeEditor).getTextActionHandler().setDeleteAction (deleteAction);
        }
    }

    /**
     * This implements {@link org.eclipse.ui.IEditorActionBarContributor},
     * adding functionality to global action handlers
     * 
     * @param part
     *            Page to apply the handlers to
     * @param actionBars
     *            Action bars to apply the handlers to
     */
    @Override
    public void shareGlobalActions (IPage part, IActionBars actionBars)
    {
        // Cut, copy, paste and delete are shared only with outline pages. Undo and redo are shared
        // with every page.
        if (part instanceof IContentOutlinePage)
        {
            actionBars.setGlobalActionHandler (ActionFactory.DELETE.getId(),
                                               deleteAction);
            actionBars.setGlobalActionHandler (ActionFactory.CUT.getId(),
                                               cutAction);
            actionBars.setGlobalActionHandler (ActionFactory.COPY.getId(),
                                               copyAction);
            actionBars.setGlobalActionHandler (ActionFactory.PASTE.getId(),
                                               pasteAction);
        }
        actionBars.setGlobalActionHandler (ActionFactory.UNDO.getId(),
                                           undoAction);
        actionBars.setGlobalActionHandler (ActionFactory.REDO.getId(),
                                           redoAction);
    }

    /**
     * This updates the menu items based on the current selection.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param event
     *            Selection changed event generated by the current selection
     *            provider
     */
    public void selectionChanged (SelectionChangedEvent event)
    {
        // Remove any menu items for old selection.
        //
        if (createChildMenuManager != null)
        {
            // Must run before createChildActions is replaced below, because removal matches menu
            // items against the old action instances.
            depopulateManager (createChildMenuManager, createChildActions);
            // Rebuilt below only for metadata entities in a CoreEditor. In every other case it
            // stays null.
            mdmDelAction = null; // Reset this action.
        }

        // Query the new selection for appropriate new child descriptors
        //
        Collection<?> newChildDescriptors = null;

        ISelection selection = event.getSelection();
        // A selection whose first element is a metadata entity gets the metadata delete action,
        // bound to the edited resource and to every selected element; any other selection gets
        // the plain delete action. currentResource is only updated for such a selection, so after
        // another one it keeps its value.
        isMetadataEntity = false;
        if (textActionHandler != null)
        {
            textActionHandler.setDeleteAction (deleteAction);
        }
        if ((selection instanceof IStructuredSelection) &&
            (((IStructuredSelection)selection).getFirstElement() instanceof MDMMetadataEntity) &&
            (activeEditorPart instanceof CoreEditor))
        {
            isMetadataEntity = true;
            currentResource =
                ((CoreEditor)activeEditorPart).getEditedResource();

            mdmDelAction = new MDMMetadataDeleteAction(((CoreEditor)activeEditorPart).getEditingDomain(),
                                                       currentResource);
            mdmDelAction.createCommand(((IStructuredSelection)selection).toList());
            // textActionHandler is created in init, so init must have run before a metadata
            // entity is selected.
            textActionHandler.setDeleteAction(mdmDelAction);
        }

        // Only a selection of exactly one element produces child descriptors. An empty or multiple
        // selection leaves the descriptors null and yields no actions.
        if ((selection instanceof IStructuredSelection) &&
            (((IStructuredSelection)selection).size() == 1))
        {
            Object object = ((IStructuredSelection)selection).getFirstElement();

            // Assumes the active editor provides an editing domain. Any other editor fails this
            // cast.
            EditingDomain domain =
                ((IEditingDomainProvider)activeEditorPart).getEditingDomain();

            // A null sibling asks for the children of the object itself.
            newChildDescriptors =
                domain.getNewChildDescriptors (object,
                                               null);
        }

        // Generate actions for selection; populate and redraw the menus.
        //
        createChildActions =
            generateCreateChildActions (newChildDescriptors,
                                        selection);

        // Without a menu manager the actions are still kept, and menuAboutToShow uses them to
        // build the context menu.
        if (createChildMenuManager != null)
        {
            populateManager (createChildMenuManager,
                             createChildActions,
                             null);
            // Forces a redraw so the replaced items show up.
            createChildMenuManager.update(true);
        }
    }

    /**
     * This generates a {@link org.eclipse.emf.edit.ui.action.CreateChildAction}
     * for each object in <code>descriptors</code>, and returns the
     * collection of these actions
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param descriptors
     *            Descriptors to be turned into actions
     * @param selection
     *            Current selection
     * @return Collection of <code>IAction</code> objects
     */
    protected Collection generateCreateChildActions (Collection descriptors,
                                                     ISelection selection)
    {
        Collection actions = new ArrayList ();
        if (descriptors != null)
        {
            for (Iterator i = descriptors.iterator(); i.hasNext();)
            {
                // Each descriptor is expected to be a CommandParameter. Any other type throws
                // ClassCastException.
                CommandParameter descriptor = (CommandParameter)i.next();

                // Metadata create actions need the edited resource. Without one, the plain EMF
                // action is used even for a metadata entity.
                if (isMetadataEntity &&
                    (currentResource != null))
                {
                    // We generate metadata actions if we are dealing with metadata entity.
                    actions.add (new MDMMetadataChildCreateAction (activeEditorPart,
                                                                   selection,
                                                                   descriptor,
                                                                   currentResource));
                }
                else
                {
                    actions.add (new CreateChildAction (activeEditorPart,
                                                        selection,
                                                        descriptor));
                }
            }
        }
        // Never null. The list is empty when descriptors is null.
        return actions;
    }

    /**
     * This populates the specified <code>manager</code> with
     * {@link org.eclipse.jface.action.ActionContributionItem}s based on
     * the <code>actions</code>, before the specified anchor
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param manager
     *            Manager to be populated
     * @param actions
     *            Actions to be added
     * @param contributionID
     *            Anchor to add them before
     */
    protected void populateManager (IContributionManager manager,
                                    Collection actions,
                                    String contributionID)
    {
        if (actions != null)
        {
            for (Iterator i = actions.iterator(); i.hasNext();)
            {
                IAction action = (IAction)i.next();
                // A null anchor appends to the end. With an anchor, each action is inserted
                // directly before it, so the list order is kept: [A, B] ends up as A, B, anchor.
                if (contributionID != null)
                {
                    manager.insertBefore (contributionID, action);
                }
                else
                {
                    manager.add (action);
                }
            }
        }
    }

    /**
     * This removes from the specified <code>manager</code> all
     * {@link org.eclipse.jface.action.ActionContributionItem}s based on
     * the specified <code>actions</code>
     * 
     * @param manager
     *            Manager to be removed from
     * @param actions
     *            Actions to be removed
     */
    protected void depopulateManager (IContributionManager manager,
                                      Collection actions)
    {
        // Null actions, as on the first selection, leave the manager untouched.
        if (actions != null)
        {
            // The loop works on a snapshot array, so removing items does not disturb it.
            IContributionItem[] items = manager.getItems();
            for (int i = 0; i < items.length; i++)
            {
                // Look into SubContributionItems
                //
                IContributionItem contributionItem = items[i];
                // Unwraps nested SubContributionItems to reach the item that holds the action.
                while (contributionItem instanceof SubContributionItem)
                {
                    contributionItem = ((SubContributionItem)contributionItem).getInnerItem();
                }

                // Delete the ActionContributionItems with matching action.
                //
                if (contributionItem instanceof ActionContributionItem)
                {
                    IAction action = ((ActionContributionItem)contributionItem).getAction();
                    // contains compares with equals, which Action leaves as identity. Only the
                    // exact instances from the previous generation match.
                    if (actions.contains (action))
                    {
                        manager.remove (contributionItem);
                    }
                }
            }
        }
    }

    /**
     * This places Core-specific actions in the global menu bar, and adds
     * extensions to the model action structure.
     * 
     * @param menuManager
     *            Menu manager to contribute actions to
     */
    protected void addGlobalActions (IMenuManager menuManager)
    {
        // Add other non-validate actions.
        refreshViewerAction.setEnabled (refreshViewerAction.isEnabled());
        // Requires a "ui-actions" group in menuManager. Both callers add one before calling.
        menuManager.insertAfter ("ui-actions",
                                   refreshViewerAction);

        // Now, add model actions after the 'ui-actions' entry
        //
        for (IActionExtension ext : actions.getActions())
        {
            // Setting the 'enabled' state again maybe adjusts it correctly.
            ext.setEnabled (ext.isEnabled());
            // Every item goes directly after the marker, so later items land above earlier ones.
            // Extensions [A, B] give: ui-actions, B, A, refresh.
            menuManager.insertAfter("ui-actions", ext);
        }
    }

    /**
     * This populates the context menu with the create child sub-menu, the
     * edit actions and the global actions
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param menuManager
     *            Menu manager to contribute actions to
     */
    public void menuAboutToShow (IMenuManager menuManager)
    {
        // The create-child submenu is inserted before this marker, so the marker must be added
        // first.
        menuManager.add (new Separator ("new-actions"));

        IContributionItem placeholder = null;

        // A fresh submenu is built each time the menu opens, from the actions of the latest
        // selection.
        MenuManager submenuManager = new MenuManager (Messages.CoreActionBarContributor_MenuCreateChild);
        populateManager (submenuManager, createChildActions, null);
        menuManager.insertBefore ("new-actions", submenuManager);

        // Add the edit-actions here for MDM Model Editor
        //
        menuManager.add (new Separator ("edit"));
        menuManager.add (new ActionContributionItem (undoAction));
        menuManager.add (new ActionContributionItem (redoAction));
        menuManager.add (new Separator ());
        // For metadata entities, cut, copy and paste are left out and delete is replaced by the
        // metadata delete action.
        if (! isMetadataEntity)
        {
            menuManager.add (new ActionContributionItem (cutAction));
            menuManager.add (new ActionContributionItem (copyAction));
            menuManager.add (new ActionContributionItem (pasteAction));
            menuManager.add (new Separator ());
            menuManager.add (new ActionContributionItem (deleteAction));
        }
        else
        {
            // mdmDelAction is set only when the last single selection was a metadata entity in a
            // CoreEditor.
            menuManager.add (new ActionContributionItem (mdmDelAction));
        }
        menuManager.add (new Separator ());

        // Must come before addGlobalActions, which anchors on this group.
        menuManager.add (new Separator ("ui-actions"));
        addGlobalActions (menuManager);

        menuManager.add (new Separator ("additions"));
    }

    /**
     * Initializes the actions Core uses, through an
     * {@link org.eclipse.jface.action.ActionContributionItem}s object
     * and some custom objects
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param actionBars
     *            Actions used
     */
    @Override
    public void init (IActionBars actionBars)
    {
        super.init (actionBars);
        // One handler per contributor, built on the action bars. setActiveEditor and
        // selectionChanged rely on it.
        textActionHandler = new TextActionHandler (actionBars);
        // Delete is not set here. It is set per editor, or replaced by the metadata delete action
        // on selection.
        textActionHandler.setCopyAction (copyAction);
        textActionHandler.setCutAction (cutAction);
        textActionHandler.setPasteAction (pasteAction);
    }

    /**
     * This will return the current TextActionHandler for this
     * ActionBarContributor.
     * @return the current text action handler
     */
    public TextActionHandler getTextActionHandler()
    {
        return textActionHandler;
    }

    /**
     * This returns the model actions of this contributor.
     * 
     * @return The list of actions
     */
    public List<IActionExtension> getModelActions()
    {
        return this.actions.getActions();
    }

}
