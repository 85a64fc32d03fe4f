/*
 * Specializes the update panel generator for creating objects: the constructor hands all its
 * arguments to the parent unchanged. The single override makes the inherited generatePanel build
 * each nested instance panel with an ObjectInstanceCreatePanelGenerator.
 */
package com.ibm.mdm.parsimony.display.generator;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;

import java.util.Set;

public class ComplexUserAttributeCreatePanelGenerator extends
		ComplexUserAttributeUpdatePanelGenerator {
	public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Ltd. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	public ComplexUserAttributeCreatePanelGenerator(Context context,
			ComplexUserAttribute complexUserAttribute,
			Object parentUserObjectInstance, String parentContextKey,
			Set userDataTypeInstancesAlreadySeen, String label) {
		super(context, complexUserAttribute, parentUserObjectInstance,
				parentContextKey, userDataTypeInstancesAlreadySeen, label);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.mdm.parsimony.display.generator.ComplexUserAttributePanelGenerator#getObjectInstancePanelGenerator(com.ibm.mdm.parsimony.patrimony.Context,
	 *      com.ibm.parsimony.orgmodel.UserDataType, java.lang.Object,
	 *      java.lang.String, java.util.Set)
	 */
	@Override
	protected ObjectInstancePanelGenerator getObjectInstancePanelGenerator(
			Context context, UserDataType userDataType,
			Object complexUserAttributeInstance,
			String objectInstanceContextExpression,
			Set userDataTypeInstancesAlreadySeen) {
		// The label passed on is the protected field that the base constructor stored. That way
		// every nested create generator gets the same label this attribute panel was built with.
		return new ObjectInstanceCreatePanelGenerator(context, userDataType,
				complexUserAttributeInstance, objectInstanceContextExpression,
				userDataTypeInstancesAlreadySeen, label);
	}

}
