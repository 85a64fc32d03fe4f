/*
 * Base for one editable property in a properties form, tied to an EMF item property descriptor and
 * to an EditableObjectProvider that supplies the currently selected element. refresh loads the
 * value through the descriptor and works out whether the field may be edited. It then passes that
 * state to subclasses through refresh(boolean), and commit writes value back through the
 * descriptor. While refresh runs, the isUpdating flag stops markDirty from reporting widget
 * updates as edits. For features whose type is MDMApplication or a subtype, openExternalResource
 * opens the file that holds a module's application, or a query extension's base module, in its
 * default editor.
 */
package com.ibm.mdm.tools.models.core.properties;

import com.ibm.mdm.tools.models.core.MDMApplication;
import com.ibm.mdm.tools.models.core.MDMBase;
import com.ibm.mdm.tools.models.core.MDMEntity;
import com.ibm.mdm.tools.models.core.MDMModule;
import com.ibm.mdm.tools.models.core.MDMQueryExtension;
import com.ibm.mdm.tools.models.core.presentation.Messages;
import com.ibm.mdm.tools.models.migration.CoreResourceLoader;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IEditorDescriptor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.part.FileEditorInput;

/**
 * Reference for an EAttribute in a properties view.
 *
 */
public abstract class PropertyField {

    public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /** Label of the field, enabled or disabled together with it */ 
    protected Label label;
    
    /**
     * Used for reading and writing the value, for labels and for the feature. Read-only state is
     * taken from it once, in the constructor.
     */
    protected IItemPropertyDescriptor descriptor;

    /** Property value being edited */
    protected Object  value         = null;

    /** String version of the property */
    protected String  strValue      = null;

    /**
     * Supplies the selected element, takes dirty notifications and tells whether an element
     * belongs to the resource being edited.
     */
    protected EditableObjectProvider  objectProvider;

    protected boolean readOnly      = false;
    
    protected boolean dirty         = false;
    
    /** Indicates that we are within an update - no need to refire events */
	protected boolean isUpdating    = false;

	/**
	 * Set only when the feature's type is an EDataType; for reference features it stays null.
	 */
	protected EDataType targetDataType;
	
	/**
	 * True when the feature's type is MDMApplication or any subclass of it, as tested by
	 * isAssignableFrom in the constructor.
	 */
	protected boolean externalReference = false;
	
    public PropertyField(EditableObjectProvider objectProvider, IItemPropertyDescriptor descriptor, Object object) {
        this.objectProvider = objectProvider;
        this.descriptor = descriptor;
        // Worked out against the object passed in here. It changes later only through setReadOnly,
        // not when the selection changes.
        this.readOnly  = ! descriptor.canSetProperty(object);
        EStructuralFeature feature = (EStructuralFeature)this.descriptor.getFeature(object);
        if (feature.getEType() instanceof EDataType) {
            this.targetDataType = (EDataType)feature.getEType();
        }
        if (MDMApplication.class.isAssignableFrom(feature.getEType().getInstanceClass())) {
            this.externalReference = true;
        }
    }

    protected Object getObject() {
        return this.objectProvider.getSelectedElement();
    }

    protected void markDirty() {
    	// During refresh, putting the loaded value into widgets can fire modify events; the check
    	// keeps those from marking the editor dirty.
    	if (!isUpdating) {
    		this.objectProvider.markDirty();
    	}
    }

    public final void refresh() {
        // isUpdating brackets the whole refresh, including the subclass hook, so every widget
        // update in it is ignored by markDirty.
        isUpdating = true;
        Object object = getObject();
        this.value = getEditablePropertyValue(object);
        boolean enabled = true;
        if (this.readOnly) {
            enabled = false;
        }
        // A field is enabled only if it is not read-only and the element lives in the edited
        // resource, so an element from another file shows disabled.
        if (enabled) {
            enabled = this.objectProvider.isEObjectInEditedResource((EObject)object);
        }
        if (this.label != null) {
            this.label.setEnabled(enabled);
        }
        // The subclass hook runs after value has been loaded, so it can display value together
        // with the computed enabled state.
        refresh(enabled);
        isUpdating = false;
    }
    
    protected void refresh(boolean enabled) {
    	// default does nothing
    }

    public void commit() {
        Object object = getObject();
        // With no selected element, nothing is written.
        if (object != null) {
            this.descriptor.setPropertyValue(object, this.value);
        }
    }
    
    /**
     * Shows the given text in the property field.
     * 
     * @param text the text to display
     */
    protected void setDisplayText(String text) {
        // default does nothing
    }

    /**
     * Returns the description of the property field.
     * 
     * @param element the element to get the description from
     * @return a string description of the property field.
     */
    protected String getDisplayText(Object element) {
        return descriptor.getLabelProvider(element).getText(element);
    }

    /**
     * Create the control to represent this property.
     * 
     * @param composite the parent composite
     * @param toolkit the toolkit used to create the control
     * @return the created control
     */
    public abstract Control createControl(Composite composite, FormToolkit toolkit);

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public abstract void setFocus();

    public void setLabel(Label label) {
        this.label = label;
    }

    /**
     * Unwraps the property.
     * 
     * @param object the object
     * @return the property value in an editable form
     */
    protected Object getEditablePropertyValue(Object object) {
        // Values that are themselves property sources are swapped for their editable value, so
        // subclasses work with that value rather than the source.
        Object value = this.descriptor.getPropertyValue(object);
        if (value instanceof IItemPropertySource) {
            value = ((IItemPropertySource)value).getEditableValue(value);
        }
        return value;
    }

    protected boolean isBoolean() {
        return false;
    }

    protected boolean isExternalReference() {
    	return this.externalReference;
    }

    public void openExternalResource() {
        IWorkbench workbench = PlatformUI.getWorkbench();
        IWorkbenchWindow window = workbench.getActiveWorkbenchWindow();
        IWorkbenchPage workbenchPage = window.getActivePage();
        IFile platformResource = null;
        Resource resource = getReferenceResource();
        // Nothing opens when the selection is neither a module nor a query extension with a base
        // entity, or when the owning object has no resource or URI.
        if (resource != null) {
            URI uri = resource.getURI();
            if (uri != null) {
                platformResource = CoreResourceLoader.getPlatformResource(uri);
                // The editor is chosen from the workbench registry by the file's name alone.
                IEditorDescriptor defaultEditor = workbench.getEditorRegistry().getDefaultEditor(platformResource.getName());
                try {
                    workbenchPage.openEditor(new FileEditorInput(platformResource), defaultEditor.getId());
                } catch (CoreException e) {
                    // A failed open is reported in an error dialog carrying the exception's status
                    // rather than being thrown.
                    ErrorDialog.openError(window.getShell(), 
                        Messages.CoreEditor_ProblemLoadingLabel, 
                        e.getMessage(), 
                        e.getStatus());
                }
            }
        }
    }
    
    private Resource getReferenceResource() {
        MDMBase superMDMBase = null;
        Resource resource = null;
        Object object = getObject();
        // For a module, the resource of its MDMApplication; for a query extension, the resource of
        // the module that owns the entity it extends.
        if (object instanceof MDMModule) {
            MDMModule module = (MDMModule)object;
            superMDMBase = module.getMDMApplication();
        } else if (object instanceof MDMQueryExtension) {
            MDMQueryExtension queryExtension = (MDMQueryExtension)object;
            MDMEntity baseEntity = queryExtension.getExtends();
            if (baseEntity != null) {
                superMDMBase = baseEntity.getMDMModule();
            }
        }
        if (superMDMBase != null) {
            resource = superMDMBase.eResource();
        }
        return resource;
    }
}
