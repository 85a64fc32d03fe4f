/*
 * Builds the Data form page as a master-details block. The left side holds a tree of the edited
 * model. The right side holds a details page chosen by the selected object's EClass, plus a
 * hyperlink section when code generation is enabled. createFormContent must run first, because it
 * creates the tree part that setSelection, getViewer and setActive use. Tree selection changes
 * flow through the block into the details part, and model change notifications from the editor's
 * adapter factory are replayed on the UI thread to the current details page.
 */
package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.CoreFactory;
import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMProperty;
import com.ibm.mdm.tools.models.core.properties.EntityDetailsPage;
import com.ibm.mdm.tools.models.core.properties.MetadataEntityDetailsPage;
import com.ibm.mdm.tools.models.core.properties.PropertyDetailsPage;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.DetailsPart;
import org.eclipse.ui.forms.IDetailsPage;
import org.eclipse.ui.forms.IDetailsPageProvider;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.MasterDetailsBlock;
import org.eclipse.ui.forms.editor.FormPage;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.ScrolledPageBook;

/**
 * An implementation of a Data page.
 * 
 */
public class DataPage extends FormPage implements IViewerProvider {

	public static final String copyright = 
		"Licensed Materials -- Property of Example Software\n" + //$NON-NLS-1$
		"(c) Copyright Example Software 2007, 2008\n"  + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; //$NON-NLS-1$
	
  /**
   * The object tree view.
   */
    private AbstractObjectsTreePart  dataTreeView = null;

    /**
     * Shared by every registered details page; it is built once in the constructor from the
     * editor's adapter factory.
     */
    private ILabelProvider labelProvider;

    private DataMasterDetails masterDetails = null;

    /**
     * Created only when code generation is enabled; dispose releases the images it holds.
     */
    private HyperlinkPageSection hyper = null;
    
  /**
   * Creates an instance of a data page in a form.
   */
  public DataPage(CoreEditor editor, String id) {
	  super(editor, id, Messages.CoreEditor_DataPageLabel);
	  labelProvider = new AdapterFactoryLabelProvider(editor.adapterFactory);
  }
  
  @Override
  protected void createFormContent(IManagedForm managedForm) {
    super.createFormContent(managedForm);
    managedForm.getForm().setExpandHorizontal(true);
    managedForm.getForm().setExpandVertical(true);
    managedForm.getForm().setMinSize(-1,-1);
    managedForm.getForm().setText(Messages.CoreEditor_DataPageLabel);
    // The block lays out its own sash and panels in createContent instead of relying on the
    // default block layout.
    masterDetails = new DataMasterDetails();    
    masterDetails.createContent(managedForm);
  }

  @Override
  public void dispose() {
      super.dispose();
      // The null check covers pages built without code generation, and resetting the field to null
      // keeps a second dispose from repeating the release.
      if ( hyper != null ){
          hyper.dispose();
          hyper = null;
      }
  }

  /**
   * Update the data objects tree and details viewers
   * with the given selection.
   */
  public void setSelection(ISelection selection) {
    // Delegates to the tree part, which exists only after createFormContent has run.
    dataTreeView.setSelection(selection);
  }

  /**
   * Select and reveal the given object in the data file
   * view.
   */
  public boolean selectReveal(Object object) {
    setSelection(new StructuredSelection(object));
    return true;
  }
  
  @Override
  public void setActive(boolean active) {
      super.setActive(active);
      if ( active ){
          // Setting the managed form input calls setFormInput on each form part, which for the
          // module tree marks it stale so the next refresh reloads the viewer.
          getManagedForm().setInput(((CoreEditor)getEditor()).getFormInput());
          // Republishing the tree selection keeps the editor's selection provider in step with the
          // page that just became visible.
          getEditor().getSite().getSelectionProvider().setSelection(dataTreeView.getSelection());
      }
  }
  
  public Viewer getViewer() {
      return dataTreeView.getViewer();
  }
  
  public void setFocusToProperties() {
      // Only valid after createFormContent has built the master-details block.
      masterDetails.getDetailsPart().setFocus();
  }
  

  /**
   * The tabs master-details block.
   */
  class DataMasterDetails extends MasterDetailsBlock implements ISelectionChangedListener, IDetailsPageProvider, INotifyChangedListener{

      /**
       * Lays out the block in the form body as a sash. Its left side holds the tree part, and its
       * right panel holds a scrolling page book hosting the details part, with the hyperlink
       * section added below when code generation is on. The details part is added to the managed
       * form and given its page provider before any selection can reach it.
       */
      public void createContent(IManagedForm managedForm) {
          final ScrolledForm form = managedForm.getForm();
          FormToolkit toolkit = managedForm.getToolkit();
          GridLayout layout = new GridLayout();
          layout.marginWidth = 10;
          layout.marginHeight = 10;
          form.getBody().setLayout(layout);
          sashForm = new SashForm(form.getBody(), SWT.NONE);
          toolkit.adapt(sashForm, false, false);
          // Reusing the body's menu gives the sash the same context menu as the form body.
          sashForm.setMenu(form.getBody().getMenu());
          sashForm.setLayoutData(new GridData(GridData.FILL_BOTH));
          createMasterPart(managedForm, sashForm);
          Composite rightPanel = toolkit.createComposite(sashForm);
          GridLayout detailsLayout = new GridLayout();
          detailsLayout.marginLeft = 10;
          detailsLayout.marginRight = 0;
          detailsLayout.marginHeight = 0;
          rightPanel.setLayout(detailsLayout);
          ScrolledPageBook pageBook = new ScrolledPageBook(rightPanel, SWT.H_SCROLL | SWT.V_SCROLL);
          toolkit.adapt(pageBook);
          pageBook.setLayoutData(new GridData(GridData.FILL_BOTH));
          detailsPart = new DetailsPart(managedForm, pageBook);
          managedForm.addPart(detailsPart);
          registerPages(detailsPart);
          createToolBarActions(managedForm);
          form.updateToolBar();

          final CoreEditor current = (CoreEditor) getEditor();          
          if ( current.isCodeGenEnabled() ){
        	  hyper = new HyperlinkPageSection(current);
        	  Control sect = hyper.createHyperLinkSection(managedForm.getToolkit(), rightPanel);
        	  GridData gdata = new GridData(GridData.FILL_HORIZONTAL);
        	  // Aligns the hyperlink section to the bottom of the right panel, under the details
        	  // pages.
        	  gdata.verticalAlignment = GridData.VERTICAL_ALIGN_END;
        	  sect.setLayoutData(gdata);
          }
          
          // Set after both sash children exist: 45 and 55 give the tree about 45% of the width and
          // the details side about 55%.
          sashForm.setWeights(new int[] {45,55});
          // Subscribing here lets notifyChanged forward model changes to the details page that is
          // currently shown.
          current.adapterFactory.addListener(this);
      } 
      
      protected void createMasterPart(final IManagedForm managedForm, Composite parent){
          final CoreEditor current = (CoreEditor) getEditor();          
          // Module models use the data tree; any other model type gets the metadata tree.
          if ( current.getModelTypeEdited() == CoreEditor.ModelType.MODULE ){
              dataTreeView = new DataObjectsTreePart(current, parent);
          }
          else {
              dataTreeView = new MetadataObjectsTreePart(current, parent);
          }
          managedForm.addPart(dataTreeView);
          // The block listens to the tree so that selectionChanged can route each selection to the
          // details part.
          dataTreeView.getViewer().addSelectionChangedListener(this);
      }
      
      protected void createToolBarActions(final IManagedForm managedForm) {}
      
      protected void registerPages(DetailsPart detailsPart) {
        detailsPart.setPageProvider(this);
        // Creates one throwaway instance of every concrete class in the core package, only to
        // choose a page type for it. Pages are keyed by EClass, which matches getPageKey.
        for (Iterator<?> i = CorePackage.eINSTANCE.getEClassifiers().iterator(); i.hasNext(); ){
          EObject eObject = (EObject)i.next();
          if ( eObject instanceof EClass ){
            EClass eClass = (EClass)eObject;
            if (!eClass.isAbstract())
              registerPage(detailsPart, CoreFactory.eINSTANCE.create(eClass));
          }
        }
      }
      
      private void registerPage(DetailsPart detailsPart, EObject eObject){
          // Properties get a property page; all other classes get an entity page whose variant
          // follows the edited model type, as in createMasterPart.
          if ( eObject instanceof MDMProperty ){
              detailsPart.registerPage(eObject.eClass(), 
                new PropertyDetailsPage((CoreEditor) getEditor(), 
                                        labelProvider,
                                        eObject));
          }
          else {
              CoreEditor current = (CoreEditor) getEditor();          
              EntityDetailsPage page = null;
              if ( current.getModelTypeEdited() == CoreEditor.ModelType.MODULE ){
                  page = new EntityDetailsPage(current, 
                      labelProvider,
                      eObject);
              }
              else {
                  page = new MetadataEntityDetailsPage(current, labelProvider, eObject);
              }

              detailsPart.registerPage(eObject.eClass(), page);    
          }
      }

      public void selectionChanged(SelectionChangedEvent event) {
          // Reads the selection from the tree viewer rather than from the event, then reflows so
          // the newly shown details page is laid out.
          detailsPart.selectionChanged(dataTreeView, dataTreeView.getViewer().getSelection());
          getManagedForm().reflow(true);
      }
      
    public IDetailsPage getPage(Object object) {
      // Supplies no pages beyond the registered ones, so a key with no registered page gets no
      // details page.
      return null;
    }

    public Object getPageKey(Object object) {
      // EObjects map to their EClass, the same key registerPages used; any other object maps to
      // its Java class, which never matches a registered EClass key.
      return object instanceof EObject ? ((EObject)object).eClass() : object.getClass();
    }

    public DetailsPart getDetailsPart() {
    	return detailsPart;
    }

    public void notifyChanged(final Notification notification) {
      // Skips notifications once the form is disposed. The page update is posted with asyncExec so
      // it runs on the UI thread whichever thread sent the notification.
      if ( !getManagedForm().getForm().isDisposed()){
        getManagedForm().getForm().getDisplay().asyncExec(
          new Runnable(){
            public void run() {
              // The current page is looked up when the runnable runs, not when the notification
              // arrived, and only pages that are themselves change listeners are told.
              IDetailsPage page = getDetailsPart().getCurrentPage();
              if (page instanceof INotifyChangedListener)
                ((INotifyChangedListener)page).notifyChanged(notification);
            }
          });
      }
      
    }
    
  }

}
