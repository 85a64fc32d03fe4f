package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.Skillset;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship;
import com.ibm.parsimony.orgmodel.UserTask;
import com.ibm.parsimony.orgmodel.UserTaskType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>User Task</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getUserTasks <em>User Tasks</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getSkillsets <em>Skillsets</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getUserObjectToUserTaskRelationships <em>User Object To User Task Relationships</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getUserTaskType <em>User Task Type</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getUserTaskOptions <em>User Task Options</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class UserTaskImpl extends DocumentedUserModelElementImpl implements
		UserTask {
	/**
	 * The cached value of the '
	 * {@link com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getUserTasks <em>User Tasks</em>}
	 * ' reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getUserTasks()
	 * @generated
	 * @ordered
	 */
	protected EList userTasks = null;

	/**
	 * The cached value of the '
	 * {@link com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getSkillsets <em>Skillsets</em>}
	 * ' reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getSkillsets()
	 * @generated
	 * @ordered
	 */
	protected EList skillsets = null;

	/**
	 * The cached value of the '
	 * {@link com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getUserObjectToUserTaskRelationships
	 * <em>User Object To User Task Relationships</em>}' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getUserObjectToUserTaskRelationships()
	 * @generated
	 * @ordered
	 */
	protected EList userObjectToUserTaskRelationships = null;

	/**
	 * The cached value of the '
	 * {@link com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getUserTaskType
	 * <em>User Task Type</em>}' containment reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getUserTaskType()
	 * @generated
	 * @ordered
	 */
	protected UserTaskType userTaskType = null;

	/**
	 * The cached value of the '
	 * {@link com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getUserTaskOptions
	 * <em>User Task Options</em>}' reference list. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see com.ibm.parsimony.orgmodel.impl.UserTaskImpl#getUserTaskOptions()
	 * @generated
	 * @ordered
	 */
	protected EList userTaskOptions = null;

	protected UserTaskImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_TASK;
	}

	public EList getUserTasks() {
		if (userTasks == null) {
			userTasks = new EObjectResolvingEList(UserTask.class, this,
					5);
		}
		return userTasks;
	}

	public EList getSkillsets() {
		if (skillsets == null) {
			// feature 6 here, opposite feature 8 on Skillset
			skillsets = new EObjectWithInverseResolvingEList.ManyInverse(
					Skillset.class, this, 6,
					8);
		}
		return skillsets;
	}

	public EList getUserObjectToUserTaskRelationships() {
		if (userObjectToUserTaskRelationships == null) {
			// feature 7 here, opposite feature 3 on the relationship
			userObjectToUserTaskRelationships = new EObjectWithInverseResolvingEList(
					UserObjectToUserTaskRelationship.class, this,
					7,
					3);
		}
		return userObjectToUserTaskRelationships;
	}

	public UserTaskType getUserTaskType() {
		return userTaskType;
	}

	public NotificationChain basicSetUserTaskType(UserTaskType newUserTaskType,
			NotificationChain msgs) {
		UserTaskType oldUserTaskType = userTaskType;
		userTaskType = newUserTaskType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 8,
					oldUserTaskType, newUserTaskType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setUserTaskType(UserTaskType newUserTaskType) {
		if (newUserTaskType != userTaskType) {
			NotificationChain msgs = null;
			// containment without opposite: -9 is the opposite-feature id for feature 8
			if (userTaskType != null)
				msgs = ((InternalEObject) userTaskType)
						.eInverseRemove(
								this,
								-9,
								null, msgs);
			if (newUserTaskType != null)
				msgs = ((InternalEObject) newUserTaskType)
						.eInverseAdd(
								this,
								-9,
								null, msgs);
			msgs = basicSetUserTaskType(newUserTaskType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, newUserTaskType,
					newUserTaskType));
	}

	public EList getUserTaskOptions() {
		if (userTaskOptions == null) {
			userTaskOptions = new EObjectResolvingEList(UserObject.class, this,
					9);
		}
		return userTaskOptions;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6: // skillsets
			return ((InternalEList) getSkillsets()).basicAdd(otherEnd, msgs);
		case 7: // userObjectToUserTaskRelationships
			return ((InternalEList) getUserObjectToUserTaskRelationships())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6: // skillsets
			return ((InternalEList) getSkillsets()).basicRemove(otherEnd, msgs);
		case 7: // userObjectToUserTaskRelationships
			return ((InternalEList) getUserObjectToUserTaskRelationships())
					.basicRemove(otherEnd, msgs);
		case 8: // userTaskType
			return basicSetUserTaskType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5: // userTasks
			return getUserTasks();
		case 6: // skillsets
			return getSkillsets();
		case 7: // userObjectToUserTaskRelationships
			return getUserObjectToUserTaskRelationships();
		case 8: // userTaskType
			return getUserTaskType();
		case 9: // userTaskOptions
			return getUserTaskOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5: // userTasks
			getUserTasks().clear();
			getUserTasks().addAll((Collection) newValue);
			return;
		case 6: // skillsets
			getSkillsets().clear();
			getSkillsets().addAll((Collection) newValue);
			return;
		case 7: // userObjectToUserTaskRelationships
			getUserObjectToUserTaskRelationships().clear();
			getUserObjectToUserTaskRelationships().addAll(
					(Collection) newValue);
			return;
		case 8: // userTaskType
			setUserTaskType((UserTaskType) newValue);
			return;
		case 9: // userTaskOptions
			getUserTaskOptions().clear();
			getUserTaskOptions().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 5: // userTasks
			getUserTasks().clear();
			return;
		case 6: // skillsets
			getSkillsets().clear();
			return;
		case 7: // userObjectToUserTaskRelationships
			getUserObjectToUserTaskRelationships().clear();
			return;
		case 8: // userTaskType
			setUserTaskType((UserTaskType) null);
			return;
		case 9: // userTaskOptions
			getUserTaskOptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5: // userTasks
			return userTasks != null && !userTasks.isEmpty();
		case 6: // skillsets
			return skillsets != null && !skillsets.isEmpty();
		case 7: // userObjectToUserTaskRelationships
			return userObjectToUserTaskRelationships != null
					&& !userObjectToUserTaskRelationships.isEmpty();
		case 8: // userTaskType
			return userTaskType != null;
		case 9: // userTaskOptions
			return userTaskOptions != null && !userTaskOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // UserTaskImpl
