/*
 * Prepares the state that SelectPanelGenerator renders from, along one of two paths. The
 * relationship constructor takes cardinalities from the relationship and attributes from its
 * top-level object. The enum constructor takes them from a single attribute and its list location
 * key. Both compute a localized panel name and a top-level JSF expression, then choose between
 * drop-down and table. Both register a SelectedValuesExtractor in the context and keep the
 * returned value binding. The private isEnum flag set by each constructor later changes the option
 * suffix and the table setup.
 */
package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.mdm.parsimony.commands.utils.CommandUtilities;
import com.ibm.mdm.parsimony.display.generator.ua.IUADataStore;
import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import javax.faces.el.ValueBinding;

public abstract class SelectPanelGeneratorSetUp extends RelationshipPanelGenerator {

    public static final String copyright = "Licensed Materials -- Property of Example Company\n(c) Copyright Example Company 2007, 2008\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company."; //$NON-NLS-1$

    protected int maxCardinality;
    protected int minCardinality;
    /**
     * Attributes offered for selection: all attributes of the relationship's top-level object, or
     * exactly one enum attribute.
     */
    protected List<UserAttribute> userAttributes;
    protected String selectPanelName;
    /**
     * JSF expression of the list to select from, derived from the user object's class name or from
     * the list location key.
     */
    protected String topLevelJsfExpression;
    /**
     * Binding returned when the extractor is registered in the context; the drop-down and the
     * table both bind their selection through it.
     */
    protected ValueBinding selectedValuesBinding;
    private boolean isEnum;
    protected boolean dropDownBeingUsed;
    protected SelectedValuesExtractor selectedValuesExtractor;
    
    /**
     * These instance fields hide RelationshipPanelGenerator's statics and use the runtime class,
     * so a SelectPanelGenerator logs under its own name. They are set only after the superclass
     * constructor returns, and that constructor logs through its own statics.
     */
    protected String packageName = this.getClass().getPackage().getName();
    protected String sourceClass = this.getClass().getName();
    protected Logger logger = Logger.getLogger(packageName);
    /**
     * Constructor.
     * 
     * @param relationship
     * @param commandLink
     * @param context
     */
    public SelectPanelGeneratorSetUp( UserTaskToUserObjectRelationship relationship, CommandLink commandLink, Context context){
        super( relationship, commandLink, context);
        final String sourceMethod = "<init>"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod, new Object[] {relationship, commandLink, context});
        
        isEnum = false;
        
        maxCardinality = relationship.getMaxUserObjectCardinality();
        minCardinality = relationship.getMinUserObjectCardinality();
        // Attributes come from the top-level object, which may be the filter itself, while the
        // panel name below uses the resolved object.
        userAttributes = topLevelUserObject.getAllUserAttributes();
        
        IUADataStore dataStore = DisplayGeneratorUtils.getUaDataStore();
        Locale locale = DisplayGeneratorUtils.getLocale(context);
        
        selectPanelName = dataStore.getDisplayNameString(userObject, locale);
        topLevelJsfExpression = FacesContextUtils.contextTaskKeyToJsfExpression(userObjectClassname);
        
        dropDownBeingUsed = isDropDownBeingUsed(userAttributes, maxCardinality);
         
        // Both expressions given to the extractor are the top-level one, and the result is always
        // treated as a list.
        selectedValuesExtractor = new SelectedValuesExtractor(topLevelJsfExpression, topLevelJsfExpression, true, dropDownBeingUsed);
        // Registering the extractor in the context yields the binding that the select components
        // use.
        selectedValuesBinding = SelectOneComponentFactory.putSelectedValuesExtractorInContext(context, selectedValuesExtractor);

        logger.exiting(sourceClass, sourceMethod);
    }

    /**
     * 
     * @param context
     * @param attributeToSelect
     * @param listLocationKey
     * @param attributeJsfExpression
     * @param resultIsList
     */
    public SelectPanelGeneratorSetUp( Context context, UserAttribute attributeToSelect, String listLocationKey, String attributeJsfExpression, boolean resultIsList){
        super( context);
        final String sourceMethod = "<init>"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod, new Object[] {context, attributeToSelect, listLocationKey, attributeJsfExpression});

        // Marks the enum path: no property suffix is added to the option source, and the table is
        // told it lists enum values.
        isEnum = true;
        
        maxCardinality = attributeToSelect.getMaxCardinality();
        minCardinality = attributeToSelect.getMinCardinality();
        
        // Wrapping the attribute in a one-element list lets the same drop-down test and table code
        // serve both paths. With size 1, the choice rests on cardinality and rendering.
        List<UserAttribute> userAttrituteList = new ArrayList<UserAttribute>();
        userAttrituteList.add(attributeToSelect);
        
        userAttributes = userAttrituteList;
        
        IUADataStore dataStore = DisplayGeneratorUtils.getUaDataStore();
        Locale locale = DisplayGeneratorUtils.getLocale(context);
        
        selectPanelName = dataStore.getDisplayNameString(attributeToSelect, locale);
        // The list sits under the same key the enum command used, so the expression is built from
        // that key rather than from a class name.
        topLevelJsfExpression = FacesContextUtils.contextTaskKeyToJsfExpression(listLocationKey);
        
        dropDownBeingUsed = isDropDownBeingUsed(userAttributes, maxCardinality);
        
        // Here the extractor targets the attribute's own expression, and the caller decides
        // whether the result is a list.
        selectedValuesExtractor = new SelectedValuesExtractor(topLevelJsfExpression, attributeJsfExpression, resultIsList, dropDownBeingUsed);
        // Only this path sets an initial selection, derived through
        // SimpleAttributeSelectOneValueToLabel.
        selectedValuesExtractor.setInitialSelection(SimpleAttributeSelectOneValueToLabel.INSTANCE);
        selectedValuesBinding = SelectOneComponentFactory.putSelectedValuesExtractorInContext(context, selectedValuesExtractor);

        logger.exiting(sourceClass, sourceMethod);
    }


    /**
     * A drop-down needs exactly one attribute, a maximum cardinality of 1, and that attribute
     * being a SimpleUserAttribute rendered as text. One text attribute with maximum 3, or any two
     * attributes, give false, and a table is built.
     */
    private boolean isDropDownBeingUsed(List userAttributes, int maxCardinality) {
        if ((userAttributes.size() == 1) && (maxCardinality == 1)) {
            if (userAttributes.get(0) instanceof SimpleUserAttribute) {
                if (DisplayGeneratorUtils.isRenderedAsText((SimpleUserAttribute)userAttributes.get(0))) {
                    return true;
                }
                else {
                    return false;
                }                
            }
            else {
                return false;
            }
        }
        else {
            return false;
        }
    }

    
    /**
     * On the relationship path, returns a dot plus the valid variable name of the first attribute,
     * so a name that becomes code gives .code. On the enum path it returns an empty string. Its
     * only caller is the drop-down branch, where exactly one attribute exists.
     */
    protected String  getSelectOneSuffix() {
        final String sourceMethod = "getSelectOneSuffix"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod);
        
      String  suffix = "";
      
      if (!isEnum) {
        // Assumption here is that there is only one user
        // attribute in the simple attribute select case.
        String beanPropertyName = CommandUtilities.createValidVariableName(userAttributes.get(0).getName());
        suffix = new StringBuilder(".").append(beanPropertyName).toString(); //$NON-NLS-1$
      }
        
        logger.exiting(sourceClass, sourceMethod, suffix);
        return suffix;
    }
    
    
    protected HtmlDataTableEx createSelectionTable() {
        
        JsfComponentFactory componentFactory = JsfComponentFactory.getJsfComponentFactory( context);
        // The factory gets every attribute, both cardinalities, the selection binding and the enum
        // flag to build the table.
        HtmlDataTableEx selectionTable = componentFactory.createDataTable("selectableDataTable", topLevelJsfExpression, userAttributes, selectedValuesBinding, minCardinality, maxCardinality, isEnum);
        
        return selectionTable;
    }
}
