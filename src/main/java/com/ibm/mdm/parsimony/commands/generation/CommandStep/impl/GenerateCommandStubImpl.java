package com.ibm.mdm.parsimony.commands.generation.CommandStep.impl;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnum;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generate Command Stub</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.GenerateCommandStubImpl#getBasePackageDirectory <em>Base Package Directory</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.GenerateCommandStubImpl#getCommandSteps <em>Command Steps</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.GenerateCommandStubImpl#getTargetProject <em>Target Project</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.GenerateCommandStubImpl#getBasePackageName <em>Base Package Name</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.GenerateCommandStubImpl#isGenDefaultImplementation <em>Gen Default Implementation</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.GenerateCommandStubImpl#getModelName <em>Model Name</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.GenerateCommandStubImpl#getUserDataTypes <em>User Data Types</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.GenerateCommandStubImpl#getCommandStaticEnums <em>Command Static Enums</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.GenerateCommandStubImpl#getEscapedBasePackageName <em>Escaped Base Package Name</em>}</li>
 * </ul>
 * </p>
 *
 */
public class GenerateCommandStubImpl extends EObjectImpl implements GenerateCommandStub {
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * The default value of the '{@link #getBasePackageDirectory() <em>Base Package Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBasePackageDirectory()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_PACKAGE_DIRECTORY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBasePackageDirectory() <em>Base Package Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBasePackageDirectory()
	 * @generated
	 * @ordered
	 */
	protected String basePackageDirectory = BASE_PACKAGE_DIRECTORY_EDEFAULT;
	/**
	 * The cached value of the '{@link #getCommandSteps() <em>Command Steps</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommandSteps()
	 * @generated
	 * @ordered
	 */
	protected EList commandSteps = null;

	/**
	 * The default value of the '{@link #getTargetProject() <em>Target Project</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetProject()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_PROJECT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTargetProject() <em>Target Project</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetProject()
	 * @generated
	 * @ordered
	 */
	protected String targetProject = TARGET_PROJECT_EDEFAULT;
	/**
	 * The default value of the '{@link #getBasePackageName() <em>Base Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBasePackageName()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_PACKAGE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBasePackageName() <em>Base Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBasePackageName()
	 * @generated
	 * @ordered
	 */
	protected String basePackageName = BASE_PACKAGE_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #isGenDefaultImplementation() <em>Gen Default Implementation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenDefaultImplementation()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GEN_DEFAULT_IMPLEMENTATION_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isGenDefaultImplementation() <em>Gen Default Implementation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenDefaultImplementation()
	 * @generated
	 * @ordered
	 */
	protected boolean genDefaultImplementation = GEN_DEFAULT_IMPLEMENTATION_EDEFAULT;
	/**
	 * The default value of the '{@link #getModelName() <em>Model Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelName()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getModelName() <em>Model Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelName()
	 * @generated
	 * @ordered
	 */
	protected String modelName = MODEL_NAME_EDEFAULT;
	/**
	 * The cached value of the '{@link #getUserDataTypes() <em>User Data Types</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserDataTypes()
	 * @generated
	 * @ordered
	 */
	protected EList userDataTypes = null;
	/**
	 * The cached value of the '{@link #getCommandStaticEnums() <em>Command Static Enums</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommandStaticEnums()
	 * @generated
	 * @ordered
	 */
	protected EList commandStaticEnums = null;
	/**
	 * The default value of the '{@link #getEscapedBasePackageName() <em>Escaped Base Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEscapedBasePackageName()
	 * @generated
	 * @ordered
	 */
	protected static final String ESCAPED_BASE_PACKAGE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getEscapedBasePackageName() <em>Escaped Base Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEscapedBasePackageName()
	 * @generated
	 * @ordered
	 */
	protected String escapedBasePackageName = ESCAPED_BASE_PACKAGE_NAME_EDEFAULT;

	protected GenerateCommandStubImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommandStepPackage.Literals.GENERATE_COMMAND_STUB;
	}

	public String getBasePackageDirectory() {
		return basePackageDirectory;
	}

	public void setBasePackageDirectory(String newBasePackageDirectory) {
		String oldBasePackageDirectory = basePackageDirectory;
		basePackageDirectory = newBasePackageDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBasePackageDirectory, basePackageDirectory));
	}

	public EList getCommandSteps() {
		if (commandSteps == null) {
			commandSteps = new EObjectContainmentEList(CommandStep.class, this, 1);
		}
		return commandSteps;
	}

	public String getTargetProject() {
		return targetProject;
	}

	public void setTargetProject(String newTargetProject) {
		String oldTargetProject = targetProject;
		targetProject = newTargetProject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTargetProject, targetProject));
	}

	public String getBasePackageName() {
		return basePackageName;
	}

	public void setBasePackageName(String newBasePackageName) {
		String oldBasePackageName = basePackageName;
		basePackageName = newBasePackageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBasePackageName, basePackageName));
	}

	public boolean isGenDefaultImplementation() {
		return genDefaultImplementation;
	}

	public void setGenDefaultImplementation(boolean newGenDefaultImplementation) {
		boolean oldGenDefaultImplementation = genDefaultImplementation;
		genDefaultImplementation = newGenDefaultImplementation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGenDefaultImplementation, genDefaultImplementation));
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String newModelName) {
		String oldModelName = modelName;
		modelName = newModelName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldModelName, modelName));
	}

	public EList getUserDataTypes() {
		if (userDataTypes == null) {
			userDataTypes = new EObjectContainmentEList(CommandUserDataType.class, this, 6);
		}
		return userDataTypes;
	}

	public EList getCommandStaticEnums() {
		if (commandStaticEnums == null) {
			commandStaticEnums = new EObjectContainmentEList(CommandStaticEnum.class, this, 7);
		}
		return commandStaticEnums;
	}

	public String getEscapedBasePackageName() {
		return escapedBasePackageName;
	}

	public void setEscapedBasePackageName(String newEscapedBasePackageName) {
		String oldEscapedBasePackageName = escapedBasePackageName;
		escapedBasePackageName = newEscapedBasePackageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEscapedBasePackageName, escapedBasePackageName));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList)getCommandSteps()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getUserDataTypes()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getCommandStaticEnums()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBasePackageDirectory();
			case 1:
				return getCommandSteps();
			case 2:
				return getTargetProject();
			case 3:
				return getBasePackageName();
			case 4:
				return isGenDefaultImplementation() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return getModelName();
			case 6:
				return getUserDataTypes();
			case 7:
				return getCommandStaticEnums();
			case 8:
				return getEscapedBasePackageName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBasePackageDirectory((String)newValue);
				return;
			case 1:
				getCommandSteps().clear();
				getCommandSteps().addAll((Collection)newValue);
				return;
			case 2:
				setTargetProject((String)newValue);
				return;
			case 3:
				setBasePackageName((String)newValue);
				return;
			case 4:
				setGenDefaultImplementation(((Boolean)newValue).booleanValue());
				return;
			case 5:
				setModelName((String)newValue);
				return;
			case 6:
				getUserDataTypes().clear();
				getUserDataTypes().addAll((Collection)newValue);
				return;
			case 7:
				getCommandStaticEnums().clear();
				getCommandStaticEnums().addAll((Collection)newValue);
				return;
			case 8:
				setEscapedBasePackageName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBasePackageDirectory(BASE_PACKAGE_DIRECTORY_EDEFAULT);
				return;
			case 1:
				getCommandSteps().clear();
				return;
			case 2:
				setTargetProject(TARGET_PROJECT_EDEFAULT);
				return;
			case 3:
				setBasePackageName(BASE_PACKAGE_NAME_EDEFAULT);
				return;
			case 4:
				setGenDefaultImplementation(GEN_DEFAULT_IMPLEMENTATION_EDEFAULT);
				return;
			case 5:
				setModelName(MODEL_NAME_EDEFAULT);
				return;
			case 6:
				getUserDataTypes().clear();
				return;
			case 7:
				getCommandStaticEnums().clear();
				return;
			case 8:
				setEscapedBasePackageName(ESCAPED_BASE_PACKAGE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return BASE_PACKAGE_DIRECTORY_EDEFAULT == null ? basePackageDirectory != null : !BASE_PACKAGE_DIRECTORY_EDEFAULT.equals(basePackageDirectory);
			case 1:
				return commandSteps != null && !commandSteps.isEmpty();
			case 2:
				return TARGET_PROJECT_EDEFAULT == null ? targetProject != null : !TARGET_PROJECT_EDEFAULT.equals(targetProject);
			case 3:
				return BASE_PACKAGE_NAME_EDEFAULT == null ? basePackageName != null : !BASE_PACKAGE_NAME_EDEFAULT.equals(basePackageName);
			case 4:
				return genDefaultImplementation != GEN_DEFAULT_IMPLEMENTATION_EDEFAULT;
			case 5:
				return MODEL_NAME_EDEFAULT == null ? modelName != null : !MODEL_NAME_EDEFAULT.equals(modelName);
			case 6:
				return userDataTypes != null && !userDataTypes.isEmpty();
			case 7:
				return commandStaticEnums != null && !commandStaticEnums.isEmpty();
			case 8:
				return ESCAPED_BASE_PACKAGE_NAME_EDEFAULT == null ? escapedBasePackageName != null : !ESCAPED_BASE_PACKAGE_NAME_EDEFAULT.equals(escapedBasePackageName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (basePackageDirectory: ");
		result.append(basePackageDirectory);
		result.append(", targetProject: ");
		result.append(targetProject);
		result.append(", basePackageName: ");
		result.append(basePackageName);
		result.append(", genDefaultImplementation: ");
		result.append(genDefaultImplementation);
		result.append(", modelName: ");
		result.append(modelName);
		result.append(", escapedBasePackageName: ");
		result.append(escapedBasePackageName);
		result.append(')');
		return result.toString();
	}

} //GenerateCommandStubImpl
