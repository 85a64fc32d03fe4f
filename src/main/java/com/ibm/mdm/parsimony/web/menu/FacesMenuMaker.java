/*
 * Builds a JSF navigation menu for the current user's role, and builds it only when it is first
 * requested. createItems reads the userInformation object from the faces context and picks either
 * the goal view or the domain view. setupMenu and createMenu reset the root menu; addGoals or
 * addDomains then nest one sub-menu per goal or domain, each with a header facet and with task
 * command links placed before its sub-entries. Help text for headers and links comes from the
 * uaStore object in the faces context. The menuGenerated flag is the shared state: getMenu builds
 * only while it is false, and setMenuGenerated(false) also removes the rendered panel so the next
 * getMenu rebuilds.
 */
package com.ibm.mdm.parsimony.web.menu;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelMenu;
import com.ibm.mdm.parsimony.display.generator.DisplayGeneratorUtils;
import com.ibm.mdm.parsimony.display.generator.JsfComponentFactory;
import com.ibm.mdm.parsimony.display.generator.styles.NavigationStyles;
import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.parsimony.web.information.UserInformation;
import com.ibm.mdm.parsimony.web.ua.UAStore;
import com.ibm.mdm.parsimony.web.utils.UAUtils;
import com.ibm.parsimony.orgmodel.UserDomain;
import com.ibm.parsimony.orgmodel.UserGoal;
import com.ibm.parsimony.orgmodel.UserRole;
import com.ibm.parsimony.orgmodel.UserTask;
import com.ibm.parsimony.orgmodel.util.Tree;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

public class FacesMenuMaker implements MenuMaker {
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + //$NON-NLS-1$
            "(c) Copyright Example Corp. 2007, 2008\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
    private final static String packageName = FacesMenuMaker.class.getPackage().getName();
    private static final String sourceClass = FacesMenuMaker.class.getName();
    private static final Logger logger = Logger.getLogger(packageName);
    /**
     * Client id of the rendered navigation panel; setMenuGenerated(false) removes the component
     * with this id from the view root.
     */
    private static final String NAV_PANEL_ID = "menuViewFragment:navForm:navMenuPanel"; //$NON-NLS-1$

    private final JsfComponentFactory componentFactory;
    /**
     * EL expressions for the header icons, passed to JsfComponentFactory.createImage; each alt
     * expression is passed twice, in the second and third arguments.
     */
    private static final String EXPANDED_IMANGE_EXPRESSION = "#{imageBundle.ExpandedImage}"; //$NON-NLS-1$
    private static final String EXPANDED_IMANGE_ALT_EXPRESSION = "#{bundle.ExpandedImageAlt}"; //$NON-NLS-1$
    private static final String COLLAPSED_IMANGE_EXPRESSION = "#{imageBundle.CollapsedImage}"; //$NON-NLS-1$
    private static final String COLLAPSED_IMANGE_ALT_EXPRESSION = "#{bundle.CollapsedImageAlt}"; //$NON-NLS-1$
    /**
     * Root menu, created on the first build and reused on later builds with its children cleared;
     * it can also be replaced through setMenu.
     */
    private HtmlPanelMenu menu;
    private static final String NODE_IMAGE_EXPRESSION = "#{imageBundle.NodeImage}"; //$NON-NLS-1$
    private static final String NODE_IMAGE_ALT_EXPRESSION = "#{bundle.NodeImageAlt}"; //$NON-NLS-1$
    /**
     * Set to true only after a build completes; it stays false when there is no current role, so
     * every getMenu call retries the build.
     */
    private boolean menuGenerated = false;
    private final Context context;

    public FacesMenuMaker () {
        final String methodName = "<init>"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);
        // Reads the current FacesContext, so the object must be constructed while a JSF request is
        // being handled.
        this.context = FacesContextUtils.getContext(FacesContext.getCurrentInstance());
        this.componentFactory = JsfComponentFactory.getJsfComponentFactory(context);
        logger.exiting(sourceClass, methodName, this);
    }

    public HtmlPanelMenu getMenu() {
        final String methodName = "getMenu"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName, this);
        // If the role is null, createItems returns early and this returns the previous menu, which
        // is null on the very first call.
        if (!this.menuGenerated) {
            createItems();
        }
        logger.exiting(sourceClass, methodName, this.menu);
        return this.menu;
    }

    /**
     * Does not touch menuGenerated, so a menu set here before generation has its children cleared
     * and refilled by the next getMenu.
     */
    public void setMenu (HtmlPanelMenu m) {
        final String methodName = "setMenu"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName, m);
        this.menu = m;
        logger.exiting(sourceClass, methodName);
    }

    public boolean isMenuGenerated () {
        final String methodName = "isMenuGenerated"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);
        logger.exiting(sourceClass, methodName, this.menuGenerated);
        return this.menuGenerated;
    }
    public void setMenuGenerated (boolean generated) {
        final String methodName = "setMenuGenerated"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName, generated);
        // Clearing the flag also drops the NAV_PANEL_ID component from the view root, so the view
        // does not keep the previously rendered panel when the menu is rebuilt.
        if (!generated) {
            FacesContextUtils.removeComponentFromViewRoot(NAV_PANEL_ID);
        }
        this.menuGenerated = generated;
        logger.exiting(sourceClass, methodName);
    }

    private void createItems () {
        final String methodName = "createItems"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);
        // Cast result of a faces-context lookup; getCurrentRole is called on it directly, so a
        // missing userInformation object fails here.
        UserInformation userInformation = (UserInformation) FacesContextUtils
                                              .getObjectFromFacesContext(FacesContext.getCurrentInstance(),
                                                  "userInformation"); //$NON-NLS-1$

        final UserRole role = userInformation.getCurrentRole();
        // With no role nothing is built and menuGenerated stays false.
        if (role == null) {
            logger.exiting(sourceClass, methodName, "No role, so returning early"); //$NON-NLS-1$
            return;
        }
        if (userInformation.isViewGoals()) {
            createGoalView(role);
        } else {
            createDomView(role);
        }
        // Runs after the whole tree is built, so every nested sub-menu and link is present when
        // the ids are applied.
        DisplayGeneratorUtils.applyUniqueIdsToMenu(this.menu, this.context);
        this.menuGenerated = true;
        logger.exiting(sourceClass, methodName);
    }

    /**
     * Returns the root's live children list, so adding to it attaches components directly to the
     * root menu.
     */
    protected List setupMenu () {
        final String methodName = "setupMenu"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);
        createMenu();
        logger.exiting(sourceClass, methodName);
        return this.menu.getChildren();
    }

    private void createDomView (UserRole role) {
        final String methodName = "createDomView"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);
        List children = setupMenu();

        // role.getAllTasks() acts as the allow-list that filters each domain's tasks at every
        // depth.
        addDomains(role.getAllDomains(), children, role.getAllTasks());
        logger.exiting(sourceClass, methodName);
    }

    /**
     * Recurses once per Tree node. For example, a domain with tasks A, B and C, where the role
     * allows only A and C, yields a sub-menu containing a header, links for A then C, and then the
     * sub-menus of its child domains. An empty trees list adds nothing.
     */
    protected void addDomains (List<Tree<UserDomain>> trees, List parent, Set allAllowedTasks) {
        final String methodName = "addDomains"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);
        for (Tree<UserDomain> tree : trees) {

            HtmlPanelMenu menu = (HtmlPanelMenu) FacesContextUtils.createComponent(FacesContext.getCurrentInstance(), "com.ibm.faces.HtmlPanelMenu"); //$NON-NLS-1$
            UserDomain domain = tree.getNode();
            String domainName = domain.getName();
            List<UserTask> tasks = new ArrayList<UserTask>();
            // Keeps the domain's own task order. A domain with no allowed tasks still gets a
            // sub-menu holding only its header and its child domains.
            for (Iterator iterator = domain.getUserTasks().iterator(); iterator.hasNext();) {
                UserTask userTask = (UserTask) iterator.next();
                if (allAllowedTasks.contains(userTask)) {
                    tasks.add(userTask);
                }
            }

            Map facets = menu.getFacets();

            List menuChildren = menu.getChildren();
            // Set up the facets

            String helpId = domain.getHelpId();
            // The domain's definition is the fallback when uaStore has nothing for helpId.
            String domainDefinition = getHelpDefinition(helpId, domain.getDefinition());

            // The header label comes from UAUtils.getName, with the domain name passed as the
            // default.
            facets.put("header", createHeader(UAUtils.getName(helpId, domainName), helpId, domainDefinition)); //$NON-NLS-1$ 
            // Create the children: tasks first, then sub-domains.
            addTasks(tasks.iterator(), menuChildren);
            // The same allow-list is passed down, so child domains are filtered the same way.
            addDomains(tree.getChildren(), menuChildren, allAllowedTasks);

            // The sub-menu is added only after its header and children are filled in.
            parent.add(menu);
        }
        logger.exiting(sourceClass, methodName);
    }

    private void createGoalView (UserRole role) {
        final String methodName = "createGoalView"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);
        List children = setupMenu();

        addGoals(role.getUserGoals().iterator(), children);
        logger.exiting(sourceClass, methodName);
    }

    /**
     * In the goal view, neither goals nor their tasks are checked against an allow-list;
     * everything the role's goals reference is shown, with sub-goals nested recursively.
     */
    protected void addGoals (Iterator goals, List parent) {
        final String methodName = "addGoals"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);
        while (goals.hasNext()) {
            UserGoal goal = (UserGoal) goals.next();

            HtmlPanelMenu menu = (HtmlPanelMenu) FacesContextUtils.createComponent(FacesContext.getCurrentInstance(),
                    "com.ibm.faces.HtmlPanelMenu"); //$NON-NLS-1$
            Map facets = menu.getFacets();

            List menuChildren = menu.getChildren();
            // Set up the facets

            String helpId = goal.getHelpId();
            // The goal name is passed as the fallback definition, whereas domains and tasks fall
            // back to their getDefinition value.
            String goalDefinition = getHelpDefinition(helpId, goal.getName());
            facets.put("header", createHeader(UAUtils.getName(helpId, goal.getName()), helpId, goalDefinition)); //$NON-NLS-1$

            // Create the children: tasks first, then sub-goals.
            addTasks(goal.getUserTasks().iterator(), menuChildren);
            addGoals(goal.getUserGoals().iterator(), menuChildren);

            parent.add(menu);
        }
        logger.exiting(sourceClass, methodName);
    }

    /**
     * Each task becomes one command link with the node image and the menu task link styles; its
     * definition is passed as the last argument.
     */
    protected void addTasks (Iterator tasks, List parent) {
        final String methodName = "addTasks"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);
        while (tasks.hasNext()) {
            UserTask task = (UserTask) tasks.next();
            String helpId = task.getHelpId();
            String taskDefinition = getHelpDefinition(helpId, task.getDefinition());
            String name = UAUtils.getName(helpId, task.getName());
            parent.add(componentFactory.createTaskCommandLink(name, NavigationStyles.MENU_TASK_LINK_STYLES,
                NODE_IMAGE_EXPRESSION, NODE_IMAGE_ALT_EXPRESSION, null, task, null, null, taskDefinition));
        }
        logger.exiting(sourceClass, methodName);

    }

    /**
     * Fetches the uaStore object from the faces context on every call and returns what its
     * getDefinition gives for helpId, with defaultValue supplied as the fallback.
     */
    protected String getHelpDefinition (String helpId, String defaultValue) {
        final String methodName = "getHelpDefinition"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);

        UAStore uaStore = (UAStore) FacesContextUtils.getObjectFromFacesContext(FacesContext.getCurrentInstance(),
                "uaStore"); //$NON-NLS-1$
        String result = uaStore.getDefinition(helpId, defaultValue);
        logger.exiting(sourceClass, methodName, result);
        return result;
    }

    /**
     * Reuses an existing root by clearing its children, so a menu injected through setMenu keeps
     * its identity across rebuilds.
     */
    private void createMenu () {
        final String methodName = "createMenu"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);
        if (this.menu == null) {
            this.menu = (HtmlPanelMenu) FacesContextUtils.createComponent(FacesContext.getCurrentInstance(),
                "com.ibm.faces.HtmlPanelMenu"); //$NON-NLS-1$
        } else {
            this.menu.getChildren().clear();
        }

        // These attributes are set on every build, so they override any values on a reused or
        // injected menu; the panel starts hidden.
        this.menu.setStyle("display: none"); //$NON-NLS-1$
        this.menu.setStyleClass("navMenuPanel"); //$NON-NLS-1$
        this.menu.setFlyOpen("false"); //$NON-NLS-1$
        this.menu.setFlyOpenBody("false"); //$NON-NLS-1$
        this.menu.setVertical("true"); //$NON-NLS-1$
        this.menu.setVerticalBody("true"); //$NON-NLS-1$
        this.menu.setOpenInPlace("true"); //$NON-NLS-1$
        this.menu.setInitialSelection(""); //$NON-NLS-1$
        this.menu.setSelectAll("true"); //$NON-NLS-1$
        logger.exiting(sourceClass, methodName);
    }
    /**
     * Builds the header children in a fixed order: expanded icon, collapsed icon, then the label
     * text.
     */
    protected HtmlPanelGroup createHeader (String text, String helpId, String definition) {
        final String methodName = "createHeader"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);
        HtmlPanelGroup header = (HtmlPanelGroup) FacesContextUtils.createComponent(FacesContext.getCurrentInstance(),
                "javax.faces.HtmlPanelGroup"); //$NON-NLS-1$

        List headerChildren = header.getChildren();
        // Create the expanded and collapsed icons
        HtmlGraphicImageEx expandedIcon = JsfComponentFactory.createImage(EXPANDED_IMANGE_EXPRESSION, EXPANDED_IMANGE_ALT_EXPRESSION,
            EXPANDED_IMANGE_ALT_EXPRESSION, "navExpandedImage"); //$NON-NLS-1$
        HtmlGraphicImageEx collapsedIcon = JsfComponentFactory.createImage(COLLAPSED_IMANGE_EXPRESSION, COLLAPSED_IMANGE_ALT_EXPRESSION,
            COLLAPSED_IMANGE_ALT_EXPRESSION, "navCollapsedImage"); //$NON-NLS-1$

        headerChildren.add(expandedIcon);
        headerChildren.add(collapsedIcon);

        headerChildren.add(JsfComponentFactory.createOutputText(text, NavigationStyles.TEXT_WITH_IMAGE_STYLES.getText()));

        logger.exiting(sourceClass, methodName, header);
        return header;
    }

    /**
     * Fixed navigation outcome, independent of any state.
     */
    public String getNavigationString () {
        final String methodName = "getNavigationString"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);
        logger.exiting(sourceClass, methodName, "NavigateToTaskPage"); //$NON-NLS-1$
        return "NavigateToTaskPage"; //$NON-NLS-1$
    }
}
