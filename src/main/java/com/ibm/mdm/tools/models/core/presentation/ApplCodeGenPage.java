/*
 * Form page that edits the code generation settings of the editor's application: schema name,
 * target database check boxes, history trigger options and default language code. The constructor
 * registers the page as an adapter factory listener and looks up property descriptors, then
 * createFormContent builds three sections and calls refresh to copy model values into the widgets.
 * Widget listeners write user input back into ourAppl, through property descriptors for the two
 * text fields and through direct setters for the check boxes, and then call markChanged. Any model
 * notification re-runs refresh, and the refreshing and editing flags stop the widgets and the
 * model from feeding each other in a loop.
 */
package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.CoreFactory;
import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMApplication;
import com.ibm.mdm.tools.models.core.MDMHistoryTriggers;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormPage;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Form page for the application code generation settings.
 */
@SuppressWarnings("all")
public class ApplCodeGenPage extends FormPage implements
		INotifyChangedListener {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2007, 2008\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * This is the form toolkit.
	 */
	private FormToolkit ourFormToolkit;

	private Composite parent;
	
	private Section targetDatabases;
	
	private Section historyTriggers;

	private Section language;
	
	private Button oracleButton;
	
	private Button DB2Button;
	
	private Button DB2ZOSButton;
	
	private Button triggersButton;
	
	private Button compoundButton;
	
	private Button onDeleteButton;

	private Text schemaInput;

	/**
	 * Looked up once in the constructor; stays null if the item provider offers no descriptor for
	 * the schema name feature.
	 */
	private IItemPropertyDescriptor schemaNamePd;
	
	private Text defLanguageCodeText;

	/**
	 * Same lookup as schemaNamePd, for the default language code feature.
	 */
	private IItemPropertyDescriptor langCodePd;
	
	/**
	 * This is the Application we are dealing with
	 */
	private MDMApplication ourAppl;
	
	protected CoreEditor editor;

	private IManagedForm ourManagedForm;

	/**
	 * Stays false until createFormContent has finished, so markChanged calls made while the
	 * widgets are first filled do not mark the page dirty.
	 */
	private boolean startupComplete = false;
	
	/**
	 * Dirty flag reported by isDirty, set by markChanged and cleared by doSave and doSaveAs.
	 */
	private boolean changed = false;
	
	/**
	 * True only while refresh runs; the text modify listeners test it so that text set by refresh
	 * is not written back into the model.
	 */
	private boolean refreshing = false;
	
	/**
	 * True while the schema modify listener writes into the model; the write can cause a
	 * notification and a refresh, and setSchemaName then leaves the text the user is typing
	 * untouched.
	 */
	private boolean editingSchemaName = false;
	
	/**
	 * Plays the same role as editingSchemaName, for the language code field and setLanguageField.
	 */
	private boolean editingLangCode = false;
	
	private IItemPropertySource propertySource;

	private List<IItemPropertyDescriptor> properties;

	/**
	 * A new application object used only to ask the adapter factory for descriptors; the
	 * descriptors found are later applied to ourAppl.
	 */
	private MDMApplication toEdit;
	
	/**
	 * @param editor
	 * @param id
	 */
	public ApplCodeGenPage(CoreEditor editor, String id) {
		super(editor, id, Messages.CoreEditor_ApplCodeGenLabel);
		this.editor = editor;
		// From here on every notification passed through the adapter factory reaches
		// notifyChanged, which can happen before the form content exists.
		editor.adapterFactory.addListener(this);
		toEdit = CoreFactory.eINSTANCE.createMDMApplication();
		propertySource = (IItemPropertySource)editor.adapterFactory.adapt(toEdit, IItemPropertySource.class);
		properties = propertySource.getPropertyDescriptors(toEdit);
		// Must follow the assignment of properties, because getPropertyDescriptor iterates that
		// list.
		schemaNamePd = getPropertyDescriptor(CorePackage.Literals.MDM_APPLICATION__DATABASE_SCHEMA_NAME);
		langCodePd = getPropertyDescriptor(CorePackage.Literals.MDM_APPLICATION__DEFAULT_LANGUAGE_CODE);
	}

	/**
	 * @param feature
	 * @return the property descriptor for the feature, or null if there is none
	 */
	protected IItemPropertyDescriptor getPropertyDescriptor(EStructuralFeature feature) {
		// Linear scan comparing features by identity; the first matching descriptor wins and null
		// is returned when none matches.
		Iterator<IItemPropertyDescriptor> i = properties.iterator();
		while (i.hasNext())
		{
			IItemPropertyDescriptor pd = i.next();
			if (pd.getFeature(toEdit) == feature) {
				return pd;
			}
		}
		
		return null;
	}

	/**
	 * @see org.eclipse.ui.forms.editor.FormPage#createFormContent(org.eclipse.ui.forms.IManagedForm)
	 * @param ourManagedForm
	 */
	protected void createFormContent(IManagedForm ourManagedForm) {
		// ourAppl is only set here; earlier refresh calls do nothing because every setter first
		// checks that its widget exists.
		ourAppl = editor.getApplication();
		this.ourManagedForm = ourManagedForm;
		
		parent = ourManagedForm.getForm().getBody();
		// Two columns of equal width: the database section on the left, and on the right a
		// composite stacking the history and language sections.
		GridLayout gridLayout = new GridLayout(2, true);
		parent.setLayout(gridLayout);
		ourManagedForm.getForm().setText(Messages.ApplCodeGenPage_ApplCodeGenTitle);
		ourFormToolkit = ourManagedForm.getToolkit();
		
		targetDatabases = ourFormToolkit.createSection(
				parent, Section.TITLE_BAR | Section.EXPANDED);
		targetDatabases.setText(Messages.ApplCodeGenPage_TargetDatabases);
		targetDatabases.setDescription(Messages.ApplCodeGenPage_DatabaseDescription);
		GridData grid = new GridData(GridData.FILL, SWT.NONE, true, false);
		grid.horizontalIndent = 5;
		grid.horizontalSpan = 1;
		targetDatabases.setLayoutData(grid);

		Composite rightComposite = ourFormToolkit.createComposite(parent);
		rightComposite.setLayout(new GridLayout(1, false));
		GridData rightCompositeGrid = new GridData(GridData.FILL, SWT.NONE, true, false);
		rightCompositeGrid.horizontalIndent = 5;
		rightCompositeGrid.verticalIndent = -5;
		rightComposite.setLayoutData(rightCompositeGrid);
	
		historyTriggers = ourFormToolkit.createSection(
				rightComposite, Section.TITLE_BAR | Section.EXPANDED);
		historyTriggers.setText(Messages.ApplCodeGenPage_HistoryTriggers);
		historyTriggers.setDescription(Messages.ApplCodeGenPage_HistoryTriggersDescription);
		GridData historyGrid = new GridData(GridData.FILL, SWT.NONE, true, false);
		historyGrid.horizontalIndent = 5;
		historyTriggers.setLayoutData(historyGrid);
		
		language = ourFormToolkit.createSection(
				rightComposite, Section.TITLE_BAR | Section.EXPANDED);
		language.setText(Messages.ApplCodeGenPage_Language);
		language.setDescription(Messages.ApplCodeGenPage_LanguageCodeDescription);
		GridData languageGrid = new GridData(GridData.FILL, SWT.NONE, true, false);
		languageGrid.horizontalIndent = 5;
		language.setLayoutData(languageGrid);
		
		// Sections were already created in their grid cells above, so the order of these three
		// calls only fills them and does not change where they appear.
		createHistoryArea();
		
		createSchemaArea();
		
		createLanguageArea();
		
		// Runs before startupComplete is set, so nothing done while the widgets are first filled
		// counts as a change.
		refresh();
		
		startupComplete = true;
		
	}
	
	/**
	 * this method creates the database schema name text field and the database check boxes
	 */
	private void createSchemaArea() {
		Composite schemaComp = ourFormToolkit.createComposite(targetDatabases);
		targetDatabases.setClient(schemaComp);
		schemaComp.setLayout(new GridLayout(2, false));
		
		Label schemaNameLabel = ourFormToolkit.createLabel(schemaComp, Messages.ApplCodeGenPage_SchemaName + ":");
	    GridData textLabelLayout = new GridData(SWT.NONE);
	    textLabelLayout.horizontalSpan = 1;
	    textLabelLayout.horizontalIndent = 5;
	    schemaNameLabel.setLayoutData(textLabelLayout);		

	    schemaInput = ourFormToolkit.createText(schemaComp, "", SWT.BORDER);
	    GridData layout = new GridData(GridData.FILL, SWT.NONE, true, false);
	    layout.horizontalSpan = 1;
	    layout.grabExcessHorizontalSpace = true;
	    schemaInput.setLayoutData(layout);
	    // Writes the raw text through the descriptor on every keystroke; an empty field is stored
	    // as an empty string, not null.
	    schemaInput.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				if (!refreshing) {
					editingSchemaName = true;
					schemaNamePd.setPropertyValue(ourAppl, schemaInput.getText());
					markChanged();
					editingSchemaName = false;
				}
			}
	    });
	        
		// Spans both columns of schemaComp so the check boxes sit below the label and the text
		// field.
		Composite dbScreenComp = ourFormToolkit.createComposite(schemaComp);
		GridData  dbScreenLayout = new GridData(GridData.FILL, SWT.NONE, true, false);
		dbScreenLayout.horizontalIndent = 5;
		dbScreenLayout.horizontalSpan = 2;
		dbScreenComp.setLayoutData(dbScreenLayout);
	
		dbScreenComp.setLayout(new GridLayout(2, false));
	
	    oracleButton = ourFormToolkit.createButton(dbScreenComp, "", SWT.CHECK);
	    oracleButton.setText(Messages.ApplCodeGenPage_DBOracle);
	    GridData buttonLayout = new GridData(SWT.NONE);
	    buttonLayout.horizontalSpan = 2;
	    oracleButton.setLayoutData(buttonLayout);
	    // Checking attaches a newly created Oracle database object and unchecking sets it to null,
	    // so settings held by a previous object are not kept across an uncheck and recheck.
	    oracleButton.addSelectionListener(new SelectionAdapter() {
			@Override
	    	public void widgetSelected(SelectionEvent e) {
	    		if (oracleButton.getSelection()) {
	    			ourAppl.setDatabase_Oracle(CoreFactory.eINSTANCE.createDatabase_Oracle());
	    		} else {
	    			ourAppl.setDatabase_Oracle(null);
	    		}
	    		markChanged();
	    	}
	    });
	
	    DB2Button = ourFormToolkit.createButton(dbScreenComp, "", SWT.CHECK);
	    DB2Button.setText(Messages.ApplCodeGenPage_DBDB2LUW);
	    GridData button2Layout = new GridData(SWT.NONE);
	    button2Layout.horizontalSpan = 2;
	    DB2Button.setLayoutData(button2Layout);
	    // Same create-on-check, null-on-uncheck rule as the Oracle box, for DB2 LUW.
	    DB2Button.addSelectionListener(new SelectionAdapter() {
			@Override
	    	public void widgetSelected(SelectionEvent e) {
	    		if (DB2Button.getSelection()) {
	    			ourAppl.setDatabase_DB2_LUW(CoreFactory.eINSTANCE.createDatabase_DB2_LUW());
	    		} else {
	    			ourAppl.setDatabase_DB2_LUW(null);
	    		}
	    		markChanged();
	    	}
	    });
	
	    DB2ZOSButton = ourFormToolkit.createButton(dbScreenComp, "", SWT.CHECK);
	    DB2ZOSButton.setText(Messages.ApplCodeGenPage_DBDB2ZOS);
	    GridData button3Layout = new GridData(GridData.FILL, SWT.NONE, true, false);
	    button3Layout.horizontalSpan = 2;
	    DB2ZOSButton.setLayoutData(button3Layout);
	    // Same create-on-check, null-on-uncheck rule, for DB2 z/OS.
	    DB2ZOSButton.addSelectionListener(new SelectionAdapter() {
			@Override
	    	public void widgetSelected(SelectionEvent e) {
	    		if (DB2ZOSButton.getSelection()) {
	    			ourAppl.setDatabase_DB2_ZOS(CoreFactory.eINSTANCE.createDatabase_DB2_ZOS());
	    		} else {
	    			ourAppl.setDatabase_DB2_ZOS(null);
	    		}
	    		markChanged();
	    	}
	    });
	}
	
	/**
	 * this method creates the trigger history buttons area
	 */
	private void createHistoryArea() {
		Composite historyComp = ourFormToolkit.createComposite(historyTriggers);
		GridData  historyCompLayout = new GridData(SWT.NONE);
		historyCompLayout.horizontalSpan = 1;
		historyCompLayout.verticalSpan = 1;
		historyComp.setLayoutData(historyCompLayout);
		
		historyComp.setLayout(new GridLayout(1, false));

	    historyTriggers.setClient(historyComp);
	    
		triggersButton = ourFormToolkit.createButton(historyComp, "", SWT.CHECK);
	    triggersButton.setText(Messages.ApplCodeGenPage_GenerateTriggers);
	    // Checking attaches a new triggers object and enables the two sub-options; unchecking
	    // removes it and also clears and disables both sub-options, so they never stay selected
	    // without triggers.
	    triggersButton.addSelectionListener(new SelectionAdapter() {
			@Override
	    	public void widgetSelected(SelectionEvent e) {
	    		if (triggersButton.getSelection()) {
	    			ourAppl.setMDMHistoryTriggers(CoreFactory.eINSTANCE.createMDMHistoryTriggers());
	    			compoundButton.setEnabled(true);
	    			onDeleteButton.setEnabled(true);
	    		} else {
	    			ourAppl.setMDMHistoryTriggers(null);
	    			compoundButton.setEnabled(false);
	    			compoundButton.setSelection(false);
	    			onDeleteButton.setEnabled(false);
	    			onDeleteButton.setSelection(false);
	    		}
	    		markChanged();
	    	}
	    });
		
	    compoundButton = ourFormToolkit.createButton(historyComp, "", SWT.CHECK);
	    compoundButton.setText(Messages.ApplCodeGenPage_TriggerCompound);
	    GridData button2Layout = new GridData(SWT.NONE);
	    button2Layout.horizontalIndent = 20;
	    compoundButton.setLayoutData(button2Layout);
	    compoundButton.addSelectionListener(new SelectionAdapter() {
			@Override
	    	public void widgetSelected(SelectionEvent e) {
	    		// Reads the triggers without a null check; the button is enabled only while
	    		// triggers exist, as set by the triggers listener and by setHistoryFields.
	    		MDMHistoryTriggers triggers = ourAppl.getMDMHistoryTriggers();
	    		if (compoundButton.getSelection()) {
	    			triggers.setCompound(true);
	    		} else {
	    			triggers.setCompound(false);
	    		}
	    		markChanged();
	    	}
	    });
	    
	    onDeleteButton = ourFormToolkit.createButton(historyComp, "", SWT.CHECK);
	    onDeleteButton.setText(Messages.ApplCodeGenPage_TriggerOnDelete);
	    GridData buttonLayout = new GridData(SWT.NONE);
	    buttonLayout.horizontalIndent = 20;
	    onDeleteButton.setLayoutData(buttonLayout);
	    onDeleteButton.addSelectionListener(new SelectionAdapter() {
			@Override
	    	public void widgetSelected(SelectionEvent e) {
	    		// Relies on the same enabled-only-with-triggers rule as the compound button.
	    		MDMHistoryTriggers triggers = ourAppl.getMDMHistoryTriggers();
	    		if (onDeleteButton.getSelection()) {
	    			triggers.setOnDelete(true);
	    		} else {
	    			triggers.setOnDelete(false);
	    		}
	    		markChanged();
	    	}
	    });
	}

	/**
	 * this method creates the language code field area
	 */
	private void createLanguageArea() {
		Composite languageComp = ourFormToolkit.createComposite(language);
		GridData  languageCompLayout = new GridData(SWT.NONE);
		languageCompLayout.horizontalSpan = 1;
		languageCompLayout.verticalSpan = 1;
		languageComp.setLayoutData(languageCompLayout);
		
		languageComp.setLayout(new GridLayout(2, false));

	    language.setClient(languageComp);
		
		Label languageCodeLabel = ourFormToolkit.createLabel(languageComp, Messages.ApplCodeGenPage_DefaultLanguageCode + ":");
	    GridData textLabelLayout = new GridData(SWT.NONE);
	    textLabelLayout.horizontalSpan = 1;
	    languageCodeLabel.setLayoutData(textLabelLayout);		

	    defLanguageCodeText = ourFormToolkit.createText(languageComp, "", SWT.BORDER);
	    GridData layout = new GridData(GridData.FILL, SWT.NONE, true, false);
	    layout.horizontalSpan = 1;
	    defLanguageCodeText.setLayoutData(layout);
	    // Rejects an edit whose inserted text contains any non-digit, so typing or pasting "12a"
	    // is refused; a deletion inserts empty text, which matches and is allowed.
	    defLanguageCodeText.addVerifyListener(new VerifyListener() {

			public void verifyText(VerifyEvent e) {
				// only digits may be typed into the language code
				Pattern regex = Pattern.compile("[0-9]*");//$NON-NLS-1$
			    if (!regex.matcher(e.text).matches()) {
			    	e.doit = false;
			    }
			}

	    });
	    defLanguageCodeText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				if (!refreshing) {
		    		editingLangCode = true;
	    			IActionBars actionBars = editor.getActionBars();
	    			// A non-blank value is parsed as a Long; digits alone can still overflow, for
	    			// example a twenty-digit entry, which raises NumberFormatException, shows the
	    			// error and leaves the model value as it was.
	    			if (defLanguageCodeText.getText().trim().length()!=0) {
		    			try {
		    				Long valueLong = new Long(defLanguageCodeText.getText().trim());
		    				langCodePd.setPropertyValue(ourAppl, valueLong);
		    				// Clear the editor status bar
		    				actionBars.getStatusLineManager().setErrorMessage(null);
		    			} catch (NumberFormatException exe) {
		    				actionBars.getStatusLineManager().setErrorMessage(Messages.ApplCodeGenPage_LanguageCodeError);
		    			}
		    			markChanged();
	    			}
	    			else {
	    				// A blank field stores null in the model and shows the same error message
	    				// as an unparsable value.
	    				langCodePd.setPropertyValue(ourAppl, null);
	    				actionBars.getStatusLineManager().setErrorMessage(Messages.ApplCodeGenPage_LanguageCodeError);
	    			}
		    		editingLangCode = false;
	    		}
	    	}
	    });		
	}

	/**
	 * this method sets the schema name text value when refreshing
	 */
	private void setSchemaName() {
		// Null before createSchemaArea has run, so a notification arriving before the form exists
		// is ignored.
		if (schemaInput != null) {
			if (!editingSchemaName) {
				// A null schema name is shown as an empty field.
				schemaInput.setText(ourAppl.getDatabaseSchemaName() == null ? "" : ourAppl.getDatabaseSchemaName());
			}
		}
	}

	/**
	 * this method sets the databases check box values when refreshing
	 */
	private void setDBFields() {		
		// DB2Button stands in for all three check boxes, since createSchemaArea creates them
		// together.
		if (DB2Button != null) {
			if (ourAppl.getDatabase_DB2_LUW() != null) {
				DB2Button.setSelection(true);
			} else {
				DB2Button.setSelection(false);
			}
			if (ourAppl.getDatabase_Oracle() != null) {
				oracleButton.setSelection(true);
			} else {
				oracleButton.setSelection(false);
			}
			if (ourAppl.getDatabase_DB2_ZOS() != null) {
				DB2ZOSButton.setSelection(true);
			} else {
				DB2ZOSButton.setSelection(false);
			}
		}
	}
	
	/**
	 * this method sets the trigger history buttons when refreshing
	 */
	private void setHistoryFields() {		
		// triggersButton stands in for the two sub-option buttons, which createHistoryArea creates
		// in the same call.
		if (triggersButton != null) {
			MDMHistoryTriggers triggers = ourAppl.getMDMHistoryTriggers();
			if (triggers != null) {
				triggersButton.setSelection(true);
				compoundButton.setEnabled(true);
				onDeleteButton.setEnabled(true);
				// Sub-option selections come straight from the model, so they match the stored
				// triggers after every refresh.
				compoundButton.setSelection(triggers.isCompound());
				onDeleteButton.setSelection(triggers.isOnDelete());
			} else {
				// Without triggers, the sub-options are disabled; they are enabled again when
				// triggers exist.
				triggersButton.setSelection(false);
				compoundButton.setEnabled(false);
				onDeleteButton.setEnabled(false);
			}
		}
	}
	
	/**
	 * this method sets the language code text value when refreshing
	 */
	private void setLanguageField() {
		if (defLanguageCodeText != null) {
			if (!editingLangCode) {
				// The Long code is shown in decimal, and null is shown as an empty field.
				defLanguageCodeText.setText(ourAppl.getDefaultLanguageCode() == null ? "" : ourAppl.getDefaultLanguageCode().toString());
			}
		}
	}

	/**
	 * Clears the dirty state of this page.
	 */
	public void doSave(IProgressMonitor monitor) {
		// Only resets this page's flag; it writes nothing itself.
		changed = false;		
	}

	public void doSaveAs() {
		changed = false;		
	}

	/**
	 * this method fires the UI that we have made changes
	 */
	public void markChanged() {
		// Ignored until startupComplete is true; after that it sets the flag and tells the managed
		// form, which can then ask isDirty again.
		if (startupComplete) {
			changed = true;
			ourManagedForm.dirtyStateChanged();
		}
	}

	/**
	 * @return whether this page has unsaved changes
	 */
	public boolean isDirty() {
		return changed;
	}

	/**
	 * @param active
	 */
	public void setActive(boolean active) {
		super.setActive(active);
		if (active) {
			// On each activation the managed form receives the editor's current form input.
			getManagedForm().setInput(editor.getFormInput());
		}
	}	

	/**
	 * This will listen to the model to make sure this page is updated correctly when the model is changed.
	 * @see org.eclipse.emf.edit.provider.INotifyChangedListener#notifyChanged(org.eclipse.emf.common.notify.Notification)
	 * notification - 	the modified model object.
	 */
	public void notifyChanged(Notification notification) {
		// Every notification, whatever its notifier or feature, refreshes the whole page.
		refresh();
	}

	/**
	 * This is called whenever a change is seen in the model. It will update the gui of this page.
	 */
	public void refresh() {
		// The flag brackets the four setters so that the modify events fired by setText are not
		// turned back into model writes.
		refreshing = true;
		setSchemaName();
		setDBFields();
		setHistoryFields();
		setLanguageField();
		refreshing = false;
	}

}
