/*
 * Runs the web program from src/main/webapp and src/test/webapp in an embedded Jetty, in the
 * tests' own JVM and class path. The constructor configures JNDI, JSP and tag library scanning and
 * then starts the server, so url() and stop() are only meaningful after it returns. The port is
 * picked when the server starts.
 */
package com.ibm.mdm.parsimony.web;

import java.util.Collections;

import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the web program (src/main/webapp, with the test class path) in an embedded Jetty with JSP
 * and JNDI, on a free port of this machine.
 */
public final class WebAppServer {

	/**
	 * Port 0 lets the operating system pick a free port, so the real port is only known after
	 * start.
	 */
	private final Server server = new Server(0);

	public WebAppServer() throws Exception {
		// Adds Jetty's environment and plus configurations after fragment processing, which gives
		// the web app its java:comp/env entries.
		Configuration.ClassList.setServerDefault(server).addAfter(
				"org.eclipse.jetty.webapp.FragmentConfiguration",
				"org.eclipse.jetty.plus.webapp.EnvConfiguration",
				"org.eclipse.jetty.plus.webapp.PlusConfiguration");
		WebAppContext context = new WebAppContext();
		context.setContextPath("/");
		// the test pages (src/test/webapp) are served beside the program's own
		context.setBaseResource(new ResourceCollection(new String[] { "src/main/webapp", "src/test/webapp" }));
		// The parent (test) class loader is asked first, so the web app and the tests share
		// classes and their static state, such as the cache UploadTest clears.
		context.setParentLoaderPriority(true);
		// Jars on the container class path whose paths match this pattern (myfaces-impl, taglibs,
		// jstl) are scanned for tag library descriptors.
		context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
				".*/myfaces-impl-[^/]*\\.jar$|.*/[^/]*taglibs[^/]*\\.jar$|.*/[^/]*jstl[^/]*\\.jar$");
		// The Jasper initializer sets up the JSP engine when the context starts.
		context.setAttribute("org.eclipse.jetty.containerInitializers",
				Collections.singletonList(new ContainerInitializer(new JettyJasperInitializer(), null)));
		// Jasper uses this instance manager to create tag handlers and servlets.
		context.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
		// Runs the container initializers above as the context starts.
		context.addBean(new org.eclipse.jetty.annotations.ServletContainerInitializersStarter(context), true);
		server.setHandler(context);
		// start returns after the server is listening, or throws if it cannot start.
		server.start();
	}

	/** @return the base URL, ending with a slash */
	public String url() {
		// Server(0) made one connector, so connector 0 is the one listening.
		return "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/";
	}

	public void stop() throws Exception {
		server.stop();
	}
}
