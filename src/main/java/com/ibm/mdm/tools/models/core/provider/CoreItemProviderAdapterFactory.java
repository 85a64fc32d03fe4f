/*
 * Supplies the viewer interfaces of core model objects by giving every object the one
 * MDMBaseItemProvider of its EClass, created lazily and kept in a map. adapt(Object, type) first
 * checks that this factory handles the type. It then lets the base class find or attach the
 * adapter, and returns it only if the adapter implements a requested interface. Change
 * notifications go to this factory's own listeners and then up to the composed parent factory.
 * dispose releases every provider the map holds.
 */
package com.ibm.mdm.tools.models.core.provider;

import com.ibm.mdm.tools.models.core.CorePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the factory that is used to provide the interfaces needed to support Viewers. The
 * adapters are shared: one {@link MDMBaseItemProvider} per class of the core model.
 */
public class CoreItemProviderAdapterFactory extends AdapterFactoryImpl implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	/**
	 * This keeps track of the root adapter factory that delegates to this adapter factory.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * This is used to implement {@link org.eclipse.emf.edit.provider.IChangeNotifier}.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * This keeps track of all the supported types checked by {@link #isFactoryForType isFactoryForType}.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * The item provider of each class, made on first use.
	 */
	protected Map<EClass, MDMBaseItemProvider> itemProviders = new HashMap<EClass, MDMBaseItemProvider>();

	/**
	 * This constructs an instance.
	 */
	public CoreItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	/**
	 * Returns the item provider of the target's class.
	 */
	@Override
	protected Adapter createAdapter(Notifier target) {
		// Targets must be EObjects. The class, not the instance, is the cache key.
		EClass eClass = ((EObject)target).eClass();
		MDMBaseItemProvider itemProvider = itemProviders.get(eClass);
		// Objects of the same EClass share one provider instance. This is what lets
		// MDMBaseItemProvider cache descriptors and child features computed from the first object
		// it sees.
		if (itemProvider == null) {
			itemProvider = new MDMBaseItemProvider(this);
			itemProviders.put(eClass, itemProvider);
		}
		return itemProvider;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Climbs the parent links to the top composed factory, so lookups go through the whole
		// composition; with no parent, the factory answers itself.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	/**
	 * The core package and the objects of its classes, and the supported interfaces.
	 */
	@Override
	public boolean isFactoryForType(Object type) {
		// Example: IItemLabelProvider.class matches the list, CorePackage.eINSTANCE matches
		// directly, and any object of a core class matches through its package. An object of
		// another package matches nothing.
		return supportedTypes.contains(type) || type == CorePackage.eINSTANCE
			|| type instanceof EObject && ((EObject)type).eClass().getEPackage() == CorePackage.eINSTANCE;
	}

	/**
	 * This implementation substitutes the factory itself as the key for the adapter.
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// Every adapter is stored under this factory as its key, so one adapter per notifier
		// serves all the supported interfaces instead of one adapter per interface.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// When the type is a Class, the adapter must implement it. Any other supported type,
			// such as the package, returns the adapter unchecked, and unsupported types give null.
			if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * This delegates to {@link #changeNotifier} and to {@link #parentAdapterFactory}.
	 */
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);

		// Forwarding to the parent lets listeners of the composed factory hear changes from these
		// providers as well.
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * This disposes all of the item providers created by this factory.
	 */
	public void dispose() {
		// Providers are per class, so this loop covers every adapter this factory created.
		for (MDMBaseItemProvider itemProvider : itemProviders.values()) {
			itemProvider.dispose();
		}
	}

}
