/*
 * Holds an application's settings on top of the name and documentation inherited from MDMBaseImpl.
 * These are two plain attributes, a schema name and a Long language code, and four single-valued
 * child objects: one per database kind and one for history triggers. Each child setter keeps both
 * ends in step: it detaches the old child, attaches the new one to this object, records its own
 * change, and then sends every resulting notification in one batch. The eGet, eSet, eUnset and
 * eIsSet switches map CorePackage feature IDs onto those accessors. Unknown IDs fall through to
 * MDMBaseImpl, so reflective editors and serializers see the same state as typed callers.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.Database_DB2_LUW;
import com.ibm.mdm.tools.models.core.Database_DB2_ZOS;
import com.ibm.mdm.tools.models.core.Database_Oracle;
import com.ibm.mdm.tools.models.core.MDMApplication;
import com.ibm.mdm.tools.models.core.MDMHistoryTriggers;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MDM Application</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMApplicationImpl#getDatabaseSchemaName <em>Database Schema Name</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMApplicationImpl#getDefaultLanguageCode <em>Default Language Code</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMApplicationImpl#getDatabase_Oracle <em>Database Oracle</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMApplicationImpl#getDatabase_DB2_LUW <em>Database Db2 Luw</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMApplicationImpl#getDatabase_DB2_ZOS <em>Database Db2 Zos</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMApplicationImpl#getMDMHistoryTriggers <em>MDM History Triggers</em>}</li>
 *   </ul>
 * </p>
 */
public class MDMApplicationImpl extends MDMBaseImpl implements MDMApplication {
	protected MDMApplicationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_APPLICATION;
	}

	/**
	 * The default is null, so an unset schema name and a null one are the same state; eUnset
	 * writes this constant back and eIsSet compares against it.
	 */
	protected static final String DATABASE_SCHEMA_NAME_EDEFAULT = null;

	protected String databaseSchemaName = DATABASE_SCHEMA_NAME_EDEFAULT;

	public String getDatabaseSchemaName() {
		return databaseSchemaName;
	}

	public void setDatabaseSchemaName(String newDatabaseSchemaName) {
		String oldDatabaseSchemaName = databaseSchemaName;
		databaseSchemaName = newDatabaseSchemaName;
		// The field is written before this check, so listeners get the old and new values. There
		// is no equality test, so setting the same name again still sends a SET notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MDM_APPLICATION__DATABASE_SCHEMA_NAME, oldDatabaseSchemaName, databaseSchemaName));
	}

	/**
	 * The default is null, not zero: after setDefaultLanguageCode(0L), eIsSet reports true, and
	 * only null counts as unset.
	 */
	protected static final Long DEFAULT_LANGUAGE_CODE_EDEFAULT = null;

	protected Long defaultLanguageCode = DEFAULT_LANGUAGE_CODE_EDEFAULT;

	public Long getDefaultLanguageCode() {
		return defaultLanguageCode;
	}

	public void setDefaultLanguageCode(Long newDefaultLanguageCode) {
		Long oldDefaultLanguageCode = defaultLanguageCode;
		defaultLanguageCode = newDefaultLanguageCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MDM_APPLICATION__DEFAULT_LANGUAGE_CODE, oldDefaultLanguageCode, defaultLanguageCode));
	}

	/**
	 * This slot is a containment-style link, so the held child's container points back at this
	 * object. Under EMF rules, a child can sit in one container slot at a time.
	 */
	protected Database_Oracle database_Oracle;

	public Database_Oracle getDatabase_Oracle() {
		return database_Oracle;
	}

	/**
	 * This method only swaps the field and queues a SET notification; it never touches either
	 * child's container link, so callers must already have handled that side. If msgs is null, the
	 * new notification becomes the head of the chain; otherwise it is appended. The caller
	 * dispatches the chain.
	 */
	public NotificationChain basicSetDatabase_Oracle(Database_Oracle newDatabase_Oracle, NotificationChain msgs) {
		Database_Oracle oldDatabase_Oracle = database_Oracle;
		database_Oracle = newDatabase_Oracle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.MDM_APPLICATION__DATABASE_ORACLE, oldDatabase_Oracle, newDatabase_Oracle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For example, replacing child A with B first has A drop its container link and then has B
	 * leave any former container and point here. Only then is the field swapped, and every queued
	 * notification goes out in one dispatch once both ends agree.
	 */
	public void setDatabase_Oracle(Database_Oracle newDatabase_Oracle) {
		// When the same child is set again, all inverse work is skipped and only a touch
		// notification is sent, with identical old and new values.
		if (newDatabase_Oracle != database_Oracle) {
			NotificationChain msgs = null;
			// The ID EOPPOSITE_FEATURE_BASE minus this feature's ID tells the child that the link
			// being changed is its container link, not a declared opposite feature.
			if (database_Oracle != null)
				msgs = ((InternalEObject)database_Oracle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorePackage.MDM_APPLICATION__DATABASE_ORACLE, null, msgs);
			if (newDatabase_Oracle != null)
				msgs = ((InternalEObject)newDatabase_Oracle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorePackage.MDM_APPLICATION__DATABASE_ORACLE, null, msgs);
			// This call runs after both inverse calls, so the chain holds the removal, then the
			// addition, then this object's own SET, in that order.
			msgs = basicSetDatabase_Oracle(newDatabase_Oracle, msgs);
			// A null chain means nothing was queued, for example when no listener is attached to
			// any of the objects involved.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MDM_APPLICATION__DATABASE_ORACLE, newDatabase_Oracle, newDatabase_Oracle));
	}

	/**
	 * Each database slot is independent: setting one never clears the others, so more than one can
	 * be filled at once.
	 */
	protected Database_DB2_LUW database_DB2_LUW;

	public Database_DB2_LUW getDatabase_DB2_LUW() {
		return database_DB2_LUW;
	}

	/**
	 * This works the same way as basicSetDatabase_Oracle: a field swap plus a queued notification,
	 * with no container handling.
	 */
	public NotificationChain basicSetDatabase_DB2_LUW(Database_DB2_LUW newDatabase_DB2_LUW, NotificationChain msgs) {
		Database_DB2_LUW oldDatabase_DB2_LUW = database_DB2_LUW;
		database_DB2_LUW = newDatabase_DB2_LUW;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.MDM_APPLICATION__DATABASE_DB2_LUW, oldDatabase_DB2_LUW, newDatabase_DB2_LUW);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This follows the same detach, attach, swap and single-dispatch order as setDatabase_Oracle,
	 * for the database_DB2_LUW slot.
	 */
	public void setDatabase_DB2_LUW(Database_DB2_LUW newDatabase_DB2_LUW) {
		if (newDatabase_DB2_LUW != database_DB2_LUW) {
			NotificationChain msgs = null;
			if (database_DB2_LUW != null)
				msgs = ((InternalEObject)database_DB2_LUW).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorePackage.MDM_APPLICATION__DATABASE_DB2_LUW, null, msgs);
			if (newDatabase_DB2_LUW != null)
				msgs = ((InternalEObject)newDatabase_DB2_LUW).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorePackage.MDM_APPLICATION__DATABASE_DB2_LUW, null, msgs);
			msgs = basicSetDatabase_DB2_LUW(newDatabase_DB2_LUW, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MDM_APPLICATION__DATABASE_DB2_LUW, newDatabase_DB2_LUW, newDatabase_DB2_LUW));
	}

	protected Database_DB2_ZOS database_DB2_ZOS;

	public Database_DB2_ZOS getDatabase_DB2_ZOS() {
		return database_DB2_ZOS;
	}

	/**
	 * This works the same way as basicSetDatabase_Oracle: a field swap plus a queued notification,
	 * with no container handling.
	 */
	public NotificationChain basicSetDatabase_DB2_ZOS(Database_DB2_ZOS newDatabase_DB2_ZOS, NotificationChain msgs) {
		Database_DB2_ZOS oldDatabase_DB2_ZOS = database_DB2_ZOS;
		database_DB2_ZOS = newDatabase_DB2_ZOS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.MDM_APPLICATION__DATABASE_DB2_ZOS, oldDatabase_DB2_ZOS, newDatabase_DB2_ZOS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This follows the same detach, attach, swap and single-dispatch order as setDatabase_Oracle,
	 * for the database_DB2_ZOS slot.
	 */
	public void setDatabase_DB2_ZOS(Database_DB2_ZOS newDatabase_DB2_ZOS) {
		if (newDatabase_DB2_ZOS != database_DB2_ZOS) {
			NotificationChain msgs = null;
			if (database_DB2_ZOS != null)
				msgs = ((InternalEObject)database_DB2_ZOS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorePackage.MDM_APPLICATION__DATABASE_DB2_ZOS, null, msgs);
			if (newDatabase_DB2_ZOS != null)
				msgs = ((InternalEObject)newDatabase_DB2_ZOS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorePackage.MDM_APPLICATION__DATABASE_DB2_ZOS, null, msgs);
			msgs = basicSetDatabase_DB2_ZOS(newDatabase_DB2_ZOS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MDM_APPLICATION__DATABASE_DB2_ZOS, newDatabase_DB2_ZOS, newDatabase_DB2_ZOS));
	}

	/**
	 * This reference is handled like the database slots: it holds one child whose container is
	 * this object, or null.
	 */
	protected MDMHistoryTriggers mdmHistoryTriggers;

	public MDMHistoryTriggers getMDMHistoryTriggers() {
		return mdmHistoryTriggers;
	}

	public NotificationChain basicSetMDMHistoryTriggers(MDMHistoryTriggers newMDMHistoryTriggers, NotificationChain msgs) {
		MDMHistoryTriggers oldMDMHistoryTriggers = mdmHistoryTriggers;
		mdmHistoryTriggers = newMDMHistoryTriggers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.MDM_APPLICATION__MDM_HISTORY_TRIGGERS, oldMDMHistoryTriggers, newMDMHistoryTriggers);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This follows the same detach, attach, swap and single-dispatch order as setDatabase_Oracle,
	 * for the history triggers slot.
	 */
	public void setMDMHistoryTriggers(MDMHistoryTriggers newMDMHistoryTriggers) {
		if (newMDMHistoryTriggers != mdmHistoryTriggers) {
			NotificationChain msgs = null;
			if (mdmHistoryTriggers != null)
				msgs = ((InternalEObject)mdmHistoryTriggers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorePackage.MDM_APPLICATION__MDM_HISTORY_TRIGGERS, null, msgs);
			if (newMDMHistoryTriggers != null)
				msgs = ((InternalEObject)newMDMHistoryTriggers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorePackage.MDM_APPLICATION__MDM_HISTORY_TRIGGERS, null, msgs);
			msgs = basicSetMDMHistoryTriggers(newMDMHistoryTriggers, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MDM_APPLICATION__MDM_HISTORY_TRIGGERS, newMDMHistoryTriggers, newMDMHistoryTriggers));
	}

	/**
	 * A child calls this when it is being detached from this object, for example when it moves
	 * into another container. Only the matching field is cleared, through basicSet, with no call
	 * back into the child, whose own side is already being handled. Other IDs go on to the base
	 * classes.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.MDM_APPLICATION__DATABASE_ORACLE:
				return basicSetDatabase_Oracle(null, msgs);
			case CorePackage.MDM_APPLICATION__DATABASE_DB2_LUW:
				return basicSetDatabase_DB2_LUW(null, msgs);
			case CorePackage.MDM_APPLICATION__DATABASE_DB2_ZOS:
				return basicSetDatabase_DB2_ZOS(null, msgs);
			case CorePackage.MDM_APPLICATION__MDM_HISTORY_TRIGGERS:
				return basicSetMDMHistoryTriggers(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used for this class's features; they are only passed
	 * on for inherited IDs.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.MDM_APPLICATION__DATABASE_SCHEMA_NAME:
				return getDatabaseSchemaName();
			case CorePackage.MDM_APPLICATION__DEFAULT_LANGUAGE_CODE:
				return getDefaultLanguageCode();
			case CorePackage.MDM_APPLICATION__DATABASE_ORACLE:
				return getDatabase_Oracle();
			case CorePackage.MDM_APPLICATION__DATABASE_DB2_LUW:
				return getDatabase_DB2_LUW();
			case CorePackage.MDM_APPLICATION__DATABASE_DB2_ZOS:
				return getDatabase_DB2_ZOS();
			case CorePackage.MDM_APPLICATION__MDM_HISTORY_TRIGGERS:
				return getMDMHistoryTriggers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException. A null value goes through the typed setter and clears the slot, with the
	 * same container handling as a direct call.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.MDM_APPLICATION__DATABASE_SCHEMA_NAME:
				setDatabaseSchemaName((String)newValue);
				return;
			case CorePackage.MDM_APPLICATION__DEFAULT_LANGUAGE_CODE:
				setDefaultLanguageCode((Long)newValue);
				return;
			case CorePackage.MDM_APPLICATION__DATABASE_ORACLE:
				setDatabase_Oracle((Database_Oracle)newValue);
				return;
			case CorePackage.MDM_APPLICATION__DATABASE_DB2_LUW:
				setDatabase_DB2_LUW((Database_DB2_LUW)newValue);
				return;
			case CorePackage.MDM_APPLICATION__DATABASE_DB2_ZOS:
				setDatabase_DB2_ZOS((Database_DB2_ZOS)newValue);
				return;
			case CorePackage.MDM_APPLICATION__MDM_HISTORY_TRIGGERS:
				setMDMHistoryTriggers((MDMHistoryTriggers)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Defaults are restored through the public setters, so unsetting a child reference detaches
	 * the child and notifies exactly as setDatabase_Oracle(null) would.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_APPLICATION__DATABASE_SCHEMA_NAME:
				setDatabaseSchemaName(DATABASE_SCHEMA_NAME_EDEFAULT);
				return;
			case CorePackage.MDM_APPLICATION__DEFAULT_LANGUAGE_CODE:
				setDefaultLanguageCode(DEFAULT_LANGUAGE_CODE_EDEFAULT);
				return;
			case CorePackage.MDM_APPLICATION__DATABASE_ORACLE:
				setDatabase_Oracle((Database_Oracle)null);
				return;
			case CorePackage.MDM_APPLICATION__DATABASE_DB2_LUW:
				setDatabase_DB2_LUW((Database_DB2_LUW)null);
				return;
			case CorePackage.MDM_APPLICATION__DATABASE_DB2_ZOS:
				setDatabase_DB2_ZOS((Database_DB2_ZOS)null);
				return;
			case CorePackage.MDM_APPLICATION__MDM_HISTORY_TRIGGERS:
				setMDMHistoryTriggers((MDMHistoryTriggers)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attribute branches compare against the default constants, and reference branches only test
	 * for non-null. After eUnset, each feature of this class therefore reports false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_APPLICATION__DATABASE_SCHEMA_NAME:
				return DATABASE_SCHEMA_NAME_EDEFAULT == null ? databaseSchemaName != null : !DATABASE_SCHEMA_NAME_EDEFAULT.equals(databaseSchemaName);
			case CorePackage.MDM_APPLICATION__DEFAULT_LANGUAGE_CODE:
				return DEFAULT_LANGUAGE_CODE_EDEFAULT == null ? defaultLanguageCode != null : !DEFAULT_LANGUAGE_CODE_EDEFAULT.equals(defaultLanguageCode);
			case CorePackage.MDM_APPLICATION__DATABASE_ORACLE:
				return database_Oracle != null;
			case CorePackage.MDM_APPLICATION__DATABASE_DB2_LUW:
				return database_DB2_LUW != null;
			case CorePackage.MDM_APPLICATION__DATABASE_DB2_ZOS:
				return database_DB2_ZOS != null;
			case CorePackage.MDM_APPLICATION__MDM_HISTORY_TRIGGERS:
				return mdmHistoryTriggers != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Otherwise, this group is appended after MDMBaseImpl's,
	 * for example "... (name: App, documentation: null) (databaseSchemaName: S1,
	 * defaultLanguageCode: 7)". Child references are never printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (databaseSchemaName: ");
		result.append(databaseSchemaName);
		result.append(", defaultLanguageCode: ");
		result.append(defaultLanguageCode);
		result.append(')');
		return result.toString();
	}

} //MDMApplicationImpl
