package com.ibm.mdm.parsimony.web.information;

import com.ibm.parsimony.orgmodel.UserRole;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Interface containing information about the logged in user
 * 
 */
public interface UserInformation {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Example Corp.";

	/**
	 * Request attribute under which login failures leave a translated message;
	 * FacesUserInformation writes the same literal "error".
	 */
	public static final String ERROR_MESSAGE_KEY = "error";

	public UserRole getCurrentRole();
	
	public String getUsername();
	
	/*
	 * Implementations may treat this method as a no-op;
	 * the username is read-only.
	 */
	public void setUsername(String name);

	public String getUserid();
	public void setUserid(String userid);
	
	/**
	 * Logic that validates the user with the user directory and sets up
	 * the user's roles, style and allowed tasks.
	 * @return navigation outcome
	 */
	public String login();

	/**
	 * Performs the logic for logging out
	 * @return next page
	 */
	public String logout();

	/**
	 * Item values are role indexes as strings, the form processRoleChange and the role index
	 * setter accept.
	 */
	public SelectItem[] getRoleMapKeys();

	public String getView();

	public void setView(String goals);

	public boolean isViewGoals();

	public void setViewGoals(boolean viewGoals);

	public void processRoleChange(ValueChangeEvent event);

	public void processViewChange(ValueChangeEvent event);

	/**
	 * Same flag as isViewGoals, in a string form different from the one getView uses.
	 */
	public String getViewString();

	public void setViewString(String viewString);

	public String getPassword();
	public void setPassword(String password);

	
	public String getStyle();
    public void setStyle(String style);
    
    /**
     * True only after the user directory accepted the login and returned a role list, even an
     * empty one.
     */
    public boolean isUserLoggedIn();
}
