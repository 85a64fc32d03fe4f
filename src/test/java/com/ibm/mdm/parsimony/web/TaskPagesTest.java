/*
 * Starts a party server on a free port and then the web program, and runs the sample tasks through
 * HtmlUnit the way a user would: log in, choose a task from the menu, fill the generated form and
 * press its buttons. The static helpers find fields by their label, buttons by their caption and
 * table rows by a cell's text. The other web test classes reuse these helpers after setting the
 * server field. Tests that need exact counts switch to a new, empty party service and switch back
 * in finally.
 */
package com.ibm.mdm.parsimony.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlForm;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlLabel;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.ibm.mdm.partyservice.PartyServer;

/**
 * The tasks of the sample organisation run from the menu and from TaskLauncher, against the party
 * service stand-in (on a free port, which the client's endpoint setting names).
 */
public class TaskPagesTest {

	/**
	 * System property that gives the program the party service's address; ErrorPagesTest sets it
	 * too.
	 */
	static final String ENDPOINT = "webservices.endpoint.PartyPort";
	private static PartyServer party;
	/**
	 * Not private, because AddressesPageTest and ErrorPagesTest set it to their own server before
	 * using the helpers below.
	 */
	static WebAppServer server;
	/**
	 * JUnit makes a new instance for each test, so each test has a fresh browser with no session
	 * and logs in again.
	 */
	private final WebClient browser = new WebClient();

	@BeforeClass
	public static void start() throws Exception {
		// Port 0 lets the party server choose a free port, and getPort after start gives the one
		// it took. The property is set before the web server is built.
		party = new PartyServer(0);
		party.start();
		System.setProperty(ENDPOINT, "http://localhost:" + party.getPort() + PartyServer.PATH);
		server = new WebAppServer();
	}

	@AfterClass
	public static void stop() throws Exception {
		// Web server first, then the party service it calls; the property is cleared last so later
		// classes don't see this port.
		server.stop();
		party.stop();
		System.clearProperty(ENDPOINT);
	}

	/**
	 * A page asked for before log-in shows the login form. The user name is typed as the password
	 * too, so this works only for users whose password is their name, as admin's is.
	 */
	static HtmlPage logIn(WebClient browser, String user) throws Exception {
		HtmlPage page = browser.getPage(server.url() + "faces/pages/Welcome.jsp");
		HtmlForm form = page.getFormByName("loginForm");
		form.getInputByName("loginForm:userid").type(user);
		form.getInputByName("loginForm:password").type(user);
		return form.getInputByName("loginForm:login").click();
	}

	static HtmlPage menu(HtmlPage page, String task) throws Exception {
		return page.getAnchorByText(task).click();
	}

	/** The input of the generated form item with the given label. */
	static HtmlElement field(HtmlPage page, String label) {
		// Matches by prefix of the trimmed label text and takes the first match, then follows the
		// label's for attribute to the input's id. With no match, the page text is put into the
		// error to show what was there.
		for (HtmlLabel l : page.<HtmlLabel>getByXPath("//label[@class='formItemLabel']"))
			if (l.getTextContent().trim().startsWith(label))
				return page.getHtmlElementById(l.getForAttribute());
		throw new AssertionError("no field " + label + " in\n" + page.asNormalizedText());
	}

	static HtmlPage button(HtmlPage page, String label) throws Exception {
		// Searches only inside taskForm and matches the input's value attribute, which is its
		// caption.
		return page.getHtmlElementById("taskForm").<HtmlInput>getOneHtmlElementByAttribute("input", "value", label).click();
	}

	/** Ticks the row of a table that shows the given text. */
	static void row(HtmlPage page, String text) throws Exception {
		// Matches rows where some cell's whole trimmed text equals the given text, and needs
		// exactly one input there, so a text shown in two rows fails.
		List<HtmlInput> inputs = page.getByXPath("//tr[td[normalize-space()='" + text + "']]/td//input");
		assertEquals(page.asNormalizedText(), 1, inputs.size());
		inputs.get(0).click();
	}

	static HtmlPage addPerson(HtmlPage page, String title, String forenames, String surname) throws Exception {
		page = menu(page, "Add a person");
		((HtmlSelect) field(page, "Title")).getOptionByText(title).setSelected(true);
		field(page, "Forenames").type(forenames);
		field(page, "Surname").type(surname);
		// Every added person gets the same fixed date of birth.
		field(page, "Date of birth").type("3/4/1970");
		return button(page, "Add");
	}

	@Test
	public void menuOfTheRole() throws Exception {
		HtmlPage page = logIn(browser, "admin");
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("Update a person"));
		// the clerk's role has no update
		page.<HtmlSelect>getHtmlElementById("headerForm:role").setSelectedAttribute("0", true);
		// Changing the role loads a new page in the window, so the page is read from the window
		// rather than from the select.
		page = (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
		String text = page.asNormalizedText();
		assertTrue(text, text.contains("Add a person") && text.contains("Search persons"));
		assertFalse(text, text.contains("Update a person"));
		// the goal view lists the goals of the role
		page = page.getHtmlElementById("headerForm:view:0").click();
		text = page.asNormalizedText();
		assertTrue(text, text.contains("Register persons") && text.contains("Add a person"));
	}

	@Test
	public void addAndSearch() throws Exception {
		HtmlPage page = addPerson(logIn(browser, "admin"), "Mr.", "Adam", "Addley");
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("The task has finished."));
		page = menu(page, "Search persons");
		String text = page.asNormalizedText();
		assertTrue(text, text.contains("Adam") && text.contains("Addley"));
	}

	@Test
	public void titles() throws Exception {
		HtmlPage page = menu(logIn(browser, "admin"), "Add a person");
		HtmlSelect titles = (HtmlSelect) field(page, "Title");
		assertEquals(27, titles.getOptionSize());
		assertEquals("Mr.", titles.getOptionByText("Mr.").getText());
	}

	/** Points the program at a new, empty party service, until {@link #restore} is called. */
	private static PartyServer emptyService() throws Exception {
		PartyServer empty = new PartyServer(0);
		empty.start();
		System.setProperty(ENDPOINT, "http://localhost:" + empty.getPort() + PartyServer.PATH);
		return empty;
	}

	/**
	 * Points the property back at the class's own service before the empty one stops; tests call
	 * it in finally.
	 */
	private static void restore(PartyServer empty) {
		System.setProperty(ENDPOINT, "http://localhost:" + party.getPort() + PartyServer.PATH);
		empty.stop();
	}

	@Test
	public void searchFindsNobody() throws Exception {
		PartyServer empty = emptyService();
		try {
			HtmlPage page = menu(logIn(browser, "admin"), "Search persons");
			// the model's NotFound path ends the task
			assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("The task has finished."));
		} finally {
			restore(empty);
		}
	}

	@Test
	public void pageSize() throws Exception {
		PartyServer empty = emptyService();
		try {
			HtmlPage page = logIn(browser, "admin");
			// 13 persons on an empty service: after the 10 link, 10 + 3 rows make two pages, and
			// after the 25 link all 13 fit on one.
			for (int i = 0; i < 13; i++)
				page = addPerson(page, "Mr.", "Paul", "Pager" + i);
			page = menu(page, "Search persons");
			assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("Page 1 of 2"));
			page = page.getAnchorByText("25").click();
			assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("Page 1 of 1"));
			assertEquals(13, page.getByXPath("//td[starts-with(normalize-space(), 'Pager')]").size());
			page = page.getAnchorByText("10").click();
			assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("Page 1 of 2"));
		} finally {
			restore(empty);
		}
	}

	@Test
	public void viewFromTaskLauncher() throws Exception {
		HtmlPage page = addPerson(logIn(browser, "admin"), "Ms.", "Vera", "Viewer");
		// Opens the task straight by name in the query string, without the menu; %20 is the
		// encoded space.
		page = browser.getPage(server.url() + "faces/pages/TaskLauncher.jsp?taskName=View%20person");
		row(page, "Viewer");
		page = button(page, "View");
		String text = page.asNormalizedText();
		assertTrue(text, text.contains("Vera") && text.contains("Viewer") && text.contains("Ms."));
	}

	@Test
	public void update() throws Exception {
		HtmlPage page = addPerson(logIn(browser, "admin"), "Mr.", "Udo", "Updike");
		page = menu(page, "Update a person");
		row(page, "Updike");
		page = button(page, "Edit");
		HtmlInput forenames = (HtmlInput) field(page, "Forenames");
		// setValueAttribute replaces the text, where type would add to what the field already
		// holds.
		forenames.setValueAttribute("Ulrich");
		page = button(page, "Save");
		page = menu(page, "Search persons");
		String text = page.asNormalizedText();
		assertTrue(text, text.contains("Ulrich") && !text.contains("Udo"));
	}

	@Test
	public void inactivate() throws Exception {
		HtmlPage page = addPerson(logIn(browser, "admin"), "Mrs.", "Ida", "Inman");
		// Same surname as the person added before, so the row below is found by forename.
		page = addPerson(page, "Mr.", "Ivo", "Inman");
		page = menu(page, "Inactivate a person");
		row(page, "Ida");
		page = button(page, "Next");
		page = button(page, "Inactivate");
		page = menu(page, "Search persons");
		String text = page.asNormalizedText();
		assertTrue(text, text.contains("Ivo") && !text.contains("Ida"));
	}

	@Test
	public void missingFieldAndBadDate() throws Exception {
		HtmlPage page = menu(logIn(browser, "admin"), "Add a person");
		field(page, "Forenames").type("Bea");
		field(page, "Date of birth").type("no date");
		page = button(page, "Add");
		String text = page.asNormalizedText();
		assertTrue(text, text.contains("Surname: Value is required."));
		assertTrue(text, text.contains("Date of birth: no date could not be understood as a date."));
		assertFalse(text, text.contains("The task has finished."));
		// One error image for each field that failed, two here.
		assertEquals(2, page.getByXPath("//img[@src='/theme/img/error.gif']").size());
		// the surname corrected, the date still wrong: only the date's image stays
		field(page, "Surname").type("Stone");
		((HtmlInput) field(page, "Date of birth")).setValueAttribute("2/30/1984");
		// The date was replaced rather than typed onto, so only the new text is sent, and it is
		// still rejected.
		page = button(page, "Add");
		text = page.asNormalizedText();
		assertFalse(text, text.contains("Surname: Value is required."));
		List<HtmlElement> images = page.getByXPath("//img[@src='/theme/img/error.gif']");
		assertEquals(1, images.size());
		// The image's title begins with the failing field's label.
		assertTrue(images.get(0).getAttribute("title"), images.get(0).getAttribute("title").startsWith("Date of birth"));
	}

	@Test
	public void browseTree() throws Exception {
		HtmlPage page = addPerson(logIn(browser, "admin"), "Doctor", "Tom", "Treeby");
		page = menu(page, "Browse persons");
		// Gives the Dojo scripts up to 2000 ms to draw the tree before the nodes are looked up.
		browser.waitForBackgroundJavaScript(2000);
		// the Dojo widget draws the nodes; a node opens the menu of its tasks
		HtmlElement node = page.getFirstByXPath("//a[@class='parsimonyTreeLabel'][contains(., 'Treeby')]");
		node.click();
		node.<HtmlElement>getFirstByXPath("following-sibling::ul[@class='parsimonyTreeMenu']//a[contains(., 'View')]").click();
		// The menu link loads the view task in the current window, so the page is read from there.
		page = (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
		String text = page.asNormalizedText();
		assertTrue(text, text.contains("Tom") && text.contains("Treeby") && text.contains("Doctor"));
	}

	@Test
	public void help() throws Exception {
		HtmlPage page = menu(logIn(browser, "admin"), "Add a person");
		HtmlPage help = page.getHtmlElementById("taskForm").<HtmlElement>getOneHtmlElementByAttribute("img", "alt", "Help").click();
		// The help opens in the window named helpPage, so the page is taken from that window and
		// not from the click.
		help = (HtmlPage) browser.getWebWindowByName("helpPage").getEnclosedPage();
		assertTrue(help.asNormalizedText(), help.asNormalizedText().contains("then press Add."));
		// a related topic's link shows its help
		help = help.getAnchorByText("Person").click();
		assertTrue(help.asNormalizedText(), help.asNormalizedText().contains("A person known to the party service."));
	}
}
