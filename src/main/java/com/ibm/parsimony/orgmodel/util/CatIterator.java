/*
 * Joins two iterators lazily: next drains the first before it touches the second, while hasNext
 * asks both. Calling remove always throws.
 */
package com.ibm.parsimony.orgmodel.util;

import java.util.Iterator;

/**
 * Iterates over the elements of a first iterator, then over those of a second one.
 */
public class CatIterator implements Iterator {

	private Iterator first;

	private Iterator rest;

	public CatIterator( Iterator first, Iterator rest ) {
		super();
		this.first = first;
		this.rest = rest;
	}

	public boolean hasNext() {
		return first.hasNext() || rest.hasNext();
	}

	public Object next() {
		return first.hasNext() ? first.next() : rest.next();
	}

	public void remove() {
		throw new UnsupportedOperationException( "This is a read-only iterator." );
	}
}
