package com.ibm.mdm.parsimony.web.error;

import com.ibm.mdm.parsimony.display.generator.constants.MessageBundlePropertyConstants;
import com.ibm.mdm.parsimony.display.generator.ua.IUADataStore;
import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.parsimony.ua.UAObject;
import com.ibm.mdm.parsimony.ua.exception.UAElementNotFound;
import com.ibm.mdm.parsimony.web.i18n.Messages;
import com.ibm.parsimony.orgmodel.UserTask;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * JSF bean exposing UI information about an occurring exception.
 *
 */
public class RuntimeErrorBean implements MessageBundlePropertyConstants {

    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

    // Variables required for the logger 
    private static final String packageName = RuntimeErrorBean.class.getPackage().getName();
    private static final String sourceClass = RuntimeErrorBean.class.getName();
    /**
     * The logger is named after the package, so sourceClass is passed explicitly on every entering
     * and exiting call.
     */
    private static final Logger logger = Logger.getLogger(packageName);

    /**
     * The exception key.
     */
    public static final String SERVER_ERROR_EXECEPTION_KEY = "javax.servlet.error.exception";

    /**
     * The error message key.
     */
    public static final String SERVER_ERROR_MSG_KEY = "javax.servlet.error.message";

    /**
     * The error code key.
     */
    public static final String SERVER_ERROR_CODE = "javax.servlet.error.status_code";

    /**
     * Gets the localized heading for this page.
     * If a valid current task is found, displays the task name.  If not,
     * a default message is displayed.
     * @return The localized heading.
     */
    public String getHeading() {
    	final String methodName = "getHeading";
        logger.entering(sourceClass, methodName);
        
        FacesContext context = FacesContext.getCurrentInstance();

        // The default heading is looked up first and replaced only when a non-empty task name is
        // found. A null or empty name keeps the default.
        String heading = FacesContextUtils.getTranslatedMessage(context, "label_defaultErrorPageHeading", new Object[0]);
        String currentTaskName = getCurrentTaskName();
        if (currentTaskName != null && currentTaskName.length() > 0) {
            heading = FacesContextUtils.getTranslatedMessage(context, "label_errorPageHeading", new Object[] {currentTaskName});
        }

        logger.exiting(sourceClass, methodName, heading);
        return heading;
    }

    /**
     * Gets the user message associated with this exception.
     * The localized message of the exception and of each of its causes is
     * included, one per line.
     * @return The user message.
     */
    public String getUserMessage() {
        final String methodName = "getUserMessage";
        logger.entering(sourceClass, methodName);

        Throwable exception = getErrorThrowable();

        // Sorted set: messages are de-duplicated and listed in sorted order
        SortedSet<String> messageStrings = new TreeSet<String>();

        // Walks the exception and its whole cause chain. Equal messages collapse into one entry.
        getUserMessageFromThrowable(exception, messageStrings);

        StringWriter messageStringWriter = new StringWriter();
        PrintWriter w = new PrintWriter(messageStringWriter);
        // Each message ends with the platform line separator. With no exception or no messages,
        // the result is an empty string.
        for (String s : messageStrings)
            w.println(s);
        String result = messageStringWriter.toString();

        logger.exiting(sourceClass, methodName, result);

        return result;
    }

    /**
     * Gets the current task name.
     * @return The current task name, or null if no current task is found.
     */
    public String getCurrentTaskName() {
        final String methodName = "getCurrentTaskName";
        logger.entering(sourceClass, methodName);
        
        String taskName = null;

        UserTask currentTask  = getCurrentTask();
        if (currentTask != null){
        	taskName = currentTask.getName();
        }
        
        logger.exiting(sourceClass, methodName, taskName);
        return taskName;
    }

    /**
     * Gets the current task help information.  
     * This is defined in UA objects which each have a task help ID.  
     * @return A task-specific help information, or a default string if a specific task is not found.
     */
    public String getCurrentTaskHelpInfo() {
        final String methodName = "getCurrentTaskHelpInfo";
        logger.entering(sourceClass, methodName);

        // Set to a default value.
        FacesContext context = FacesContext.getCurrentInstance();
        String defaultHelpBody = FacesContextUtils.getTranslatedMessage(context, "label_defaultTaskHelp", new Object[0]);
        String helpBody = defaultHelpBody;

        UserTask currentTask  = getCurrentTask();
        if (currentTask != null){
        	String helpId = currentTask.getHelpId();
            IUADataStore dataStore = (IUADataStore) FacesContextUtils.getObjectFromFacesContext(context, "uaDataStore");
            // The help text is looked up for the task's help ID in the locale of the current faces
            // context.
            UAObject uaObject = dataStore.getUAObject(helpId, FacesContextUtils.getLocale(context));
            if (uaObject != null){
                try {
					// If UAElementNotFound is thrown, it is only logged, and helpBody keeps the
					// default text.
					helpBody = uaObject.getHelpBody();
				} catch (UAElementNotFound e) {
		            logger.throwing(sourceClass, methodName, e);
				}
            }
        }        

        logger.exiting(sourceClass, methodName, helpBody);
        return helpBody;
    }

    /**
     * Gets the localized error message from a thrown exception.
     * @param e
     * @param messageStrings
     */
    private void getUserMessageFromThrowable(Throwable e, SortedSet<String> messageStrings) {
        final String methodName = "getUserMessageFromThrowable";
        logger.entering(sourceClass, methodName);

        // If this throwable exists, add its message to the list to display, and then
        // attempt to drill down to any linked child exception.
        if (e != null) {
            // A null or blank message after prefix removal is skipped, but its cause is still
            // visited.
            String localMessage = RuntimeErrorBean.removeExceptionPrefixFromString(e.getLocalizedMessage());
            if (localMessage != null && localMessage.length() > 0)
                messageStrings.add(localMessage);
            Throwable exception = e.getCause();
            if (exception != null)
                getUserMessageFromThrowable(exception, messageStrings);
        }

        logger.exiting(sourceClass, methodName);
    }

    /**
     * Gets the primary error message from the exception raised.
     * @return The error message string.
     */
    public String getDetailedMessage() {
        final String methodName = "getDetailedMessage";
        logger.entering(sourceClass, methodName);

        // A null message from the request stays null.
        String detailedMessage = RuntimeErrorBean.removeExceptionPrefixFromString(getErrorMessage());

        logger.exiting(sourceClass, methodName, detailedMessage);

        return detailedMessage;
    }

    /**
     * Boolean indicating whether this exception has a stack trace.
     * @return true if a non-empty stack trace is available.
     */
    public boolean getHasStackTrace(){
        final String methodName = "getHasStackTrace";
        logger.entering(sourceClass, methodName);
        
        String stackTrace = getStackTrace();
        // With no exception in the request, getStackTrace returns an empty string, so this is
        // false.
        boolean hasStackTrace = stackTrace != null && stackTrace.length() > 0;
        logger.exiting(sourceClass, methodName);
        return hasStackTrace;
    }

    /**
     * Gets the full stack trace for this exception, including its causes.
     * @return The stack trace as a string.
     */
    public String getStackTrace() {
        final String methodName = "getStackTrace";
        logger.entering(sourceClass, methodName);

        Throwable e = getErrorThrowable();

        StringWriter msg = new StringWriter();
        PrintWriter printWriter = new PrintWriter(msg);

        writeStackTraceDetails(e, printWriter);

        String stackTrace = msg.toString();

        logger.exiting(sourceClass, methodName, stackTrace);

        return stackTrace;
    }

    /**
     * Gets the exception that occurred.
     * @return The exception from the request, or null.
     */
    private Throwable getErrorThrowable() {
        final String methodName = "getErrorThrowable";
        logger.entering(sourceClass, methodName);

        // This is the standard servlet error attribute, set by the container when it forwards to
        // an error page. It is null on ordinary requests.
        Throwable t = (Throwable) getRequestMap().get(SERVER_ERROR_EXECEPTION_KEY);

        logger.exiting(sourceClass, methodName, t);

        return t;
    }

    /**
     * Gets the error message associated with this exception.
     * @return The error message from the request, or null.
     */
    private String getErrorMessage() {
        final String methodName = "getErrorMessage";
        logger.entering(sourceClass, methodName);

        String message = (String) getRequestMap().get(SERVER_ERROR_MSG_KEY);

        logger.exiting(sourceClass, methodName, message);

        return message;
    }

    private Map<String, Object> getRequestMap(){
        final String methodName = "getRequestMap";
        logger.entering(sourceClass, methodName);

        Map<String, Object> map = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();

        logger.exiting(sourceClass, methodName, map);

        return map;
    }

    private UserTask getCurrentTask(){
    	final String methodName = "getCurrentTask";
        logger.entering(sourceClass, methodName);
        
        UserTask task = null;
        Context context  = FacesContextUtils.getContext(FacesContext.getCurrentInstance());
    	if (context != null){
    		// With no Context, or no "currentTask" task attribute, the result is null, and callers
    		// fall back to default text.
    		task = (UserTask) context.getTaskAttribute("currentTask");
    	}
    	
        logger.exiting(sourceClass, methodName, task);

        return task;
    }
    
    /**
     * This method will recursively write a the stack trace to the
     * print writer passed in.  It will write all exception stack traces,
     * laying each one after the other.
     * 
     * @param ex Exception to display stack trace for.
     * @param printWriter PrintWriter to write stack to.
     */
    private void writeStackTraceDetails(Throwable ex, PrintWriter printWriter) {

        final String methodName = "writeStackTraceDetails";
        logger.entering(sourceClass, methodName);

        if (ex != null) {
            // printStackTrace already includes the "Caused by" chain. Each cause is then printed
            // again in full after the separator line, so every cause appears twice in the output.
            ex.printStackTrace(printWriter);

            Throwable exception = ex.getCause();
            if (exception != null) {
                printWriter.println(Messages.getString("RuntimeErrorBean.4"));
                writeStackTraceDetails(exception, printWriter);
            }
        }
        logger.exiting(sourceClass, methodName);
    }

    /**
     * This method will remove the Java exception prefix from the string
     * so we'll get more human friendly information.
     * ^[^.\s]+\..+:
     * 
     * @param s String to check for prefix.
     * @return New string without Java exception prefix.
     */
    private static String removeExceptionPrefixFromString(String s) {
        String methodName = "removeExceptionPrefixFromString";
        logger.entering(sourceClass, methodName, s);

        String newString = null;
        if (s != null) {
            // The first token must reach a dot without whitespace, and greedy ".+" removes
            // everything up to the last colon. For example, "java.io.IOException: disk full"
            // becomes "disk full", and "com.x.Foo: a: b" becomes "b". "Error: disk full" has no
            // dot before the space, so it is only trimmed.
            newString = s.trim().replaceFirst("^[^.\\s]+\\..+:", "").trim();
        }

        logger.exiting(sourceClass, methodName, newString);
        return newString;
    }

}
