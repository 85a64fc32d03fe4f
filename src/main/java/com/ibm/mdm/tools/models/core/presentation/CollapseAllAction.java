/*
 * Wraps a tree viewer's collapseAll in a JFace action that carries the workbench's shared
 * collapse-all icon and a tooltip, so it can be put on a tool bar.
 */
package com.ibm.mdm.tools.models.core.presentation;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

/**
 * Tool bar action that collapses every node of a tree.
 */
public class CollapseAllAction extends Action
{
    private TreeViewer viewer;

    public CollapseAllAction(TreeViewer viewer)
    {
        this.viewer = viewer;
        setToolTipText(Messages.Action_CollapseAll_Tooltip);
        setImageDescriptor(PlatformUI.getWorkbench().getSharedImages()
            .getImageDescriptor(ISharedImages.IMG_ELCL_COLLAPSEALL));
    }

    public void run()
    {
        // Acts on the viewer passed to the constructor, which is never replaced.
        viewer.collapseAll();
    }
}
