/*
 * Hands out one shared instance that makes the user objects of the lettings test model. A Tenant
 * is made only for the exact name "Tenant".
 */
package org.lettings.factories;

import com.ibm.mdm.parsimony.commands.IUserObjectFactory;

import org.lettings.userObjects.Lettings.Address;
import org.lettings.userObjects.Lettings.Tenant;

/**
 * Creates the user objects of the test model lettings.orgmodel (base package org.lettings).
 */
public class UserObjectFactory implements IUserObjectFactory {
	private static final UserObjectFactory instance = new UserObjectFactory();

	public static UserObjectFactory getInstance() {
		return instance;
	}

	public Object createUserObject(String className) {
		// Any other name, including null, gives an Address, because "Tenant".equals(null) is
		// false.
		return "Tenant".equals(className) ? new Tenant() : new Address();
	}
}
