package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.provider.MdmEditPlugin;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.celleditor.AdapterFactoryTreeEditor;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.forms.AbstractFormPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.eclipse.ui.part.DrillDownAdapter;

/**
 * Form part showing the model objects in a tree with a navigation tool bar.
 */
@SuppressWarnings("restriction")
public abstract class AbstractObjectsTreePart extends AbstractFormPart {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2007, 2008\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * This is the tool bar manager
	 */
	private ToolBarManager toolbarManager;
	
	/**
	 * Tree drilling trough sample actions
	 */
	private DrillDownAdapter drillDownAdapter;
	
	/**
	 * This viewer contains a list of the models/business objects 
	 */
	protected TreeViewer selectionViewer;
	
	/**  
	 * The editor this part belongs to.
	 */
	protected CoreEditor editor;
	
	private Composite parent;	
	
	/**
	 * This is the form toolkit.
	 */
	private FormToolkit ourFormToolkit;
	
	/**
	 * Model Filter used to show or hide various elements of the model
	 */
	protected ModelViewerFilter filter = new ModelViewerFilter();		

	/**
	 * This is the constructor for the components contained in this tree view.
	 * editor - the EMFForms editor
	 * parent - the parent composite
	 */
	public AbstractObjectsTreePart(CoreEditor editor, Composite parent) {
		super();
		this.editor = editor;
		this.parent = parent;
	}
	
	/**
	 * When the managed form associated with this part is initialized this method should be called on the part.
	 * form -	the managed form	
	 */
	public void initialize(IManagedForm form) {
    	super.initialize(form);
    	ourFormToolkit = form.getToolkit();
    	
    	// The section is created in the parent given to the constructor, so this must run once,
    	// after construction, with that parent still alive.
    	Section treeArea = ourFormToolkit.createSection(parent, Section.TITLE_BAR);
    	treeArea.setText(Messages.ModelPage_TreeSectionTitle);
    	treeArea.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true));

		Composite treetoolComposite = ourFormToolkit.createComposite(treeArea);
    	treetoolComposite.setLayout(new FillLayout());
    	// The tool bar composite sits in the section's title bar, to the right of the title, and
    	// takes the title bar colour.
    	treeArea.setTextClient(treetoolComposite);
    	treetoolComposite.setBackground(treeArea.getTitleBarBackground());

    	toolbarManager = new ToolBarManager(SWT.FLAT);
    	final ToolBar toolbar = toolbarManager.createControl(treetoolComposite);
    	ourFormToolkit.adapt(toolbar);
    	toolbar.setBackground(treeArea.getTitleBarBackground());

    	Tree tree = ourFormToolkit.createTree(treeArea, SWT.MULTI | SWT.BORDER);
    	
    	treeArea.setClient(tree);
    	selectionViewer = new TreeViewer(tree);
    	selectionViewer.setContentProvider(getContentProvider());
    	selectionViewer.setLabelProvider(new AdapterFactoryLabelProvider(editor.adapterFactory));
		
    	drillDownAdapter = new DrillDownAdapter(selectionViewer);
		// Navigation actions come first, then collapse-all, then any subclass filter items;
		// update(true) is needed afterwards to turn the added actions into tool bar items.
		drillDownAdapter.addNavigationActions(toolbarManager);
		toolbarManager.add(new CollapseAllAction(selectionViewer));
		populateToolBarWithFilter(toolbarManager);
		toolbarManager.update(true);
    	
    	selectionViewer.addFilter(filter);
    	new AdapterFactoryTreeEditor(selectionViewer.getTree(), editor.adapterFactory);
    	editor.createContextMenuFor(selectionViewer);
    	
    	selectionViewer.addSelectionChangedListener(new ISelectionChangedListener() {
    		public void selectionChanged(SelectionChangedEvent e) {
    			// Goes through getSelection() rather than the event's selection, so an empty tree
    			// selection is published to the editor as the viewer input.
    			editor.getSite().getSelectionProvider().setSelection(getSelection());
    		}
    	});
		
	}
	
	/**
	 * The default implimentation is empty; sub classes may insert a filter into the tool bar here.
	 * @param toolBarManager
	 */
	protected void populateToolBarWithFilter(ToolBarManager toolBarManager) {
	}

	/**
	 * This is implemented by sub classes to supply the tree content.
	 * @return The content provider for this tree
	 */
	abstract protected ITreeContentProvider getContentProvider();

	/**
	 * 
	 * @param object
	 * @return tool tip text for the object passed in
	 */
	protected String getTooltipText(Object object) {
		if (object instanceof EObject) {
			// The key is "_UI_" + class name + "_type"; for an EClass named Party it is
			// "_UI_Party_type". Objects that are not EObjects get null.
			StringBuffer buffer = new StringBuffer("_UI_");
			buffer.append(((EObject)object).eClass().getName());
			buffer.append("_type");
			return MdmEditPlugin.getPlugin().getString(buffer.toString());
		}
		return null;
	}

	/**
	 * This is the shell for this part.
	 * @return the shell of the tree
	 */
	protected Shell getShell() {
		return selectionViewer.getTree().getShell();
	}
	
	/**
	 * @return the tree viewer of this part
	 */
	public Viewer getViewer() {
		return selectionViewer;
	}
	
	/**
	 * Selects the given objects, making filtered-out objects visible first.
	 * @param selection
	 * @see org.eclipse.jface.viewers.Viewer#setSelection(org.eclipse.jface.viewers.ISelection)
	 */
	public void setSelection(ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			Object [] objects = ((IStructuredSelection)selection).toArray();
			boolean needToUpdate = false;
			if (objects != null) {
				List<Object> list = new ArrayList<Object>();
				for (Object object : objects) {
					// The parent argument is null; objects that pass the filter are kept, hidden
					// ones are kept only if the filter can unhide them, and the rest are dropped
					// from the selection.
					if (filter.select(selectionViewer, null, object)) {
						list.add(object);
					} else if (filter.makeVisible(object)) {
						list.add(object);
						needToUpdate = true;
					}
				}
				
				// When none of the objects can be shown, the current selection is left unchanged.
				if (list.isEmpty()) {
					return;
				}
				
				selection = new StructuredSelection(list);
			}
			if (needToUpdate) {
				// Refreshing before selecting is needed so that items just made visible exist in
				// the tree; otherwise the viewer cannot select them.
				selectionViewer.refresh();
			}
			selectionViewer.setSelection(selection);
		}
	}

	/**
	 * @return the viewer selection, or the viewer input when nothing is selected
	 */
	public ISelection getSelection() {
		ISelection selection = selectionViewer.getSelection();
		
		// An empty selection is replaced by the input, so listeners see the root; a null input
		// leaves the empty selection as is.
		if (selection.isEmpty()) {
			if (selectionViewer.getInput() != null) {			
				selection = new StructuredSelection(selectionViewer.getInput());
			}
		}
		return selection;
	}
}
