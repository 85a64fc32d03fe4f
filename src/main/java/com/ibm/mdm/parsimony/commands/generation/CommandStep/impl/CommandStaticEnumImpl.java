package com.ibm.mdm.parsimony.commands.generation.CommandStep.impl;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnum;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnumLiteral;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CommandStaticEnumImpl extends EObjectImpl implements
        CommandStaticEnum {

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" + //$NON-NLS-1$
            "(c) Copyright Sample Vendor 2008\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

    protected CommandStaticEnumImpl() {
		super();
	}

	/**
	 * The cached value of the '{@link #getCommandStaticEnumLiterals() <em>Command Static Enum Literals</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCommandStaticEnumLiterals()
	 * @generated
	 * @ordered
	 */
	protected EList commandStaticEnumLiterals = null;

    @Override
	protected EClass eStaticClass() {
		return CommandStepPackage.Literals.COMMAND_STATIC_ENUM;
	}

    public EList getCommandStaticEnumLiterals() {
		if (commandStaticEnumLiterals == null) {
			commandStaticEnumLiterals = new EObjectContainmentEList(CommandStaticEnumLiteral.class, this, 0);
		}
		return commandStaticEnumLiterals;
	}

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getCommandStaticEnumLiterals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCommandStaticEnumLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getCommandStaticEnumLiterals().clear();
				getCommandStaticEnumLiterals().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    @Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getCommandStaticEnumLiterals().clear();
				return;
		}
		super.eUnset(featureID);
	}

    @Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return commandStaticEnumLiterals != null && !commandStaticEnumLiterals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CommandStaticEnumImpl
