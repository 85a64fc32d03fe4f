/*
 * A recursive structure: each node holds one element, which can be replaced, and a list of
 * subtrees of the same type.
 */
package com.ibm.parsimony.orgmodel.util;

import java.util.Collection;
import java.util.List;

/**
 * A node of a tree: the element it holds and its child trees.
 */
public interface Tree<T> {

	T getNode();

	void setNode( T node );

	List<Tree<T>> getChildren();

	/**
	 * Adds the given trees as children of this one.
	 */
	boolean addAll( Collection<? extends Tree<T>> children );
}
