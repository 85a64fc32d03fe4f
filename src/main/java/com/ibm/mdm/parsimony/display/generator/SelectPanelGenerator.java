/*
 * Produces the JSF components that let a user choose values, either for a task's relationship to a
 * user object or for an enum attribute, using the state prepared by SelectPanelGeneratorSetUp.
 * generateSelectComponent builds a drop-down when the setup found a single simple text attribute
 * with maximum cardinality 1. Otherwise it builds a selection table spanning the form.
 * generateSelectPanel wraps that component in a labelled form box with a messages area on top.
 * Both methods read the current FacesContext, so they must run during a JSF request.
 */
package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlFormMessagesArea;
import com.ibm.mdm.parsimony.display.generator.i18n.Messages;
import com.ibm.mdm.parsimony.display.generator.ua.IUADataStore;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlFormItemWithColumn;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlPanelFormBoxWithColumns;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.parsimony.resources.GlobalProperties;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import java.util.Locale;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

public class SelectPanelGenerator extends SelectPanelGeneratorSetUp {

    public static final String copyright = "Licensed Materials -- Property of Example Company\n(c) Copyright Example Company 2007, 2008\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company."; //$NON-NLS-1$

    /**
     * Constructor.
     * 
     * @param relationship
     * @param commandLink
     * @param context
     */
    public SelectPanelGenerator( UserTaskToUserObjectRelationship relationship, CommandLink commandLink, Context context){
        // Relationship path: the setup derives attributes, cardinalities and expressions from the
        // relationship and its user object.
        super( relationship, commandLink, context);
    }
    
    public SelectPanelGenerator( Context context, UserAttribute attributeToSelect, String listLocationKey, String attributeJsfExpression, boolean resultIsList){
        // Enum path: the single attribute is chosen from the list found under listLocationKey, and
        // the choice is tied to attributeJsfExpression.
        super( context, attributeToSelect, listLocationKey, attributeJsfExpression, resultIsList);
    }


    /**
     * Generate the panel that contains the select component.
     * 
     * @return
     */
    public HtmlPanelFormBoxWithColumns generateSelectPanel() {
        
        final String sourceMethod = "generateSelectPanel"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod);
                
        // Create the form box that holds the messages area and the select component
        Application app = FacesContext.getCurrentInstance().getApplication();
        // The component type string must be registered with the JSF application for
        // createComponent to succeed, and the cast relies on it producing this class.
        HtmlPanelFormBoxWithColumns selectionPanel = (HtmlPanelFormBoxWithColumns) app.createComponent("com.ibm.mdm.parsimony.jsf.HtmlPanelFormBoxWithColumns"); //$NON-NLS-1$
        selectionPanel.setStyleClass("userObjectFormBox"); //$NON-NLS-1$
        // Label placement for the items in the box follows the global setting.
        String position = GlobalProperties.getInstance().getLabelLocation();
        selectionPanel.setLabelPosition(position);
        
        HtmlFormMessagesArea formMessages = (HtmlFormMessagesArea) app.createComponent("com.ibm.faces.HtmlFormMessagesArea");  //$NON-NLS-1$
        formMessages.setRendererType("com.ibm.mdm.parsimony.jsf.HtmlFormMessagesArea"); //$NON-NLS-1$
        formMessages.setShowErrors("table");  //$NON-NLS-1$
        // The messages area is placed in the top facet, so errors appear above the select
        // component, shown as a table.
        selectionPanel.getFacets().put("top", formMessages); //$NON-NLS-1$
        // The box's label is the localized display name computed in the setup, either of the user
        // object or of the enum attribute.
        selectionPanel.setLabel(selectPanelName);
        
        logger.logp(Level.FINER, sourceClass, sourceMethod, "userAttributes.size() = {0}", Integer.toString(userAttributes.size())); //$NON-NLS-1$
        
        // The select component is the only child added to the box.
        HtmlFormItemWithColumn selectionComponent = generateSelectComponent();
        selectionPanel.getChildren().add(selectionComponent);

        logger.exiting(sourceClass, sourceMethod, selectionPanel);
        return selectionPanel;
    }

    
    /**
     * Generate the select component which could be select one or select many.
     * 
     * @return
     */
    public HtmlFormItemWithColumn generateSelectComponent() {
        
        final String sourceMethod = "generateSelectComponent"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod);
        
        FacesContext facesContext = FacesContext.getCurrentInstance();
        Application app = facesContext.getApplication();
        // This item serves the drop-down branch; the table branch replaces it with a form item
        // built around the table, so its help setting does not carry over there.
        HtmlFormItemWithColumn selectionComponent = (HtmlFormItemWithColumn) app.createComponent("com.ibm.mdm.parsimony.jsf.HtmlFormItemWithColumn"); //$NON-NLS-1$
        selectionComponent.setShowHelp("none");  //$NON-NLS-1$

        if (dropDownBeingUsed) {
            // The cast holds because dropDownBeingUsed is only true when the single attribute is a
            // SimpleUserAttribute.
            SimpleUserAttribute simpleUserAttribute = (SimpleUserAttribute)userAttributes.get(0);

            // The menu is required when the minimum cardinality is at least 1: a minimum of 0
            // leaves it optional, and 1 requires a choice.
            HtmlSelectOneMenu dropDownList = SelectOneComponentFactory.createSelectOneMenu( selectedValuesBinding, (minCardinality >= 1), "contentSelectOneMenu"); //$NON-NLS-1$
            
            IUADataStore dataStore = DisplayGeneratorUtils.getUaDataStore();
            Locale locale = DisplayGeneratorUtils.getLocale(context);
            
            String labelName = dataStore.getDisplayNameString(simpleUserAttribute, locale);
            labelName = labelName + ":"; //$NON-NLS-1$
            selectionComponent.setLabel(labelName);
            selectionComponent.getChildren().add(dropDownList);
            // The option source is topLevelJsfExpression with the suffix appended. The suffix is
            // empty on the enum path, and on the relationship path it is a dot plus the
            // attribute's property name.
            SelectOneComponentFactory.populateValues(dropDownList, topLevelJsfExpression, getSelectOneSuffix(), new SimpleAttributeSelectOneComponentLabelBuilder(simpleUserAttribute) );

            // Column placement is optional on the attribute; without one the item keeps its
            // default column.
            Integer column = simpleUserAttribute.getColumn();
            if (column != null) {
                selectionComponent.setColumn(column.intValue());
            }
            selectionComponent.setSpanAll(simpleUserAttribute.isSpanAll());
        }
        else {
            // A table needs at least one attribute. Only the relationship path can reach this with
            // an empty list, since the enum path always holds exactly one.
            if (userAttributes.size() == 0) {
                RuntimeException e = new RuntimeException(Messages.getString("SelectPanelGenerator.18",new Object[]{topLevelUserObject}));  //$NON-NLS-1$
                logger.throwing(sourceClass, sourceMethod, e);
                throw e;
            }
    
            HtmlDataTableEx selectionTable = createSelectionTable();
            JsfComponentFactory factory = JsfComponentFactory.getJsfComponentFactory(context);
            selectionComponent = factory.createFormItemWithErrorImage(selectionTable, facesContext, context);
            // The table always sits in column 1, spanning all columns, and overrides the box's
            // label position.
            selectionComponent.setColumn(1);
            selectionComponent.setSpanAll(true);
            selectionComponent.setLabelPositionOverridden(true);
        }

        logger.exiting(sourceClass, sourceMethod, selectionComponent);
        return selectionComponent;

    }
}
