package com.ibm.mdm.parsimony.web.menu;

import com.ibm.faces.component.html.HtmlPanelMenu;

/**
 * User Manages for their UI/menu tree generation.
 * 
 * There are currently 2 types: Domain View and Goal View
 * 
 * For each type, data from the UserRole is used to create a tree of menus.
 * 
 * The top level menu item always has a heading, and contains an arbitrary number of menu items underneath i.e Domains/Goals 
 * and/or Tasks (Ultimately resulting in a 2 level menu structure)
 * 
 */
public interface MenuMaker {
	/**
	 * Interface fields are implicitly public, static and final. FacesMenuMaker declares its own
	 * field with the same name, which hides this one inside that class.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
        + "(c) Copyright Example Corp. 2007, 2008\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule "
        + "Contract with Example Corp.";

	/**
	 * Get menu. If it hasn't been generated, generate it.
	 * 
	 * Creating the menu items requires a faces context.
	 * 
	 * @return The menu for the user's role.
	 */
	public HtmlPanelMenu getMenu();

	/**
	 * Set the menu structure. It will <b>NOT </b> add the menu to the JSF View
	 * Root.
	 * 
	 * @param menu
	 *            The HtmlPanelMenu that the components will be added to
	 */
	public void setMenu(HtmlPanelMenu menu);

	/**
	 * @return True if the menu structure is generated
	 */
	public boolean isMenuGenerated();

	/**
	 * Sets whether the menu is generated.
	 * 
	 * If false the part of the view tree storing the menu will be removed, so
	 * the menu is generated again on next access.
	 * 
	 * @param menuGenerated
	 */
	public void setMenuGenerated(final boolean menuGenerated);

}
