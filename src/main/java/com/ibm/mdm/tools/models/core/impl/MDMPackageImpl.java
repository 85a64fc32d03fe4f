/*
 * Represents a package node in a tree of MDM model elements. It contains nested packages of its
 * own type plus entities, query extensions, behavior extensions, error reasons and error type
 * codes. All six features are containment lists created on first access, so an element added to
 * any of them becomes owned by this package and leaves its previous container. Each reflective
 * method is a switch over the six feature IDs that delegates to the matching lazy getter, and
 * unknown IDs fall through to MDMBaseImpl. Because nested packages are of this same class, trees
 * of any depth are built by adding to getPackages.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.AbstractMDMEntity;
import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMBehaviorExtension;
import com.ibm.mdm.tools.models.core.MDMErrorReason;
import com.ibm.mdm.tools.models.core.MDMErrorTypeCode;
import com.ibm.mdm.tools.models.core.MDMPackage;
import com.ibm.mdm.tools.models.core.MDMQueryExtension;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MDM Package</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMPackageImpl#getPackages <em>Packages</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMPackageImpl#getEntities <em>Entities</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMPackageImpl#getQueryExtensions <em>Query Extensions</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMPackageImpl#getBehaviorExtensions <em>Behavior Extensions</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMPackageImpl#getErrorReasons <em>Error Reasons</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMPackageImpl#getErrorTypeCodes <em>Error Type Codes</em>}</li>
 *   </ul>
 * </p>
 */
public class MDMPackageImpl extends MDMBaseImpl implements MDMPackage {
	protected MDMPackageImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_PACKAGE;
	}

	protected EList<MDMPackage> packages;

	/**
	 * Nesting uses a self-typed containment list. Since containment gives each child exactly one
	 * container, a package can appear in only one parent's list at a time.
	 */
	public EList<MDMPackage> getPackages() {
		if (packages == null) {
			packages = new EObjectContainmentEList<MDMPackage>(MDMPackage.class, this, CorePackage.MDM_PACKAGE__PACKAGES);
		}
		return packages;
	}

	protected EList<AbstractMDMEntity> entities;

	/**
	 * The element type is AbstractMDMEntity, so the list accepts any model object that implements
	 * that interface.
	 */
	public EList<AbstractMDMEntity> getEntities() {
		if (entities == null) {
			entities = new EObjectContainmentEList<AbstractMDMEntity>(AbstractMDMEntity.class, this, CorePackage.MDM_PACKAGE__ENTITIES);
		}
		return entities;
	}

	protected EList<MDMQueryExtension> queryExtensions;

	/**
	 * Query extensions are owned here, while each extension holds the entity it extends only as a
	 * non-containment reference.
	 */
	public EList<MDMQueryExtension> getQueryExtensions() {
		if (queryExtensions == null) {
			queryExtensions = new EObjectContainmentEList<MDMQueryExtension>(MDMQueryExtension.class, this, CorePackage.MDM_PACKAGE__QUERY_EXTENSIONS);
		}
		return queryExtensions;
	}

	protected EList<MDMBehaviorExtension> behaviorExtensions;

	public EList<MDMBehaviorExtension> getBehaviorExtensions() {
		if (behaviorExtensions == null) {
			behaviorExtensions = new EObjectContainmentEList<MDMBehaviorExtension>(MDMBehaviorExtension.class, this, CorePackage.MDM_PACKAGE__BEHAVIOR_EXTENSIONS);
		}
		return behaviorExtensions;
	}

	protected EList<MDMErrorReason> errorReasons;

	public EList<MDMErrorReason> getErrorReasons() {
		if (errorReasons == null) {
			errorReasons = new EObjectContainmentEList<MDMErrorReason>(MDMErrorReason.class, this, CorePackage.MDM_PACKAGE__ERROR_REASONS);
		}
		return errorReasons;
	}

	protected EList<MDMErrorTypeCode> errorTypeCodes;

	/**
	 * Like the other five lists, this field stays null until its getter is first called; eIsSet
	 * relies on that to avoid creating lists.
	 */
	public EList<MDMErrorTypeCode> getErrorTypeCodes() {
		if (errorTypeCodes == null) {
			errorTypeCodes = new EObjectContainmentEList<MDMErrorTypeCode>(MDMErrorTypeCode.class, this, CorePackage.MDM_PACKAGE__ERROR_TYPE_CODES);
		}
		return errorTypeCodes;
	}

	/**
	 * EMF calls this when a contained child is moved to another container or removed, passing the
	 * feature that held it. The matching list drops the child through basicRemove, which does not
	 * call back into the child, and any notification is appended to msgs for the caller to
	 * dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.MDM_PACKAGE__PACKAGES:
				return ((InternalEList<?>)getPackages()).basicRemove(otherEnd, msgs);
			case CorePackage.MDM_PACKAGE__ENTITIES:
				return ((InternalEList<?>)getEntities()).basicRemove(otherEnd, msgs);
			case CorePackage.MDM_PACKAGE__QUERY_EXTENSIONS:
				return ((InternalEList<?>)getQueryExtensions()).basicRemove(otherEnd, msgs);
			case CorePackage.MDM_PACKAGE__BEHAVIOR_EXTENSIONS:
				return ((InternalEList<?>)getBehaviorExtensions()).basicRemove(otherEnd, msgs);
			case CorePackage.MDM_PACKAGE__ERROR_REASONS:
				return ((InternalEList<?>)getErrorReasons()).basicRemove(otherEnd, msgs);
			case CorePackage.MDM_PACKAGE__ERROR_TYPE_CODES:
				return ((InternalEList<?>)getErrorTypeCodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags do not matter for these features. Each case returns the live
	 * list itself, so changes to the returned list change this package.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.MDM_PACKAGE__PACKAGES:
				return getPackages();
			case CorePackage.MDM_PACKAGE__ENTITIES:
				return getEntities();
			case CorePackage.MDM_PACKAGE__QUERY_EXTENSIONS:
				return getQueryExtensions();
			case CorePackage.MDM_PACKAGE__BEHAVIOR_EXTENSIONS:
				return getBehaviorExtensions();
			case CorePackage.MDM_PACKAGE__ERROR_REASONS:
				return getErrorReasons();
			case CorePackage.MDM_PACKAGE__ERROR_TYPE_CODES:
				return getErrorTypeCodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Each case replaces one list's contents: the list is cleared first, then every element of
		// newValue, which must be a Collection, is added. Elements currently held by another
		// container are moved here.
		switch (featureID) {
			case CorePackage.MDM_PACKAGE__PACKAGES:
				getPackages().clear();
				getPackages().addAll((Collection<? extends MDMPackage>)newValue);
				return;
			case CorePackage.MDM_PACKAGE__ENTITIES:
				getEntities().clear();
				getEntities().addAll((Collection<? extends AbstractMDMEntity>)newValue);
				return;
			case CorePackage.MDM_PACKAGE__QUERY_EXTENSIONS:
				getQueryExtensions().clear();
				getQueryExtensions().addAll((Collection<? extends MDMQueryExtension>)newValue);
				return;
			case CorePackage.MDM_PACKAGE__BEHAVIOR_EXTENSIONS:
				getBehaviorExtensions().clear();
				getBehaviorExtensions().addAll((Collection<? extends MDMBehaviorExtension>)newValue);
				return;
			case CorePackage.MDM_PACKAGE__ERROR_REASONS:
				getErrorReasons().clear();
				getErrorReasons().addAll((Collection<? extends MDMErrorReason>)newValue);
				return;
			case CorePackage.MDM_PACKAGE__ERROR_TYPE_CODES:
				getErrorTypeCodes().clear();
				getErrorTypeCodes().addAll((Collection<? extends MDMErrorTypeCode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		// Unsetting empties the list but keeps the list object, so a later getter call returns the
		// same instance.
		switch (featureID) {
			case CorePackage.MDM_PACKAGE__PACKAGES:
				getPackages().clear();
				return;
			case CorePackage.MDM_PACKAGE__ENTITIES:
				getEntities().clear();
				return;
			case CorePackage.MDM_PACKAGE__QUERY_EXTENSIONS:
				getQueryExtensions().clear();
				return;
			case CorePackage.MDM_PACKAGE__BEHAVIOR_EXTENSIONS:
				getBehaviorExtensions().clear();
				return;
			case CorePackage.MDM_PACKAGE__ERROR_REASONS:
				getErrorReasons().clear();
				return;
			case CorePackage.MDM_PACKAGE__ERROR_TYPE_CODES:
				getErrorTypeCodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Fields are read directly so that checking a feature never creates its list. A list that was
	 * created and then emptied counts as unset, which matches what eUnset leaves behind.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_PACKAGE__PACKAGES:
				return packages != null && !packages.isEmpty();
			case CorePackage.MDM_PACKAGE__ENTITIES:
				return entities != null && !entities.isEmpty();
			case CorePackage.MDM_PACKAGE__QUERY_EXTENSIONS:
				return queryExtensions != null && !queryExtensions.isEmpty();
			case CorePackage.MDM_PACKAGE__BEHAVIOR_EXTENSIONS:
				return behaviorExtensions != null && !behaviorExtensions.isEmpty();
			case CorePackage.MDM_PACKAGE__ERROR_REASONS:
				return errorReasons != null && !errorReasons.isEmpty();
			case CorePackage.MDM_PACKAGE__ERROR_TYPE_CODES:
				return errorTypeCodes != null && !errorTypeCodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MDMPackageImpl
