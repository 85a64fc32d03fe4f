/*
 * Model object for a user goal that holds two non-containment reference lists, sub-goals and user
 * tasks, each created on first access and tied to this object under feature IDs 5 and 6. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on those same IDs and hand every other
 * ID to the superclass. getAllTasks walks the task lists recursively and flattens them into a new
 * list.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserGoal;
import com.ibm.parsimony.orgmodel.UserTask;
import com.ibm.parsimony.orgmodel.util.DepthFirstIterator;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>User Goal</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserGoalImpl#getUserGoals <em>User Goals</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserGoalImpl#getUserTasks <em>User Tasks</em>}</li>
 *   </ul>
 * </p>
 */
public class UserGoalImpl extends DocumentedUserModelElementImpl implements UserGoal {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getUserGoals() <em>User Goals</em>}' reference list.
	 * @see #getUserGoals()
	 */
	protected EList userGoals = null;

	/**
	 * The cached value of the '{@link #getUserTasks() <em>User Tasks</em>}' reference list.
	 * @see #getUserTasks()
	 */
	protected EList userTasks = null;


	protected UserGoalImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_GOAL;
	}

	/**
	 * Creates the list on first call. EObjectResolvingEList resolves proxies on access and does
	 * not make the goals children of this object, so a sub-goal can also be referenced from
	 * elsewhere.
	 */
	public EList getUserGoals() {
		if (userGoals == null) {
			userGoals = new EObjectResolvingEList(UserGoal.class, this, 5);
		}
		return userGoals;
	}

	public EList getUserTasks() {
		if (userTasks == null) {
			userTasks = new EObjectResolvingEList(UserTask.class, this, 6);
		}
		return userTasks;
	}

	/* (non-Javadoc)
	 * @see com.ibm.parsimony.orgmodel.UserGoal#getAllTasks()
	 */
	public List getAllTasks() {
		// The anonymous subclass tells the iterator where children come from: a task's own user
		// tasks. That way tasks nested under the direct tasks are visited too, not only the first
		// level.
		Iterator iter = new DepthFirstIterator(getUserTasks().iterator())
			{
				protected Iterator childIterator(Object parent) {
					return ((UserTask)parent).getUserTasks().iterator();
				}			
			};

		// A new list is built on every call, so callers can change it without altering the model's
		// task lists.
		List allTasks = new LinkedList();
		while (iter.hasNext()) {
			allTasks.add(iter.next());
		}	
		return allTasks;
	}

	/**
	 * IDs 5 and 6 must match the IDs the lists were created with; the resolve and coreType flags
	 * make no difference for these two features.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getUserGoals();
			case 6:
				return getUserTasks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getUserGoals().clear();
				// Replaces the whole list: the old entries are cleared first, so afterwards the
				// list holds exactly the elements of newValue, which must be a Collection.
				getUserGoals().addAll((Collection)newValue);
				return;
			case 6:
				getUserTasks().clear();
				getUserTasks().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getUserGoals().clear();
				return;
			case 6:
				getUserTasks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Reads the field rather than the getter so that the check does not create the
				// list; a list that exists but is empty still counts as unset.
				return userGoals != null && !userGoals.isEmpty();
			case 6:
				return userTasks != null && !userTasks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UserGoalImpl
