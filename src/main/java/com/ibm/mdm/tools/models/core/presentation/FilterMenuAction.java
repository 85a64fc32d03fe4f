/*
 * Tool bar drop-down whose menu is built again each time it opens, with one check item per kind of
 * object. Ticking or unticking an item changes the shared ModelViewerFilter and refreshes the tree
 * so the change shows at once. Each item's check state is read from the filter when the menu is
 * built, so the menu always matches the filter.
 */
package com.ibm.mdm.tools.models.core.presentation;

import java.net.URL;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuCreator;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.ToolItem;

/**
 * Tool bar drop-down whose check items show or hide the kinds of objects in a tree: data,
 * transactions, extensions and error reasons.
 */
public class FilterMenuAction extends Action implements IMenuCreator
{
    private TreeViewer viewer;

    private ModelViewerFilter filter;

    /**
     * The menu built most recently. getMenu disposes it and builds a new one, and dispose frees
     * it.
     */
    private Menu menu;

    public FilterMenuAction(TreeViewer viewer, ModelViewerFilter filter)
    {
        // With AS_DROP_DOWN_MENU and this object as menu creator, the tool bar shows an arrow
        // whose menu comes from getMenu(Control).
        super(null, IAction.AS_DROP_DOWN_MENU);
        this.viewer = viewer;
        this.filter = filter;
        setToolTipText(Messages.Action_Filter_Tooltip);
        setImageDescriptor(ImageDescriptor.createFromURL((URL)MdmEditorPlugin.getPlugin().getImage("full/elcl16/filter"))); //$NON-NLS-1$
        setMenuCreator(this);
    }

    /**
     * A click on the button itself opens the menu below it.
     */
    public void runWithEvent(Event event)
    {
        // Only a tool item opens the menu; an event from any other widget does nothing.
        if (event.widget instanceof ToolItem)
        {
            ToolItem item = (ToolItem)event.widget;
            Rectangle b = item.getBounds();
            Menu m = getMenu(item.getParent());
            // b.y + b.height puts the menu's top left corner at the item's bottom left, converted
            // from the tool bar's coordinates to display coordinates.
            m.setLocation(item.getParent().toDisplay(b.x, b.y + b.height));
            m.setVisible(true);
        }
    }

    public Menu getMenu(Control parent)
    {
        // The previous menu is disposed first, so opening the menu again and again does not leave
        // old menus behind.
        dispose();
        menu = new Menu(parent);
        addItem(Messages.Action_Filter_Data, ModelViewerFilter.DATA);
        addItem(Messages.Action_Filter_Transactions, ModelViewerFilter.TXNS);
        addItem(Messages.Action_Filter_Extensions, ModelViewerFilter.EXTS);
        addItem(Messages.Action_Filter_ErrReasons, ModelViewerFilter.ERRS);
        return menu;
    }

    private void addItem(String text, final int type)
    {
        IAction item = new Action(text, IAction.AS_CHECK_BOX)
        {
            public void run()
            {
                if (isChecked())
                {
                    filter.include(type);
                }
                else
                {
                    filter.remove(type);
                }
                // The refresh makes the viewer apply the changed filter at once.
                viewer.refresh();
            }
        };
        item.setChecked(filter.isIncluded(type));
        // An index of -1 appends the item at the end of the menu.
        new ActionContributionItem(item).fill(menu, -1);
    }

    public Menu getMenu(Menu parent)
    {
        // Returns null because this action offers no submenu when it is placed inside another
        // menu.
        return null;
    }

    public void dispose()
    {
        if (menu != null)
        {
            menu.dispose();
            menu = null;
        }
    }
}
