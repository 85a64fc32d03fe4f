package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserTaskType;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>User Task Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskTypeImpl#getUserTaskOutcomes <em>User Task Outcomes</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class UserTaskTypeImpl extends DocumentedUserModelElementImpl implements
		UserTaskType {
	/**
	 * The cached value of the '
	 * {@link com.ibm.parsimony.orgmodel.impl.UserTaskTypeImpl#getUserTaskOutcomes <em>User Task Outcomes</em>}
	 * ' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.parsimony.orgmodel.impl.UserTaskTypeImpl#getUserTaskOutcomes()
	 * @generated
	 * @ordered
	 */
	protected EList userTaskOutcomes = null;

	protected UserTaskTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_TASK_TYPE;
	}

	public EList getUserTaskOutcomes() {
		if (userTaskOutcomes == null) {
			userTaskOutcomes = new EDataTypeUniqueEList(
					String.class,
					this,
					5);
		}
		return userTaskOutcomes;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5: // userTaskOutcomes
			return getUserTaskOutcomes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5: // userTaskOutcomes
			getUserTaskOutcomes().clear();
			getUserTaskOutcomes().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 5: // userTaskOutcomes
			getUserTaskOutcomes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5: // userTaskOutcomes
			return userTaskOutcomes != null && !userTaskOutcomes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userTaskOutcomes: "); //$NON-NLS-1$
		result.append(userTaskOutcomes);
		result.append(')');
		return result.toString();
	}

} // UserTaskTypeImpl
