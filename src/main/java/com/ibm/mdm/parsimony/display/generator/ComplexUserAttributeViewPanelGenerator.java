package com.ibm.mdm.parsimony.display.generator;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;

import java.util.Set;

/**
 * Generates the panel for a complex user attribute on a view interface.
 * For the top level this is a panel.  For lower levels it is a panel section.
 */
public class ComplexUserAttributeViewPanelGenerator extends ComplexUserAttributePanelGenerator {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * @see ObjectInstancePanelGenerator
	 */
	protected ComplexUserAttributeViewPanelGenerator(Context context,
			ComplexUserAttribute complexUserAttribute, Object parentUserObjectInstance,
			String parentContextExpression, Set userDataTypeInstancesAlreadySeen,String label) {
		
		super(context, complexUserAttribute, parentUserObjectInstance, parentContextExpression, userDataTypeInstancesAlreadySeen, label);
	}
	
	/**
	 * Instances on a view page get view generators, passing the label inherited from the
	 * superclass.
	 */
	protected ObjectInstancePanelGenerator getObjectInstancePanelGenerator(Context context,
			UserDataType userDataType, Object complexUserAttributeInstance,
			String objectInstanceContextExpression, Set userDataTypeInstancesAlreadySeen) {
		
		// The same seen set is passed down so nested panels can check against it.
		return new ObjectInstanceViewPanelGenerator(context, userDataType, complexUserAttributeInstance, objectInstanceContextExpression, userDataTypeInstancesAlreadySeen, label);
	}
}
