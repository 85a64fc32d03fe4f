/*
 * Model interface for a UserObject that refers to another UserObject, the filtered object, through
 * a getter and setter.
 */
package com.ibm.parsimony.orgmodel;

/**
 * A representation of the model object '<em><b>User Object Filter</b></em>'.
 */
public interface UserObjectFilter extends UserObject {
	UserObject getFilteredObject();

	void setFilteredObject(UserObject value);

} // end UserObjectFilter
