package com.ibm.mdm.parsimony.models;

import com.ibm.parsimony.orgmodel.Organization;
import com.ibm.parsimony.orgmodel.UserModel;

/**
 * An interface that would leave implementation of these factories up to the original creators of
 * user models and org models that are used by the system
 * 
 * 
 */
public interface ModelStore {

	/**
	 * FacesContextUtils finds an implementation under the variable "parsimonyModels". getUm feeds
	 * FacesContextUtils.getUserModel.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * return an instantiated userModel
	 * 
	 * @return a user model to use
	 */
	public UserModel getUm();

	/**
	 * Get an instistantiated OrgModel using this methods
	 * 
	 * @return an instantiated org model
	 */
	public Organization getOrgModel();
	
}
