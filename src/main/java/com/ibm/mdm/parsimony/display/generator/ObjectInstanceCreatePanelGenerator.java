package com.ibm.mdm.parsimony.display.generator;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.AssociationType;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;

import java.util.Set;

/**
 * Generates the panel for the creation of new instances of data types.
 */
public class ObjectInstanceCreatePanelGenerator extends
		ObjectInstanceUpdatePanelGenerator {

	/**
	 * Copyright notice
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + //$NON-NLS-1$
			"(c) Copyright Example Vendor 2007, 2008\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Constructor
	 * 
	 * @param contextToUse
	 * @param userDataTypeToGenerateFrom
	 * @param userDataTypeInstance
	 * @param objectInstanceContextExpression
	 * @param userDataTypeInstancesAlreadySeen
	 * @param panelTitle
	 *            the title for the panel
	 */
	public ObjectInstanceCreatePanelGenerator(Context contextToUse,
			UserDataType userDataTypeToGenerateFrom,
			Object userDataTypeInstance,
			String objectInstanceContextExpression,
			Set userDataTypeInstancesAlreadySeen, String panelTitle) {
		// Every argument passes through unchanged. The create panel differs from the update panel
		// only in the methods overridden below.
		super(contextToUse, userDataTypeToGenerateFrom, userDataTypeInstance,
				objectInstanceContextExpression,
				userDataTypeInstancesAlreadySeen, panelTitle);
	}

	/**
	 * Returns a new {@link ComplexUserAttributeCreatePanelGenerator} instance
	 * if the passed in {@link ComplexUserAttribute} has a
	 * composition/aggregation relationship, otherwise, returns a new
	 * {@link ComplexUserAttributeViewPanelGenerator} instance.
	 * 
	 * @param context
	 * @param complexUserAttribute
	 * @param userDataTypeInstance
	 * @param parentContextExpression
	 * @param objectInstancesAlreadySeen
	 * @param label
	 * 
	 * @return the appropriate {@link ComplexUserAttributePanelGenerator}
	 *         instance
	 */
	protected ComplexUserAttributePanelGenerator getComplexUserAttributePanelGenerator(
			Context context, ComplexUserAttribute complexUserAttribute,
			Object userDataTypeInstance, String parentContextExpression,
			Set objectInstancesAlreadySeen, String label) {
		String sourceMethod = "getComplexUserAttributePanelGenerator"; //$NON-NLS-1$
		logger.entering(sourceClass, sourceMethod, new Object[] { context,
				complexUserAttribute, userDataTypeInstance,
				parentContextExpression, objectInstancesAlreadySeen });

		ComplexUserAttributePanelGenerator complexUserAttributePanelGenerator = null;
		AssociationType associationType = complexUserAttribute
				.getAssociationType();
		// The literals are the receivers of equals, so a null association type does not throw. It
		// falls to the view branch, as does any type other than composition or aggregation.
		if (AssociationType.COMPOSITION_LITERAL.equals(associationType)
				|| AssociationType.AGGREGATION_LITERAL.equals(associationType)) {
			// Owned parts (composition or aggregation) are edited inline while the parent is being
			// created.
			complexUserAttributePanelGenerator = new ComplexUserAttributeCreatePanelGenerator(
					context, complexUserAttribute, userDataTypeInstance,
					parentContextExpression, objectInstancesAlreadySeen, label);
		} else {
			// Other associations only refer to an existing object, so they are shown but not
			// edited here.
			complexUserAttributePanelGenerator = new ComplexUserAttributeViewPanelGenerator(
					context, complexUserAttribute, userDataTypeInstance,
					parentContextExpression, objectInstancesAlreadySeen, label);
		}
		logger.exiting(sourceClass, sourceMethod,
				complexUserAttributePanelGenerator);
		return complexUserAttributePanelGenerator;
	}

	/**
	 * Panel is not read-only
	 * 
	 * @return boolean value of read-only
	 */
	protected boolean isPanelReadOnly() {
		// A create panel is always editable as a whole.
		return false;
	}

	/**
	 * User attributes being created should always be editable.
	 * 
	 * @param userAttribute
	 * @return boolean
	 */
	protected boolean isAttributeReadOnly(UserAttribute userAttribute) {
		// The attribute's own read-only flag is ignored here. As a result, URL, image and task
		// link attributes always get the multi-property editor in addAttribute.
		return false;
	}

}
