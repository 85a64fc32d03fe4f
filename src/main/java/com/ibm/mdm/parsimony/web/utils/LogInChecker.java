package com.ibm.mdm.parsimony.web.utils;

import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.exceptions.TaskNotFoundException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.parsimony.tasks.TaskProcessingFactory;
import com.ibm.mdm.parsimony.web.information.UserInformation;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

/**
 * The Log In Checker will check whether the user has logged in or not. If the
 * user has not logged in then the user will be directed to the LoginPage.jsp
 * page.
 * 
 * 
 */
public class LogInChecker implements PhaseListener {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" //$NON-NLS-1$
            + "(c) Copyright Example Corp. 2008\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    // Define component and class names as these will be used in logging output.

    private final static String packageName = LogInChecker.class.getPackage().getName(); // Current Package Name 
    private final static String sourceClass = LogInChecker.class.getName(); // Current Class Name
    private static final Logger logger = Logger.getLogger(packageName);

    private static final long serialVersionUID = 1L;

    private static final String LOGIN_PAGE_NAME = "LoginPage.jsp"; //$NON-NLS-1$

    private static final String TASK_LAUNCHER_PAGE = "TaskLauncher"; //$NON-NLS-1$

    private static final String TASK_NAME_REQUEST_MAP_KEY = "taskName"; //$NON-NLS-1$

    /**
     * {@inheritDoc}
     */
    public void afterPhase(PhaseEvent event) {
        final String methodName = "afterPhase"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName, event.getPhaseId());
        logger.exiting(sourceClass, methodName);
    }

    /**
     * {@inheritDoc}
     */
    public void beforePhase(PhaseEvent event) {
        final String methodName = "beforePhase"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName, event.getPhaseId());

        FacesContext ctx = FacesContext.getCurrentInstance();
        // The userInformation object must exist in the faces context. If it is null, the
        // isUserLoggedIn call throws.
        UserInformation userInfo = (UserInformation) FacesContextUtils
                .getObjectFromFacesContext(ctx, "userInformation"); //$NON-NLS-1$
        Context context = FacesContextUtils.getContext(ctx);
        if (!userInfo.isUserLoggedIn()) {
            // Records whether an error was present before the login attempt. If it was not, any
            // error that login() leaves behind is removed, so this implicit attempt shows no error
            // of its own.
            boolean retainErrorMessage = context.getRequestAttributes()
                    .containsKey("error"); //$NON-NLS-1$
            userInfo.login();

            // Don't delete the error message as we want to display it to the
            // user.
            if (!retainErrorMessage) {
                context.getRequestAttributes().remove("error"); //$NON-NLS-1$
            }
        }

        // Checked again because login() above may have succeeded.
        if (!userInfo.isUserLoggedIn()) {
            // We should navigate to the login page.
            logger
                    .logp(Level.FINE, sourceClass, methodName,
                            "Navigating to login page"); //$NON-NLS-1$
            FacesContextUtils.handleNavigation(ctx, "ShowLoginPage"); //$NON-NLS-1$
        } else {
            String currentPath = ctx.getExternalContext().getRequestPathInfo();
            // Path info can be null, for example under extension mapping. Neither the task launch
            // nor the welcome redirect then applies.
            if (currentPath != null) {
                this.launchTaskIfRequired(ctx, currentPath, context);
                this.navigateToWelcomePageIfRequired(ctx, currentPath);
            }
        }

        logger.exiting(sourceClass, methodName);
    }

    private void navigateToWelcomePageIfRequired(FacesContext ctx,
            String currentPath) {
        final String methodName = "navigateToWelcomePageIfRequired"; //$NON-NLS-1$
        // Substring match, so any path containing the login page name sends a logged-in user to
        // the welcome page.
        if (currentPath.contains(LOGIN_PAGE_NAME)) {
            logger
                    .logp(Level.FINE, sourceClass, methodName,
                            "Going to welcome page as user is already logged in"); //$NON-NLS-1$
            this.navigateToWelcomePage(ctx);
        }

    }

    /**
     * Launch a task if the workbench is navigating to the Task Launcher page.
     * 
     * @param ctx
     *            The current faces context.
     * @param currentPage
     *            The current page.
     * @param context
     */
    @SuppressWarnings("unchecked")
    private void launchTaskIfRequired(FacesContext ctx, String currentPage,
            Context context) {

        final String methodName = "launchTaskIfRequired"; //$NON-NLS-1$
        if (currentPage.contains(TASK_LAUNCHER_PAGE)) {
            ExternalContext external = ctx.getExternalContext();
            Map paramMap = (Map) external.getRequestParameterMap();
            String taskName = (String) paramMap.get(TASK_NAME_REQUEST_MAP_KEY);

            Map allowedTasks = (Map) context
                    .getUserAttribute("allowedTasks"); //$NON-NLS-1$
            /*
             * No entry for the task means that the user does not have
             * permissions for the desired task.
             */
            if (taskName == null || allowedTasks.get(taskName) == null) {
                this.navigateToWelcomePage(ctx);
            } else {
                try {
                    // The value returned by startTask is used directly as the navigation outcome.
                    String navigationRule = TaskProcessingFactory
                            .getInstance().createTaskProcessing().startTask(taskName);
                    FacesContextUtils.handleNavigation(ctx, navigationRule);
                } catch (TaskNotFoundException tnfe) {
                    // An unknown task is logged only at FINE, and the user lands on the welcome
                    // page.
                    logger
                            .logp(
                                    Level.FINE,
                                    sourceClass,
                                    methodName,
                                    "Error launching task " + taskName + " so navigating to task page", tnfe); //$NON-NLS-1$ //$NON-NLS-2$
                    this.navigateToWelcomePage(ctx);
                } // try
            } // if
        } // if

    }

    private void navigateToWelcomePage(FacesContext ctx) {
        // "success" is the outcome used for the welcome page.
        FacesContextUtils.handleNavigation(ctx, "success"); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public PhaseId getPhaseId() {

        // Checked before every render, so no page is drawn for a user who is not logged in.
        return PhaseId.RENDER_RESPONSE;
    }

}
