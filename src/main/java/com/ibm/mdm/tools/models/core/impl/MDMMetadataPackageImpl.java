/*
 * Owns a list of metadata entities as an EMF containment feature, so each added entity takes this
 * package as its container. The list is created on first access. Every reflective path (eGet,
 * eSet, eUnset, eInverseRemove) goes through getEntities, so all of them act on that one list
 * instance. Any other feature ID is passed on to MDMBaseImpl.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMMetadataEntity;
import com.ibm.mdm.tools.models.core.MDMMetadataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MDM Metadata Package</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMMetadataPackageImpl#getEntities <em>Entities</em>}</li>
 *   </ul>
 * </p>
 */
public class MDMMetadataPackageImpl extends MDMBaseImpl implements MDMMetadataPackage {
	protected MDMMetadataPackageImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_METADATA_PACKAGE;
	}

	protected EList<MDMMetadataEntity> entities;

	public EList<MDMMetadataEntity> getEntities() {
		// Because the list is a containment list, adding an entity that already sits in another
		// container moves it here.
		if (entities == null) {
			entities = new EObjectContainmentEList<MDMMetadataEntity>(MDMMetadataEntity.class, this, CorePackage.MDM_METADATA_PACKAGE__ENTITIES);
		}
		return entities;
	}

	/**
	 * EMF calls this when a contained entity is being removed or moved elsewhere. basicRemove
	 * drops it from the list without sending inverse calls back, and it adds any notification to
	 * msgs for the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.MDM_METADATA_PACKAGE__ENTITIES:
				return ((InternalEList<?>)getEntities()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.MDM_METADATA_PACKAGE__ENTITIES:
				return getEntities();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.MDM_METADATA_PACKAGE__ENTITIES:
				// The list is cleared before newValue is cast and added, so a null or
				// non-Collection newValue fails only after the old entities have been removed.
				getEntities().clear();
				getEntities().addAll((Collection<? extends MDMMetadataEntity>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_METADATA_PACKAGE__ENTITIES:
				getEntities().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_METADATA_PACKAGE__ENTITIES:
				// The field is read directly so that checking the feature never creates the list;
				// an emptied list counts as unset.
				return entities != null && !entities.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MDMMetadataPackageImpl
