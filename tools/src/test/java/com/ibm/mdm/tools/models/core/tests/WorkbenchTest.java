package com.ibm.mdm.tools.models.core.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.PlatformUI;
import org.junit.Test;
import org.osgi.framework.Bundle;

/** The harness runs inside the IDE workbench with the plug-in's bundle active. */
public class WorkbenchTest {

	@Test
	public void pluginActiveInOpenWorkbench() {
		assertEquals(Bundle.ACTIVE, Platform.getBundle("com.ibm.mdm.tools.models.core.editor").getState());
		assertNotNull(PlatformUI.getWorkbench().getActiveWorkbenchWindow());
	}
}
