/*
 * Walks a tree lazily in depth-first order, with subclasses supplying each element's children
 * through childIterator; removal is not supported.
 */
package com.ibm.parsimony.orgmodel.util;

import java.util.Iterator;

public abstract class DepthFirstIterator implements Iterator {

	public final static String copyright = "Licensed Materials -- Property of Sample Vendor\n"
		+ "(c) Copyright Sample Vendor 2007, 2008\n" + "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Sample Vendor.";

	private Iterator remaining;

	public DepthFirstIterator( Iterator i ) {
		super();
		this.remaining = i;
	}

	protected abstract Iterator childIterator( Object next );

	public boolean hasNext() {
		return remaining.hasNext();
	}

	public Object next() {
		Object next = remaining.next();
		// The element's child iterator is combined, placed first, with whatever was left, so its
		// children are read before its later siblings and hasNext covers both.
		remaining = new CatIterator( childIterator( next ), remaining );
		return next;
	}

	public void remove() {
		throw new UnsupportedOperationException( "This is a read-only iterator." );
	}
}
