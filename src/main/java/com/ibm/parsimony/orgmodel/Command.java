/*
 * An Action with a class name, package name and int id, whose feature ids 4–6 follow Action's 2–3.
 */
package com.ibm.parsimony.orgmodel;

/**
 * A representation of the model object '<em><b>Command</b></em>'.
 */
public interface Command extends Action {
	String getClassName();

	void setClassName(String value);

	String getPackageName();

	void setPackageName(String value);

	int getId();

	void setId(int value);

} // end Command
