/*
 * Tests two user directories: the one the factory creates, where a known user logs in and has the
 * expected roles, style and display name, and the default implementation built directly, where the
 * super-user exists but cannot log in without a configured password.
 */
package com.ibm.uig.directory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.ibm.uig.directory.impl.DefaultUserDirectoryImpl;

public class UserDirectoryTest {

	@Test
	public void logsInWithTheShippedDirectory() throws Exception {
		UserDirectory directory = UserDirectoryFactory.createUserDirectory();
		directory.login("clerk", "clerk");
		assertArrayEquals(new String[] {"Clerk"}, directory.getUserRoles("clerk"));
		assertEquals("mozart", directory.getUserStyle("clerk"));
		assertEquals("Carl Clerk", directory.getUserDisplayName("clerk"));
		try {
			// Only the password changes here, and the expected message does not say whether the id
			// or the password was wrong.
			directory.login("clerk", "wrong");
			fail("a wrong password must not log in");
		} catch (UserLoginException expected) {
			assertEquals("The user id or the password is not valid.", expected.getMessage());
		}
	}

	@Test
	public void builtInSuperUserHasNoFixedPassword() throws Exception {
		// Built directly rather than through the factory, so no password setting is given for
		// root.
		UserDirectory directory = new DefaultUserDirectoryImpl();
		assertEquals("Parsimony Built-In Super-User", directory.getUserDisplayName("root"));
		try {
			directory.login("root", "root");
			fail("without its password setting the super-user must not log in");
		} catch (UserLoginException expected) {
		}
	}
}
