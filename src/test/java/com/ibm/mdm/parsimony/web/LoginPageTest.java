/*
 * Starts the web program once for the class and logs in through its login form with HtmlUnit, each
 * test in its own browser that try-with-resources closes. Unlike TaskPagesTest.logIn, the helper
 * here starts from the program's root address and takes the password separately, so it can also
 * send a wrong one. The tests check the welcome page, what log-out leaves behind, the roles after
 * a second log-in in one session, and the message for a wrong password.
 */
package com.ibm.mdm.parsimony.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlForm;
import com.gargoylesoftware.htmlunit.html.HtmlOption;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;

/** Log in through the login page, a second log-in in the same session, a wrong password, log out. */
public class LoginPageTest {

	private static WebAppServer server;

	@BeforeClass
	public static void start() throws Exception {
		server = new WebAppServer();
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	static HtmlPage logIn(WebClient browser, String user, String password) throws Exception {
		// the program's address leads to the login page
		HtmlPage page = browser.getPage(server.url());
		HtmlForm form = page.getFormByName("loginForm");
		form.getInputByName("loginForm:userid").type(user);
		form.getInputByName("loginForm:password").type(password);
		// Returns whatever page the login answer leads to, either the welcome page or the login
		// page with its message.
		return form.getInputByName("loginForm:login").click();
	}

	@Test
	public void logInAndOut() throws Exception {
		try (WebClient browser = new WebClient()) {
			HtmlPage welcome = logIn(browser, "clerk", "clerk");
			assertTrue(welcome.asNormalizedText(), welcome.asNormalizedText().contains("Welcome, Carl Clerk"));
			HtmlPage login = welcome.getAnchorByText("Log out").click();
			// One form only, the login form.
			assertEquals(1, login.getForms().size());
			assertTrue(login.asNormalizedText(), login.asNormalizedText().contains("Password"));
			// the session is gone: a page asks for the log-in again
			HtmlPage again = browser.getPage(server.url() + "faces/pages/Welcome.jsp");
			assertTrue(again.asNormalizedText().contains("Password"));
		}
	}

	/** A second log-in in the same session offers the new user's roles alone. */
	@Test
	public void secondLogInHasOnlyItsOwnRoles() throws Exception {
		try (WebClient browser = new WebClient()) {
			// a login page still open while the manager logs in
			HtmlForm form = browser.<HtmlPage>getPage(server.url()).getFormByName("loginForm");
			logIn(browser, "manager", "manager");
			form.getInputByName("loginForm:userid").type("clerk");
			form.getInputByName("loginForm:password").type("clerk");
			HtmlPage welcome = form.getInputByName("loginForm:login").click();
			assertTrue(welcome.asNormalizedText(), welcome.asNormalizedText().contains("Welcome, Carl Clerk"));
			List<HtmlOption> roles = welcome.<HtmlSelect>getHtmlElementById("headerForm:role").getOptions();
			// One option: none of the manager's roles were kept.
			assertEquals(1, roles.size());
			assertEquals("Clerk", roles.get(0).getText());
		}
	}

	@Test
	public void wrongPassword() throws Exception {
		try (WebClient browser = new WebClient()) {
			HtmlPage page = logIn(browser, "clerk", "wrong");
			assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("The user ID or password is not valid."));
			assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("Password"));
		}
	}
}
