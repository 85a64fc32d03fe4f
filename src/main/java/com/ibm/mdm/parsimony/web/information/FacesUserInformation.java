/*
 * Backs the login page and role and view navigation. login() checks the entered userid and
 * password against a user directory, then resolves the returned role names against the org model.
 * It marks each role's goals, tasks and selected related elements viewable in the UA store, and
 * publishes the user id, locale, role list and allowed tasks as user attributes. The roleList and
 * currentRoleIndex it fills drive getRoleMapKeys and getCurrentRole, so login must succeed before
 * those are used. Role and view changes from the page update this state and clear the menu's
 * generated flag so the menu is rebuilt.
 */
package com.ibm.mdm.parsimony.web.information;

import com.ibm.mdm.parsimony.display.generator.constants.MessageBundlePropertyConstants;
import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.models.ModelStore;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.parsimony.ua.UAObject;
import com.ibm.mdm.parsimony.ua.exception.UAElementNotFound;
import com.ibm.mdm.parsimony.web.menu.MenuMaker;
import com.ibm.mdm.parsimony.web.ua.UAStore;
import com.ibm.parsimony.orgmodel.UserGoal;
import com.ibm.parsimony.orgmodel.UserRole;
import com.ibm.parsimony.orgmodel.UserTask;
import com.ibm.uig.directory.UserDirectory;
import com.ibm.uig.directory.UserDirectoryFactory;
import com.ibm.uig.directory.UserLoginException;
import com.ibm.uig.directory.UserPropertyException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Class containing information about the logged in user
 * 
 */

public class FacesUserInformation implements UserInformation, MessageBundlePropertyConstants {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Example Corp.";	

	private static final String packageName = FacesUserInformation.class.getPackage()
			.getName();
	private static final String sourceClass = FacesUserInformation.class.getName();

	/**
	 * The logger is keyed by package name, so every class in this package logs through it; the
	 * entering/exiting trace calls log at FINER.
	 */
	private static final Logger logger = Logger.getLogger(packageName);

	// Strings to be used as keys for the view selectItems
	private static final String GOAL_STRING = "Goals";
	/**
	 * getViewString and setViewString use these two constants, while getView and setView use the
	 * separate values "Goal" and "Dom".
	 */
	private static final String DOMAIN_STRING = "Domains";
	// For login page
	private String userid;
	private String password;
	/**
	 * Index into roleList, stored as an int but exposed as a String because the role select items
	 * carry string values such as "0" and "1".
	 */
	private int currentRoleIndex;
	/**
	 * Filled by login from the directory's role names; when more than one role resolves, a
	 * combined all-roles entry is appended last.
	 */
	private List<UserRole> roleList = new ArrayList<UserRole>();

	/**
	 * True selects the goals view and false the domains view; the domains view is the starting
	 * state.
	 */
	private boolean viewGoals = false;

	// Item in the user directory that defines 
    // the roles that the user can perform.	
	private static final String USER_ROLE_KEY = "user.roles";
	
	// Item in the user directory that defines 
    // the user's style.
	private static final String USER_STYLE_KEY = "user.style";
	private static final String DEFAULT_STYLE_NAME = "mozart";
	private static final String SESSION_STYLE_KEY = "styleName";
	/**
	 * Set at the end of setStyleInformation to the resolved style name, or to the default when the
	 * user's style is unusable.
	 */
	private String style;
	
	/**
	 * Set true only when the directory login and role lookup succeed with a non-null array, so it
	 * stays true even when no role resolves and login returns "noRoles".
	 */
	private boolean userLoggedIn = false;
	
	 // The username variable is used to
     // display the name in the tool bar.

	private String username = null;

	/**
	 * Constructor for UserInformation object.  This is the default constructor.
	 */
	public FacesUserInformation() {
		super();
		String methodName = "<init>";
			logger.entering(sourceClass, methodName);
			logger.exiting(sourceClass, methodName,this);
	}

	public String getCurrentRoleIndex() {
		String methodName = "getCurrentRoleIndex";
			logger.entering(sourceClass, methodName);
		String returnValue = Integer.toString(currentRoleIndex);
			logger.exiting(sourceClass, methodName,returnValue);
		return returnValue;
	}

	public void setCurrentRoleIndex(String currentRoleIndex) {
		String methodName = "setCurrentRoleIndex";
			logger.entering(sourceClass, methodName,currentRoleIndex);
		// Integer.parseInt throws NumberFormatException on null or non-numeric input, and the
		// field keeps its old value.
		this.currentRoleIndex = Integer.parseInt(currentRoleIndex);
			logger.exiting(sourceClass, methodName);
	}

	public String getUsername() {
		String methodName = "getUsername";
		logger.entering(sourceClass, methodName);
		logger.exiting(sourceClass, methodName, username);
		return username;
	}
	
	
	/**
	 * The public setter does nothing, which keeps the username bean property read-only; the value
	 * is set only by the private overload that reads the directory.
	 */
	public void setUsername(String name) {
		String methodName = "setUsername";
		logger.entering(sourceClass, methodName, name);
		// We won't update it because it's read-only.
		logger.exiting(sourceClass, methodName, "No-op, not setting username");
		
	}
	
	/**
	 * Reads the user's style from the directory, then stores the resolved name in three places:
	 * the session under "styleName", the user attribute "user.style" and the style field. It needs
	 * userid to be set and is only called after a successful directory login.
	 */
	private void setStyleInformation(UserDirectory userDirectory, FacesContext facesContext, Context context) {
			String methodName = "setStyleInformation";
				logger.entering(sourceClass, methodName, new Object[] {userDirectory, facesContext, context});
			
		String userStyle = null;
		
		try {
			userStyle = userDirectory.getUserStyle(userid);
		} catch (UserPropertyException e) {
			logger.logp(Level.FINER,sourceClass,methodName,USER_STYLE_KEY,e);
			// On ClassCastException userStyle stays null, and the null check below substitutes the
			// default.
			userStyle = DEFAULT_STYLE_NAME;
		} catch (ClassCastException cce) {			
			logger.logp(Level.FINER,sourceClass,methodName, "ClassCastException", cce);
		}
		
		// A null or empty style skips the resource checks and uses the default directly.
		if (userStyle == null || userStyle.equals("")) {
			userStyle = DEFAULT_STYLE_NAME;
		} else {
			// We need to verify that the css property and download file actually exist and load!
			
			ExternalContext externalContext = facesContext.getExternalContext();
			// A style is accepted only when both its theme stylesheet in the web context and its
			// properties file on the class path resolve. For style "blue" the names are
			// "/theme/bluestylesheet.css" and blue.properties under the display package path
			// (no leading "/" for the class loader); there is no separator before "stylesheet".
			StringBuffer cssFileName = new StringBuffer("/theme/");
			cssFileName.append(userStyle).append("stylesheet.css");
			URL url = null;
			try {
				// getResource returns null when nothing is found at the path and throws only for a
				// malformed path; either way url stays null and the default is chosen below.
				url = externalContext.getResource(cssFileName.toString());
			} catch (MalformedURLException e) {
				logger.logp(Level.FINER,sourceClass,methodName,cssFileName.toString(),e);
				// We just couldn't find the css file, but we won't throw an error. 
			}
			
			StringBuffer propFileNameBuffer = new StringBuffer("com/ibm/mdm/parsimony/web/display/");
			propFileNameBuffer.append(userStyle).append(".properties");
			FacesUserInformation localThis = this;
			// Lets see if we can load the property file.
			ClassLoader classLoader = localThis.getClass().getClassLoader();
			URL propFileURL = classLoader.getResource(propFileNameBuffer.toString());
			// Both the stylesheet and the properties file must resolve; if either one is missing,
			// the whole style falls back to the default.
			if (url != null && propFileURL != null) {
				// Good! we have a valid user style
			} else {
				logger.logp(Level.FINER,sourceClass,methodName,"Using default style");
				userStyle = DEFAULT_STYLE_NAME;
			}
		} 
		// The session entry, the user attribute and the field always end up with the same value.
		FacesContextUtils.addObjectToSessionData(facesContext, SESSION_STYLE_KEY, userStyle);
		context.setUserAttribute(USER_STYLE_KEY,userStyle);
		this.setStyle(userStyle);
			logger.exiting(sourceClass, methodName);		
	} 
	
	/*
	 * This method logs in to the user directory and sets the user's style and name.
	 * Returns the user's roles if the login and get roles is successful, null otherwise.
	 */
	private String[] authenticateWithUserDirectory() {
		String methodName = "authenticateWithUserDirectory";
    		logger.entering(sourceClass, methodName);
		
		String[] roleStringArray = (String[]) null;
		
		// A new directory instance is created on every call, so no connection state is kept
		// between login attempts.
		UserDirectory userDirectory = 
			UserDirectoryFactory.createUserDirectory(); 
	   
		FacesContext facesContext = 
			FacesContext.getCurrentInstance();

		Context context = FacesContextUtils.getContext(facesContext);
		try {			
			// A failed login throws UserLoginException, which skips the role lookup, leaves
			// roleStringArray null and reports the login error message.
			userDirectory.login(userid, password);
			roleStringArray = userDirectory.getUserRoles(userid);
			
			//Only treat the user as logged in if the user directory
			//returned a role list (which could be empty).
			if (roleStringArray != null) {
				userLoggedIn = true;
				// Style and name are set only on success, so a failed attempt leaves earlier style
				// and username values unchanged.
				setStyleInformation(userDirectory,facesContext,context);				
				setUsername(userDirectory,facesContext,context);
			} else {
				userLoggedIn = false;
				// Each failure path stores a translated message under the "error" request
				// attribute, the same key as UserInformation.ERROR_MESSAGE_KEY.
				context.setRequestAttribute("error", FacesContextUtils.getTranslatedMessage(
				facesContext, "label_noActiveRolesErrorMessage", new Object[0]));
			}

		} catch (UserLoginException e) {
			logger.logp(Level.FINER,sourceClass,methodName, USER_ROLE_KEY,e);
			userLoggedIn = false;
			context.setRequestAttribute("error", FacesContextUtils.getTranslatedMessage(
			facesContext, "label_loginErrorMessage", new Object[0]));
		} catch (UserPropertyException e) {
			logger.logp(Level.FINER,sourceClass,methodName,USER_ROLE_KEY,e);
			userLoggedIn = false;
			context.setRequestAttribute("error", FacesContextUtils.getTranslatedMessage(
					facesContext, "label_userDirectoryErrorMessage", new Object[0]));
		} catch (ClassCastException cce) {	
			logger.logp(Level.FINER,sourceClass,methodName, "ClassCastException", cce);
			userLoggedIn = false;
			context.setRequestAttribute("error", FacesContextUtils.getTranslatedMessage(
					facesContext, "label_userDirectoryErrorMessage", new Object[0]));
		}
		
			logger.exiting(sourceClass, methodName,roleStringArray);
		return roleStringArray;		
	}
	
	/**
	 * Resolves the display name in order: the directory's display name, then userid, then an empty
	 * string. For example, a null display name for userid "u1" gives "u1". A UserPropertyException
	 * sets userid directly, and a ClassCastException leaves username null, so the fallback below
	 * applies.
	 */
	private void setUsername(UserDirectory userDirectory,FacesContext facesContext, Context context) {
		final String methodName = "setUsername";
			logger.entering(sourceClass, methodName,new Object[]{userDirectory,facesContext,context});
		
		username = null;
		try {
			// Look up the display name from the user directory.
			// If it is not available, we'll just use the sign-in id.
			username = userDirectory.getUserDisplayName(userid);
		} catch (UserPropertyException e) {
			logger.logp(Level.FINER,sourceClass,methodName,"user property exception",e);
			username = userid;
		} catch (ClassCastException cce) {
			logger.logp(Level.FINER,sourceClass,methodName, "ClassCastException", cce);
		}		
		if (username == null) {
			if (userid == null) { 
				username = "";
			}
			else { 
				username = userid;
			}
		}
		
			logger.exiting(sourceClass, methodName);
	}
	
	/**
	 * Returns "success", returns "noRoles" when no directory role matches the org model, and
	 * returns null when authentication failed. With a null outcome, JSF redisplays the current
	 * view, which shows the error set during authentication.
	 */
	public String login() {
		final String methodName = "login";
			logger.entering(sourceClass, methodName);
		String returnValue = null;
		UserRole allRolesRole = null;
		Map allowedTasks = new HashMap();
		
		FacesContext facesContext = 
			FacesContext.getCurrentInstance();

		Context context = FacesContextUtils.getContext(facesContext);
		
		// Authentication runs first, so userLoggedIn and any "error" request attribute are already
		// set before roles are processed.
		String[] roleNames = authenticateWithUserDirectory();
		
		// getLocale may change the session locale as a side effect.
		Locale locale = getLocale();

		ModelStore parsimonyModels = (ModelStore) FacesContextUtils
				.getObjectFromFacesContext(facesContext,
						"parsimonyModels");
		UAStore uaStore = (UAStore) FacesContextUtils
				.getObjectFromFacesContext(facesContext,
						"uaStore");

		//Roles are only processed if the user directory returned a role list.
		//This list could be empty.
		if (roleNames != null) {
			// The list is cleared so that a repeated login does not add roles to those from an
			// earlier attempt.
			roleList.clear();
			for (int i=0; i < roleNames.length; i++) {
				String roleName = roleNames[i];
				Iterator roleIterator = null;
				List tempRoleList = null;
	
				// "*" expands to every role in the org model, and unknown names are skipped.
				// Repeated entries are not merged: for directory roles ["*", "A"] and org roles A
				// and B, roleList becomes A, B, A before any all-roles entry is added.
				if ("*".equals(roleName)) { // all
					tempRoleList = parsimonyModels.getOrgModel().getUserRoles(); // Returns UserRole
				} else {
					UserRole userRole = parsimonyModels.getOrgModel().getRole(roleName); // Gets single UserRole
					if (userRole == null) {
						continue;
					}
					tempRoleList = Collections.singletonList(userRole);
				}
				roleIterator = tempRoleList.iterator();			
				while (roleIterator.hasNext()) {
					UserRole userRole = (UserRole) roleIterator.next();
	
					// The role, its goals and its tasks are marked viewable
					// in the UA store.
					uaStore.setViewable(userRole.getHelpId(), true);
					roleList.add(userRole);
					// Each added role is folded into allRolesRole, which is used only when more
					// than one role resolves.
					allRolesRole = userRole.combineWith(allRolesRole);
					for (UserGoal goal : (List<UserGoal>) userRole.getAllGoals())
						uaStore.setViewable(goal.getHelpId(), true);
					Set accumulatedTasks = new HashSet();
					for (UserTask task : (Set<UserTask>) userRole.getAllTasks()) {
						accumulatedTasks.add(task);
						uaStore.setViewable(task.getHelpId(), true);
						// We have to mark the skills/modalities/domains attached to
						// the task as viewable also.
						UAObject taskObject = uaStore.getUaInformation(task.getHelpId());
						if (taskObject != null) {
							try {
								List relatedElements = taskObject.getRelatedElements();
								for (Iterator iterator2 = relatedElements.iterator(); iterator2.hasNext();) {
									UAObject relatedObject = (UAObject) iterator2.next();
									String elementType = relatedObject.getType();
									if (elementType.equals("User Modeling Profile::skill_set") 
											|| elementType.equals("User Modeling Profile::user_object")
											|| elementType.equals("User Modeling Profile::user_domain")
											|| elementType.equals("User Modeling Profile::user_artifact")) {
										uaStore.setViewable(relatedObject.getId(), true);
									}
								}
							} catch (UAElementNotFound e) {					
								// A missing related element is only logged; the task is still
								// added to allowedTasks.
								logger.logp(Level.FINER,sourceClass,methodName, "UAElementNotFound", e);
							}
						}
						// Tasks are keyed by name, so a later task with the same name replaces an
						// earlier one.
						allowedTasks.put(task.getName(), task);
					}
				}
			}
			// These user attributes are published only when the directory returned a role list,
			// even if that list matched no roles.
			context.setUserAttribute("user.id", userid);		
			context.setUserAttribute("user.locale", locale);
			context.setUserAttribute("user.role.list",roleList);
			context.setUserAttribute("allowedTasks", allowedTasks);
			
			boolean bIsWebSphere = FacesContextUtils.isInWebSphere(facesContext);
			context.setUserAttribute("_isRunningInWebSphere", new Boolean(bIsWebSphere));				
			// With zero roles, login reports an error and returns "noRoles". With one role, that
			// role is selected. With more, the combined role is renamed to the translated
			// "item_allRoles" label, appended and selected; for example, two roles give a list of
			// size 3 and index 2.
			switch (roleList.size()) {
			case 0 : 
				context.setRequestAttribute("error", FacesContextUtils.getTranslatedMessage(
						facesContext, "label_noActiveRolesErrorMessage", new Object[0]));
				returnValue = "noRoles";
				break;
			case 1 : 
				currentRoleIndex = 0; // the only role
				break;
			default : 
				allRolesRole.setName(FacesContextUtils.getTranslatedMessage(
						facesContext, "item_allRoles", new Object[0]));
				roleList.add(allRolesRole); // ALL
				currentRoleIndex = roleList.size() - 1; // 0-based index				
			}
			if (returnValue == null)
				returnValue = "success";
					}
			logger.exiting(sourceClass, methodName, returnValue);
			return returnValue;
		
	}
	
	/**
	 * Uses the session locale unless the browser locale differs and its language is supported. In
	 * that case the browser locale is returned and also written back as the session locale.
	 */
	private Locale getLocale() {
	    // TODO We need the concept of the session locale and the preferred user
	    // language. They are not necessarily the same thing. The session locale can
	    // be set from an html link, for example English/Spanish. But the preferred
	    // user language can be set from the browsers preferred languages list.
	    // what to do about this?

		final String methodName = "getLocale";
			logger.entering(sourceClass, methodName);
	    FacesContext context = FacesContext.getCurrentInstance();
	    Locale sessionAttribute = FacesContextUtils.getLocale(context);
	    
	    Locale browserAttribute = FacesContextUtils.getBrowserLocale(context);
	    
	    Locale alternateLocale = sessionAttribute;
	    if (!sessionAttribute.equals(browserAttribute)) {
	        if (isLanguageSupported(browserAttribute)) {
	            alternateLocale = browserAttribute;
	            // The supported browser language becomes the session locale.
	            FacesContextUtils.setLocale(context,alternateLocale);
	        } 
	    }
	    
			logger.exiting(sourceClass, methodName, alternateLocale);
	    return alternateLocale ;
	}

	/**
	 * Matches only supported locales that have the same language and an empty country. For
	 * example, a browser locale fr_CA matches a supported "fr" but not a list that has only fr_FR.
	 * The whole list is scanned even after a match.
	 */
	private boolean isLanguageSupported(Locale locale) {
		final String methodName = "isLanguageSupported";
			logger.entering(sourceClass, methodName, locale );
	    Boolean result = Boolean.FALSE;
	    Iterator<Locale> supportedLocales = FacesContext.getCurrentInstance().getApplication().getSupportedLocales();
	    while(supportedLocales.hasNext()) {
	        Locale currentLocale = supportedLocales.next();
	        if (currentLocale.getLanguage().equals(locale.getLanguage()) 
	                && currentLocale.getCountry().equals("")) {
	            result = Boolean.TRUE;
	        }
	    }
			logger.exiting(sourceClass, methodName, result);
	    return result.booleanValue();
	    
	}	

	public String logout() {
		final String methodName = "logout";
			logger.entering(sourceClass, methodName);
	
		FacesContext context = FacesContext.getCurrentInstance();
		// Invalidating the session discards the session data, including the style set at login;
		// the returned outcome leads back to the login page.
		FacesContextUtils.invalidateSession(context);
	
		String returnValue = "ShowLoginPage";
		logger.exiting(sourceClass, methodName, returnValue);
		return returnValue;
	}

	/**
	 * Builds one select item per role in roleList order, with the role's index as a string, which
	 * is the form setCurrentRoleIndex parses. The label comes from the UA store when the role has
	 * a non-empty help id, with the role name passed as the second argument; otherwise the role
	 * name is used.
	 */
	public SelectItem[] getRoleMapKeys() {
		final String methodName = "getRoleMapKeys";
			logger.entering(sourceClass, methodName);
		int i = 0;
		SelectItem[] returnValue = new SelectItem[roleList.size()];
	    FacesContext context = FacesContext
				.getCurrentInstance();
	    UAStore uaStore = (UAStore) FacesContextUtils.getObjectFromFacesContext(context,"uaStore");
		for (Iterator roleIterator = roleList.iterator(); roleIterator
				.hasNext();) {
			UserRole userRole = (UserRole) roleIterator.next();
			String uaRoleHelpId = userRole.getHelpId();
			String name = null;
			if (uaRoleHelpId != null && uaRoleHelpId.length() > 0) {
				name = uaStore.getName(userRole.getHelpId(), userRole.getName());
			}
			else 
				name = userRole.getName();
			// i++ has already incremented i when i - 1 is evaluated, so slot 0 gets the value "0",
			// slot 1 gets "1", and so on.
			returnValue[i++] = new SelectItem(Integer.toString(i - 1), name);
		}
		logger.exiting(sourceClass, methodName, returnValue);
		return returnValue;
	}
	
	/**
	 * Maps viewGoals to "Goal" or "Dom"; setView treats any value other than "Goal" as the domains
	 * view.
	 */
	public String getView() {
		final String methodName = "getView";
			logger.entering(sourceClass, methodName);
		String value = null;
		
		if (isViewGoals())
			value = "Goal";
		else
			value = "Dom";

			logger.exiting(sourceClass, methodName,value);
		return value;

	}
	
	public void setView(String goals) {
		final String methodName = "setView";
			logger.entering(sourceClass, methodName,goals);
		if (goals.equals("Goal"))
			setViewGoals(true);
		else
			setViewGoals(false);
			logger.exiting(sourceClass, methodName);
	}
	
	public boolean isViewGoals() {
		String methodName = "isViewGoals";
			logger.entering(sourceClass, methodName);
			logger.exiting(sourceClass, methodName, Boolean.valueOf(viewGoals));
		return viewGoals;
	}
	/**
	 * @param viewGoals
	 */
	public void setViewGoals(boolean viewGoals) {
		String methodName = "setViewGoals";
			logger.entering(sourceClass, methodName, Boolean.valueOf(viewGoals));
		this.viewGoals = viewGoals;
			logger.exiting(sourceClass, methodName);
	}

	/**
	 * The event's new value must be a String index such as "2"; the menu is then marked for
	 * regeneration for the new role.
	 */
	public void processRoleChange(ValueChangeEvent event) {
		String methodName = "processRoleChange";
			logger.entering(sourceClass, methodName, event);
		String newRoleIndex = (String) event.getNewValue();
		setCurrentRoleIndex(newRoleIndex);
		resetNavigation();
			logger.exiting(sourceClass, methodName);
	}
	
	public void processViewChange(ValueChangeEvent event) {
		String methodName = "processViewChange";
			logger.entering(sourceClass, methodName,event);
		String newView = (String) event.getNewValue();
		setView(newView);
		resetNavigation();
		
			logger.exiting(sourceClass, methodName);
	}
	
	/**
	 * Clearing the menu maker's generated flag makes the menu rebuild for the changed role or
	 * view.
	 */
	private void resetNavigation() {
		String methodName = "resetNavigation";
			logger.entering(sourceClass, methodName);
			
	    FacesContext context = FacesContext.getCurrentInstance();
	    //get view navigator helpers
	    MenuMaker menuMaker = (MenuMaker)FacesContextUtils.getObjectFromFacesContext(context,
                "menuMaker");
	    menuMaker.setMenuGenerated(false);
			logger.exiting(sourceClass, methodName);
	    
	}

	public String getViewString() {
		String methodName = "getViewString";
			logger.entering(sourceClass, methodName);
			
		String returnValue = "";
		if (viewGoals)
			returnValue = GOAL_STRING;
		else
			returnValue = DOMAIN_STRING;
		
			logger.exiting(sourceClass, methodName, returnValue);
			
		return returnValue;
	}

	/**
	 * An unrecognised string is logged and leaves viewGoals unchanged.
	 */
	public void setViewString(String viewString) {
		String methodName = "setViewString";
			logger.entering(sourceClass, methodName,viewString);
			
		if (GOAL_STRING.equals(viewString))
			viewGoals = true;
		else if (DOMAIN_STRING.equals(viewString))
			viewGoals = false;
		else
			logger.logp(Level.FINER,sourceClass,methodName,"Unknown string {0}", viewString);
			
			logger.exiting(sourceClass, methodName);
	}
	
    public String getPassword() {
		String methodName = "getPassword";
			logger.entering(sourceClass, methodName);
		logger.exiting(sourceClass, methodName);
        return password;
    }
    public void setPassword(String password) {
		String methodName = "setPassword";
			logger.entering(sourceClass, methodName);
        this.password = password;
			logger.exiting(sourceClass, methodName);
    }

    public String getUserid() {
		String methodName = "getUserid";
			logger.entering(sourceClass, methodName);
		logger.exiting(sourceClass, methodName, userid);
        return userid;
    }
    public void setUserid(String userid) {
		String methodName = "setUserid";
			logger.entering(sourceClass, methodName,userid);
        this.userid = userid;
			logger.exiting(sourceClass, methodName);
    }
    
    
    public String getStyle() {
		String methodName = "getStyle";
			logger.entering(sourceClass, methodName);
        logger.exiting(sourceClass, methodName, style);
		return style;
    }
    public void setStyle(String style) {
		String methodName = "setStyle";
			logger.entering(sourceClass, methodName,style);
        this.style = style;
        logger.exiting(sourceClass, methodName);
    }   

	/**
	 * roleList.get throws IndexOutOfBoundsException when roleList is empty, as it is before login
	 * or after a "noRoles" login, or when the index is out of range.
	 */
	public UserRole getCurrentRole() {
		String methodName = "getCurrentRole";
			logger.entering(sourceClass, methodName);
		UserRole role = roleList.get(currentRoleIndex);
		logger.exiting(sourceClass, methodName, role);
        return role;
	}
	
	/**
	 * Returns the flag set by the last authentication attempt, with no trace logging.
	 */
	public boolean isUserLoggedIn() {
		return this.userLoggedIn;
	}
}
