/*
 * Pairs a guard string with a target Node, features 1 and 2 after the inherited sourceId.
 */
package com.ibm.parsimony.orgmodel;

/**
 * A representation of the model object '<em><b>Decision Path</b></em>'.
 */
public interface DecisionPath extends BaseUserModelElement {
	String getGuard();

	void setGuard(String value);

	Node getTargetNode();

	void setTargetNode(Node value);

} // end DecisionPath
