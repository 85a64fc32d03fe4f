package com.ibm.parsimony.orgmodel.impl;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserTask;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;
import com.ibm.parsimony.orgmodel.i18n.Messages;
import com.ibm.parsimony.orgmodel.util.PerfLogging;

import java.util.Collection;
import java.util.Iterator;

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
 * An implementation of the model object '<em><b>Task Activity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.TaskActivityImpl#getNodes <em>Nodes</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.TaskActivityImpl#getInitialNode <em>Initial Node</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.TaskActivityImpl#getPreSelectedNode <em>Pre Selected Node</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.TaskActivityImpl#getUserTaskToUserObjectRelationships <em>User Task To User Object Relationships</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaskActivityImpl extends UserModelElementImpl implements TaskActivity {
    /**
   * The cached value of the '{@link #getNodes() <em>Nodes</em>}' containment
   * reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNodes()
   * @generated
   * @ordered
   */
    protected EList nodes = null;

				/**
   * The cached value of the '{@link #getInitialNode() <em>Initial Node</em>}'
   * reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInitialNode()
   * @generated
   * @ordered
   */
    protected Node initialNode = null;

				/**
   * The cached value of the '{@link #getPreSelectedNode() <em>Pre Selected Node</em>}'
   * reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPreSelectedNode()
   * @generated
   * @ordered
   */
    protected Node preSelectedNode = null;

				/**
   * The cached value of the '{@link #getUserTaskToUserObjectRelationships() <em>User Task To User Object Relationships</em>}' containment
   * reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUserTaskToUserObjectRelationships()
   * @generated
   * @ordered
   */
    protected EList userTaskToUserObjectRelationships = null;

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    protected TaskActivityImpl() {
		super();
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.TASK_ACTIVITY;
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public EList getNodes() {
		if (nodes == null) {
			nodes = new EObjectContainmentEList(Node.class, this, 2);
		}
		return nodes;
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public Node getInitialNode() {
		if (initialNode != null && initialNode.eIsProxy()) {
			InternalEObject oldInitialNode = (InternalEObject)initialNode;
			initialNode = (Node)eResolveProxy(oldInitialNode);
			if (initialNode != oldInitialNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInitialNode, initialNode));
			}
		}
		return initialNode;
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public Node basicGetInitialNode() {
		return initialNode;
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public void setInitialNode(Node newInitialNode) {
		Node oldInitialNode = initialNode;
		initialNode = newInitialNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInitialNode, initialNode));
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public Node getPreSelectedNode() {
		if (preSelectedNode != null && preSelectedNode.eIsProxy()) {
			InternalEObject oldPreSelectedNode = (InternalEObject)preSelectedNode;
			preSelectedNode = (Node)eResolveProxy(oldPreSelectedNode);
			if (preSelectedNode != oldPreSelectedNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldPreSelectedNode, preSelectedNode));
			}
		}
		return preSelectedNode;
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public Node basicGetPreSelectedNode() {
		return preSelectedNode;
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public void setPreSelectedNode(Node newPreSelectedNode) {
		Node oldPreSelectedNode = preSelectedNode;
		preSelectedNode = newPreSelectedNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPreSelectedNode, preSelectedNode));
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public EList getUserTaskToUserObjectRelationships() {
		if (userTaskToUserObjectRelationships == null) {
			userTaskToUserObjectRelationships = new EObjectContainmentEList(UserTaskToUserObjectRelationship.class, this, 5);
		}
		return userTaskToUserObjectRelationships;
	}

				/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList)getNodes()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getUserTaskToUserObjectRelationships()).basicRemove(otherEnd, msgs);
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
			case 2:
				return getNodes();
			case 3:
				if (resolve) return getInitialNode();
				return basicGetInitialNode();
			case 4:
				if (resolve) return getPreSelectedNode();
				return basicGetPreSelectedNode();
			case 5:
				return getUserTaskToUserObjectRelationships();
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
			case 2:
				getNodes().clear();
				getNodes().addAll((Collection)newValue);
				return;
			case 3:
				setInitialNode((Node)newValue);
				return;
			case 4:
				setPreSelectedNode((Node)newValue);
				return;
			case 5:
				getUserTaskToUserObjectRelationships().clear();
				getUserTaskToUserObjectRelationships().addAll((Collection)newValue);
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
			case 2:
				getNodes().clear();
				return;
			case 3:
				setInitialNode((Node)null);
				return;
			case 4:
				setPreSelectedNode((Node)null);
				return;
			case 5:
				getUserTaskToUserObjectRelationships().clear();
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
			case 2:
				return nodes != null && !nodes.isEmpty();
			case 3:
				return initialNode != null;
			case 4:
				return preSelectedNode != null;
			case 5:
				return userTaskToUserObjectRelationships != null && !userTaskToUserObjectRelationships.isEmpty();
		}
		return super.eIsSet(featureID);
	}

				/**
   * Finds the task of the containing UserModel whose name is this activity's name, ignoring case,
   * the way UserModelImpl.getTaskActivity matches an activity to a task name.
   * @return the matching task, or null when there is none
   */
public UserTask getUserTask() {
		Iterator iter = ((UserModel) eContainer()).getUserTasks().iterator();
		while (iter.hasNext()) {
			UserTask task = (UserTask) iter.next();
			if (task.getName().equalsIgnoreCase(getName())) {
				return task;
			}
		}
		return null;
}

				/**
   * When presenting a TaskActivity, before processing any nodes, the initial
   * Node is specified as the current node and stored in the context scope.
   * <!-- end-user-doc -->
   */
public void initialize(Context context) {
		//store current node selection in the context.
		context.setTaskAttribute("currentNode", this.getInitialNode());
		return;
}

				 /**
  * Processes the current node stored in the context; the task state is reset once no result is left.
  * @param context Specifies the bulk of the request 
  * @return UIChange Returns the result of processing the current node, or null when the task is finished.
  * @throws UIGeneratorCommandException	
  */
public UIChange process(final Context context) throws UIGeneratorCommandException {

	String methodName = "process"; //$NON-NLS-1$
	UIChange result = null;
	
	if (this.getInitialNode() == context.getTaskAttribute("currentNode")) {
		PerfLogging logger = new PerfLogging();
		if (logger.isLoggable()) {
			logger.doLog(context, this.getClass().getName(), methodName, Messages.PerfLogging_Beginning_User_Task);
		}	
	}

	final Node currentNode = (Node) context.getTaskAttribute("currentNode");
		
	//If there is a node to process, process and save result, else leave null
	if (currentNode != null) {
		result = currentNode.process(context);
	}
		
	//No result left: the task is finished.
	if (result == null) {
		
		PerfLogging logger = new PerfLogging();
		if (logger.isLoggable()) {
			logger.doLog(context, this.getClass().getName(), methodName, Messages.PerfLogging_Completed_User_Task);
		}
		//initialize task state
		initialize(context);
	}
	return result;
}

} //TaskActivityImpl
