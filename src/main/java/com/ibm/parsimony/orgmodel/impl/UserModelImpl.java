/*
 * Root model object for a user model: it owns containment lists of goals, tasks, skill sets,
 * domains, data types, task activities, disciplines and static enums, plus a single contained
 * organization. It also keeps a non-containment list of top-level domains and three string
 * attributes. Lists are created on first access under fixed feature IDs, and the reflective
 * methods together with eInverseRemove switch on those same IDs, so a changed ID must change
 * everywhere at once. Beyond the generated accessors, the class checks that every contained
 * element has a distinct source id and looks up a task activity by name, initializing it before
 * returning it.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.BaseUserModelElement;
import com.ibm.parsimony.orgmodel.Discipline;
import com.ibm.parsimony.orgmodel.Organization;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.Skillset;
import com.ibm.parsimony.orgmodel.StaticEnum;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserDomain;
import com.ibm.parsimony.orgmodel.UserGoal;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>User Model</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getLocation <em>Location</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getOrganizations <em>Organizations</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getUserGoals <em>User Goals</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getUserTasks <em>User Tasks</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getSkillsets <em>Skillsets</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getUserDomains <em>User Domains</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getUserDatatypes <em>User Datatypes</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getHelpFilesLocation <em>Help Files Location</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getLocale <em>Locale</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getTaskActivities <em>Task Activities</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getDisciplines <em>Disciplines</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getTopLevelUserDomains <em>Top Level User Domains</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelImpl#getStaticEnums <em>Static Enums</em>}</li>
 *   </ul>
 * </p>
 */
public class UserModelImpl extends UserModelElementImpl implements UserModel {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected static final String LOCATION_EDEFAULT = "http://<server name>:<server port number>/<Parsimony application context root>/UploadModels"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOrganizations() <em>Organizations</em>}' containment reference.
	 * @see #getOrganizations()
	 */
	protected Organization organizations = null;

	/**
	 * The cached value of the '{@link #getUserGoals() <em>User Goals</em>}' containment reference list.
	 * @see #getUserGoals()
	 */
	protected EList userGoals = null;

	/**
	 * The cached value of the '{@link #getUserTasks() <em>User Tasks</em>}' containment reference list.
	 * @see #getUserTasks()
	 */
	protected EList userTasks = null;

	/**
	 * The cached value of the '{@link #getSkillsets() <em>Skillsets</em>}' containment reference list.
	 * @see #getSkillsets()
	 */
	protected EList skillsets = null;

	/**
	 * The cached value of the '{@link #getUserDomains() <em>User Domains</em>}' containment reference list.
	 * @see #getUserDomains()
	 */
	protected EList userDomains = null;

	/**
	 * The cached value of the '{@link #getUserDatatypes() <em>User Datatypes</em>}' containment reference list.
	 * @see #getUserDatatypes()
	 */
	protected EList userDatatypes = null;

	/**
	 * The default value of the '{@link #getHelpFilesLocation() <em>Help Files Location</em>}' attribute.
	 * @see #getHelpFilesLocation()
	 */
	protected static final String HELP_FILES_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHelpFilesLocation() <em>Help Files Location</em>}' attribute.
	 * @see #getHelpFilesLocation()
	 */
	protected String helpFilesLocation = HELP_FILES_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 * @see #getLocale()
	 */
	protected static final String LOCALE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 * @see #getLocale()
	 */
	protected String locale = LOCALE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTaskActivities() <em>Task Activities</em>}' containment reference list.
	 * @see #getTaskActivities()
	 */
	protected EList taskActivities = null;

	/**
	 * The cached value of the '{@link #getDisciplines() <em>Disciplines</em>}' containment reference list.
	 * @see #getDisciplines()
	 */
	protected EList disciplines = null;

	/**
	 * The cached value of the '{@link #getTopLevelUserDomains() <em>Top Level User Domains</em>}' reference list.
	 * @see #getTopLevelUserDomains()
	 */
	protected EList topLevelUserDomains = null;

	/**
	 * The cached value of the '{@link #getStaticEnums() <em>Static Enums</em>}' containment reference list.
	 * @see #getStaticEnums()
	 */
	protected EList staticEnums = null;


	protected UserModelImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_MODEL;
	}

	public String getLocation() {
		return location;
	}

	/**
	 * Assigns first and notifies afterward, sending the old and new values under feature ID 2 only
	 * when some adapter is listening.
	 */
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLocation, location));
		}
	}

	public Organization getOrganizations() {
		return organizations;
	}

	/**
	 * Changes only this side of the containment and adds the SET notification to the chain without
	 * sending it. The caller must dispatch the chain, as setOrganizations does, or the
	 * notification is never delivered.
	 */
	public NotificationChain basicSetOrganizations(Organization newOrganizations, NotificationChain msgs) {
		Organization oldOrganizations = organizations;
		organizations = newOrganizations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldOrganizations, newOrganizations);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOrganizations(Organization newOrganizations) {
		// A new value first detaches the old organization and attaches the new one through inverse
		// calls, then updates the field. Setting the same object again changes nothing, but the
		// else branch still sends a SET notification whose old and new values are equal.
		if (newOrganizations != organizations) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF convention for a containment
			// with no opposite feature. It tells the child that it is leaving, or entering, this
			// container's feature 3.
			if (organizations != null)
				msgs = ((InternalEObject)organizations).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newOrganizations != null)
				msgs = ((InternalEObject)newOrganizations).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// Runs after both inverse calls so that all three notifications collect in one chain
			// and reach listeners in a single dispatch.
			msgs = basicSetOrganizations(newOrganizations, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newOrganizations, newOrganizations));
	}

	/**
	 * Containment list: adding a goal here makes this model its container, and EMF removes the
	 * goal from any container it had before.
	 */
	public EList getUserGoals() {
		if (userGoals == null) {
			userGoals = new EObjectContainmentEList(UserGoal.class, this, 4);
		}
		return userGoals;
	}

	public EList getUserTasks() {
		if (userTasks == null) {
			userTasks = new EObjectContainmentEList(UserTask.class, this, 5);
		}
		return userTasks;
	}

	public EList getSkillsets() {
		if (skillsets == null) {
			skillsets = new EObjectContainmentEList(Skillset.class, this, 6);
		}
		return skillsets;
	}

	public EList getUserDomains() {
		if (userDomains == null) {
			userDomains = new EObjectContainmentEList(UserDomain.class, this, 7);
		}
		return userDomains;
	}

	public EList getUserDatatypes() {
		if (userDatatypes == null) {
			userDatatypes = new EObjectContainmentEList(UserDataType.class, this, 8);
		}
		return userDatatypes;
	}

	public String getHelpFilesLocation() {
		return helpFilesLocation;
	}

	public void setHelpFilesLocation(String newHelpFilesLocation) {
		String oldHelpFilesLocation = helpFilesLocation;
		helpFilesLocation = newHelpFilesLocation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHelpFilesLocation, helpFilesLocation));
		}
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String newLocale) {
		String oldLocale = locale;
		locale = newLocale;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLocale, locale));
		}
	}

	public EList getTaskActivities() {
		if (taskActivities == null) {
			taskActivities = new EObjectContainmentEList(TaskActivity.class, this, 11);
		}
		return taskActivities;
	}

	public EList getDisciplines() {
		if (disciplines == null) {
			disciplines = new EObjectContainmentEList(Discipline.class, this, 12);
		}
		return disciplines;
	}

	/**
	 * Unlike the other lists, this one only references domains and does not own them, so adding a
	 * domain does not move it out of userDomains. For the same reason eInverseRemove has no case
	 * 13.
	 */
	public EList getTopLevelUserDomains() {
		if (topLevelUserDomains == null) {
			topLevelUserDomains = new EObjectResolvingEList(UserDomain.class, this, 13);
		}
		return topLevelUserDomains;
	}

	public EList getStaticEnums() {
		if (staticEnums == null) {
			staticEnums = new EObjectContainmentEList(StaticEnum.class, this, 14);
		}
		return staticEnums;
	}

	/* (non-Javadoc)
	 * @see com.ibm.parsimony.orgmodel.UserModel#allElementsHaveUniqueId(org.eclipse.emf.common.util.DiagnosticChain, java.util.Map)
	 */
	public boolean allElementsHaveUniqueId(DiagnosticChain diagnostics, Map context) {
		// Scans the whole containment tree and stops at the first element whose source id is
		// missing or already used. For example, with source ids "a", "b", "a", the third element
		// finds "a" in the map, the flag turns false, and the loop ends without visiting any
		// further elements.
		boolean allUnique = true;
		// Map of source id to element seen so far
		HashMap<String, EObject> contents = new HashMap<String, EObject>();	
					
		// eAllContents visits every contained descendant, not just the direct children. Each one
		// is cast to BaseUserModelElement, so any other contained type causes a
		// ClassCastException.
		Iterator iter = this.eAllContents();
		while (iter.hasNext() && allUnique) {		
	    	BaseUserModelElement element = (BaseUserModelElement)iter.next();
	    	String srcId = element.getSourceId();    	
	    	// A null source id counts as a failure, not as a skipped element. The get-based
	    	// duplicate test works because the stored values are the elements themselves and are
	    	// never null.
	    	if (srcId == null || contents.get(srcId) != null) {
	    		allUnique = false;
	    	}
	    	else {
	        	contents.put(srcId, element);
	    	}
		}

		// Optionally create diagnostics in the case where the source id is not unique
		if (!allUnique) {
			// Diagnostics are optional: with a null chain the method still returns false but
			// records nothing. The message is built from the invariant name and the model's label,
			// using the caller's context map.
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR,
					"com.ibm.parsimony.orgmodel",  //$NON-NLS-1$
					1,
					EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "allElementsHaveUniqueId", EObjectValidator.getObjectLabel(this, context) }),  //$NON-NLS-1$
					new Object[] { this }));
			}
			return false;
		}
		else return true;
	}

	/**
	 * Does a linear, case-insensitive search by name and returns the first match, or null if there
	 * is none. Only the matched activity is initialized with the given context, and this happens
	 * again on every lookup.
	 */
	public TaskActivity getTaskActivity(String taskName, Context context) {
		TaskActivity result = null;
		Iterator taskIter = getTaskActivities().iterator();
		while (taskIter.hasNext()) {
			TaskActivity t = (TaskActivity)taskIter.next();
			if (t.getName().equalsIgnoreCase(taskName)) {
				result = t;
				result.initialize(context);
				break;
			}
		}
		return result;
	}

	/**
	 * Called when a contained child moves to another container. It takes the child out of the
	 * matching list, or clears the organization, without making a second inverse call back to the
	 * child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetOrganizations(null, msgs);
			case 4:
				return ((InternalEList)getUserGoals()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getUserTasks()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getSkillsets()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getUserDomains()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getUserDatatypes()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getTaskActivities()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList)getDisciplines()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList)getStaticEnums()).basicRemove(otherEnd, msgs);
		}
		// IDs not handled here, such as the attributes and the non-containment list 13, go to the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live lists, not copies, so changes made through the returned value change the
	 * model.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getLocation();
			case 3:
				return getOrganizations();
			case 4:
				return getUserGoals();
			case 5:
				return getUserTasks();
			case 6:
				return getSkillsets();
			case 7:
				return getUserDomains();
			case 8:
				return getUserDatatypes();
			case 9:
				return getHelpFilesLocation();
			case 10:
				return getLocale();
			case 11:
				return getTaskActivities();
			case 12:
				return getDisciplines();
			case 13:
				return getTopLevelUserDomains();
			case 14:
				return getStaticEnums();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setLocation((String)newValue);
				return;
			case 3:
				setOrganizations((Organization)newValue);
				return;
			// Each list feature is replaced by clearing and then adding all of newValue, which
			// must be a Collection; the scalar features go through their setters so that
			// notifications are sent.
			case 4:
				getUserGoals().clear();
				getUserGoals().addAll((Collection)newValue);
				return;
			case 5:
				getUserTasks().clear();
				getUserTasks().addAll((Collection)newValue);
				return;
			case 6:
				getSkillsets().clear();
				getSkillsets().addAll((Collection)newValue);
				return;
			case 7:
				getUserDomains().clear();
				getUserDomains().addAll((Collection)newValue);
				return;
			case 8:
				getUserDatatypes().clear();
				getUserDatatypes().addAll((Collection)newValue);
				return;
			case 9:
				setHelpFilesLocation((String)newValue);
				return;
			case 10:
				setLocale((String)newValue);
				return;
			case 11:
				getTaskActivities().clear();
				getTaskActivities().addAll((Collection)newValue);
				return;
			case 12:
				getDisciplines().clear();
				getDisciplines().addAll((Collection)newValue);
				return;
			case 13:
				getTopLevelUserDomains().clear();
				getTopLevelUserDomains().addAll((Collection)newValue);
				return;
			case 14:
				getStaticEnums().clear();
				getStaticEnums().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting an attribute puts back its declared default rather than null, so
				// location goes back to its default string while helpFilesLocation and locale
				// become null.
				setLocation(LOCATION_EDEFAULT);
				return;
			case 3:
				// Goes through setOrganizations so that the old organization is properly detached
				// from its containment.
				setOrganizations((Organization)null);
				return;
			case 4:
				getUserGoals().clear();
				return;
			case 5:
				getUserTasks().clear();
				return;
			case 6:
				getSkillsets().clear();
				return;
			case 7:
				getUserDomains().clear();
				return;
			case 8:
				getUserDatatypes().clear();
				return;
			case 9:
				setHelpFilesLocation(HELP_FILES_LOCATION_EDEFAULT);
				return;
			case 10:
				setLocale(LOCALE_EDEFAULT);
				return;
			case 11:
				getTaskActivities().clear();
				return;
			case 12:
				getDisciplines().clear();
				return;
			case 13:
				getTopLevelUserDomains().clear();
				return;
			case 14:
				getStaticEnums().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// The test compares against the default, so an attribute explicitly set to its
				// default value still counts as unset. A null default reduces the test to a
				// non-null check, as in cases 9 and 10.
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case 3:
				// The organization counts as set whenever it is non-null; no default is involved.
				return organizations != null;
			case 4:
				return userGoals != null && !userGoals.isEmpty();
			case 5:
				return userTasks != null && !userTasks.isEmpty();
			case 6:
				return skillsets != null && !skillsets.isEmpty();
			case 7:
				return userDomains != null && !userDomains.isEmpty();
			case 8:
				return userDatatypes != null && !userDatatypes.isEmpty();
			case 9:
				return HELP_FILES_LOCATION_EDEFAULT == null ? helpFilesLocation != null : !HELP_FILES_LOCATION_EDEFAULT.equals(helpFilesLocation);
			case 10:
				return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
			case 11:
				return taskActivities != null && !taskActivities.isEmpty();
			case 12:
				return disciplines != null && !disciplines.isEmpty();
			case 13:
				return topLevelUserDomains != null && !topLevelUserDomains.isEmpty();
			case 14:
				return staticEnums != null && !staticEnums.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form, without its attribute values.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends the three string attributes after the superclass text, and writes null values as
		// the text "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: "); //$NON-NLS-1$
		result.append(location);
		result.append(", helpFilesLocation: "); //$NON-NLS-1$
		result.append(helpFilesLocation);
		result.append(", locale: "); //$NON-NLS-1$
		result.append(locale);
		result.append(')');
		return result.toString();
	}

} //UserModelImpl
