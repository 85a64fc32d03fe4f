/*
 * A named node with two final lists, children and notes, whose getters hand out those same lists.
 */
package com.ibm.mdm.parsimony.jsf;

import java.util.ArrayList;
import java.util.List;

/**
 * An item of the object graph that the bound-tree test page shows. The no-argument constructor
 * builds "Org", with the note "Note" and the children "Dept", which has the child "Team".
 */
public class TreeTestItem {

	private final String name;
	private final List<TreeTestItem> children = new ArrayList<TreeTestItem>();
	private final List<TreeTestItem> notes = new ArrayList<TreeTestItem>();

	public TreeTestItem() {
		this("Org");
		TreeTestItem dept = new TreeTestItem("Dept");
		dept.children.add(new TreeTestItem("Team"));
		children.add(dept);
		notes.add(new TreeTestItem("Note"));
	}

	/**
	 * Builds a bare node with empty lists; the public constructor uses it for every node so that
	 * building the sample graph doesn't recurse.
	 */
	private TreeTestItem(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<TreeTestItem> getChildren() {
		return children;
	}

	public List<TreeTestItem> getNotes() {
		return notes;
	}
}
