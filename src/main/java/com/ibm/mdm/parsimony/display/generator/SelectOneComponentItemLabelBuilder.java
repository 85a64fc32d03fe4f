package com.ibm.mdm.parsimony.display.generator;

import javax.faces.component.UISelectItem;

/**
 * An interface for building values for the 'itemLabel' property of a <code>UISelectItem</code> UIComponent.
 *
 */
public interface SelectOneComponentItemLabelBuilder
{
  /**
   * populateValues calls getLabel before it sets the item's value and label. The returned string
   * becomes the itemLabel.
   */
  public static final String copyright =
    "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
  /**
   * Returns the value which should appear for the 'itemLabel' property.
   * 
   * @param selectItem the UISelectItem UIComponent whose property is to be set.
   * @param valueBindingValue the current value.
   * 
   * @return the converted value which should appear for the 'itemLabel' property.
   */
  public String getLabel(UISelectItem selectItem, Object valueBindingValue);
}
