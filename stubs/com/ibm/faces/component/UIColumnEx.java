// Stands in for the column of the vendor JSF component library's extended data table (type
// "com.ibm.faces.Column"): a standard column; its "header" facet is drawn by the table renderer.
package com.ibm.faces.component;

import javax.faces.component.UIColumn;

public class UIColumnEx extends UIColumn {
}
