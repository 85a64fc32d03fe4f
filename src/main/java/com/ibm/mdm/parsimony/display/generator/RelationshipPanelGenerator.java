/*
 * Holds the state shared by generators that build panels for a task's relationship to a user
 * object, plus a static helper that makes action buttons. The full constructor resolves the
 * relationship's object, unwrapping a UserObjectFilter to the object it filters. It records that
 * object's fully qualified class name, which subclasses turn into JSF expressions. The
 * context-only constructor leaves the relationship, objects, filter and command link null, for
 * subclasses that select from an enum list instead.
 */
package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.mdm.parsimony.display.generator.i18n.Messages;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.ActionType;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectFilter;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionListener;

public abstract class RelationshipPanelGenerator {
    
    public static final String copyright = "Licensed Materials -- Property of Example Company\n(c) Copyright Example Company 2007, 2008\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company."; //$NON-NLS-1$

    protected UserTaskToUserObjectRelationship relationship;
    
    /**
     * The object named by the relationship, which may be a filter. userObject is the resolved
     * object, and filter is set only when this object is a filter.
     */
    protected UserObject topLevelUserObject;
    protected UserObject userObject;
    protected UserObjectFilter filter;
    protected String userObjectClassname;
    
    protected CommandLink commandLink;
    protected Context context;

    /**
     * Code in this class logs through these statics. SelectPanelGeneratorSetUp declares instance
     * fields with the same names that hide them in its subclasses.
     */
    protected static String packageName = RelationshipPanelGenerator.class.getPackage().getName();
    protected static String sourceClass = RelationshipPanelGenerator.class.getName();
    protected static Logger logger = Logger.getLogger(packageName);

    /**
     * Constructor.
     * 
     * @param relationship
     * @param commandLink
     * @param context
     */
    public RelationshipPanelGenerator(UserTaskToUserObjectRelationship relationship, CommandLink commandLink, Context context){
        final String sourceMethod = "<init>"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod, new Object[] {relationship, commandLink, context});
        
        this.relationship = relationship;
        this.commandLink = commandLink;
        this.context = context;
        
        topLevelUserObject = relationship.getUserObject();
        // A filter must wrap an object; a filter without one fails construction with a localized
        // message naming the filter.
        if (topLevelUserObject instanceof UserObjectFilter) {
            filter = (UserObjectFilter)topLevelUserObject;
            userObject = filter.getFilteredObject();
            if (userObject == null) {
                RuntimeException e = new RuntimeException(Messages.getString("RelationshipPanelGenerator.0",new Object[]{topLevelUserObject})); //$NON-NLS-1$
                logger.throwing(sourceClass, sourceMethod, e);
                throw e;
            }
        } else {
            // Without a filter the top-level object is used directly and filter stays null.
            userObject = topLevelUserObject;
        }
        // Subclasses derive their top-level JSF expression from this class name.
        userObjectClassname = userObject.getFQClassName();
        
        logger.logp(Level.FINE, sourceClass, sourceMethod, "topLevelUserObject = {0}", topLevelUserObject); //$NON-NLS-1$
        logger.logp(Level.FINE, sourceClass, sourceMethod, "userObject = {0}", userObject); //$NON-NLS-1$
        logger.logp(Level.FINE, sourceClass, sourceMethod, "userObjectClassname = {0}", userObjectClassname); //$NON-NLS-1$
        logger.logp(Level.FINE, sourceClass, sourceMethod, "filter = {0}", filter); //$NON-NLS-1$
        
        logger.exiting(sourceClass, sourceMethod);
    }
    
    /**
     * Used by the enum select path, which needs only the context. Code that relies on the
     * relationship fields must not run on objects built this way.
     */
    public RelationshipPanelGenerator( Context context) {
        this.context = context;
    }

    
    /**
     * 
     * Generate a primary button for the given next action.
     * 
     * @return
     */
    public static UIComponent generateButton(Context context, ActionListener actionListenerForButton, ActionType action) {
        final String sourceMethod = "generateCreateUpdateButton"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod);
        
        JsfComponentFactory componentFactory = JsfComponentFactory.getJsfComponentFactory(context);
        // The button is labelled with the action's label, wired to the given listener and bound to
        // the default action binding.
        HtmlCommandExButton button = componentFactory.createPrimaryButton(action.getLabel(), actionListenerForButton, DisplayGeneratorUtils.createDefaultActionBinding());
        // In JSF an immediate button fires during apply request values and skips validation. An
        // action whose isValidate is false therefore submits without validating the form, while
        // true keeps normal validation.
        button.setImmediate(!action.isValidate());
            
        logger.exiting(sourceClass, sourceMethod, button);
        return button;
    }
    
}
