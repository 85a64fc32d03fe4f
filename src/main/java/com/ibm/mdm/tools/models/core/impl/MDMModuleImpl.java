/*
 * Represents a module that contains packages and refers to one application without owning it.
 * Packages live in a lazily created containment list. The application is a plain reference that
 * may hold an unresolved proxy until it is first read. getMDMApplication resolves and caches that
 * proxy, basicGetMDMApplication returns the raw field, and eGet picks between them using its
 * resolve flag. Other feature IDs fall through to MDMBaseImpl.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMApplication;
import com.ibm.mdm.tools.models.core.MDMModule;
import com.ibm.mdm.tools.models.core.MDMPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MDM Module</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMModuleImpl#getPackages <em>Packages</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMModuleImpl#getMDMApplication <em>MDM Application</em>}</li>
 *   </ul>
 * </p>
 */
public class MDMModuleImpl extends MDMBaseImpl implements MDMModule {
	protected MDMModuleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_MODULE;
	}

	protected EList<MDMPackage> packages;

	public EList<MDMPackage> getPackages() {
		if (packages == null) {
			// As with any containment list, a package added here is taken out of its previous
			// container.
			packages = new EObjectContainmentEList<MDMPackage>(MDMPackage.class, this, CorePackage.MDM_MODULE__PACKAGES);
		}
		return packages;
	}

	protected MDMApplication mdmApplication;

	public MDMApplication getMDMApplication() {
		// Resolving replaces the field with the loaded object, so later reads skip this step.
		if (mdmApplication != null && mdmApplication.eIsProxy()) {
			InternalEObject oldMDMApplication = (InternalEObject)mdmApplication;
			mdmApplication = (MDMApplication)eResolveProxy(oldMDMApplication);
			// A RESOLVE notification goes out only if resolution returned a different object. If
			// the proxy cannot be resolved, eResolveProxy hands back the same proxy and nothing is
			// fired.
			if (mdmApplication != oldMDMApplication) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.MDM_MODULE__MDM_APPLICATION, oldMDMApplication, mdmApplication));
			}
		}
		return mdmApplication;
	}

	/**
	 * Returns the stored value, which may still be a proxy, without loading anything.
	 */
	public MDMApplication basicGetMDMApplication() {
		return mdmApplication;
	}

	/**
	 * No inverse call is made, so only this module's field changes; the application object is not
	 * touched.
	 */
	public void setMDMApplication(MDMApplication newMDMApplication) {
		MDMApplication oldMDMApplication = mdmApplication;
		mdmApplication = newMDMApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MDM_MODULE__MDM_APPLICATION, oldMDMApplication, mdmApplication));
	}

	/**
	 * Only the packages list has a case here; the application reference is not handled by inverse
	 * removal in this class.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.MDM_MODULE__PACKAGES:
				return ((InternalEList<?>)getPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.MDM_MODULE__PACKAGES:
				return getPackages();
			case CorePackage.MDM_MODULE__MDM_APPLICATION:
				// With resolve false, the caller gets the stored value, which may be a proxy.
				if (resolve) return getMDMApplication();
				return basicGetMDMApplication();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.MDM_MODULE__PACKAGES:
				getPackages().clear();
				// Existing packages are removed first, which clears their container, and then the
				// elements of newValue are added in order.
				getPackages().addAll((Collection<? extends MDMPackage>)newValue);
				return;
			case CorePackage.MDM_MODULE__MDM_APPLICATION:
				setMDMApplication((MDMApplication)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_MODULE__PACKAGES:
				getPackages().clear();
				return;
			case CorePackage.MDM_MODULE__MDM_APPLICATION:
				setMDMApplication((MDMApplication)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_MODULE__PACKAGES:
				return packages != null && !packages.isEmpty();
			case CorePackage.MDM_MODULE__MDM_APPLICATION:
				// A stored proxy counts as set, since only the field is checked and nothing is
				// resolved.
				return mdmApplication != null;
		}
		return super.eIsSet(featureID);
	}

} //MDMModuleImpl
