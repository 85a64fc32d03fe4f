/*
 * EMF implementation of an association holding a list of ComplexUserAttribute opposites. The list
 * is bidirectional: adding or removing an attribute here also updates that attribute's association
 * reference. Changes made from the attribute side arrive through eInverseAdd and eInverseRemove,
 * which use basicAdd and basicRemove so the inverse end is not updated a second time and the two
 * sides cannot loop.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.Association;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Association</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.AssociationImpl#getOpposites <em>Opposites</em>}</li>
 *   </ul>
 * </p>
 */
public class AssociationImpl extends EObjectImpl implements Association {
	/**
	 * The cached value of the '{@link #getOpposites() <em>Opposites</em>}' reference list; the
	 * opposite of each entry's association reference.
	 * @see #getOpposites()
	 */
	protected EList opposites = null;

	protected AssociationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.ASSOCIATION;
	}

	public EList getOpposites() {
		// The list is created lazily on first access; until then the field stays null, which
		// eIsSet treats as empty.
		if (opposites == null) {
			// Pairs ASSOCIATION__OPPOSITES with COMPLEX_USER_ATTRIBUTE__ASSOCIATION, so each
			// change here also sets or clears the inverse reference, and entries that are proxies
			// are resolved when read.
			opposites = new EObjectWithInverseResolvingEList(ComplexUserAttribute.class, this, OrgmodelPackage.ASSOCIATION__OPPOSITES, OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION);
		}
		return opposites;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OrgmodelPackage.ASSOCIATION__OPPOSITES:
				// Called when an attribute sets its association to this object; basicAdd records
				// it without calling back into the attribute.
				return ((InternalEList)getOpposites()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OrgmodelPackage.ASSOCIATION__OPPOSITES:
				return ((InternalEList)getOpposites()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.ASSOCIATION__OPPOSITES:
				return getOpposites();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.ASSOCIATION__OPPOSITES:
				// Replacing the whole list clears it first, which also clears the inverse
				// reference on each removed attribute, then adds the new collection.
				getOpposites().clear();
				getOpposites().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.ASSOCIATION__OPPOSITES:
				getOpposites().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.ASSOCIATION__OPPOSITES:
				// Checks the field directly to avoid creating the list just to ask whether it is
				// set.
				return opposites != null && !opposites.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AssociationImpl
