/*
 * Builds the editable form panel for one object instance by overriding the hooks that
 * ObjectInstancePanelGenerator calls while it walks the attributes. An editable enum attribute
 * gets a select component. The attribute's enum command runs first under a context key, and that
 * key plus the attribute's JSF expression are handed to SelectPanelGenerator. A complex attribute
 * gets an update or a view sub-generator, depending on its association type and the read-only
 * flags. The panel itself is never read-only here, and each attribute's read-only state comes
 * straight from the attribute.
 */
package com.ibm.mdm.parsimony.display.generator;

import com.ibm.mdm.parsimony.commands.utils.CommandRunner;
import com.ibm.mdm.parsimony.commands.utils.CommandUtilities;
import com.ibm.mdm.parsimony.display.generator.ua.IUADataStore;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlFormItemWithColumn;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlPanelFormBoxWithColumns;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.AssociationType;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.util.BeanLocatorUtilities;

import java.util.Locale;
import java.util.Set;

public class ObjectInstanceUpdatePanelGenerator extends ObjectInstancePanelGenerator {

    public static final String copyright = "Licensed Materials -- Property of Example Company\n(c) Copyright Example Company 2007, 2008\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company."; //$NON-NLS-1$

    /**
     *
     * Constructor
     *
     * @param context
     * @param userDataType
     * @param userDataTypeInstance
     * @param objectInstanceContextExpression
     * @param userDataTypeInstancesAlreadySeen
     * @param panelTitle
     */
    public ObjectInstanceUpdatePanelGenerator(Context context, UserDataType userDataType, Object userDataTypeInstance, String objectInstanceContextExpression, Set userDataTypeInstancesAlreadySeen, String panelTitle) {
        super(context, userDataType, userDataTypeInstance, objectInstanceContextExpression, userDataTypeInstancesAlreadySeen, panelTitle);
    }

 
    /**
     * Adds a selection component for an editable enum attribute, or just displays the attribute otherwise.
     */
    @Override
    protected void addAttributeEnumSection(UserAttribute attribute, UserDataType parentUserDataType, HtmlPanelFormBoxWithColumns objectInstancePanel, Object owningInstance) {
       
        final String sourceMethod = "addAttributeEnumSection"; //$NON-NLS-1$
        
        logger.entering(sourceClass, sourceMethod, new Object[] {attribute, parentUserDataType, objectInstancePanel});
    
        // Any ObjectInstanceCreatePanelGenerator instance skips the read-only branch, so a create
        // panel shows a selector even for a read-only attribute or panel. For this class
        // isPanelReadOnly is false, so only the attribute flag decides.
        if ((attribute.isReadOnly() || isPanelReadOnly()) && !(this instanceof ObjectInstanceCreatePanelGenerator)) {
        
            // We don't support selecting an enum value for read-only attributes, so just display the attribute value.
            addAttribute(objectInstancePanel, attribute);
        
        } else {
        
            // The same key is passed to the enum command and given to SelectPanelGenerator as its
            // list location, so the two always refer to the same place.
            String contextKey = DisplayGeneratorUtils.getContextKeyForEnumAttribute(parentUserDataType, attribute, context);
            
            try {
                CommandRunner.executeEnumCommand(context, BeanLocatorUtilities.getEnumCommand(attribute), contextKey, owningInstance );
            } catch (Exception e) {
                // Any failure of the command is logged and rethrown wrapped in an unchecked
                // RuntimeException, which propagates out of this method.
                logger.throwing(sourceClass, sourceMethod, e);
                throw new RuntimeException(e);
            }
            
            // Builds the binding path of the attribute on its owning instance. With an object
            // expression of a.b and a variable name of c, the result is a.b.c. That path becomes
            // the target expression of the select generator's values extractor.
            String attributeName = CommandUtilities.createValidVariableName(attribute.getName());
            String attributeJsfExpression = objectInstanceContextExpression.concat("."); //$NON-NLS-1$
            attributeJsfExpression = attributeJsfExpression.concat(attributeName);
           
            // Any maximum cardinality other than exactly 1 is treated as multi-valued, so the
            // selection result is a list. With 1, the attribute can also qualify for a drop-down.
            boolean resultIsList = false;
            if (attribute.getMaxCardinality() != 1) {
                resultIsList = true;
            }
            SelectPanelGenerator selectPanelGenerator = new SelectPanelGenerator(context, attribute, contextKey, attributeJsfExpression, resultIsList);
            
            HtmlFormItemWithColumn selectFormItem = selectPanelGenerator.generateSelectComponent();
            
            IUADataStore dataStore = DisplayGeneratorUtils.getUaDataStore();
            Locale locale = DisplayGeneratorUtils.getLocale(context);
            
            // The label is the attribute's display name for the context's locale plus a colon, so
            // a display name Status becomes Status:.
            String localizedAttributeName = dataStore.getDisplayNameString(attribute, locale);
            selectFormItem.setLabel(localizedAttributeName + ":"); //$NON-NLS-1$
            objectInstancePanel.getChildren().add(selectFormItem);
        }
        logger.exiting(sourceClass, sourceMethod);
     
    }

    /**
     * Picks the sub-generator for a complex attribute. It returns the update generator only when
     * the association is a composition or aggregation and neither the attribute nor the panel is
     * read-only, and the view generator in every other case.
     */
    @Override
    protected ComplexUserAttributePanelGenerator getComplexUserAttributePanelGenerator(Context context, 
           ComplexUserAttribute complexAttribute, 
           Object userDataTypeInstance, 
           String objectInstanceContextExpression,
           Set userDataTypeInstancesAlreadySeen,
           String label) {
        
        final String sourceMethod = "getComplexUserAttributePanelGenerator"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod, new Object[] {context, complexAttribute, userDataTypeInstance, objectInstanceContextExpression, userDataTypeInstancesAlreadySeen});
        ComplexUserAttributePanelGenerator panelGenerator = null;

        AssociationType associationType = complexAttribute.getAssociationType();
        // Only compositions and aggregations can be updated; any other association is only viewed.
        if (AssociationType.COMPOSITION_LITERAL.equals(associationType) || AssociationType.AGGREGATION_LITERAL.equals(associationType)) {
         
            // isPanelReadOnly is false in this class, so here the attribute's own flag decides
            // unless a subclass overrides that method.
            if (complexAttribute.isReadOnly() || isPanelReadOnly()) {
                // Read-only attributes are only viewed.
                panelGenerator = new ComplexUserAttributeViewPanelGenerator(context, complexAttribute, userDataTypeInstance, objectInstanceContextExpression, userDataTypeInstancesAlreadySeen, label);
            } else {
                panelGenerator = new ComplexUserAttributeUpdatePanelGenerator(context, complexAttribute, userDataTypeInstance, objectInstanceContextExpression, userDataTypeInstancesAlreadySeen, label);
            }
        } else {
            // Any other association type is viewed even when the attribute itself is editable.
            panelGenerator = new ComplexUserAttributeViewPanelGenerator(context, complexAttribute, userDataTypeInstance, objectInstanceContextExpression, userDataTypeInstancesAlreadySeen, label);
        }
        logger.exiting(sourceClass, sourceMethod, panelGenerator);
        return panelGenerator;
    }
    
    /**
     * An update panel is always editable; an override here would change both the enum and the
     * complex-attribute decisions above.
     */
    @Override
    protected boolean isPanelReadOnly() {
        return false;
    }

    /**
     * Editability of a single attribute follows only its own read-only flag.
     */
    @Override
    protected boolean isAttributeReadOnly(UserAttribute attribute) {
        return attribute.isReadOnly();
    }

}
