package com.ibm.mdm.parsimony.display.generator;

/**
 * This interface allows an instance of a list, even a zero-length list, to control
 * how to use the values in the instances objects when placed in to select lists. Lists
 * placed in select lists must implement this interface.
 * 
 * <p>Unless the instance which implements it requires otherwise, the basic implementation
 * will typically return the value of the simple attribute which identifies the object, as
 * it is often more readable for the user.
 * 
 *
 */
public interface SelectOneValueToLabel
{
  /**
   * The label is returned as an Object, and callers decide how to render it. Per the type comment,
   * lists placed in select lists must implement this even when they are empty.
   */
  public static final String copyright =
    "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
  /**
   * Returns, for the given value from the list, the value to use for the display label
   * in the list.
   * 
   * @param value The value.
   * @return Object The label.
   * 
   * @see javax.faces.component.UISelectItem
   * @see javax.faces.component.UIComponent 
   */
  public Object valueToLabel(Object value);
}
