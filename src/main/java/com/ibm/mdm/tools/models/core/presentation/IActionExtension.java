/*
 * Extends the JFace action contract with a call that binds the action to an editor part; the
 * hyperlink section calls setEditor and then run on each click.
 */
package com.ibm.mdm.tools.models.core.presentation;

import org.eclipse.jface.action.IAction;
import org.eclipse.ui.IEditorPart;

/**
 * Action extension. 
 *
 */
public interface IActionExtension extends IAction  {

    public static final String copyright =
        "Licensed Materials -- Property of Example Software\n" + //$NON-NLS-1$
        "(c) Copyright Example Software 2007, 2008\n"  + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; //$NON-NLS-1$

    public void setEditor(IEditorPart editor);

}
