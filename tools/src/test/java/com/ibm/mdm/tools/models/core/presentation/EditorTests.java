/*
 * Static helpers that the editor tests import: fresh workspace projects, model files written
 * through EMF, the open CoreEditor and the SWT widgets of its pages. Everything runs on the UI
 * thread. spin drains the event queue, and the helpers that open menus, click buttons or activate
 * links send SWT events by hand in place of real input. A test usually calls moduleProject, then
 * open, then find inside body, and closes editors through page() at the end.
 */
package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.CoreFactory;
import com.ibm.mdm.tools.models.core.MDMApplication;
import com.ibm.mdm.tools.models.core.MDMEntity;
import com.ibm.mdm.tools.models.core.MDMModule;
import com.ibm.mdm.tools.models.core.MDMPackage;
import com.ibm.mdm.tools.models.core.util.CoreUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.forms.editor.FormPage;
import org.eclipse.ui.forms.widgets.AbstractHyperlink;
import org.eclipse.ui.ide.IDE;

/** What the editor tests share: projects, model files, the open editor and its widgets. */
class EditorTests {

	static IWorkbenchPage page() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	}

	static IProject project(String name) throws Exception {
		IProject p = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		// A project left by an earlier run under the same name is deleted with its contents, so
		// every test starts from an empty project.
		if (p.exists())
			p.delete(true, true, null);
		p.create(null);
		p.open(null);
		return p;
	}

	/**
	 * A project with application.mdmxmi (target Database_Oracle, compound history triggers) and
	 * module.mdmxmi (package pkg with the entity Customer) that refers to the application.
	 */
	static IProject moduleProject(String name) throws Exception {
		IProject p = project(name);
		// One resource set serves both models, so the module's reference to the application is
		// written as a reference into application.mdmxmi.
		ResourceSet rs = new ResourceSetImpl();
		MDMApplication app = CoreFactory.eINSTANCE.createMDMApplication();
		app.setName(name + "App");
		CoreUtils.buildInitialContent(app);
		app.setDatabase_Oracle(CoreFactory.eINSTANCE.createDatabase_Oracle());
		app.setMDMHistoryTriggers(CoreFactory.eINSTANCE.createMDMHistoryTriggers());
		app.getMDMHistoryTriggers().setCompound(true);
		// The application is saved first, so it already lives in its file when the module's
		// reference to it is written.
		save(rs, p, "application.mdmxmi", app);
		MDMModule module = CoreFactory.eINSTANCE.createMDMModule();
		module.setName(name);
		module.setMDMApplication(app);
		MDMPackage pkg = CoreFactory.eINSTANCE.createMDMPackage();
		pkg.setName("pkg");
		module.getPackages().add(pkg);
		MDMEntity customer = CoreFactory.eINSTANCE.createMDMEntity();
		customer.setName("Customer");
		pkg.getEntities().add(customer);
		save(rs, p, "module.mdmxmi", module);
		return p;
	}

	/** Saves root as the model file path of project p, in the resource set rs. */
	static IFile save(ResourceSet rs, IProject p, String path, EObject root) throws Exception {
		// The path becomes absolute under the project; encoding on escapes characters that are not
		// legal in a URI.
		Resource r = rs.createResource(URI.createPlatformResourceURI("/" + p.getName() + "/" + path, true));
		r.getContents().add(root);
		r.save(null);
		return p.getFile(path);
	}

	static String read(IFile f) throws Exception {
		// Depth 0 refreshes only this file, so contents changed on disk outside the workspace can
		// still be read.
		f.refreshLocal(0, null);
		try (InputStream in = f.getContents()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			in.transferTo(out);
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		}
	}

	static CoreEditor open(IFile f) throws Exception {
		// The workbench picks the editor for the file; the cast fails if it is not a CoreEditor.
		CoreEditor editor = (CoreEditor) IDE.openEditor(page(), f);
		// Spinning lets the editor finish work it posted to the event queue while opening.
		spin();
		return editor;
	}

	/** The body of the editor's active form page. */
	static Composite body(CoreEditor editor) {
		// Throws ClassCastException when the active page is not a FormPage.
		return ((FormPage) editor.getActivePageInstance()).getManagedForm().getForm().getBody();
	}

	static IAction globalAction(CoreEditor editor, ActionFactory id) {
		// The handler the editor installed for a workbench action such as Undo, Redo or Delete;
		// null if it installed none, and callers then fail on run.
		return editor.getEditorSite().getActionBars().getGlobalActionHandler(id.getId());
	}

	static void spin() {
		// readAndDispatch returns false once no event is pending, so the loop ends with an empty
		// queue; Display.getCurrent is null off the UI thread.
		while (Display.getCurrent().readAndDispatch())
			;
	}

	/** The first widget of the type below root whose text is text. */
	static <T extends Widget> T find(Composite root, Class<T> type, String text) {
		// Depth first: a child is checked, then everything inside it, before its next sibling, and
		// the first match in that order wins; null when nothing matches.
		for (org.eclipse.swt.widgets.Control c : root.getChildren()) {
			// textOf gives null for widget types other than Button, AbstractHyperlink and Text, so
			// those never match.
			if (type.isInstance(c) && text.equals(textOf(c)))
				return type.cast(c);
			if (c instanceof Composite) {
				T t = find((Composite) c, type, text);
				if (t != null)
					return t;
			}
		}
		return null;
	}

	private static String textOf(Widget w) {
		if (w instanceof Button)
			return ((Button) w).getText();
		if (w instanceof AbstractHyperlink)
			return ((AbstractHyperlink) w).getText();
		if (w instanceof org.eclipse.swt.widgets.Text)
			return ((org.eclipse.swt.widgets.Text) w).getText();
		return null;
	}

	/** Clicks a hyperlink: the keyboard's Enter activates it as a mouse click does. */
	static void activate(AbstractHyperlink link) {
		Event e = new Event();
		e.character = '\r';
		link.notifyListeners(SWT.KeyDown, e);
	}

	static void click(Button b, boolean selected) {
		// setSelection alone sends no Selection event in SWT, so the event is fired by hand to run
		// the page's listeners.
		b.setSelection(selected);
		b.notifyListeners(SWT.Selection, new Event());
	}

	/** Opens the menu as a right click does and returns its item with the text (mnemonics left out). */
	static MenuItem item(Menu menu, String text) {
		// The Show event lets menu listeners fill in the items before they are read.
		menu.notifyListeners(SWT.Show, new Event());
		for (MenuItem i : menu.getItems()) {
			// Example: the text "&Delete", followed by a tab and its shortcut, becomes Delete.
			String t = i.getText().replace("&", "");
			if (t.contains("\t"))
				t = t.substring(0, t.indexOf('\t'));
			if (t.equals(text.replace("&", "")))
				return i;
		}
		// null when no item matches; callers that go on to use it then fail with a
		// NullPointerException.
		return null;
	}

	static void select(MenuItem item) {
		// Fires the item's Selection as choosing it with the mouse would.
		item.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * Closes the next dialog that opens and gives its title in [0]; dialogs block until they are
	 * closed, so this is set up before the call that opens one.
	 */
	static String[] closeNextDialog() {
		final String[] title = { null };
		final Display display = Display.getCurrent();
		// The timer runs from the event loop, which the opened dialog's modal loop keeps turning
		// while the caller is blocked.
		display.timerExec(100, new Runnable() {
			int tries = 0;

			public void run() {
				for (Shell s : display.getShells()) {
					// JFace windows set themselves as their shell's data, so this picks out a
					// visible JFace dialog.
					if (s.getData() instanceof Dialog && s.isVisible()) {
						title[0] = s.getText();
						((Dialog) s.getData()).close();
						return;
					}
				}
				// tries is 0 to 99 when this reschedules, so the check runs at most 101 times,
				// about 10 seconds; if no dialog appears, title[0] stays null.
				if (tries++ < 100)
					display.timerExec(100, this);
			}
		});
		// [0] is filled in later by the timer, so it is read only after the call that opened the
		// dialog has returned.
		return title;
	}
}
