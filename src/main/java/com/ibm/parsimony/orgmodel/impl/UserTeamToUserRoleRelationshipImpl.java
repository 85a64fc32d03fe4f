/*
 * Holds a minimum and a maximum user-role cardinality and one UserRole reference as an EMF model
 * object, and reports each change to listeners. The typed getters and setters are the only path to
 * these values. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 1, 2 and 3 onto them
 * and pass any other ID to the superclass. The same IDs appear in the change notifications, so a
 * listener can tell which feature changed.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserRole;
import com.ibm.parsimony.orgmodel.UserTeamToUserRoleRelationship;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UserTeamToUserRoleRelationshipImpl extends BaseUserModelElementImpl implements UserTeamToUserRoleRelationship {
	public final static String copyright = "Licensed Materials -- Property of Sample Vendor\n"
		+ "(c) Copyright Sample Vendor 2007, 2008\n" + "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Sample Vendor.";

	/**
	 * Both cardinalities default to 0; eUnset restores these defaults and eIsSet compares against
	 * them.
	 */
	protected final static int MIN_USER_ROLE_CARDINALITY_EDEFAULT = 0;
	protected int minUserRoleCardinality = MIN_USER_ROLE_CARDINALITY_EDEFAULT;

	protected final static int MAX_USER_ROLE_CARDINALITY_EDEFAULT = 0;
	protected int maxUserRoleCardinality = MAX_USER_ROLE_CARDINALITY_EDEFAULT;

	/**
	 * May hold an unresolved proxy: getUserRole resolves it on read, while basicGetUserRole
	 * returns it as it is.
	 */
	protected UserRole userRole = null;

	protected UserTeamToUserRoleRelationshipImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_TEAM_TO_USER_ROLE_RELATIONSHIP;
	}

	public int getMinUserRoleCardinality() {
		return minUserRoleCardinality;
	}

	public void setMinUserRoleCardinality( int newMinUserRoleCardinality ) {
		// The old value is kept so the notification carries both the old and the new value. The
		// notification is only built when a listener needs it.
		int oldMinUserRoleCardinality = minUserRoleCardinality;
		minUserRoleCardinality = newMinUserRoleCardinality;
		if( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 1, oldMinUserRoleCardinality,
				minUserRoleCardinality ) );
	}

	public int getMaxUserRoleCardinality() {
		return maxUserRoleCardinality;
	}

	public void setMaxUserRoleCardinality( int newMaxUserRoleCardinality ) {
		int oldMaxUserRoleCardinality = maxUserRoleCardinality;
		maxUserRoleCardinality = newMaxUserRoleCardinality;
		if( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 2, oldMaxUserRoleCardinality,
				maxUserRoleCardinality ) );
	}

	public UserRole getUserRole() {
		// Resolving replaces the field with the loaded role, so later reads skip this work.
		if( userRole != null && userRole.eIsProxy() ) {
			InternalEObject oldUserRole = (InternalEObject) userRole;
			userRole = (UserRole) eResolveProxy( oldUserRole );
			// If resolution fails, eResolveProxy hands back the proxy itself and no RESOLVE
			// notification is sent.
			if( userRole != oldUserRole ) {
				if( eNotificationRequired() )
					eNotify( new ENotificationImpl( this, Notification.RESOLVE, 3, oldUserRole, userRole ) );
			}
		}
		return userRole;
	}

	public UserRole basicGetUserRole() {
		return userRole;
	}

	public void setUserRole( UserRole newUserRole ) {
		UserRole oldUserRole = userRole;
		userRole = newUserRole;
		if( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 3, oldUserRole, userRole ) );
	}

	/**
	 * The int cardinalities are boxed to fit the Object return. For the role, resolve chooses
	 * between the proxy-resolving getter and the raw field.
	 */
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch( featureID ) {
			case 1:
				return new Integer( getMinUserRoleCardinality() );
			case 2:
				return new Integer( getMaxUserRoleCardinality() );
			case 3: {
				if( resolve )
					return getUserRole();
				return basicGetUserRole();
			}
		}
		return super.eGet( featureID, resolve, coreType );
	}

	public void eSet( int featureID, Object newValue ) {
		switch( featureID ) {
			case 1:
				// newValue must be an Integer for IDs 1 and 2, and a UserRole or null for ID 3, or
				// the cast throws ClassCastException.
				setMinUserRoleCardinality( ( (Integer) newValue ).intValue() );
				return;
			case 2:
				setMaxUserRoleCardinality( ( (Integer) newValue ).intValue() );
				return;
			case 3:
				setUserRole( (UserRole) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	public void eUnset( int featureID ) {
		switch( featureID ) {
			case 1:
				// Unsetting goes through the setters, so listeners get a SET notification back to
				// the default.
				setMinUserRoleCardinality( MIN_USER_ROLE_CARDINALITY_EDEFAULT );
				return;
			case 2:
				setMaxUserRoleCardinality( MAX_USER_ROLE_CARDINALITY_EDEFAULT );
				return;
			case 3:
				setUserRole( (UserRole) null );
				return;
		}
		super.eUnset( featureID );
	}

	public boolean eIsSet( int featureID ) {
		switch( featureID ) {
			case 1:
				// Set means different from the default, so a cardinality explicitly set to 0
				// reports false, and so does a null role.
				return minUserRoleCardinality != MIN_USER_ROLE_CARDINALITY_EDEFAULT;
			case 2:
				return maxUserRoleCardinality != MAX_USER_ROLE_CARDINALITY_EDEFAULT;
			case 3:
				return userRole != null;
		}
		return super.eIsSet( featureID );
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the cardinalities are appended, e.g. "
	 * (minUserRoleCardinality: 1, maxUserRoleCardinality: 5)" after the superclass text; the role
	 * is left out.
	 */
	public String toString() {
		if( eIsProxy() )
			return super.toString();

		StringBuffer result = new StringBuffer( super.toString() );
		result.append( " (minUserRoleCardinality: " );
		result.append( minUserRoleCardinality );
		result.append( ", maxUserRoleCardinality: " );
		result.append( maxUserRoleCardinality );
		result.append( ')' );
		return result.toString();
	}

}
