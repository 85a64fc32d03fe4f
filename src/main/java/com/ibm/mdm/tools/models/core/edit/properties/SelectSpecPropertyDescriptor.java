/*
 * Edits a spec attachment's spec URI in the property sheet by acting as the ElementSelector that a
 * two-step dialog queries. getChoiceOfResources lists the workspace projects that
 * CoreResourceLoader counts as metadata projects. getChoiceOfElements lists the MDMType objects of
 * a chosen metadata package, and the dialog texts come from the resource locator. When a model
 * object comes back, setPropertyValue stores it as a URI string, and getSelectedElement reverses
 * that by loading the object from the URI.
 */
package com.ibm.mdm.tools.models.core.edit.properties;

import com.ibm.mdm.tools.models.core.MDMBase;
import com.ibm.mdm.tools.models.core.MDMMetadataPackage;
import com.ibm.mdm.tools.models.core.MDMSpecAttachment;
import com.ibm.mdm.tools.models.core.MDMType;
import com.ibm.mdm.tools.models.core.util.ElementSelector;
import com.ibm.mdm.tools.models.migration.CoreResourceLoader;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * The descriptor of a spec attachment's spec URI. The spec is chosen in a dialog: a metadata
 * project of the workspace, then one of the types of its hierarchy; the attachment keeps the URI
 * of the chosen type.
 */
public class SelectSpecPropertyDescriptor extends ItemPropertyDescriptor implements ElementSelector {

	public SelectSpecPropertyDescriptor(AdapterFactory adapterFactory, ResourceLocator resourceLocator, String displayName, String description, EStructuralFeature feature, String category) {
		// The flags make the property settable, single-line and unsorted; GENERIC_VALUE_IMAGE is
		// the icon and no filter flags are given.
		super(adapterFactory, resourceLocator, displayName, description, feature, true, false, false, GENERIC_VALUE_IMAGE, category, null);
	}

	/**
	 * A chosen spec is stored as its URI.
	 */
	@Override
	public void setPropertyValue(Object object, Object value) {
		// Any EObject, such as the MDMType picked in the dialog, is stored as its EcoreUtil URI
		// string (resource URI plus fragment); strings and null pass through unchanged.
		if (value instanceof EObject) {
			value = EcoreUtil.getURI((EObject)value).toString();
		}
		super.setPropertyValue(object, value);
	}

	/**
	 * Returns the spec the attachment names, loaded into the attachment's resource set, or null
	 * when it names none or the spec cannot be found.
	 */
	public Object getSelectedElement(Object object) {
		MDMSpecAttachment attachment = (MDMSpecAttachment)object;
		Resource resource = attachment.eResource();
		// Without a URI, a resource or a resource set there is nothing to resolve against, so null
		// is returned before any lookup.
		if (attachment.getSpecURI() == null || resource == null || resource.getResourceSet() == null)
			return null;
		try {
			// With loadOnDemand true, getEObject loads the spec's resource into this same resource
			// set if it is not there yet. A malformed URI or a failed load throws a
			// RuntimeException, which becomes null here.
			return resource.getResourceSet().getEObject(URI.createURI(attachment.getSpecURI()), true);
		}
		catch (RuntimeException e) {
			return null;
		}
	}

	/**
	 * The four dialog texts come from the _UI_SelectSpec keys of the resource locator.
	 */
	public String getSelectionTitle() {
		return getString("_UI_SelectSpec_title"); //$NON-NLS-1$
	}

	public String getMessage() {
		return getString("_UI_SelectSpec_message"); //$NON-NLS-1$
	}

	public String getResourceSelectionLabel() {
		return getString("_UI_SelectSpec_project"); //$NON-NLS-1$
	}

	public String getElementSelectionLabel() {
		return getString("_UI_SelectSpec_spec"); //$NON-NLS-1$
	}

	/**
	 * The metadata projects of the workspace.
	 */
	public String[] getChoiceOfResources(CoreResourceLoader loader) {
		List<String> names = new ArrayList<String>();
		// Projects are filtered by name alone, through the static
		// CoreResourceLoader.isMetadataProject.
		for (IProject project : ResourcesPlugin.getWorkspace().getRoot().getProjects()) {
			if (CoreResourceLoader.isMetadataProject(project.getName()))
				names.add(project.getName());
		}
		return names.toArray(new String[names.size()]);
	}

	/**
	 * The types of a metadata package.
	 */
	public List getChoiceOfElements(MDMBase root) {
		List<MDMType> types = new ArrayList<MDMType>();
		// Any root other than an MDMMetadataPackage yields an empty list. Only the package's
		// direct entities are scanned, and those that are MDMType are kept while spec attachments
		// are dropped.
		if (root instanceof MDMMetadataPackage) {
			for (Object entity : ((MDMMetadataPackage)root).getEntities()) {
				if (entity instanceof MDMType)
					types.add((MDMType)entity);
			}
		}
		return types;
	}

	/**
	 * Looks keys up in the ResourceLocator that was passed to the constructor and is held by the
	 * superclass.
	 */
	private String getString(String key) {
		return resourceLocator.getString(key);
	}

}
