/*
 * A discipline that refers to skill sets and to other disciplines through two reference lists,
 * each created lazily on first access. The lists resolve proxies as their elements are read. The
 * reflective methods map feature IDs 5 and 6 onto them and pass all other IDs to
 * DocumentedUserModelElementImpl.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.Discipline;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.Skillset;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Discipline</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.DisciplineImpl#getSkillsets <em>Skillsets</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.DisciplineImpl#getDisciplines <em>Disciplines</em>}</li>
 *   </ul>
 * </p>
 */
public class DisciplineImpl extends DocumentedUserModelElementImpl implements Discipline {
	protected EList skillsets = null;

	protected EList disciplines = null;

	protected DisciplineImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.DISCIPLINE;
	}

	public EList getSkillsets() {
		if (skillsets == null) {
			// A resolving list only refers to its elements; adding a skill set does not change its
			// container.
			skillsets = new EObjectResolvingEList(Skillset.class, this, 5);
		}
		return skillsets;
	}

	public EList getDisciplines() {
		if (disciplines == null) {
			// Disciplines refer to other disciplines here, so these links form a graph rather than
			// a containment tree.
			disciplines = new EObjectResolvingEList(Discipline.class, this, 6);
		}
		return disciplines;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSkillsets();
			case 6:
				return getDisciplines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// The contents are replaced, not the list object, so a caller holding the list
				// from getSkillsets sees the new elements.
				getSkillsets().clear();
				getSkillsets().addAll((Collection)newValue);
				return;
			case 6:
				getDisciplines().clear();
				getDisciplines().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getSkillsets().clear();
				return;
			case 6:
				getDisciplines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// An empty list counts as unset, the same as a list never created.
				return skillsets != null && !skillsets.isEmpty();
			case 6:
				return disciplines != null && !disciplines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DisciplineImpl
