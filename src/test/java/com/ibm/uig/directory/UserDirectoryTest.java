/*
 * Logs in with the user directory that the factory creates from the shipped configuration, checks
 * the clerk's roles, style and display name, and checks that a wrong password throws
 * UserLoginException with its message.
 */
package com.ibm.uig.directory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class UserDirectoryTest {

	@Test
	public void logsInWithTheShippedDirectory() throws Exception {
		UserDirectory directory = UserDirectoryFactory.createUserDirectory();
		directory.login("clerk", "clerk");
		assertArrayEquals(new String[] {"Clerk"}, directory.getUserRoles("clerk"));
		assertEquals("mozart", directory.getUserStyle("clerk"));
		assertEquals("Carl Clerk", directory.getUserDisplayName("clerk"));
		// fail is only reached if the wrong password does not throw.
		try {
			directory.login("clerk", "wrong");
			fail("a wrong password must not log in");
		} catch (UserLoginException expected) {
			assertEquals("The user id or the password is not valid.", expected.getMessage());
		}
	}
}
