package com.ibm.mdm.parsimony.commands.generation.CommandStep.impl;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Command Step</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepImpl#isDecision <em>Decision</em>}</li>
 *     <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepImpl#getClassName <em>Class Name</em>}</li>
 *     <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepImpl#getPackageName <em>Package Name</em>}</li>
 *     <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepImpl#getPackageDirectory <em>Package Directory</em>}</li>
 *     <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepImpl#getTaskName <em>Task Name</em>}</li>
 *     <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepImpl#getIdentifier <em>Identifier</em>}</li>
 *     <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepImpl#getCommandUserObject <em>Command User Object</em>}</li>
 *     <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepImpl#getStepTypeLiteral <em>Step Type Literal</em>}</li>
 *     <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepImpl#getEscapedPackageName <em>Escaped Package Name</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class CommandStepImpl extends EObjectImpl implements CommandStep{
    /**
     * The copyright statement.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #isDecision() <em>Decision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDecision()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DECISION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDecision() <em>Decision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDecision()
	 * @generated
	 * @ordered
	 */
	protected boolean decision = DECISION_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageName()
	 * @generated
	 * @ordered
	 */
	protected static final String PACKAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageName()
	 * @generated
	 * @ordered
	 */
	protected String packageName = PACKAGE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPackageDirectory() <em>Package Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageDirectory()
	 * @generated
	 * @ordered
	 */
	protected static final String PACKAGE_DIRECTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackageDirectory() <em>Package Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageDirectory()
	 * @generated
	 * @ordered
	 */
	protected String packageDirectory = PACKAGE_DIRECTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTaskName() <em>Task Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTaskName()
	 * @generated
	 * @ordered
	 */
	protected static final String TASK_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTaskName() <em>Task Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTaskName()
	 * @generated
	 * @ordered
	 */
	protected String taskName = TASK_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final int IDENTIFIER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifier()
	 * @generated
	 * @ordered
	 */
	protected int identifier = IDENTIFIER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCommandUserObject() <em>Command User Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommandUserObject()
	 * @generated
	 * @ordered
	 */
	protected CommandUserObject commandUserObject = null;

	/**
	 * The default value of the '{@link #getStepTypeLiteral() <em>Step Type Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStepTypeLiteral()
	 * @generated
	 * @ordered
	 */
	protected static final String STEP_TYPE_LITERAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStepTypeLiteral() <em>Step Type Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStepTypeLiteral()
	 * @generated
	 * @ordered
	 */
	protected String stepTypeLiteral = STEP_TYPE_LITERAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getEscapedPackageName() <em>Escaped Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEscapedPackageName()
	 * @generated
	 * @ordered
	 */
	protected static final String ESCAPED_PACKAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEscapedPackageName() <em>Escaped Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEscapedPackageName()
	 * @generated
	 * @ordered
	 */
	protected String escapedPackageName = ESCAPED_PACKAGE_NAME_EDEFAULT;

	protected CommandStepImpl()
	{
		super();
	}

    protected EClass eStaticClass()
    {
		return CommandStepPackage.Literals.COMMAND_STEP;
	}

    public boolean isDecision()
    {
        return decision;
    }

    public void setDecision(boolean newDecision)
    {
        boolean oldDecision = decision;
        decision = newDecision;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDecision, decision));
    }

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String newClassName)
    {
        String oldClassName = className;
        className = newClassName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldClassName, className));
    }

    public String getPackageName()
    {
        return packageName;
    }

    public void setPackageName(String newPackageName)
    {
        String oldPackageName = packageName;
        packageName = newPackageName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPackageName, packageName));
    }

    public String getPackageDirectory()
    {
        return packageDirectory;
    }

    public void setPackageDirectory(String newPackageDirectory)
    {
        String oldPackageDirectory = packageDirectory;
        packageDirectory = newPackageDirectory;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPackageDirectory, packageDirectory));
    }

    public String getTaskName()
    {
        return taskName;
    }

    public void setTaskName(String newTaskName)
    {
        String oldTaskName = taskName;
        taskName = newTaskName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTaskName, taskName));
    }

    public int getIdentifier()
    {
        return identifier;
    }

    public void setIdentifier(int newIdentifier)
    {
        int oldIdentifier = identifier;
        identifier = newIdentifier;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIdentifier, identifier));
    }

    public CommandUserObject getCommandUserObject()
    {
        if (commandUserObject != null && commandUserObject.eIsProxy())
        {
            InternalEObject oldCommandUserObject = (InternalEObject)commandUserObject;
            commandUserObject = (CommandUserObject)eResolveProxy(oldCommandUserObject);
            if (commandUserObject != oldCommandUserObject)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldCommandUserObject, commandUserObject));
            }
        }
        return commandUserObject;
    }

    public CommandUserObject basicGetCommandUserObject()
    {
        return commandUserObject;
    }

    public void setCommandUserObject(CommandUserObject newCommandUserObject)
    {
        CommandUserObject oldCommandUserObject = commandUserObject;
        commandUserObject = newCommandUserObject;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCommandUserObject, commandUserObject));
    }

    public String getStepTypeLiteral()
    {
        return stepTypeLiteral;
    }

    public void setStepTypeLiteral(String newStepTypeLiteral)
    {
        String oldStepTypeLiteral = stepTypeLiteral;
        stepTypeLiteral = newStepTypeLiteral;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStepTypeLiteral, stepTypeLiteral));
    }

    public String getEscapedPackageName()
    {
        return escapedPackageName;
    }

    public void setEscapedPackageName(String newEscapedPackageName)
    {
        String oldEscapedPackageName = escapedPackageName;
        escapedPackageName = newEscapedPackageName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEscapedPackageName, escapedPackageName));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
		switch (featureID)
		{
			case 0:
				return isDecision() ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				return getClassName();
			case 2:
				return getPackageName();
			case 3:
				return getPackageDirectory();
			case 4:
				return getTaskName();
			case 5:
				return new Integer(getIdentifier());
			case 6:
				if (resolve) return getCommandUserObject();
				return basicGetCommandUserObject();
			case 7:
				return getStepTypeLiteral();
			case 8:
				return getEscapedPackageName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    public void eSet(int featureID, Object newValue)
    {
		switch (featureID)
		{
			case 0:
				setDecision(((Boolean)newValue).booleanValue());
				return;
			case 1:
				setClassName((String)newValue);
				return;
			case 2:
				setPackageName((String)newValue);
				return;
			case 3:
				setPackageDirectory((String)newValue);
				return;
			case 4:
				setTaskName((String)newValue);
				return;
			case 5:
				setIdentifier(((Integer)newValue).intValue());
				return;
			case 6:
				setCommandUserObject((CommandUserObject)newValue);
				return;
			case 7:
				setStepTypeLiteral((String)newValue);
				return;
			case 8:
				setEscapedPackageName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    public void eUnset(int featureID)
    {
		switch (featureID)
		{
			case 0:
				setDecision(DECISION_EDEFAULT);
				return;
			case 1:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case 2:
				setPackageName(PACKAGE_NAME_EDEFAULT);
				return;
			case 3:
				setPackageDirectory(PACKAGE_DIRECTORY_EDEFAULT);
				return;
			case 4:
				setTaskName(TASK_NAME_EDEFAULT);
				return;
			case 5:
				setIdentifier(IDENTIFIER_EDEFAULT);
				return;
			case 6:
				setCommandUserObject((CommandUserObject)null);
				return;
			case 7:
				setStepTypeLiteral(STEP_TYPE_LITERAL_EDEFAULT);
				return;
			case 8:
				setEscapedPackageName(ESCAPED_PACKAGE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

    public boolean eIsSet(int featureID)
    {
		switch (featureID)
		{
			case 0:
				return decision != DECISION_EDEFAULT;
			case 1:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case 2:
				return PACKAGE_NAME_EDEFAULT == null ? packageName != null : !PACKAGE_NAME_EDEFAULT.equals(packageName);
			case 3:
				return PACKAGE_DIRECTORY_EDEFAULT == null ? packageDirectory != null : !PACKAGE_DIRECTORY_EDEFAULT.equals(packageDirectory);
			case 4:
				return TASK_NAME_EDEFAULT == null ? taskName != null : !TASK_NAME_EDEFAULT.equals(taskName);
			case 5:
				return identifier != IDENTIFIER_EDEFAULT;
			case 6:
				return commandUserObject != null;
			case 7:
				return STEP_TYPE_LITERAL_EDEFAULT == null ? stepTypeLiteral != null : !STEP_TYPE_LITERAL_EDEFAULT.equals(stepTypeLiteral);
			case 8:
				return ESCAPED_PACKAGE_NAME_EDEFAULT == null ? escapedPackageName != null : !ESCAPED_PACKAGE_NAME_EDEFAULT.equals(escapedPackageName);
		}
		return super.eIsSet(featureID);
	}

    public String toString()
    {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (decision: "); //$NON-NLS-1$
		result.append(decision);
		result.append(", className: "); //$NON-NLS-1$
		result.append(className);
		result.append(", packageName: "); //$NON-NLS-1$
		result.append(packageName);
		result.append(", packageDirectory: "); //$NON-NLS-1$
		result.append(packageDirectory);
		result.append(", taskName: "); //$NON-NLS-1$
		result.append(taskName);
		result.append(", identifier: "); //$NON-NLS-1$
		result.append(identifier);
		result.append(", stepTypeLiteral: "); //$NON-NLS-1$
		result.append(stepTypeLiteral);
		result.append(", escapedPackageName: "); //$NON-NLS-1$
		result.append(escapedPackageName);
		result.append(')');
		return result.toString();
	}

} //CommandStepImpl
