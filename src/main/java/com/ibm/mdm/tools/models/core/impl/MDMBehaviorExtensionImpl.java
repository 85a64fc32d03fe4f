/*
 * Owns an ordered list of MDMTriggerEvent children in addition to the inherited name and
 * documentation. The list is a containment list created on first access, so each event added to it
 * gets this object as its container. All the reflective methods reach the list through
 * getTriggerEvents.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMBehaviorExtension;
import com.ibm.mdm.tools.models.core.MDMTriggerEvent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MDM Behavior Extension</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMBehaviorExtensionImpl#getTriggerEvents <em>Trigger Events</em>}</li>
 *   </ul>
 * </p>
 */
public class MDMBehaviorExtensionImpl extends MDMBaseImpl implements MDMBehaviorExtension {
	protected MDMBehaviorExtensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_BEHAVIOR_EXTENSION;
	}

	/**
	 * This field stays null until getTriggerEvents runs; eIsSet reads it directly so it can answer
	 * without creating the list.
	 */
	protected EList<MDMTriggerEvent> triggerEvents;

	/**
	 * The first call builds the list bound to this object and the TRIGGER_EVENTS feature ID; later
	 * calls return the same instance.
	 */
	public EList<MDMTriggerEvent> getTriggerEvents() {
		if (triggerEvents == null) {
			triggerEvents = new EObjectContainmentEList<MDMTriggerEvent>(MDMTriggerEvent.class, this, CorePackage.MDM_BEHAVIOR_EXTENSION__TRIGGER_EVENTS);
		}
		return triggerEvents;
	}

	/**
	 * A trigger event that is leaving this object is dropped with basicRemove, which makes no
	 * inverse call back into the event.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.MDM_BEHAVIOR_EXTENSION__TRIGGER_EVENTS:
				return ((InternalEList<?>)getTriggerEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.MDM_BEHAVIOR_EXTENSION__TRIGGER_EVENTS:
				return getTriggerEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * eSet replaces the contents: it empties the list, then appends the given elements in their
	 * order. A value that is not a Collection fails at the unchecked cast.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.MDM_BEHAVIOR_EXTENSION__TRIGGER_EVENTS:
				getTriggerEvents().clear();
				getTriggerEvents().addAll((Collection<? extends MDMTriggerEvent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_BEHAVIOR_EXTENSION__TRIGGER_EVENTS:
				getTriggerEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_BEHAVIOR_EXTENSION__TRIGGER_EVENTS:
				// Returns false both when the list was never created and when it is empty, so
				// eUnset, which only clears the list, returns it to unset.
				return triggerEvents != null && !triggerEvents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MDMBehaviorExtensionImpl
