package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserTeam;
import com.ibm.parsimony.orgmodel.UserTeamToUserRoleRelationship;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>User Team</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTeamImpl#getUserTeams <em>User Teams</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTeamImpl#getUserRoleRelationships <em>User Role Relationships</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class UserTeamImpl extends DocumentedUserModelElementImpl implements
		UserTeam {
	/**
	 * The cached value of the '
	 * {@link com.ibm.parsimony.orgmodel.impl.UserTeamImpl#getUserTeams <em>User Teams</em>}
	 * ' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.parsimony.orgmodel.impl.UserTeamImpl#getUserTeams()
	 * @generated
	 * @ordered
	 */
	protected EList userTeams = null;

	/**
	 * The cached value of the '
	 * {@link com.ibm.parsimony.orgmodel.impl.UserTeamImpl#getUserRoleRelationships
	 * <em>User Role Relationships</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.parsimony.orgmodel.impl.UserTeamImpl#getUserRoleRelationships()
	 * @generated
	 * @ordered
	 */
	protected EList userRoleRelationships = null;

	protected UserTeamImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_TEAM;
	}

	public EList getUserTeams() {
		if (userTeams == null) {
			userTeams = new EObjectResolvingEList(UserTeam.class, this,
					5);
		}
		return userTeams;
	}

	public EList getUserRoleRelationships() {
		if (userRoleRelationships == null) {
			userRoleRelationships = new EObjectContainmentEList(
					UserTeamToUserRoleRelationship.class, this,
					6);
		}
		return userRoleRelationships;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6: // userRoleRelationships
			return ((InternalEList) getUserRoleRelationships()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5: // userTeams
			return getUserTeams();
		case 6: // userRoleRelationships
			return getUserRoleRelationships();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5: // userTeams
			getUserTeams().clear();
			getUserTeams().addAll((Collection) newValue);
			return;
		case 6: // userRoleRelationships
			getUserRoleRelationships().clear();
			getUserRoleRelationships().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 5: // userTeams
			getUserTeams().clear();
			return;
		case 6: // userRoleRelationships
			getUserRoleRelationships().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5: // userTeams
			return userTeams != null && !userTeams.isEmpty();
		case 6: // userRoleRelationships
			return userRoleRelationships != null
					&& !userRoleRelationships.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // UserTeamImpl
