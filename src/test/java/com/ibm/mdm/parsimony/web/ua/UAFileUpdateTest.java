package com.ibm.mdm.parsimony.web.ua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.mdm.parsimony.ua.UAObjectFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Scanner;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UAFileUpdateTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Test
	public void uploadedHelpFilesReplaceTheHelpFolder() throws Exception {
		File helpDir = temp.newFolder("helpfiles");
		File oldFile = new File(temp.newFolder("helpfiles", "en"), "help_Old.xml");
		oldFile.createNewFile();
		String previousDir = System.setProperty(UAObjectFactory.UA_ROOT_SYS_PROP, helpDir.getPath());
		Server server = new Server(0);
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(UAFileUpdate.class, "/UAFileUpdate");
		server.setHandler(context);
		server.start();
		try {
			assertEquals("Add a test person", taskTitle()); // from the classpath

			int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
			HttpURLConnection post = (HttpURLConnection) new URL("http://localhost:" + port + "/UAFileUpdate").openConnection();
			post.setDoOutput(true);
			post.setRequestProperty("Content-Type", "multipart/form-data; boundary=B0undary");
			try (OutputStream out = post.getOutputStream()) {
				out.write(("--B0undary\r\nContent-Disposition: form-data; name=\"zip\"; filename=\"help.zip\"\r\n"
						+ "Content-Type: application/zip\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
				out.write(zip("en/help_TestTask.xml", "<help><title>Add a new test person</title></help>"));
				out.write("\r\n--B0undary--\r\n".getBytes(StandardCharsets.US_ASCII));
			}
			assertEquals(200, post.getResponseCode());
			assertEquals("uafile: okay", new Scanner(post.getInputStream(), "UTF-8").nextLine());

			assertEquals("Add a new test person", taskTitle());
			assertFalse("the old folder is replaced", oldFile.exists());
			assertEquals("the old folder is backed up", 1, temp.getRoot().list((d, name) -> name.startsWith("helpfiles.BACKUP.")).length);
		} finally {
			server.stop();
			if (previousDir == null) {
				System.clearProperty(UAObjectFactory.UA_ROOT_SYS_PROP);
			} else {
				System.setProperty(UAObjectFactory.UA_ROOT_SYS_PROP, previousDir);
			}
		}
	}

	private static String taskTitle() throws Exception {
		return UAObjectFactory.newInstance(Locale.ENGLISH).getUAObject("TestTask").getTitle();
	}

	private static byte[] zip(String entry, String text) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			zip.putNextEntry(new ZipEntry(entry));
			zip.write(text.getBytes(StandardCharsets.UTF_8));
		}
		return bytes.toByteArray();
	}
}
