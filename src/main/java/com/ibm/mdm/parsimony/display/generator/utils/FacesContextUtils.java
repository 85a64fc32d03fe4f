package com.ibm.mdm.parsimony.display.generator.utils;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.mdm.parsimony.display.generator.constants.ContextKeys;
import com.ibm.mdm.parsimony.display.generator.constants.JsfValueBindingConstants;
import com.ibm.mdm.parsimony.models.ModelStore;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.UserModel;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.application.NavigationHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;
import javax.faces.el.VariableResolver;
import javax.servlet.http.HttpSession;

/**
 * Utility methods for dealing with the FacesContext and related objects.
 * @see javax.faces.context.FacesContext
 * @see javax.faces.application.Application
 * 
 */
public class FacesContextUtils implements JsfValueBindingConstants, ContextKeys {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2008\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by "
            + "GSA ADP Schedule Contract with IBM Corp.";

    private static final String packageName = FacesContextUtils.class.getPackage().getName();

    private static final String sourceClass = FacesContextUtils.class.getName();

    private static final Logger logger = Logger.getLogger(packageName);
    
    private static final String WEB_SPHERE_CLASS_NAME = "com.ibm.websphere.naming.WebSphereNamingException";

    private static final String DEFAULT_BUNDLE_VAR = "bundle";

    /**
     * Answer (and set) the JSF value expression for retrieving from and storing
     * in the context.
     * 
     * @param key
     *            String (ContextKeys) the key to associate the object with
     * @param object
     *            Object the object to be stored
     * @return String the value expression for retrieving the provided key from
     *         the Context
     */
    public static String setContextTaskAttribute(FacesContext context, String key, Object object) {
        String methodName = "setContextTaskAttribute";
        logger.entering(sourceClass, methodName, new Object[] { key, object });

        // Requires the "Context" variable to resolve. A null Context throws NullPointerException
        // before the attribute is stored.
        getContext(context).setTaskAttribute(key, object);
        // The expression has no "#{...}" wrapper, so callers must add one. For example, key "foo"
        // gives "Context.taskAttributes['foo']".
        String result = contextTaskKeyToJsfExpression(key);

        logger.exiting(sourceClass, methodName, result);
        return result;
    }

    public static Object getContextTaskAttribute(FacesContext context, String key) {      
        String methodName = "getContextTaskAttribute";
        logger.entering(sourceClass, methodName, key); //$NON-NLS-1$

        Object result = getContext(context).getTaskAttribute(key);

        logger.exiting(sourceClass, methodName, result); //$NON-NLS-1$
        return result;
    }
    
    public static String contextTaskKeyToJsfExpression(String key) {
        String methodName = "contextTaskKeyToJsfExpression";
        logger.entering(sourceClass, methodName, key);
        final String result = new StringBuilder("Context.taskAttributes['") //$NON-NLS-1$
        	.append(key).append("']").toString(); //$NON-NLS-1$
        logger.exiting(sourceClass, methodName, result);
        return result;
    }

    public static Context getContext(FacesContext context) {
        String methodName = "getContext";
        logger.entering(sourceClass, methodName);

        // The JSF variable resolver searches the request, session and application scopes and
        // managed beans. It may create the "Context" bean on first use, or answer null when
        // nothing matches.
        final Context result = (Context) getObjectFromFacesContext(context, "Context"); //$NON-NLS-1$

        logger.exiting(sourceClass, methodName, result);
        return result;
    }
    
    public static ModelStore getModelStore(final FacesContext context) {
        String methodName = "getModelStore";
        logger.entering(sourceClass, methodName);

        final ModelStore result = (ModelStore) getObjectFromFacesContext(context, "parsimonyModels"); //$NON-NLS-1$

        logger.exiting(sourceClass, methodName, result);
        return result;
    }
    
    public static UserModel getUserModel(final FacesContext context) {
        String methodName = "getUserModel";
        logger.entering(sourceClass, methodName);

        // Requires "parsimonyModels" to resolve to a ModelStore. Otherwise this line throws
        // NullPointerException.
        final UserModel result = getModelStore(context).getUm();
        
        logger.exiting(sourceClass, methodName, result);
        return result;
    }

    public static Application getApplication() {
        String methodName = "getApplication";
        logger.entering(sourceClass, methodName); //$NON-NLS-1$

        // Works only on a thread with a current FacesContext, meaning inside a JSF request.
        Application result = FacesContext.getCurrentInstance().getApplication();

        logger.exiting(sourceClass, methodName, result); //$NON-NLS-1$
        return result;
    }

    /**
     * Create a component of the provided type
     * @param componentType String
     * @return UIComponent
     */
    public static UIComponent createComponent(FacesContext context, String componentType) {
        String methodName = "createComponent";
        logger.entering(sourceClass, methodName, componentType);

        UIComponent result = context.getApplication().createComponent(componentType);

        logger.exiting(sourceClass, methodName, result);
        return result;
    }

    /**
     * Utility method to retrieve the object associated with the provided key
     * (expression) from the FacesContext.
     * 
     * @param context
     *            FacesContext
     * @param key
     *            String the key (expression) of the desired object
     * 
     * @return Object the object associated with the provided key (or null if it
     *         could not be resolved)
     */
    public static Object getObjectFromFacesContext(FacesContext context, String key) {
        String methodName = "getObjectFromFacesContext";
        logger.entering(sourceClass, methodName, key); //$NON-NLS-1$

        VariableResolver varRes = context.getApplication().getVariableResolver();

        Object result = varRes.resolveVariable(context, key);

        logger.exiting(sourceClass, methodName, result); //$NON-NLS-1$
        return result;
    }

    /**
     * Create a MethodBinding from the Application
     * @param expression String method binding expression
     * @param argumentTypes Class[] array of the argument types
     * @return MethodBinding the new method binding
     */
    public static MethodBinding createMethodBinding(FacesContext context, String expression, Class[] argumentTypes) {
        String methodName = "createMethodBinding";
        logger.entering(sourceClass, methodName, new Object[]{expression,argumentTypes});
        
        MethodBinding result = context.getApplication().createMethodBinding(expression, argumentTypes);

        logger.exiting(sourceClass, methodName, result);
        return result;
    }

    /**
     * Create a ValueBinding from the Application.
     * @param expression String a value binding expression
     * @return ValueBinding the new value binding 
     */
    public static ValueBinding createValueBinding(FacesContext context, String expression) {
        String methodName = "createValueBinding";
        logger.entering(sourceClass, methodName, expression);

        ValueBinding result = context.getApplication().createValueBinding(expression);

        logger.exiting(sourceClass, methodName, result);
        return result;
    }
    
    /**
     * Use the application's navigation handler to navigate to the provided
     * outcome.
     * 
     * @param outcome String
     */
    public static void handleNavigation(FacesContext context, String outcome) {
        String methodName = "handleNavigation";
        logger.entering(sourceClass, methodName, outcome);
        Application app = context.getApplication();
        NavigationHandler navHdlr = app.getNavigationHandler();
        // A null fromAction is passed, so navigation rules that require a specific action do not
        // match this outcome.
        navHdlr.handleNavigation(context, null, outcome);
        logger.exiting(sourceClass, methodName);
    }

    /**
     * invalidate the session contained in the FacesContext.
     * @param context FacesContext
     */
    public static void invalidateSession(FacesContext context) {
        String methodName = "invalidateSession";
        logger.entering(sourceClass, methodName);
        // Passing false avoids creating a session just to invalidate it.
        HttpSession session = (HttpSession) context.getExternalContext().getSession(false);
        if (session != null) {
        	session.invalidate();
        } else {
            logger.logp(Level.FINER, sourceClass, methodName, "session was null"); //$NON-NLS-1$
        }
        logger.exiting(sourceClass, methodName);
    }

    /**
     * Removes the component with the specified ID from the component tree of 
     * the FacesContext that is the current instance.
     * @param id String ID of the component
     */
    public static void removeComponentFromViewRoot(String id) {        
        String methodName = "removeComponentFromViewRoot";
        logger.entering(sourceClass, methodName, id);

        UIComponent view = FacesContext.getCurrentInstance().getViewRoot();
        UIComponent component = view.findComponent(id);
        if(component != null){
        	// The component is detached from its parent's child list. Its id is resolved with
        	// findComponent search rules, starting from the view root.
        	component.getParent().getChildren().remove(component);
        }else{
            logger.logp(Level.FINER, sourceClass, methodName, "component was null"); //$NON-NLS-1$
        }
        logger.exiting(sourceClass, methodName);
    }

    /**
     * Add the name, object pair to the session data
     * @param context FacesContext
     * @param name String
     * @param object Object
     */
    public static void addObjectToSessionData(FacesContext context, String name, Object object) {       
        String methodName = "addObjectToSessionData";
        logger.entering(sourceClass, methodName, new Object[] { name,object });
        
        // Passing true creates a session when none exists, so the attribute is stored in a new
        // session if needed.
        HttpSession session = (HttpSession) context.getExternalContext().getSession(true);
        if (session != null) {
            session.setAttribute(name, object);
        } else {
            logger.logp(Level.FINER, sourceClass, methodName, "session was null"); //$NON-NLS-1$
        }
        logger.exiting(sourceClass, methodName);
    }

    /**
     * Set the locale of the ViewRoot.
     * 
     * @param locale Locale
     */
    public static void setLocale(FacesContext context, Locale locale) {
        String methodName = "setLocale";
        logger.entering(sourceClass, methodName, locale); //$NON-NLS-1$
        
        context.getViewRoot().setLocale(locale);
        
        logger.exiting(sourceClass, methodName);
    }

    /**
     * Retrieve the Locale from the Context, if it is there.  Otherwise answer
     * the Locale of the ViewRoot. 
     * @param context FacesContext
     * @return Locale
     */
    public static Locale getLocale(FacesContext context) {
        String methodName = "getLocale";
        logger.entering(sourceClass, methodName); //$NON-NLS-1$
        final Context parsimonyContext = (Context) FacesContextUtils
            .getObjectFromFacesContext(context, "Context"); //$NON-NLS-1$
        // A "user.locale" user attribute takes precedence over the view root locale. It must hold
        // a Locale, or this cast throws ClassCastException. If "Context" does not resolve, this
        // line throws NullPointerException.
        Locale result = (Locale) parsimonyContext.getUserAttribute("user.locale"); //$NON-NLS-1$
        if (result == null) {
        	result = context.getViewRoot().getLocale();
        }
        logger.exiting(sourceClass, methodName, result); //$NON-NLS-1$

        return result;
    }
    
    /**
     * Answer the locale of the browser that is displaying the 
     * current page in the current FacesContext.
     * @param facesContext FacesContext
     * @return Locale
     */
    public static Locale getBrowserLocale(FacesContext facesContext) {
        String methodName = "getBrowserLocale";
        logger.entering(sourceClass, methodName); //$NON-NLS-1$
        
        // use the locale of the request
        Locale result = facesContext.getExternalContext().getRequestLocale();
        
        logger.exiting(sourceClass, methodName, result); //$NON-NLS-1$
        
        return result;
    }

    /**
     * Answer the value binding for the given field of the default bundle variable.
     * @param facesContext FacesContext
     * @param field the bundle property name
     * @return ValueBinding
     */
    public static ValueBinding createBundleBinding(FacesContext facesContext,
        String field)
    {
        String methodName = "createBundleBinding";
        logger.entering(sourceClass, methodName, field); //$NON-NLS-1$

        // For example, field "title" gives "#{bundle.title}". The "bundle" variable must be
        // declared for the page.
        String expression = new StringBuilder("#{") //$NON-NLS-1$
            .append(DEFAULT_BUNDLE_VAR)
            .append(".") //$NON-NLS-1$
            .append(field)
            .append("}") //$NON-NLS-1$
            .toString();

        ValueBinding result = createValueBinding(facesContext, expression);

        logger.exiting(sourceClass, methodName, result); //$NON-NLS-1$

        return result;
    }
    
    /**
     * Answer the translation from the bundle corresponding to the message key, formatted
     * with the supplied arguments if there are any.  If no translation is found, answer
     * the key surrounded by question marks (???).
     */
    public static String getTranslatedMessage(FacesContext facesContext, String messageKey, Object...args) {
        String methodName = "getTranslatedMessage";
        logger.entering(sourceClass, methodName, messageKey);
        
        ResourceBundle messageBundle = null;
        try {
            // A NullPointerException here covers three cases: a null FacesContext, an unresolvable
            // "Context" variable, or a null message bundle name. In each case the code falls
            // through to the default-locale attempt.
            Locale locale = FacesContextUtils.getLocale(facesContext);
            messageBundle = ResourceBundle.getBundle(facesContext.getApplication().getMessageBundle(), locale);
        } catch (NullPointerException npe) {
            
        }
        try {
            if (messageBundle == null) {
                // if the locale is missing for some reason, use the default bundle
                messageBundle = ResourceBundle.getBundle(facesContext.getApplication().getMessageBundle(),
                    facesContext.getApplication().getDefaultLocale());
            }
        } catch (NullPointerException npe) {
            
        }
        
        String result = null;
        
        if (messageBundle != null) {
            try {
            	result = messageBundle.getString(messageKey);
                // MessageFormat runs only when arguments are supplied. In that case single quotes
                // in the bundle text must be doubled. Without arguments the text is returned
                // unchanged.
                if (args != null && args.length > 0
                    && result != null) {
                    result = MessageFormat.format(result, args);
                }
            } catch (MissingResourceException mre) {
                // result stays null
            }
        }
        
        if (result == null) {
            // For example, a missing key "button_newAttribute" gives "???button_newAttribute???".
            result = "???" + messageKey + "???"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        
        logger.exiting(sourceClass, methodName, result);  
        return result;
    }

    /**
     * Clears the active error images.  If indicated, turns off rendering for the images.
     * @param turnOff boolean
     */
    @SuppressWarnings("unchecked")
    public static void clearActiveErrorImage(FacesContext facesContext, boolean turnOff) {
        // retrieve the set and clear
        Set<HtmlGraphicImageEx> activeImagesSet =
            (Set<HtmlGraphicImageEx>) getContext(facesContext).getTaskAttribute("activeErrorImages"); //$NON-NLS-1$
        
        // A null value means no set has been stored for this task yet, so there is nothing to
        // clear.
        if (activeImagesSet == null) {
            return;
        }
        if (turnOff) {
            for (HtmlGraphicImageEx uie: activeImagesSet) {
                uie.setRendered(false);
                // The view drawn now may be a copy restored from the saved state: its image of the
                // same id is turned off too.
                UIComponent current = facesContext.getViewRoot().findComponent(uie.getClientId(facesContext));
                if (current != null) {
                    current.setRendered(false);
                }
            }
        }
        // The set is cleared in place, so the same instance stays stored under
        // "activeErrorImages".
        activeImagesSet.clear(); // set to inactive
    }
    
    /**
     * Checks on whether the application is running in WebSphere by looking for
     * a WebSphere naming exception class.
     * This check does not guarantee that the application is running on WebSphere.
     * @return boolean true, if the WebSphere class could be loaded
     */
    public static boolean isInWebSphere(FacesContext facesContext) {
        boolean webSphereIsAvailable = false; 
	        try {
	        	// This only tests whether the class can be loaded. Any exception is treated as not
	        	// running on WebSphere.
	        	Class.forName(WEB_SPHERE_CLASS_NAME);
	        	webSphereIsAvailable = true;
	        } catch (Exception e) {
	        }
        return webSphereIsAvailable;
    }
}
