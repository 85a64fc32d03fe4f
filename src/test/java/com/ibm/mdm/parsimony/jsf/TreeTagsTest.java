/*
 * Starts the web program in an embedded server and drives two test pages with HtmlUnit. The first
 * page is checked only as text, for the tree data it writes. On the second page the test fills the
 * hidden inputs that the tree widget would fill, submits them and reads the node name the server
 * shows back. The open helper gets past the login form whenever a page request returns it.
 */
package com.ibm.mdm.parsimony.jsf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlForm;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlPasswordInput;
import com.gargoylesoftware.htmlunit.html.HtmlSubmitInput;
import com.gargoylesoftware.htmlunit.html.HtmlTextInput;
import com.ibm.mdm.parsimony.web.WebAppServer;

import org.junit.Test;

/**
 * JSP pages with the tree tags (src/test/webapp/test) render the tree data for the Dojo tree,
 * and the node chosen in the browser decodes back to its node.
 */
public class TreeTagsTest {

	@Test
	public void treeRendersAndSelectedNodeDecodes() throws Exception {
		WebAppServer server = new WebAppServer();
		try (WebClient client = new WebClient()) {
			// Without JavaScript the Dojo widget never runs, so the written tree data stays in the
			// page as sent and the hidden inputs are set by hand.
			client.getOptions().setJavaScriptEnabled(false);

			String bound = open(client, server.url() + "faces/test/boundTree.jsp").getWebResponse()
					.getContentAsString();
			// the notes are leaves of the item, the children recurse
			assertTrue(bound, bound.matches("(?s).*name:'Org', type:'Root', clientId:'[^']+', "
					+ "children: \\[(\\{_reference: '[^']+'\\},?){2}\\].*"));
			assertTrue(bound, bound.contains("name:'Note', type:'Other'"));
			assertTrue(bound, bound.contains("name:'Team', type:'Other'"));

			HtmlPage page = open(client, server.url() + "faces/test/tree.jsp");
			String tree = page.getWebResponse().getContentAsString();
			assertTrue(tree, tree.contains("{name:'Child', type:'Other', clientId:'form:child'}, "
					+ "{name:'Root', type:'Root', clientId:'form:root', children: [{_reference: 'form:child'}]}"));
			assertTrue(tree, tree.contains("dojoType=\"parsimony.ParsimonyTree\""));

			// what the tree widget does when a node is chosen
			HtmlForm form = page.getFormByName("form");
			// The chosen node's client id, as the widget would send it.
			form.getInputByName("form:tree_nodeInput").setValueAttribute("form:child");
			form.getInputByName("form:tree_taskInput").setValueAttribute("select");
			HtmlPage after = form.getInputByName("form:send").click();
			assertEquals("Child", after.getHtmlElementById("form:selected").asNormalizedText());
			assertTrue(after.getWebResponse().getContentAsString().contains("class=\"testTree\""));
		} finally {
			// Stops the server even when an assertion fails.
			server.stop();
		}
	}

	/** Opens a page, first logging in as a user of userDirectory.properties when the program asks for it. */
	private static HtmlPage open(WebClient client, String url) throws Exception {
		HtmlPage page = client.getPage(url);
		// The first form with a password input is taken for the login form; pages without one come
		// back as they are.
		for (HtmlForm form : page.getForms()) {
			if (!form.getElementsByTagName("input").stream()
					.anyMatch(input -> input instanceof HtmlPasswordInput)) {
				continue;
			}
			form.getElementsByTagName("input").stream().filter(input -> input instanceof HtmlTextInput)
					.findFirst().get().setAttribute("value", "admin");
			form.getElementsByTagName("input").stream().filter(input -> input instanceof HtmlPasswordInput)
					.findFirst().get().setAttribute("value", "admin");
			((HtmlSubmitInput) form.getElementsByTagName("input").stream()
					.filter(input -> input instanceof HtmlSubmitInput).findFirst().get()).click();
			// The page after log-in need not be the one asked for, so the address is requested
			// again.
			return client.getPage(url);
		}
		return page;
	}
}
