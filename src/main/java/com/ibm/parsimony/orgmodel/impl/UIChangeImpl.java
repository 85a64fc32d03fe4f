package com.ibm.parsimony.orgmodel.impl;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.ActionType;
import com.ibm.parsimony.orgmodel.OrgmodelFactory;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectFilter;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;
import com.ibm.parsimony.orgmodel.i18n.Messages;
import com.ibm.parsimony.orgmodel.util.PerfLogging;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UI Change</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UIChangeImpl#getNextActionTypes <em>Next Action Types</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UIChangeImpl#getNavigationRule <em>Navigation Rule</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UIChangeImpl extends ActionImpl implements UIChange {
    /**
   * The cached value of the '{@link #getNextActionTypes() <em>Next Action Types</em>}' containment
   * reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNextActionTypes()
   * @generated
   * @ordered
   */
    protected EList nextActionTypes = null;

				/**
   * The default value of the '{@link #getNavigationRule() <em>Navigation Rule</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNavigationRule()
   * @generated
   * @ordered
   */
    protected static final String NAVIGATION_RULE_EDEFAULT = null;

				/**
   * The cached value of the '{@link #getNavigationRule() <em>Navigation Rule</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNavigationRule()
   * @generated
   * @ordered
   */
    protected String navigationRule = NAVIGATION_RULE_EDEFAULT;

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    protected UIChangeImpl() {
		super();
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.UI_CHANGE;
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public EList getNextActionTypes() {
		if (nextActionTypes == null) {
			nextActionTypes = new EObjectContainmentEList(ActionType.class, this, 4);
		}
		return nextActionTypes;
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public String getNavigationRule() {
		return navigationRule;
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public void setNavigationRule(String newNavigationRule) {
		String oldNavigationRule = navigationRule;
		navigationRule = newNavigationRule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNavigationRule, navigationRule));
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList)getNextActionTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getNextActionTypes();
			case 5:
				return getNavigationRule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getNextActionTypes().clear();
				getNextActionTypes().addAll((Collection)newValue);
				return;
			case 5:
				setNavigationRule((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getNextActionTypes().clear();
				return;
			case 5:
				setNavigationRule(NAVIGATION_RULE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return nextActionTypes != null && !nextActionTypes.isEmpty();
			case 5:
				return NAVIGATION_RULE_EDEFAULT == null ? navigationRule != null : !NAVIGATION_RULE_EDEFAULT.equals(navigationRule);
		}
		return super.eIsSet(featureID);
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (navigationRule: "); //$NON-NLS-1$
		result.append(navigationRule);
		result.append(')');
		return result.toString();
	}

				/**
   * <!-- begin-user-doc -->
   * Process a UIChange by copying it, transferring control to the next node, adding any UserTaskToUserObjectRelationship's to the copy and storing the list of
   * next actions types in the context.
   * <!-- end-user-doc -->
   */
public UIChange process(final Context context) {
	String sourceMethod = "process"; //$NON-NLS-1$
	
	PerfLogging logger = new PerfLogging();
	if (logger.isLoggable()) {
	 
		if (this.nextActionTypes != null && !this.nextActionTypes.isEmpty()) {
	
			Iterator iter = this.nextActionTypes.iterator();
			while (iter.hasNext()) {
				ActionType actionType = (ActionType)iter.next();
				logger.doLog(context, this.getClass().getName(), sourceMethod, String.format(Messages.PerfLogging_StartUIChange, this.name, actionType.getRelationship()));
			}	
		} else {
			logger.doLog(context, this.getClass().getName(), sourceMethod, String.format(Messages.PerfLogging_StartUIChange_NoNextActionType, this.name));
		}
	}

	context.setTaskAttribute("currentNode", this.getNextNode());

	List<UserObject> userObjectsToReturn = new ArrayList<UserObject>();

	UIChange uiChangeToReturn = OrgmodelFactory.eINSTANCE.createUIChange();
	uiChangeToReturn.setName(this.getName());
	uiChangeToReturn.setNavigationRule(this.getNavigationRule());
	uiChangeToReturn.setNextNode(this.getNextNode());
	Iterator iter = this.getNextActionTypes().iterator();
	while (iter.hasNext()) {
		ActionType actionType = (ActionType)iter.next();
		ActionType actionTypeToReturn = OrgmodelFactory.eINSTANCE.createActionType();
		actionTypeToReturn.setLabel(actionType.getLabel());
		actionTypeToReturn.setRelationship(actionType.getRelationship());
		uiChangeToReturn.getNextActionTypes().add(actionTypeToReturn);
	}

	//	Copy the relationship to the returned UIChange, remapped to the class of the objects in the context if needed
	if (this.getUserTaskToUserObjectRelationship() != null) {

		// Look to see if the UserObject in the relationship matches the object class in the context
		// If so, just use the data from the relationship. If not, create a new relationship using
		// the details in the one in the UI change
		UserTaskToUserObjectRelationship userTaskToUserObjectRelationship = this.getUserTaskToUserObjectRelationship();
		UserTaskToUserObjectRelationship newUserTaskToUserObjectRelationship = null;
		UserObject userObject = userTaskToUserObjectRelationship.getUserObject();
		if (userObject instanceof UserObjectFilter) {
			userObject = ((UserObjectFilter) userObject).getFilteredObject();
		}
		List objList = (List)context.getTaskAttribute(userObject.getFQClassName());
		
		if ((objList != null) && (!objList.isEmpty())) {
			String remapClassName = objList.get(0).getClass().getSimpleName();
			remapClassName = stripTrailingImpl(remapClassName);
			if (!remapClassName.equals(userObject.getClassName())) {
				UserObject remapUserObject = getUserObjectFromName(remapClassName);
				if (remapUserObject != null) {
					newUserTaskToUserObjectRelationship = OrgmodelFactory.eINSTANCE.createUserTaskToUserObjectRelationship();
					newUserTaskToUserObjectRelationship.setRelationshipType(userTaskToUserObjectRelationship.getRelationshipType());
					newUserTaskToUserObjectRelationship.setMaxTaskCardinality(userTaskToUserObjectRelationship.getMaxTaskCardinality());
					newUserTaskToUserObjectRelationship.setMinTaskCardinality(userTaskToUserObjectRelationship.getMinTaskCardinality());
					newUserTaskToUserObjectRelationship.setMaxUserObjectCardinality(userTaskToUserObjectRelationship.getMaxUserObjectCardinality());
					newUserTaskToUserObjectRelationship.setMinUserObjectCardinality(userTaskToUserObjectRelationship.getMinUserObjectCardinality());
					newUserTaskToUserObjectRelationship.setUserObject(remapUserObject);
					context.setTaskAttribute(remapUserObject.getFQClassName(), objList);
				}
			}
		}
		if (newUserTaskToUserObjectRelationship != null) {
			uiChangeToReturn.setUserTaskToUserObjectRelationship(newUserTaskToUserObjectRelationship);
		} else {
			uiChangeToReturn.setUserTaskToUserObjectRelationship(userTaskToUserObjectRelationship);
		}
	 }

	//Place the next Action Type Collection on the context
	context.setRequestAttribute("nextActionTypes", this.getNextActionTypes());
	context.setRequestAttribute("nodeName", this.name);

	return uiChangeToReturn;
}

/**
 * Get a UserObject with the given name
 * @param name the class name to look for
 * @return the matching UserObject, or null if there is none
 */
private UserObject getUserObjectFromName(String name) {
	UserObject userObject = null;
	List userDatatypes = ((UserModel) this.eContainer().eContainer()).getUserDatatypes();
	Iterator iter = userDatatypes.iterator();
	while (iter.hasNext()) {
		UserDataType userDataType  = (UserDataType) iter.next();
		if (userDataType.getClassName().equals(name) && (userDataType instanceof UserObject)) {
			userObject = (UserObject) userDataType;
			break;
		}
	}
	return userObject;
}

/**
 * 	Strip an "Impl" from the end.
 * @param instanceClassName the simple class name
 * @return the class name without a trailing "Impl"
 */
private static String stripTrailingImpl(String instanceClassName) {
	int lastIndex = instanceClassName.lastIndexOf("Impl"); //$NON-NLS-1$
	if (lastIndex != -1 && instanceClassName.endsWith("Impl")) { //$NON-NLS-1$
		instanceClassName = instanceClassName.substring(0, lastIndex);
	}
	return instanceClassName;
}

} //UIChangeImpl
