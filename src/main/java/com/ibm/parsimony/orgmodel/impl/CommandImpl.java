/*
 * Action node that runs an external command bean during a task walk and then hands control to the
 * next node. It adds three attributes, a class name, a package name and an integer id, under
 * feature IDs 4 to 6, which follow the IDs 2 and 3 that ActionImpl uses. process takes the context
 * through the bean run, records the returned guard and the next node as task attributes, and then
 * calls process on the next node, returning its result. A run of consecutive Command nodes is
 * therefore handled in one nested chain of calls.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.mdm.parsimony.commands.utils.CommandRunner;
import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.Command;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.parsimony.orgmodel.util.BeanLocatorUtilities;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Command</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.CommandImpl#getClassName <em>Class Name</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.CommandImpl#getPackageName <em>Package Name</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.CommandImpl#getId <em>Id</em>}</li>
 *   </ul>
 * </p>
 */
public class CommandImpl extends ActionImpl implements Command {
	protected static final String CLASS_NAME_EDEFAULT = null;

	protected String className = CLASS_NAME_EDEFAULT;

	protected static final String PACKAGE_NAME_EDEFAULT = null;

	protected String packageName = PACKAGE_NAME_EDEFAULT;

	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected CommandImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.COMMAND;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		// Notified under feature ID 4, the same ID the reflective methods use for the class name.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClassName, className));
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String newPackageName) {
		String oldPackageName = packageName;
		packageName = newPackageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPackageName, packageName));
	}

	public int getId() {
		return id;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
	}

	/**
	 * Runs the command bean of this node and goes on with the next node. The bean is the one
	 * BeanLocatorUtilities names for this node, which it reads as the task attribute
	 * "currentNode". The guard the bean returns is kept as the task attribute "choosenGuard", where
	 * a following Decision reads it, as it reads the guard of a pressed button.
	 * @return the UIChange the walk reaches, or null when it reaches the end of the task
	 */
	public UIChange process(Context context) throws UIGeneratorCommandException {
		// eContainer is cast to TaskActivity, so a command must sit inside one. This runs before
		// currentNode is reassigned below, because the lookup depends on that attribute still
		// naming this node.
		com.ibm.mdm.parsimony.commands.Command command = BeanLocatorUtilities.getCurrentCommand((TaskActivity) eContainer(), context);
		// If executeCommand throws, the exception propagates, and neither task attribute below is
		// written.
		String guard = CommandRunner.executeCommand(context, command);
		context.setTaskAttribute("choosenGuard", guard); //$NON-NLS-1$

		Node next = getNextNode();
		// Stored even when null, so once the walk ends the context no longer names this node.
		context.setTaskAttribute("currentNode", next); //$NON-NLS-1$
		if (next == null) {
			return null;
		}
		// The next node continues the walk with the guard and currentNode already updated.
		return next.process(context);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClassName();
			case 5:
				return getPackageName();
			case 6:
				// Boxes the int id, since the reflective result must be an Object.
				return new Integer(getId());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClassName((String)newValue);
				return;
			case 5:
				setPackageName((String)newValue);
				return;
			case 6:
				// Expects an Integer; a null value fails when it is unboxed.
				setId(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case 5:
				setPackageName(PACKAGE_NAME_EDEFAULT);
				return;
			case 6:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case 5:
				return PACKAGE_NAME_EDEFAULT == null ? packageName != null : !PACKAGE_NAME_EDEFAULT.equals(packageName);
			case 6:
				// An id of 0 equals the default, so after setId(0) eIsSet reports the same as
				// after eUnset.
				return id != ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (className: "); //$NON-NLS-1$
		result.append(className);
		result.append(", packageName: "); //$NON-NLS-1$
		result.append(packageName);
		result.append(", id: "); //$NON-NLS-1$
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //CommandImpl
