/*
 * A generic tree node whose children are the list entries themselves, so adding to getChildren
 * adds directly to this object.
 */
package com.ibm.parsimony.orgmodel.util;

import java.util.ArrayList;
import java.util.List;

/**
 * A tree that is the list of its own children.
 */
public class ArrayListTree<T> extends ArrayList<Tree<T>> implements Tree<T> {

	private static final long serialVersionUID = 1L;

	private T node;

	public T getNode() {
		return node;
	}

	public void setNode( T node ) {
		this.node = node;
	}

	public List<Tree<T>> getChildren() {
		return this;
	}
}
