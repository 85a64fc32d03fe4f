/*
 * Defines attribute names used with component value bindings, plus the delimiter pieces that other
 * constants join into EL expressions.
 */
package com.ibm.mdm.parsimony.display.generator.constants;

public interface JsfValueBindingConstants {
	
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * These are attribute names passed to getValueBinding and setValueBinding; for example,
     * createDataTable reads the table's "value" binding.
     */
    public static final String VALUE = "value";
    public static final String TITLE = "title";
    public static final String LABEL = "label";
    public static final String RENDERED = "rendered";
    public static final String CONTEXT_USER_SCOPE = "userAttributes";
    public static final String TASK_LINK_TASK_NAME_ATTRIBUTE = "taskName";

    public static final String DOT = ".";
    public static final String END_JSF_EXPRESSION = "}";
    public static final String START_JSF_EXPRESSION = "#{";
    /**
     * Used to subscript with a string key, as in START + "key" + END giving ['key']. The unquoted
     * pair below is for numeric or expression indexes.
     */
    public static final String START_MAP_OR_LIST_REF_FOR_STRING = "['";
    public static final String END_MAP_OR_LIST_REF_FOR_STRING = "']";
    public static final String START_MAP_OR_LIST_REF = "[";
    public static final String END_MAP_OR_LIST_REF = "]";
    public static final String NOT_NULL = "!=null";
    
    public static final String IMAGE_BUNDLE = "imageBundle";
    
}
