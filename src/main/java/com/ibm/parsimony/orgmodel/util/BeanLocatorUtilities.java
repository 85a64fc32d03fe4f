/*
 * Finds beans by building names from organisation-model elements and looking them up in a
 * BeanLocator created fresh for each call. The command and enum lookups return whatever bean the
 * name yields. The validator lookups first check that the bean exists and return null if it does
 * not, so callers of getValidator must handle null.
 */
package com.ibm.parsimony.orgmodel.util;

import com.ibm.mdm.parsimony.commands.Command;
import com.ibm.mdm.parsimony.commands.IParsimonyValidator;
import com.ibm.mdm.parsimony.commands.enums.DynamicEnumCommand;
import com.ibm.mdm.parsimony.commands.utils.CommandUtilities;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.parsimony.resources.beanlocator.BeanLocator;
import com.ibm.mdm.parsimony.resources.beanlocator.BeanLocatorFactory;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

public class BeanLocatorUtilities {

	public final static String copyright = "Licensed Materials -- Property of Sample Vendor\n"
		+ "(c) Copyright Sample Vendor 2007, 2008\n" + "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Sample Vendor.";

	public static Command getCurrentCommand( TaskActivity task, Context ctx ) {
		// The context must hold the current command under "currentNode"; if it is absent, the call
		// on cmd below throws NullPointerException.
		com.ibm.parsimony.orgmodel.Command cmd = (com.ibm.parsimony.orgmodel.Command) ctx
			.getTaskAttribute( "currentNode" );
		String cmdString = null;
		// Without a relationship the name is "<task identifier>.Custom.<class name>.<id>". With
		// one it is "<user object class>.<task identifier>.<relationship literal>.<id>". The task
		// identifier is the task name made valid by CommandUtilities.
		if( cmd.getUserTaskToUserObjectRelationship() == null ) {
			cmdString = CommandUtilities.createValidIdentifierName( task.getName() ) + ".Custom." + cmd.getClassName()
				+ "." + cmd.getId();
		}
		else {
			UserTaskToUserObjectRelationship rel = cmd.getUserTaskToUserObjectRelationship();
			cmdString = rel.getUserObject().getClassName() + "."
				+ CommandUtilities.createValidIdentifierName( task.getName() ) + "." + rel.getRelationshipType()
						.getLiteral() + "." + cmd.getId();
		}

		BeanLocator locator = BeanLocatorFactory.createBeanLocator();
		return (Command) locator.getBean( cmdString );
	}

	public static DynamicEnumCommand getEnumCommand( UserAttribute ua ) {
		String varName = CommandUtilities.createValidVariableName( ua.getName() );
		// Uppercases the first character, so a variable name "status" in a data type whose class
		// name is "Order" gives the bean "OrderStatusEnum". An empty variable name makes substring
		// throw.
		varName = varName.substring( 0, 1 ).toUpperCase() + varName.substring( 1 );
		BeanLocator beanLocator = BeanLocatorFactory.createBeanLocator();
		return (DynamicEnumCommand) beanLocator
			.getBean( ( (UserDataType) ua.eContainer() ).getClassName() + varName + "Enum" );
	}

	public static IParsimonyValidator getValidator( UserDataType udt ) {
		BeanLocator beanLocator = BeanLocatorFactory.createBeanLocator();
		String udtClassName = udt.getClassName();
		if( beanLocator.beanExists( udtClassName ) ) {
			return (IParsimonyValidator) beanLocator.getBean( udtClassName );
		}
		return null;
	}

	public static IParsimonyValidator getValidator( UserAttribute atr ) {
		BeanLocator beanLocator = BeanLocatorFactory.createBeanLocator();
		// The attribute must be contained in a UserDataType, or the cast throws. The bean name is
		// "<class name>.<attribute identifier>".
		String atrClassName = ( (UserDataType) atr.eContainer() ).getClassName() + "."
			+ CommandUtilities.createValidIdentifierName( atr.getName() );
		if( beanLocator.beanExists( atrClassName ) ) {
			return (IParsimonyValidator) BeanLocatorFactory.createBeanLocator().getBean( atrClassName );
		}
		return null;
	}

}
