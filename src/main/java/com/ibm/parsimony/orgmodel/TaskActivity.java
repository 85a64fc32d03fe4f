package com.ibm.parsimony.orgmodel;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;

import org.eclipse.emf.common.util.EList;

public interface TaskActivity extends UserModelElement {
	static final String copyright = 
		"Licensed Materials -- Property of Example Vendor Inc.\n" +  //$NON-NLS-1$
		"(c) Copyright Example Vendor Inc. 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

	EList getNodes();

	/**
	 * The initial and pre-selected nodes have their own setters, separate from the list returned
	 * by getNodes.
	 */
	Node getInitialNode();

	void setInitialNode(Node value);

	Node getPreSelectedNode();

	void setPreSelectedNode(Node value);

	EList getUserTaskToUserObjectRelationships();

	/**
	 * The user task this activity carries out: the task of the containing UserModel whose name
	 * matches the activity's name, ignoring case (the match UserModel.getTaskActivity makes), or
	 * null.
	 */
	UserTask getUserTask();

	void initialize(Context context);

	/**
	 * Produces a UIChange for the given context and may throw UIGeneratorCommandException instead.
	 */
	UIChange process(Context context) throws UIGeneratorCommandException;

} // end TaskActivity
