/*
 * Points the party-service endpoint at a port where nothing listens, starts the web program and
 * checks its error pages for a 404 and for a task that fails on the service call. The server is
 * also placed in TaskPagesTest's field so its login and menu helpers reach it.
 */
package com.ibm.mdm.parsimony.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/** The error page for a missing address and for an exception in a task (the party service is not there). */
public class ErrorPagesTest {

	private static WebAppServer server;
	private final WebClient browser = new WebClient();

	@BeforeClass
	public static void start() throws Exception {
		int closedPort;
		// Port 0 lets the system pick a free port; the socket is closed again at once, so nothing
		// listens on it.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		System.setProperty(TaskPagesTest.ENDPOINT, "http://localhost:" + closedPort + "/");
		server = new WebAppServer();
		TaskPagesTest.server = server;
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
		System.clearProperty(TaskPagesTest.ENDPOINT);
	}

	@Test
	public void missingPage() throws Exception {
		TaskPagesTest.logIn(browser, "admin");
		// Otherwise HtmlUnit throws on the 404 and the error page can't be read.
		browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
		HtmlPage page = browser.getPage(server.url() + "no/such/page.html");
		assertEquals(404, page.getWebResponse().getStatusCode());
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("An error has occurred"));
	}

	@Test
	public void exceptionInATask() throws Exception {
		HtmlPage page = TaskPagesTest.logIn(browser, "admin");
		browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
		page = TaskPagesTest.menu(page, "Search persons");
		assertEquals(500, page.getWebResponse().getStatusCode());
		String text = page.asNormalizedText();
		assertTrue(text, text.contains("An error has occurred in the task Search persons"));
		assertTrue(text, text.contains("Find persons"));
	}
}
