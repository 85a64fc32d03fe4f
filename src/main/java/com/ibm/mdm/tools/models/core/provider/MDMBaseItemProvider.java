/*
 * One generic item provider serves every core class. It derives all its answers from the EClass of
 * the adapted object, not from separate code per class. Property descriptors and child features
 * are computed on the first call and cached in the inherited fields, which holds only because the
 * factory shares one provider per class. notifyChanged uses the cached child features to choose
 * between a content refresh and a label update. collectNewChildDescriptors uses them to offer one
 * new child per concrete core class that each feature accepts. Children of metadata entities are
 * created through MDMMetadataCreateChildCommand.
 */
package com.ibm.mdm.tools.models.core.provider;

import com.ibm.mdm.tools.models.core.CoreFactory;
import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMBase;
import com.ibm.mdm.tools.models.core.MDMMetadataEntity;
import com.ibm.mdm.tools.models.core.MDMType;
import com.ibm.mdm.tools.models.core.edit.properties.SelectSpecPropertyDescriptor;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The item provider of every class of the core model; the factory makes one per class. It works
 * from the class's features: the containments are its children, the other features (except the
 * metadata tree's own links) its properties in the basic category.
 */
public class MDMBaseItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public MDMBaseItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. The links of the metadata tree
	 * (references with an opposite) and the containments are left out: the trees edit them. A
	 * spec attachment's spec URI is chosen with a {@link SelectSpecPropertyDescriptor}.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once from the first object seen; later calls return the cached list
		// whatever object they pass.
		if (itemPropertyDescriptors == null) {
			// The base call only creates the empty list in itemPropertyDescriptors; the loop below
			// fills it.
			super.getPropertyDescriptors(object);

			// Descriptors use the root factory, so referenced objects get their labels from the
			// whole composition; the cast requires a composeable factory.
			AdapterFactory root = ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory();
			String category = getString("_UI_basicPropertyCategory"); //$NON-NLS-1$
			for (EStructuralFeature feature : ((EObject)object).eClass().getEAllStructuralFeatures()) {
				// Containments and references with an opposite are skipped. Every attribute and
				// every reference without an opposite becomes a property.
				if (feature instanceof EReference && (((EReference)feature).isContainment() || ((EReference)feature).getEOpposite() != null))
					continue;
				String name = getFeatureText(feature);
				String description = getString("_UI_PropertyDescriptor_description", new Object[] {name, getTypeText(feature.getEContainingClass())}); //$NON-NLS-1$
				// An identity test against the feature literal, so only the spec URI attribute
				// gets the special descriptor.
				if (feature == CorePackage.Literals.MDM_SPEC_ATTACHMENT__SPEC_URI) {
					itemPropertyDescriptors.add(new SelectSpecPropertyDescriptor(root, getResourceLocator(), name, description, feature, category));
				}
				else {
					// The arguments say: always settable, multi-line only for documentation,
					// choices not sorted, no static image for references but the generic value
					// image for attributes, the basic category, and no filter flags.
					itemPropertyDescriptors.add(createItemPropertyDescriptor(root, getResourceLocator(), name, description, feature, true,
						feature == CorePackage.Literals.MDM_BASE__DOCUMENTATION, false,
						feature instanceof EReference ? null : ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, category, null));
				}
			}
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The containments are the children; a metadata type's children are its child types and spec
	 * attachments, which its package contains.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// The base call creates the empty cached list for the additions below.
			super.getChildrenFeatures(object);
			// A type's children and spec attachments are listed explicitly because the package,
			// not the type, contains them, so getEAllContainments would not include them.
			if (object instanceof MDMType) {
				childrenFeatures.add(CorePackage.Literals.MDM_TYPE__CHILDREN);
				childrenFeatures.add(CorePackage.Literals.MDM_TYPE__SPEC_ATTACHMENTS);
			}
			else {
				childrenFeatures.addAll(((EObject)object).eClass().getEAllContainments());
			}
		}
		return childrenFeatures;
	}

	/**
	 * This returns the one icon of the model's objects.
	 */
	@Override
	public Object getImage(Object object) {
		// Every object gets the same icon, with any overlay the base provider applies.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MDMBase")); //$NON-NLS-1$
	}

	/**
	 * The create-child actions show the icon of the objects.
	 */
	@Override
	public Object getCreateChildImage(Object owner, Object feature, Object child, Collection<?> selection) {
		return getImage(child);
	}

	/**
	 * This returns the label text of the adapted object: its type, then its name if it has one.
	 */
	@Override
	public String getText(Object object) {
		String type = getTypeText(object);
		String label = object instanceof MDMBase ? ((MDMBase)object).getName() : null;
		// Example: with type text T and name Address the label is "T Address". A null or empty
		// name, or an object that is not an MDMBase, gives T alone.
		return label == null || label.length() == 0 ? type : type + " " + label; //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * A change of a child feature refreshes the content, any other change the label.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		Object feature = notification.getFeature();
		// Adapter removals and notifications without a structural feature go to the base handling.
		if (feature instanceof EStructuralFeature && notification.getEventType() != Notification.REMOVING_ADAPTER) {
			boolean child = getChildrenFeatures(notification.getNotifier()).contains(feature);
			// A change to a child feature refreshes the content without a label update; any other
			// feature updates the label only.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), child, !child));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds a descriptor for each concrete class of the core model that each child feature
	 * takes.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		for (EStructuralFeature feature : getChildrenFeatures(object)) {
			// This cast holds because every child feature is a reference: either a containment or
			// one of the two type references.
			EClass type = ((EReference)feature).getEReferenceType();
			for (EClassifier classifier : CorePackage.eINSTANCE.getEClassifiers()) {
				// Scans every classifier of the core package; each non-abstract class assignable
				// to the feature's type yields one new child made by the core factory, so a
				// feature typed by an abstract class offers all its concrete subclasses.
				if (classifier instanceof EClass && !((EClass)classifier).isAbstract() && type.isSuperTypeOf((EClass)classifier)) {
					newChildDescriptors.add(createChildParameter(feature, CoreFactory.eINSTANCE.create((EClass)classifier)));
				}
			}
		}
	}

	/**
	 * A child of a metadata entity is made by an {@link MDMMetadataCreateChildCommand}, which also
	 * puts it into the metadata package.
	 */
	@Override
	protected Command createCreateChildCommand(EditingDomain domain, EObject owner, EStructuralFeature feature, Object value, int index, Collection<?> collection) {
		if (owner instanceof MDMMetadataEntity) {
			// This provider is passed as the helper. The command's package and adapter factory
			// stay unset here, so at execution it falls back to the owner's container as the
			// package and to this provider for the default name.
			return new MDMMetadataCreateChildCommand(domain, owner, feature, value, index, collection, this);
		}
		return super.createCreateChildCommand(domain, owner, feature, value, index, collection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return MdmEditPlugin.INSTANCE;
	}

}
