package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.Organization;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.Skillset;
import com.ibm.parsimony.orgmodel.UserDomain;
import com.ibm.parsimony.orgmodel.UserGoal;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserRole;
import com.ibm.parsimony.orgmodel.util.ArrayListTree;
import com.ibm.parsimony.orgmodel.util.CombinedUserRole;
import com.ibm.parsimony.orgmodel.util.DepthFirstIterator;
import com.ibm.parsimony.orgmodel.util.Tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserRoleImpl#getUserGoals <em>User Goals</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserRoleImpl#getSkillsets <em>Skillsets</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UserRoleImpl extends DocumentedUserModelElementImpl implements UserRole {
	public static final String copyright = "Licensed Materials -- Property of Example Systems\n" //$NON-NLS-1$
			+ "(c) Copyright Example Systems 2007, 2008\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Systems."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getUserGoals() <em>User Goals</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserGoals()
	 * @generated
	 * @ordered
	 */
	protected EList userGoals = null;

	/**
	 * The cached value of the '{@link #getSkillsets() <em>Skillsets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSkillsets()
	 * @generated
	 * @ordered
	 */
	protected EList skillsets = null;

	/**
	 * The default constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected UserRoleImpl() {
		super();
	}

	/**
	 * Returns the associated <code>EClass</code> that represents this element in the meta-model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the associated <code>EClass</code>.
	 * @generated
	 */
	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_ROLE;
	}

	/**
	 * Returns the value of the '<em><b>User Goals</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.parsimony.orgmodel.UserGoal}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Goals</em>' reference list.
	 * @generated
	 */
	public EList getUserGoals() {
		if (userGoals == null) {
			userGoals = new EObjectResolvingEList(UserGoal.class, this, 5);
		}
		return userGoals;
	}

	/**
	 * Returns the value of the '<em><b>Skillsets</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.parsimony.orgmodel.Skillset}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Skillsets</em>' reference list.
	 * @generated
	 */
	public EList getSkillsets() {
		if (skillsets == null) {
			skillsets = new EObjectResolvingEList(Skillset.class, this, 6);
		}
		return skillsets;
	}

	/**
	 * Returns a list of all the {@link UserGoal User Goals} associated to this role.
	 * In addition to the direct User Goal associations, this list will also include
	 * direct and indirect User Goal to User Goal associations.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a list of all the {@link UserGoal}s associated with this role.
	 * @model
	 * @generated NOT
	 */
	public List getAllGoals() {
		Iterator i = new DepthFirstIterator(getUserGoals().iterator()) {
			protected Iterator childIterator(Object parent) {
				return ((UserGoal) parent).getUserGoals().iterator();
			}
		};
		List allGoals = new LinkedList();
		while (i.hasNext()) {
			allGoals.add(i.next());
		}
		return allGoals;
	}

	/**
	 * Returns a set of all the User Tasks of all the goals returned by {@link #getAllGoals()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a set of all the User Tasks associated with this role.
	 * @model
	 * @generated NOT
	 */
	public Set getAllTasks() {
		Set allTasks = new HashSet();
		Iterator gs = getAllGoals().iterator();
		while (gs.hasNext()) {
			allTasks.addAll(((UserGoal) gs.next()).getAllTasks());
		}
		return allTasks;
	}

	/**
	 * Derives the domains that contain any of this role's User Tasks, directly or through
	 * their sub-domains. The returned list represents the root nodes of a forest of trees.
	 * The trees represent nestings (parent to child relationships) in the domain hierarchy.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the hierarchically-organized list of domains
	 * @model
	 * @generated NOT
	 */
	public List<Tree<UserDomain>> getAllDomains() {
		return generateDomainForest(getAllTasks(), ((UserModel) eContainer().eContainer()).getTopLevelUserDomains().iterator());
	}

	private List<Tree<UserDomain>> generateDomainForest(Set allTasks, Iterator domains) {
		List<Tree<UserDomain>> domainForest = new ArrayList<Tree<UserDomain>>();
		Iterator iterator = domains;
		UserDomain domain;
		Iterator domainTasks;
		EList subDomains;
		List<Tree<UserDomain>> subDomainForest;
		Tree<UserDomain> domainTree;
		boolean containsRoleTask;
		while (iterator.hasNext()) {
			domain = (UserDomain) iterator.next();
			containsRoleTask = false;
			domainTasks = domain.getUserTasks().iterator();
			while (!containsRoleTask && domainTasks.hasNext()) {
				if (allTasks.contains(domainTasks.next())) {
					containsRoleTask = true;
				}
			}
			subDomains = domain.getUserDomains();
			subDomainForest = null;
			if (subDomains != null && subDomains.size() > 0) {
				subDomainForest = generateDomainForest(allTasks, subDomains.iterator());
			}
			if (containsRoleTask || (subDomainForest != null && subDomainForest.size() > 0)) {
				domainTree = (Tree<UserDomain>) new ArrayListTree<UserDomain>();
				domainTree.setNode(domain);
				if (subDomainForest != null) {
					domainTree.addAll(subDomainForest);
				}
				domainForest.add(domainTree);
			}
		}
		return domainForest;
	}

	/**
	 * Combines this role with the supplied one into a new role. The provided role can be null.
	 * In this case, the truly combined role is not created, but instead a copy of this role is
	 * created.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param role the role with which to combine this one or null to just create a copy of this role
	 * @return the combined role
	 * @generated NOT
	 */
	public UserRole combineWith(UserRole role) {
		UserRole combinedRole = new CombinedUserRole((Organization) eContainer());
		if (role == null) {
			combinedRole.setName(getName());
			combinedRole.getUserGoals().addAll(getUserGoals());
			combinedRole.getSkillsets().addAll(getSkillsets());
		} else {
			combinedRole.setName(getName() + " + " + role.getName());
			combinedRole.getUserGoals().addAll(getUserGoals());
			combinedRole.getUserGoals().addAll(role.getUserGoals());
			combinedRole.getSkillsets().addAll(getSkillsets());
			combinedRole.getSkillsets().addAll(role.getSkillsets());
		}
		return combinedRole;
	}

	/**
	 * Returns the value of the given feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the feature.
	 * @generated NOT
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getUserGoals();
			case 6:
				return getSkillsets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents of the given list feature with the new values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getUserGoals().clear();
				getUserGoals().addAll((Collection)newValue);
				return;
			case 6:
				getSkillsets().clear();
				getSkillsets().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clears the given list feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getUserGoals().clear();
				return;
			case 6:
				getSkillsets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns true if the given list feature is not empty.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return userGoals != null && !userGoals.isEmpty();
			case 6:
				return skillsets != null && !skillsets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UserRoleImpl
