package com.ibm.mdm.parsimony.commands.generation.CommandStep.impl;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandFilter;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommandFilterImpl extends CommandUserObjectImpl implements
        CommandFilter {

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" + //$NON-NLS-1$
    		"(c) Copyright Sample Vendor 2007, 2008\n" + //$NON-NLS-1$
    		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

    protected CommandFilterImpl() {
		super();
	}

	/**
	 * The cached value of the '{@link #getFilteredObject() <em>Filtered Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilteredObject()
	 * @generated
	 * @ordered
	 */
	protected CommandUserObject filteredObject = null;

    @Override
	protected EClass eStaticClass() {
		return CommandStepPackage.Literals.COMMAND_FILTER;
	}

    public CommandUserObject getFilteredObject() {
		if (filteredObject != null && filteredObject.eIsProxy()) {
			InternalEObject oldFilteredObject = (InternalEObject)filteredObject;
			filteredObject = (CommandUserObject)eResolveProxy(oldFilteredObject);
			if (filteredObject != oldFilteredObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldFilteredObject, filteredObject));
			}
		}
		return filteredObject;
	}

    public CommandUserObject basicGetFilteredObject() {
		return filteredObject;
	}

    public void setFilteredObject(CommandUserObject newFilteredObject) {
		CommandUserObject oldFilteredObject = filteredObject;
		filteredObject = newFilteredObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFilteredObject, filteredObject));
	}

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getFilteredObject();
				return basicGetFilteredObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setFilteredObject((CommandUserObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    @Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setFilteredObject((CommandUserObject)null);
				return;
		}
		super.eUnset(featureID);
	}

    @Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return filteredObject != null;
		}
		return super.eIsSet(featureID);
	}

} //CommandFilterImpl
