/*
 * Builds a one-column JSF panel grid for one complex attribute of a parent object. generatePanel
 * derives a getter name from the attribute's name and calls it by reflection to read the value. It
 * then adds one nested section per value that is not already in the shared seen-set. Subclasses
 * choose the nested generator through the abstract factory method. generatePanel sets
 * rolenameCamelCased and complexUserAttributeInstance, so createOnlyInstancePanel only works after
 * generatePanel has run.
 */
package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.html.HtmlPanelSection;
import com.ibm.mdm.parsimony.commands.utils.CommandUtilities;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

/**
 * Generates the panels for a ComplexUserAttribute, if any.
 *
 * If the maximum cardinality of the ComplexUserAttribute is not 1, its value
 * is a list and this panel generates one instance panel for each instance in it.
 * This class iterates over those instances, but the instances are then delegated
 * to the ObjectInstancePanelGenerator for processing.
 */
public abstract class ComplexUserAttributePanelGenerator {
	public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Ltd. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	/**
	 * The logger is named from the runtime class's package, so a subclass logs under its own
	 * package rather than this one's.
	 */
	protected String packageName = getClass().getPackage().getName();
	protected String sourceClass = getClass().getName();
	protected Logger logger = Logger.getLogger(packageName);
    
    protected Context context;
    protected ComplexUserAttribute complexUserAttribute;
    protected Object parentUserObjectInstance;
    protected String parentContextKey;
    /**
     * This code only checks the set with contains and passes it on to nested generators. Any
     * instance already in it gets no panel here.
     */
    protected Set userDataTypeInstancesAlreadySeen;
    /**
     * Stays null until generatePanel reads it. createOnlyInstancePanel then uses it as the single
     * value to render.
     */
    protected Object complexUserAttributeInstance;
    protected String rolenameCamelCased;
    protected String label;

    public ComplexUserAttributePanelGenerator(Context context, ComplexUserAttribute complexUserAttribute, Object parentUserObjectInstance, String parentContextKey, Set userDataTypeInstancesAlreadySeen, String label) {
        this.context = context;
        this.complexUserAttribute = complexUserAttribute;
        this.parentUserObjectInstance = parentUserObjectInstance;
        this.parentContextKey = parentContextKey;
        this.userDataTypeInstancesAlreadySeen = userDataTypeInstancesAlreadySeen;
        this.label = label;
    }

    /**
     * Generates the panel that contains the complexUserAttribute.  This method
     * calls a nested ObjectInstancePanelGenerator for each instance not already
     * seen, iterating over the instances if the maximum cardinality is not 1.
     * @return the panel holding the instance panels
     */
    public HtmlPanelGrid generatePanel() {
    	final String sourceMethod = "generatePanel";
    	logger.entering(sourceClass, sourceMethod);
    	
        // This needs a current FacesContext, meaning it must run inside a JSF request. Outside
        // one, getCurrentInstance returns null and this line throws NullPointerException.
        Application app = FacesContext.getCurrentInstance().getApplication();
        HtmlPanelGrid complexUserAttributePanel = (HtmlPanelGrid)app.createComponent(HtmlPanelGrid.COMPONENT_TYPE);
        complexUserAttributePanel.setStyleClass("userObjectPanel");
        complexUserAttributePanel.setColumns(1);

        String rolename = complexUserAttribute.getName();
        rolenameCamelCased = CommandUtilities.createValidVariableName(rolename);
        // Upper-cases the first character of the valid variable name, for example "homeAddress"
        // becomes "HomeAddress" and the getter becomes "getHomeAddress". charAt(0) throws if the
        // name comes back empty.
        String rolenameCamelCasedFirstLetterIsCapital = new StringBuilder(
                String.valueOf(Character.toUpperCase(rolenameCamelCased.charAt(0)))).append(
                rolenameCamelCased.substring(1)).toString();

        String getterMethodName = new StringBuilder("get").append(rolenameCamelCasedFirstLetterIsCapital).toString(); //$NON-NLS-1$
        // Throws RuntimeException if the parent has no public no-argument getter of that name. A
        // null parentUserObjectInstance fails with NullPointerException inside invokeGetterMethod.
        complexUserAttributeInstance = invokeGetterMethod(parentUserObjectInstance, getterMethodName);
        logger.logp(Level.FINER, sourceClass, sourceMethod, "attributeInstance = {0}", complexUserAttributeInstance); //$NON-NLS-1$
        List<UIComponent> objectInstanceViewPanels = new ArrayList<UIComponent>();
        if (complexUserAttributeInstance != null) {
            // Any max cardinality other than 1 treats the value as a List, and the cast fails if
            // it is not one. A null value skips both branches and leaves the grid empty.
            if (complexUserAttribute.getMaxCardinality() != 1) {
                List complexUserAttributeInstanceList = (List) complexUserAttributeInstance;
                for (int i = 0; i < complexUserAttributeInstanceList.size(); i++) {
                    // Skipped elements do not renumber the rest. Each panel keeps its real list
                    // index i, so its context expression still points at the matching list
                    // position.
                    if (!userDataTypeInstancesAlreadySeen.contains(complexUserAttributeInstanceList.get(i))) {

                        // For example, parentContextKey "party", role "addresses" and i = 2 give
                        // "party.addresses[2]". A null parentContextKey becomes the text "null"
                        // through String.valueOf.
                        String objectInstanceContextExpression = new StringBuilder(
                                String.valueOf(parentContextKey)).append(".").append(rolenameCamelCased).append("[") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                .append(i).append("]").toString(); //$NON-NLS-1$
                        UIComponent objectInstanceViewPanel = createListInstancePanel(objectInstanceContextExpression, complexUserAttributeInstanceList, i );

                        objectInstanceViewPanels.add(objectInstanceViewPanel);
                    }
                }

            }

            else if (!userDataTypeInstancesAlreadySeen.contains(complexUserAttributeInstance)) {
                UIComponent objectInstanceViewPanel = createOnlyInstancePanel();
                objectInstanceViewPanels.add(objectInstanceViewPanel);
            }
        }
        // The grid may end up with no children when the value is null, the list is empty, or every
        // instance was already seen.
        complexUserAttributePanel.getChildren().addAll(objectInstanceViewPanels);
        logger.exiting(sourceClass, sourceMethod, complexUserAttributePanel);
        return complexUserAttributePanel;
    }

    /**
     * Hands the list element at indexInList, with its indexed context expression, to the generator
     * chosen by the subclass, and returns that generator's section.
     */
    protected HtmlPanelSection createListInstancePanel(String objectInstanceContextExpression,  List complexUserAttributeInstanceList, int indexInList) {
        ObjectInstancePanelGenerator objectInstancePanelGenerator = getObjectInstancePanelGenerator(context, complexUserAttribute.getUserDataType(),complexUserAttributeInstanceList.get(indexInList), objectInstanceContextExpression, userDataTypeInstancesAlreadySeen);
        HtmlPanelSection objectInstanceViewPanel = objectInstancePanelGenerator.generatePanel();
        return objectInstanceViewPanel;
    }


    protected HtmlPanelSection createOnlyInstancePanel() {
        // Uses the fields set by generatePanel. The expression has no index, for example
        // "party.address".
        String objectInstanceContextExpression = new StringBuilder(
                String.valueOf(parentContextKey)).append(".").append(rolenameCamelCased).toString(); //$NON-NLS-1$
        ObjectInstancePanelGenerator objectInstancePanelGenerator = getObjectInstancePanelGenerator(context, complexUserAttribute.getUserDataType(),complexUserAttributeInstance, objectInstanceContextExpression, userDataTypeInstancesAlreadySeen);
        HtmlPanelSection objectInstanceViewPanel = objectInstancePanelGenerator.generatePanel();
        return objectInstanceViewPanel;
    }

    /**
     * Use reflection to call the getter on the userObjectInstance passed in, returning the subinstance
     * that corresponds to the getterMethodName.
     * @param userObjectInstance
     * @param getterMethodName
     * @return the value returned by the getter
     */
    private Object invokeGetterMethod(Object userObjectInstance, String getterMethodName) {
    	final String sourceMethod = "invokeGetterMethod";
    	logger.entering(sourceClass, sourceMethod, new Object[] {userObjectInstance, getterMethodName});
        Object attributeInstance = null;
        try {
            // getMethod finds public methods only, including inherited ones. Passing null for the
            // parameter types is treated as an empty list, so this looks up the no-argument
            // getter.
            Method method = userObjectInstance.getClass().getMethod(getterMethodName, null);
            attributeInstance = method.invoke(userObjectInstance, null);
        }
        catch (NoSuchMethodException e) {
            logger.throwing(sourceClass, sourceMethod, e);
            // Each of the three reflection failures is logged through throwing and then wrapped in
            // an unchecked RuntimeException. That aborts generatePanel instead of producing a
            // partial panel.
            throw new RuntimeException(e);
        }
        catch (InvocationTargetException e) {
            logger.throwing(sourceClass, sourceMethod, e);
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e) {
            logger.throwing(sourceClass, sourceMethod, e);
            throw new RuntimeException(e);
        }
        
        logger.exiting(sourceClass, sourceMethod, attributeInstance);
        return attributeInstance;
    }


    /**
     * Factory hook that subclasses implement to pick the nested generator. Both
     * createListInstancePanel and createOnlyInstancePanel call it with the attribute's
     * UserDataType and the shared seen-set.
     */
    protected abstract ObjectInstancePanelGenerator getObjectInstancePanelGenerator(Context context, UserDataType userDataType, Object complexUserAttributeInstance, String objectInstanceContextExpression,  Set userDataTypeInstancesAlreadySeen);


}
