package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.CoreFactory;
import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMApplication;
import com.ibm.mdm.tools.models.core.MDMMetadataPackage;
import com.ibm.mdm.tools.models.core.MDMModule;
import com.ibm.mdm.tools.models.core.presentation.CoreEditor.ModelType;
import com.ibm.mdm.tools.models.core.util.CoreUtils;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.part.ISetSelectionTarget;

/**
 * This is a simple wizard for creating a new model file.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class CoreModelWizard
    extends Wizard
    implements INewWizard, IExecutableExtension
{

    /**
     * Copyright symbol.
     * @generated NOT
     */
    public static final String copyright = 
        "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * This caches an instance of the model package. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    protected CorePackage corePackage = CorePackage.eINSTANCE;

    /**
     * This caches an instance of the model factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    protected CoreFactory coreFactory = corePackage.getCoreFactory();

    /**
     * This is the file creation page. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    protected CoreModelWizardNewFileCreationPage newFileCreationPage;

    /**
     * Remember the selection during initialization for populating the default
     * container. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected IStructuredSelection selection;

    /**
     * Remember the workbench during initialization. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    protected IWorkbench workbench;
    
    /**
     * The ID for the Module wizard from extension point.
     */
    private static final String MODULE_ID = 
        "com.ibm.mdm.tools.models.core.presentation.ModuleWizardID";
    
    /**
     * The ID for the Metadata wizard from extension point.
     */
    private static final String METADATA_ID = 
        "com.ibm.mdm.tools.models.core.presentation.MetadataWizardID";
    
    /**
     * The help ID for the extension point entry.
     */
    private static final String CORE_MODEL_WIZARD_NEW_FILE_CREATION_PAGE_HELP_ID =
        "com.ibm.mdmhs.wb.workbench.doc.ExtensionId1";

    /**
     * This just records the information.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void init(IWorkbench workbench,
                     IStructuredSelection selection)
    {
        this.workbench = workbench;
        this.selection = selection;
        setWindowTitle(Messages.CoreModelWizard_WizardLabel);
        setDefaultPageImageDescriptor(ExtendedImageRegistry.INSTANCE
            .getImageDescriptor(image));
    }

    /**
     * Some static strings used...
     */
    protected String title = null;

    protected String description = null;

    /**
     * Carries the current model type.
     */
    protected ModelType modelType;

    /**
     * Default model base file name.
     */
    protected String defaultModelBaseFilename = null;

    /**
     * Default model file name extension.
     */
    protected String defaultModelFilenameExtension = null;

    /**
     * Current project name.
     */
    protected String projectName = null;

    /**
     * This will create the initial model.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EObject createInitialModel()
    {
        if (modelType == ModelType.MODULE)
        {
            MDMModule initialModel = CoreFactory.eINSTANCE.createMDMModule();
            // Set the Name to the Module to be the project name
            initialModel.setName(projectName);
            CoreUtils.buildInitialContent(initialModel);
            return initialModel;
        }
        else if (modelType == ModelType.APPLICATION)
        {
            MDMApplication initialModel = CoreFactory.eINSTANCE
                .createMDMApplication();
            // Set the Name to the Application to be the project name
            initialModel.setName(projectName);
            CoreUtils.buildInitialContent(initialModel);
            return initialModel;
        }
        else if (modelType == ModelType.METADATA)
        {
            // Now we will check the metadata package...
            MDMMetadataPackage initialModel = CoreFactory.eINSTANCE
                            .createMDMMetadataPackage();
            initialModel.setName(projectName);
            CoreUtils.buildInitialContent(initialModel);
            return initialModel;
        }

        return null;
    }

    /**
     * Do the work after everything is specified.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public boolean performFinish()
    {
        try
        {
            // Remember the file.
            //
            final IFile modelFile = getModelFile();
            projectName = modelFile.getProject().getName();

            // Do the work within an operation.
            //
            WorkspaceModifyOperation operation = new WorkspaceModifyOperation()
            {
                protected void execute(IProgressMonitor progressMonitor)
                {
                    try
                    {
                        // Create a resource set
                        ResourceSet resourceSet = new ResourceSetImpl();

                        // Get the URI of the model file.
                        URI fileURI = URI.createPlatformResourceURI(modelFile
                            .getFullPath().toString());

                        // Create a resource for this file.
                        Resource resource = resourceSet
                            .createResource(fileURI);

                        // Add the initial model object to the contents.
                        EObject rootObject = createInitialModel();
                        if (rootObject != null)
                        {
                            resource.getContents().add(rootObject);
                        }

                        // Save the contents of the resource to the file
                        Map saveOptions = new HashMap();
                        saveOptions.put(XMLResource.OPTION_ENCODING, "UTF-8");
                        resource.save(saveOptions);
                    }
                    catch (Exception exception)
                    {
                        MdmEditorPlugin.INSTANCE.log(exception);
                    }
                    finally
                    {
                        progressMonitor.done();
                    }
                }
            };

            getContainer().run(false,
                               false,
                               operation);

            // Try to open an editor!
            //
            final IWorkbenchWindow workbenchWindow =
                workbench.getActiveWorkbenchWindow();
            final IWorkbenchPage page = workbenchWindow.getActivePage();
            final IWorkbenchPart focusPart = page.getActivePart();
            if (focusPart instanceof ISetSelectionTarget)
            {
                final ISelection targetSelection =
                    new StructuredSelection(modelFile);

                // Reveal the new file asynchronously in the UI thread.
                getShell().getDisplay()
                    .asyncExec(new Runnable()
                    {
                        public void run()
                        {
                            ((ISetSelectionTarget)focusPart)
                                .selectReveal(targetSelection);
                        }
                    });
            }

            // Get a new editor based on the xmi file created through the
            // wizard. We need a default editor based upon the
            // filename-extension - our MDM editor.
            //
            try
            {
                page.openEditor(new FileEditorInput(modelFile), workbench
                    .getEditorRegistry().getDefaultEditor(
                                                          modelFile
                                                              .getFullPath()
                                                              .toString())
                    .getId());
            }
            catch (PartInitException exception)
            {
                MessageDialog.openError(workbenchWindow.getShell(),
                                        Messages.CoreModelWizard_OpenErrorLabel, exception
                                            .getMessage());
                return false;
            }

            return true;
        }
        catch (Exception exception)
        {
            MdmEditorPlugin.INSTANCE.log(exception);
            return false;
        }
    }

    /**
     * This is the one page of the wizard. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public class CoreModelWizardNewFileCreationPage
        extends WizardNewFileCreationPage
    {
        /**
         * Remember the file.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        protected IFile modelFile;

        /**
         * Pass in the selection. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @param pageId
         *            ID of this page
         * @param selection
         *            Current selection
         * @generated
         */
        public CoreModelWizardNewFileCreationPage(String pageId,
                                                  IStructuredSelection selection)
        {
            super(pageId, selection);
        }

        /**
         * The framework calls this to see if the file is correct. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated NOT
         */
        @Override
        protected boolean validatePage()
        {
            if (super.validatePage())
            {
                // If valid ... validate file extension.
                //
                String extension = defaultModelFilenameExtension;
                Path path = new Path(getFileName());
                String filterExtension = path.getFileExtension();
                if (filterExtension != null && filterExtension.equals(extension))
                {
                    return true;
                }

                setErrorMessage(MessageFormat.format(Messages.CoreModelWizard_FilenameExtensionWarn,
                                                     extension));
            }
            return false;
        }

        /**
         * The framework calls this to create the contents of the wizard. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        public boolean performFinish()
        {
            // Remember the file.
            //
            modelFile = getModelFile();
            return true;
        }

        /**
         * See if the file exists. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        public IFile getModelFile()
        {
            return modelFile != null ? modelFile
                : ResourcesPlugin
                    .getWorkspace()
                    .getRoot()
                    .getFile(
                             getContainerFullPath().append(getFileName()));
        }

        /**
         * Add new help id to this page.{@inheritDoc}
         */
        @Override
        public void setControl(Control control)
        {
            super.setControl(control);
            PlatformUI.getWorkbench().getHelpSystem().setHelp(control, 
                CORE_MODEL_WIZARD_NEW_FILE_CREATION_PAGE_HELP_ID);
        }

    }

    /**
     * This creates the pages of the wizard. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public void addPages() 
    {
        // Build the default file name from the model base file name and
        // the model file name extension.
        //
        String fileName = defaultModelBaseFilename +
                          '.' +
                          defaultModelFilenameExtension;
        
        // Create a page, set the title, and the initial model file name.
        newFileCreationPage = 
            new CoreModelWizardNewFileCreationPage ("Whatever",
                                                    selection);
        
        newFileCreationPage.setTitle (title);
        newFileCreationPage.setDescription(description);
        newFileCreationPage.setFileName (fileName);
        addPage (newFileCreationPage);

        // Pre-set the folder for the new file from the current selection.
        //
        if (selection != null && !selection.isEmpty())
        {
            Object selectedObject = selection.iterator().next();
            if (selectedObject instanceof IResource)
            {
                IResource resource = (IResource)selectedObject;
                if (resource.getType() == IResource.FILE)
                {
                    resource = resource.getParent();
                }
                if (resource instanceof IFolder ||
                    resource instanceof IProject)
                {
                    // Set the specified folder or the folder of the project.
                    newFileCreationPage.setContainerFullPath (resource
                        .getFullPath());
                    
                    // Now we must set the project name.
                    if (resource instanceof IProject)
                    {
                        projectName = resource.getName();
                    }
                }
            }
        }
    }

    /**
     * Get the file from the page. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public IFile getModelFile()
    {
        return newFileCreationPage.getModelFile();
    }

    /**
     * Initialize the wizard data
     * @generated NOT
     */
    public void setInitializationData (IConfigurationElement config, 
                                       String propertyName, 
                                       Object data)
        throws CoreException
    {
        String clazz = config.getAttribute ("id");
        if (clazz != null && clazz.equals(MODULE_ID))
        {
            modelType = ModelType.MODULE;
            defaultModelBaseFilename = "module";
            title = Messages.CoreModelWizard_ModuleModelWizardLabel;
            description = Messages.CoreModelWizard_ModuleModelWizardDesc;
            image = MdmEditorPlugin.getPlugin().
                    getImage ("full/wizban/MDMWizardModel");
        }
        else
        {
            if (clazz != null && clazz.equals(METADATA_ID))
            {
                modelType = ModelType.METADATA;
                defaultModelBaseFilename = "hierarchy/hierarchy";
                title = "TMP Metadata WEEZARD";
                description = "TMP A WEEZARD for all your MEETADATA";
                image = MdmEditorPlugin.getPlugin().
                        getImage ("full/wizban/MDMWizardModel");
            }
            else
            {
                modelType = ModelType.APPLICATION;
                defaultModelBaseFilename = "application";
                title = Messages.CoreModelWizard_AppModelWizardLabel;
                description = Messages.CoreModelWizard_AppModelWizardDesc;
                image = MdmEditorPlugin.getPlugin().
                        getImage ("full/wizban/MDMWizardApplicationModel");
            }
        }
        defaultModelFilenameExtension = "mdmxmi";
    }
 
    /**
     * Default image descriptor for the wizard.
     */
    private Object image;
}
