/*
 * Starts one embedded web program for the whole class, with the parsimony.ua.dir and
 * parsimony.org.model system properties pointing into a temporary folder, and checks that uploaded
 * files change what the pages show. helpFiles posts a zip of help files to UAFileUpdate, orgModel
 * sends a model file through the UpdateModels form, and rereadModel overwrites the model file on
 * disk and asks RereadModels to load it. The tests share the server, the folder and the
 * properties, and each writes the file it checks for before it checks.
 */
package com.ibm.mdm.parsimony.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.gargoylesoftware.htmlunit.FormEncodingType;
import com.gargoylesoftware.htmlunit.HttpMethod;
import com.gargoylesoftware.htmlunit.Page;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.WebRequest;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlFileInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.util.KeyDataPair;
import com.ibm.mdm.parsimony.display.generator.ua.UADataStore;

/** Help files and an org model uploaded to the running program take effect. */
public class UploadTest {

	@ClassRule
	public static TemporaryFolder temp = new TemporaryFolder();
	private static WebAppServer server;
	/**
	 * JUnit makes a new instance for each test, so every test starts with a fresh WebClient and no
	 * session cookies.
	 */
	private final WebClient browser = new WebClient();

	@BeforeClass
	public static void start() throws Exception {
		// Both properties are set before WebAppServer is built, because the program it starts runs
		// in this JVM and can only see values that are already set.
		System.setProperty("parsimony.ua.dir", temp.newFolder("helpfiles").getPath());
		// Only the path is set here; the file itself is written later by an upload or by
		// rereadModel.
		System.setProperty("parsimony.org.model", new File(temp.getRoot(), "uploaded.orgmodel").getPath());
		server = new WebAppServer();
		// Hands the same server to TaskPagesTest, whose static logIn and menu helpers this class
		// calls.
		TaskPagesTest.server = server;
	}

	@AfterClass
	public static void stop() throws Exception {
		// The server is stopped before the properties are cleared, so the program never runs
		// without them.
		server.stop();
		System.clearProperty("parsimony.ua.dir");
		System.clearProperty("parsimony.org.model");
		// the next tests read the program's own help files again
		UADataStore.cache().clear();
	}

	@Test
	public void helpFiles() throws Exception {
		File zip = temp.newFile("help.zip");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The try block closes the ZipOutputStream, which writes the zip's central directory;
		// toByteArray must come after the close, or the bytes would not be a readable zip.
		try (ZipOutputStream out = new ZipOutputStream(bytes)) {
			// The entry keeps its folder, en/, inside the archive.
			out.putNextEntry(new ZipEntry("en/help_AddPerson.xml"));
			out.write("<help><element><title>Register someone</title><definition>Uploaded help.</definition></element></help>".getBytes(StandardCharsets.UTF_8));
		}
		Files.write(zip.toPath(), bytes.toByteArray());
		WebRequest upload = new WebRequest(new URL(server.url() + "UAFileUpdate"), HttpMethod.POST);
		upload.setEncodingType(FormEncodingType.MULTIPART);
		// The multipart field is named "zip" and carries the file with the name help.zip and the
		// type application/zip.
		upload.setRequestParameters(Collections.singletonList(
				new KeyDataPair("zip", zip, "help.zip", "application/zip", StandardCharsets.UTF_8)));
		// the pages have read the help files before the upload
		TaskPagesTest.menu(TaskPagesTest.logIn(new WebClient(), "admin"), "Add a person");
		// The upload is sent from the shared browser, which has not logged in yet.
		Page reply = browser.getPage(upload);
		// trim removes the whitespace around the servlet's one-line answer before it is compared.
		assertEquals("uafile: okay", reply.getWebResponse().getContentAsString().trim());

		// the task's name in the menu and its help page come from the new help file
		HtmlPage page = TaskPagesTest.menu(TaskPagesTest.logIn(browser, "admin"), "Register someone");
		// Clicks the Help image inside the task form, which opens the help page in a window named
		// helpPage.
		page.getHtmlElementById("taskForm").<HtmlElement>getOneHtmlElementByAttribute("img", "alt", "Help").click();
		HtmlPage help = (HtmlPage) browser.getWebWindowByName("helpPage").getEnclosedPage();
		// The page text is the failure message, so a failed check shows what the help page said.
		assertTrue(help.asNormalizedText(), help.asNormalizedText().contains("Uploaded help."));
	}

	/**
	 * Reads organization.orgmodel from the test class path and renames the domain; for example,
	 * model("People") turns every name="Persons" into name="People". If that attribute is not in
	 * the file, the text comes back unchanged.
	 */
	private static String model(String domain) throws Exception {
		String model = new String(Files.readAllBytes(Paths.get(UploadTest.class.getResource("/organization.orgmodel").toURI())),
				StandardCharsets.UTF_8);
		return model.replace("name=\"Persons\"", "name=\"" + domain + "\"");
	}

	@Test
	public void orgModel() throws Exception {
		File file = temp.newFile("people.orgmodel");
		Files.write(file.toPath(), model("People").getBytes(StandardCharsets.UTF_8));

		HtmlPage form = browser.getPage(server.url() + "UpdateModels");
		((HtmlFileInput) form.getHtmlElementById("orgmodel")).setFiles(file);
		// Clicking the upload button returns the results page that the server sends back.
		HtmlPage results = form.getHtmlElementById("upload").click();
		String text = results.getHtmlElementById("results").asNormalizedText();
		// Both words only have to appear somewhere in the results, not on the same line.
		assertTrue(text, text.contains("orgmodel") && text.contains("okay"));

		HtmlPage welcome = TaskPagesTest.logIn(browser, "admin");
		assertTrue(welcome.asNormalizedText(), welcome.asNormalizedText().contains("People"));
	}

	@Test
	public void rereadModel() throws Exception {
		// Logs in first, so that the RereadModels request below comes from a browser with an admin
		// session.
		TaskPagesTest.logIn(browser, "admin");
		// Writes straight to the file that parsimony.org.model names, without any upload.
		Files.write(Paths.get(System.getProperty("parsimony.org.model")), model("Folk").getBytes(StandardCharsets.UTF_8));
		browser.getPage(server.url() + "RereadModels");
		// A new WebClient starts a new session, so the welcome page is built from the model that
		// was just read again.
		HtmlPage welcome = TaskPagesTest.logIn(new WebClient(), "admin");
		assertTrue(welcome.asNormalizedText(), welcome.asNormalizedText().contains("Folk"));
	}
}
