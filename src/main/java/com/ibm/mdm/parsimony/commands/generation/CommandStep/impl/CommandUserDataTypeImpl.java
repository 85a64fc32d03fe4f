/*
 * Model object for a user data type: a name, class name, variable name, list flag, validator and
 * instance class names, plus two lists, the attributes it owns and the parent types it refers to.
 * The scalar setters notify listeners under their feature IDs. The two lists are created on first
 * access and send their own notifications. eGet, eSet, eUnset and eIsSet map feature IDs 0 to 7
 * onto the accessors, with 5 and 6 being the two lists.
 */
package com.ibm.mdm.parsimony.commands.generation.CommandStep.impl;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Command User Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserDataTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserDataTypeImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserDataTypeImpl#getVariableName <em>Variable Name</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserDataTypeImpl#isList <em>List</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserDataTypeImpl#getValidatorClassName <em>Validator Class Name</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserDataTypeImpl#getCommandUserAttributes <em>Command User Attributes</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserDataTypeImpl#getParents <em>Parents</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserDataTypeImpl#getInstanceClassName <em>Instance Class Name</em>}</li>
 * </ul>
 * </p>
 *
 */
public class CommandUserDataTypeImpl extends EObjectImpl implements CommandUserDataType {

	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected static final String CLASS_NAME_EDEFAULT = null;
	protected String className = CLASS_NAME_EDEFAULT;

	protected static final String VARIABLE_NAME_EDEFAULT = null;
	protected String variableName = VARIABLE_NAME_EDEFAULT;

	protected static final boolean LIST_EDEFAULT = false;
	protected boolean list = LIST_EDEFAULT;

	protected static final String VALIDATOR_CLASS_NAME_EDEFAULT = null;
	protected String validatorClassName = VALIDATOR_CLASS_NAME_EDEFAULT;

	/**
	 * Null until getCommandUserAttributes first runs. Code that reads the field directly must
	 * treat null as an empty list, as eIsSet does.
	 */
	protected EList commandUserAttributes = null;

	protected EList parents = null;

	protected static final String INSTANCE_CLASS_NAME_EDEFAULT = null;
	protected String instanceClassName = INSTANCE_CLASS_NAME_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct it.
	 */
	protected CommandUserDataTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommandStepPackage.Literals.COMMAND_USER_DATA_TYPE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Built only when an adapter is attached; feature ID 0 stands for the name.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldClassName, className));
	}

	public String getVariableName() {
		return variableName;
	}

	public void setVariableName(String newVariableName) {
		String oldVariableName = variableName;
		variableName = newVariableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVariableName, variableName));
	}

	public boolean isList() {
		return list;
	}

	public void setList(boolean newList) {
		boolean oldList = list;
		list = newList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldList, list));
	}

	public String getValidatorClassName() {
		return validatorClassName;
	}

	public void setValidatorClassName(String newValidatorClassName) {
		String oldValidatorClassName = validatorClassName;
		validatorClassName = newValidatorClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValidatorClassName, validatorClassName));
	}

	public EList getCommandUserAttributes() {
		if (commandUserAttributes == null) {
			// A containment list: adding an attribute makes this object its container. An object
			// has only one container, so adding the attribute to another type's list removes it
			// from this one. Feature ID 5 ties the list to its feature.
			commandUserAttributes = new EObjectContainmentEList(CommandUserAttribute.class, this, 5);
		}
		return commandUserAttributes;
	}

	public EList getParents() {
		if (parents == null) {
			// A resolving, non-containment list: parents are referenced, not owned, and proxies in
			// it are resolved when elements are read.
			parents = new EObjectResolvingEList(CommandUserDataType.class, this, 6);
		}
		return parents;
	}

	public String getInstanceClassName() {
		return instanceClassName;
	}

	public void setInstanceClassName(String newInstanceClassName) {
		String oldInstanceClassName = instanceClassName;
		instanceClassName = newInstanceClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInstanceClassName, instanceClassName));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Runs when an attribute contained here gets a new container from the other side.
				// basicRemove takes it out of the list without calling back into that attribute,
				// which avoids a loop of inverse calls.
				return ((InternalEList)getCommandUserAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getClassName();
			case 2:
				return getVariableName();
			case 3:
				return isList() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getValidatorClassName();
			case 5:
				// The lists ignore resolve, since the resolving list handles proxies on element
				// access. The live list is returned and is created if needed.
				return getCommandUserAttributes();
			case 6:
				return getParents();
			case 7:
				return getInstanceClassName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setClassName((String)newValue);
				return;
			case 2:
				setVariableName((String)newValue);
				return;
			case 3:
				setList(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setValidatorClassName((String)newValue);
				return;
			case 5:
				// Replacing the list means clear then addAll, so listeners see removals followed
				// by adds. newValue must be a Collection, and clearing first detaches the old
				// attributes from this container.
				getCommandUserAttributes().clear();
				getCommandUserAttributes().addAll((Collection)newValue);
				return;
			case 6:
				getParents().clear();
				// Clearing parents removes only the references; the parent types themselves are
				// unchanged.
				getParents().addAll((Collection)newValue);
				return;
			case 7:
				setInstanceClassName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case 2:
				setVariableName(VARIABLE_NAME_EDEFAULT);
				return;
			case 3:
				setList(LIST_EDEFAULT);
				return;
			case 4:
				setValidatorClassName(VALIDATOR_CLASS_NAME_EDEFAULT);
				return;
			case 5:
				// Unsetting empties the list instead of nulling the field, and eIsSet then reports
				// false through its isEmpty check.
				getCommandUserAttributes().clear();
				return;
			case 6:
				getParents().clear();
				return;
			case 7:
				setInstanceClassName(INSTANCE_CLASS_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, a string counts as set whenever it is non-null, so ""
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case 2:
				return VARIABLE_NAME_EDEFAULT == null ? variableName != null : !VARIABLE_NAME_EDEFAULT.equals(variableName);
			case 3:
				return list != LIST_EDEFAULT;
			case 4:
				return VALIDATOR_CLASS_NAME_EDEFAULT == null ? validatorClassName != null : !VALIDATOR_CLASS_NAME_EDEFAULT.equals(validatorClassName);
			case 5:
				// A list that was never created and an empty list both count as unset. The field
				// is read directly, so this check never creates a list.
				return commandUserAttributes != null && !commandUserAttributes.isEmpty();
			case 6:
				return parents != null && !parents.isEmpty();
			case 7:
				return INSTANCE_CLASS_NAME_EDEFAULT == null ? instanceClassName != null : !INSTANCE_CLASS_NAME_EDEFAULT.equals(instanceClassName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Only the scalar features are printed; both lists are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", className: ");
		result.append(className);
		result.append(", variableName: ");
		result.append(variableName);
		result.append(", list: ");
		result.append(list);
		result.append(", validatorClassName: ");
		result.append(validatorClassName);
		result.append(", instanceClassName: ");
		result.append(instanceClassName);
		result.append(')');
		return result.toString();
	}

} //CommandUserDataTypeImpl
