/*
 * Model object for one attribute of a command user data type: its name, default value, flags for
 * label, list, enum and default, validator and instance class names, and an optional reference to
 * a static enum. Each setter stores the value and, when listeners are attached, sends a SET
 * notification with old and new values under the feature's ID. eGet, eSet, eUnset and eIsSet map
 * feature IDs 0 to 8 onto these accessors, so reflective access and typed calls read and write the
 * same fields. The class is abstract, so only subclasses are instantiated.
 */
package com.ibm.mdm.parsimony.commands.generation.CommandStep.impl;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnum;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Command User Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserAttributeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserAttributeImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserAttributeImpl#isLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserAttributeImpl#isList <em>List</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserAttributeImpl#isEnum <em>Enum</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserAttributeImpl#getValidatorClassName <em>Validator Class Name</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserAttributeImpl#isHasDefault <em>Has Default</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserAttributeImpl#getInstanceClassName <em>Instance Class Name</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserAttributeImpl#getCommandStaticEnum <em>Command Static Enum</em>}</li>
 * </ul>
 * </p>
 *
 */
public abstract class CommandUserAttributeImpl extends EObjectImpl implements CommandUserAttribute {

	/**
	 * Each field starts at its *_EDEFAULT constant. eUnset restores these constants and eIsSet
	 * compares against them, so changing a constant changes both the initial value and what counts
	 * as set.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value starts as "" rather than null, so an attribute that never had a default
	 * still returns "" from getDefaultValue.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = "";
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected static final boolean LABEL_EDEFAULT = false;
	protected boolean label = LABEL_EDEFAULT;

	protected static final boolean LIST_EDEFAULT = false;
	protected boolean list = LIST_EDEFAULT;

	protected static final boolean ENUM_EDEFAULT = false;
	protected boolean enum_ = ENUM_EDEFAULT;

	protected static final String VALIDATOR_CLASS_NAME_EDEFAULT = null;
	protected String validatorClassName = VALIDATOR_CLASS_NAME_EDEFAULT;

	protected static final boolean HAS_DEFAULT_EDEFAULT = false;
	protected boolean hasDefault = HAS_DEFAULT_EDEFAULT;

	protected static final String INSTANCE_CLASS_NAME_EDEFAULT = null;
	protected String instanceClassName = INSTANCE_CLASS_NAME_EDEFAULT;

	/**
	 * A non-containment reference that may hold an unresolved proxy until getCommandStaticEnum
	 * resolves it.
	 */
	protected CommandStaticEnum commandStaticEnum = null;

	/**
	 * Protected, so only subclasses and classes in this package can call it.
	 */
	protected CommandUserAttributeImpl() {
		super();
	}

	/**
	 * Names the EClass that describes this object; the feature IDs used below identify features of
	 * that class.
	 */
	protected EClass eStaticClass() {
		return CommandStepPackage.Literals.COMMAND_USER_ATTRIBUTE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// eNotificationRequired is false when no adapter is listening, so the notification is only
		// built when someone will receive it. Feature ID 0 stands for the name.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDefaultValue, defaultValue));
	}

	public boolean isLabel() {
		return label;
	}

	public void setLabel(boolean newLabel) {
		boolean oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLabel, label));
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

	public boolean isEnum() {
		return enum_;
	}

	public void setEnum(boolean newEnum) {
		boolean oldEnum = enum_;
		enum_ = newEnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEnum, enum_));
	}

	public String getValidatorClassName() {
		return validatorClassName;
	}

	public void setValidatorClassName(String newValidatorClassName) {
		String oldValidatorClassName = validatorClassName;
		validatorClassName = newValidatorClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValidatorClassName, validatorClassName));
	}

	public boolean isHasDefault() {
		return hasDefault;
	}

	public void setHasDefault(boolean newHasDefault) {
		boolean oldHasDefault = hasDefault;
		hasDefault = newHasDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHasDefault, hasDefault));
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

	public CommandStaticEnum getCommandStaticEnum() {
		// A proxy stands in for an object that has not been loaded yet. eResolveProxy tries to
		// load it, and the result replaces the proxy in the field, so later calls skip this step.
		if (commandStaticEnum != null && commandStaticEnum.eIsProxy()) {
			InternalEObject oldCommandStaticEnum = (InternalEObject)commandStaticEnum;
			commandStaticEnum = (CommandStaticEnum)eResolveProxy(oldCommandStaticEnum);
			// RESOLVE is sent only when resolution returned a different object. A proxy that
			// cannot be resolved stays in the field and is returned as is.
			if (commandStaticEnum != oldCommandStaticEnum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldCommandStaticEnum, commandStaticEnum));
			}
		}
		return commandStaticEnum;
	}

	/**
	 * Returns the field without resolving it, so the result may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public CommandStaticEnum basicGetCommandStaticEnum() {
		return commandStaticEnum;
	}

	/**
	 * The reference simply points at the given object with no proxy resolution, and null clears
	 * it.
	 */
	public void setCommandStaticEnum(CommandStaticEnum newCommandStaticEnum) {
		CommandStaticEnum oldCommandStaticEnum = commandStaticEnum;
		commandStaticEnum = newCommandStaticEnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCommandStaticEnum, commandStaticEnum));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDefaultValue();
			case 2:
				// Primitive flags are boxed as Boolean.TRUE or Boolean.FALSE because eGet returns
				// Object.
				return isLabel() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return isList() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return isEnum() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return getValidatorClassName();
			case 6:
				return isHasDefault() ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				return getInstanceClassName();
			case 8:
				// resolve chooses between the resolving getter and basicGet; for example, eGet(8,
				// false, false) returns a proxy without loading it.
				if (resolve) return getCommandStaticEnum();
				return basicGetCommandStaticEnum();
		}
		// IDs outside 0 to 8 go to the superclass. Subclasses handle their own higher IDs first
		// and pass the rest here.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setDefaultValue((String)newValue);
				return;
			case 2:
				// Boolean features need a non-null Boolean. Null throws NullPointerException on
				// unboxing, and any other type throws ClassCastException.
				setLabel(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setList(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setEnum(((Boolean)newValue).booleanValue());
				return;
			case 5:
				setValidatorClassName((String)newValue);
				return;
			case 6:
				setHasDefault(((Boolean)newValue).booleanValue());
				return;
			case 7:
				setInstanceClassName((String)newValue);
				return;
			case 8:
				setCommandStaticEnum((CommandStaticEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting writes the default back through the setter, so listeners receive a SET
				// notification rather than an UNSET one.
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 2:
				setLabel(LABEL_EDEFAULT);
				return;
			case 3:
				setList(LIST_EDEFAULT);
				return;
			case 4:
				setEnum(ENUM_EDEFAULT);
				return;
			case 5:
				setValidatorClassName(VALIDATOR_CLASS_NAME_EDEFAULT);
				return;
			case 6:
				setHasDefault(HAS_DEFAULT_EDEFAULT);
				return;
			case 7:
				setInstanceClassName(INSTANCE_CLASS_NAME_EDEFAULT);
				return;
			case 8:
				setCommandStaticEnum((CommandStaticEnum)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, name counts as set whenever it is non-null, including "".
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				// With "" as the default, null counts as set: a null defaultValue gives
				// !"".equals(null), which is true, while "" gives false.
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case 2:
				return label != LABEL_EDEFAULT;
			case 3:
				return list != LIST_EDEFAULT;
			case 4:
				return enum_ != ENUM_EDEFAULT;
			case 5:
				return VALIDATOR_CLASS_NAME_EDEFAULT == null ? validatorClassName != null : !VALIDATOR_CLASS_NAME_EDEFAULT.equals(validatorClassName);
			case 6:
				return hasDefault != HAS_DEFAULT_EDEFAULT;
			case 7:
				return INSTANCE_CLASS_NAME_EDEFAULT == null ? instanceClassName != null : !INSTANCE_CLASS_NAME_EDEFAULT.equals(instanceClassName);
			case 8:
				// Counts as set whenever the field is non-null, proxy or not, so this check never
				// triggers resolution.
				return commandStaticEnum != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base text, without the attribute values.
		if (eIsProxy()) return super.toString();

		// The commandStaticEnum reference is left out, so printing never resolves it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", defaultValue: ");
		result.append(defaultValue);
		result.append(", label: ");
		result.append(label);
		result.append(", list: ");
		result.append(list);
		result.append(", enum: ");
		result.append(enum_);
		result.append(", validatorClassName: ");
		result.append(validatorClassName);
		result.append(", hasDefault: ");
		result.append(hasDefault);
		result.append(", instanceClassName: ");
		result.append(instanceClassName);
		result.append(')');
		return result.toString();
	}

} //CommandUserAttributeImpl
