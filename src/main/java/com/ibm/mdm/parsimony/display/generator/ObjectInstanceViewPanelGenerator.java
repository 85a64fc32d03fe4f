/*
 * Builds a read-only panel for one object instance: every hook that ObjectInstancePanelGenerator
 * consults answers in favour of display. Complex attributes always get a view sub-generator, and
 * enum attributes are shown as plain values without running any enum command. Both the panel and
 * each attribute report read-only.
 */
package com.ibm.mdm.parsimony.display.generator;

import com.ibm.mdm.parsimony.jsf.component.html.HtmlPanelFormBoxWithColumns;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;

import java.util.Set;

public class ObjectInstanceViewPanelGenerator extends ObjectInstancePanelGenerator {

    public static final String copyright = "Licensed Materials -- Property of Example Company\n(c) Copyright Example Company 2007, 2008\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company."; //$NON-NLS-1$

    /**
     *
     * Constructor.
     *
     * @param context
     * @param userDataType
     * @param userDataTypeInstance
     * @param objectInstanceContextExpression
     * @param userDataTypeInstancesAlreadySeen
     * @param panelTitle
     */
    public ObjectInstanceViewPanelGenerator(Context context, UserDataType userDataType, Object userDataTypeInstance, String objectInstanceContextExpression, Set userDataTypeInstancesAlreadySeen, String panelTitle) {
        super(context, userDataType, userDataTypeInstance, objectInstanceContextExpression, userDataTypeInstancesAlreadySeen, panelTitle);
    }

    /**
     * Association type and read-only flags are ignored here; every complex attribute is only
     * viewed.
     */
    @Override
    protected ComplexUserAttributePanelGenerator getComplexUserAttributePanelGenerator(Context context, ComplexUserAttribute complexAttribute, Object userDataTypeInstance, String objectInstanceContextExpression, Set userDataTypeInstancesAlreadySeen, String label) {
        return new ComplexUserAttributeViewPanelGenerator(context, complexAttribute, userDataTypeInstance, objectInstanceContextExpression, userDataTypeInstancesAlreadySeen, label);
    }

    @Override
    protected void addAttributeEnumSection(UserAttribute attribute,  UserDataType parentUserDataType,  HtmlPanelFormBoxWithColumns objectInstancePanel, Object owningInstance) {
        // A view panel is read only, so just display the attribute value.
        addAttribute(objectInstancePanel, attribute);
    }

    /**
     * Returning true makes the whole panel read-only for any logic that checks it.
     */
    @Override
    protected boolean isPanelReadOnly() {
        return true;
    }

    /**
     * Every attribute counts as read-only, whatever its own flag says, unlike in the update
     * generator.
     */
    @Override
    protected boolean isAttributeReadOnly(UserAttribute attribute) {
        return true;
    }

}
