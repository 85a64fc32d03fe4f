/*
 * Represents an organization as an EMF object that owns two lists, user roles and user teams, each
 * created on first access and holding its children by containment. The generic EMF accessors eGet,
 * eSet, eUnset and eIsSet route feature IDs 2 and 3 to these lists and pass every other ID to the
 * superclass, so those numbers must stay in step with the IDs given to the list constructors.
 * eInverseRemove uses the same IDs to drop a child from the right list when it is detached
 * elsewhere, and getRole searches the role list by name.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.Organization;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserRole;
import com.ibm.parsimony.orgmodel.UserTeam;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Organization</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.OrganizationImpl#getUserRoles <em>User Roles</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.OrganizationImpl#getUserTeams <em>User Teams</em>}</li>
 * </ul>
 * </p>
 */
public class OrganizationImpl extends UserModelElementImpl implements Organization {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"+
    	"(c) Copyright Example Vendor Inc. 2007, 2008\n"+
    	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    /**
     * The cached value of the '{@link #getUserRoles() <em>User Roles</em>}' containment reference list.
     * @see #getUserRoles()
     */
    protected EList userRoles = null;

    /**
     * The cached value of the '{@link #getUserTeams() <em>User Teams</em>}' containment reference list.
     * @see #getUserTeams()
     */
    protected EList userTeams = null;

	/**
	 * Protected, so code outside the package and its subclasses obtains instances through the
	 * factory's createOrganization.
	 */
	protected OrganizationImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return OrgmodelPackage.Literals.ORGANIZATION;
    }

	public EList getUserRoles() {
        if (userRoles == null) {
            // Created lazily with this object as owner and feature ID 2, so roles added here get
            // this organization as their container.
            userRoles = new EObjectContainmentEList(UserRole.class, this, 2);
        }
        return userRoles;
    }

	public EList getUserTeams() {
        if (userTeams == null) {
            userTeams = new EObjectContainmentEList(UserTeam.class, this, 3);
        }
        return userTeams;
    }

    /**
     * Returns the first user role with the given name, or null if there is none.
     */
    public UserRole getRole(String roleName) {
		// Linear scan via getUserRoles, which creates the list if absent; with duplicate names the
		// first role wins, an empty list yields null, and a null roleName throws
		// NullPointerException once any role exists.
		Iterator itl = getUserRoles().iterator();
		while (itl.hasNext()) {
			UserRole role = (UserRole) itl.next();
			if (roleName.equals(role.getName())) return role;
		}
		return null;
	}
    
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                // basicRemove takes the child out of the list without starting another inverse
                // update, adding any events to msgs for the caller to dispatch.
                return ((InternalEList)getUserRoles()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList)getUserTeams()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                // Returns the live list, so changes the caller makes to it alter this organization
                // directly.
                return getUserRoles();
            case 3:
                return getUserTeams();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                // Clearing first makes this a replacement rather than an append; newValue must be
                // a Collection or the cast throws ClassCastException.
                getUserRoles().clear();
                getUserRoles().addAll((Collection)newValue);
                return;
            case 3:
                getUserTeams().clear();
                getUserTeams().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // The list object stays allocated and only its contents go, which is enough for
                // eIsSet to report false afterwards.
                getUserRoles().clear();
                return;
            case 3:
                getUserTeams().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Reads the field rather than the getter so that asking does not allocate the
                // list; an empty list counts as unset.
                return userRoles != null && !userRoles.isEmpty();
            case 3:
                return userTeams != null && !userTeams.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //OrganizationImpl
