package com.ibm.parsimony.orgmodel;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;

/**
 * A representation of the model object '<em><b>Node</b></em>' (abstract).
 */
public interface Node extends UserModelElement {
	/**
	 * Runs this node and the nodes after it, up to the next UIChange.
	 * @param context the context of the running task; its task attribute "currentNode" is the
	 *        node to run next
	 * @return the UIChange to show, or null when the task has come to its end
	 */
	UIChange process(Context context) throws UIGeneratorCommandException;

} // end Node
