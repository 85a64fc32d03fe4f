/*
 * Runs the web program on another organisation model and base package, both given as system
 * properties before the server is built, and reuses the page helpers of TaskPagesTest. The test
 * adds two address rows, deletes one, fills the typed fields and submits the task.
 */
package com.ibm.mdm.parsimony.web;

import static com.ibm.mdm.parsimony.web.TaskPagesTest.button;
import static com.ibm.mdm.parsimony.web.TaskPagesTest.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.util.CommandStubModelGenerator;

/**
 * Nested objects and the typed fields, on a customer's model (orgmodel/lettings.orgmodel) with its
 * own user objects (base package org.lettings).
 */
public class AddressesPageTest {

	private static WebAppServer server;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("parsimony.org.model", AddressesPageTest.class.getResource("/orgmodel/lettings.orgmodel").getPath());
		System.setProperty(CommandStubModelGenerator.BASE_PACKAGE_NAME, "org.lettings");
		server = new WebAppServer();
		// TaskPagesTest's helpers go through its static server field, so that field is pointed at
		// this server.
		TaskPagesTest.server = server;
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
		// Cleared after the server stops so later test classes in the same JVM start with the
		// default model and package.
		System.clearProperty("parsimony.org.model");
		System.clearProperty(CommandStubModelGenerator.BASE_PACKAGE_NAME);
	}

	@Test
	public void addressesWithTypedFields() throws Exception {
		HtmlPage page = TaskPagesTest.menu(TaskPagesTest.logIn(new WebClient(), "admin"), "Add tenant");
		page = button(page, "Add Addresses");
		page = button(page, "Add Addresses");
		// Two Delete buttons are on the page now; the first one found is clicked.
		page = page.getHtmlElementById("taskForm").<HtmlInput>getFirstByXPath(".//input[@value='Delete Addresses']").click();
		// One Street label is left, so one of the two added rows remains.
		assertEquals(1, page.getByXPath("//label[starts-with(normalize-space(), 'Street')]").size());
		field(page, "Name").type("Tia Typer");
		field(page, "Street").type("1 Mill Lane");
		field(page, "Moved in").type("5/6/2020, 9:30:00 AM");
		field(page, "Call from").type("6:00:00 PM");
		field(page, "Monthly rent").type("750.50");
		field(page, "Directions").type("Second door on the left");
		page = button(page, "Add");
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("The task has finished."));
	}
}
