/*
 * Wraps the IDE workbench application so the tests run inside a live workbench. start creates the
 * workbench's own application object from the extension registry, registers an OSGi event handler
 * for the startup-complete topic and then hands control to the workbench. When startup completes,
 * the handler queues runTests on the display thread. runTests stores the failure count in failed
 * and closes the workbench, which lets workbench.start return so start can turn failed into the
 * exit code.
 */
package com.ibm.mdm.tools.models.core.tests;

import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.Platform;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;

/**
 * The test harness: starts the IDE workbench and, once its startup is complete, runs every JUnit 4 class named
 * *Test of the test bundle in the UI thread, prints "N passed, N failed", closes the workbench and
 * exits with 1 when a test failed (or none could run).
 */
public class TestApplication implements IApplication {

	private IApplication workbench;

	/**
	 * Stays -1 unless a JUnit run finishes, so an exception before the count is stored still gives
	 * exit code 1.
	 */
	private int failed = -1;

	public Object start(IApplicationContext context) throws Exception {
		workbench = (IApplication) Platform.getExtensionRegistry()
				.getExtension("org.eclipse.core.runtime.applications", "org.eclipse.ui.ide.workbench")
				.getConfigurationElements()[0].getChildren("run")[0].createExecutableExtension("class");
		// asyncExec runs the tests and the closing of the workbench on the UI thread, after the
		// startup event has been handled.
		FrameworkUtil.getBundle(getClass()).getBundleContext().registerService(EventHandler.class,
				e -> PlatformUI.getWorkbench().getDisplay().asyncExec(this::runTests),
				new Hashtable<>(Map.of(EventConstants.EVENT_TOPIC, "org/eclipse/e4/ui/LifeCycle/appStartupComplete")));
		workbench.start(context);
		return failed == 0 ? EXIT_OK : Integer.valueOf(1);
	}

	private void runTests() {
		IWorkbench wb = PlatformUI.getWorkbench();
		try {
			Result result = new JUnitCore().run(testClasses());
			for (Failure f : result.getFailures()) {
				System.out.println("FAILED " + f.getTestHeader() + "\n" + f.getTrace());
			}
			failed = result.getFailureCount();
			System.out.println((result.getRunCount() - failed) + " passed, " + failed + " failed");
		} catch (Throwable e) {
			e.printStackTrace();
		}
		for (IWorkbenchWindow window : wb.getWorkbenchWindows()) {
			// Editors are closed without saving, so no save prompt can hold up wb.close, which
			// ends the workbench run.
			if (window.getActivePage() != null) {
				window.getActivePage().closeAllEditors(false);
			}
		}
		wb.close();
	}

	/** The classes *Test of the test bundle, a fragment of the plug-in's bundle. */
	private Class<?>[] testClasses() throws ClassNotFoundException {
		Bundle plugin = FrameworkUtil.getBundle(getClass());
		List<Class<?>> classes = new ArrayList<>();
		// findEntries searches the bundle and its attached fragments recursively and returns null
		// when nothing matches, which the loop condition handles.
		Enumeration<URL> entries = plugin.findEntries("/", "*Test.class", true);
		while (entries != null && entries.hasMoreElements()) {
			String path = entries.nextElement().getPath();
			// Trace: "/pkg/FooTest.class" loses its leading slash and the six characters of
			// ".class", giving "pkg/FooTest" and then "pkg.FooTest".
			Class<?> c = plugin.loadClass(path.substring(1, path.length() - 6).replace('/', '.'));
			// Abstract and non-public classes are skipped because JUnit cannot instantiate them.
			if (!Modifier.isAbstract(c.getModifiers()) && Modifier.isPublic(c.getModifiers())) {
				classes.add(c);
			}
		}
		return classes.toArray(new Class<?>[0]);
	}

	public void stop() {
		workbench.stop();
	}
}
