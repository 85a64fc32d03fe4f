/*
 * Edits a boolean property through an SWT check box. createControl builds the box, and refresh
 * copies the model value into it and records that value. A click calls commit, which passes the
 * new state to the base class only when it differs from the recorded value.
 */
package com.ibm.mdm.tools.models.core.properties;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class BooleanPropertyField extends PropertyField implements SelectionListener {
    
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
		"(c) Copyright Example Corp. 2007, 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or " +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private Button button = null;
	private Boolean currentBooleanValue = null;
    /**
     * Kept so refresh can label the check box with the property's display name.
     */
    protected IItemPropertyDescriptor descriptor;
	
	public BooleanPropertyField(
            EditableObjectProvider object,
            IItemPropertyDescriptor propertyDescriptor,
            Object feature) {
        super(object, propertyDescriptor, feature);
        descriptor = propertyDescriptor;
    }
	
	public Control createControl(Composite composite, FormToolkit factory){
		button = new Button(composite, SWT.CHECK);
		factory.adapt(button,true,true);
        // Listen for Clicks
        button.addSelectionListener(this);
		return button;
	}

	protected void refresh(boolean isEnabled){
		
		// Enable or disable
		button.setEnabled(isEnabled);
		
		Object eobject = getObject();

		// Get the value from model
		currentBooleanValue = (Boolean)value;
		button.setSelection((Boolean)value);
		// The check box's own text carries the property's display name for the edited object.
		button.setText(descriptor.getDisplayName(eobject));
	}

	public void commit(){
		value = new Boolean(button.getSelection());
		// Commits only when the box differs from the value recorded at the last refresh; for
		// example, true at refresh and unchecked now gives false and a commit.
		if ((value!=null)&&(!currentBooleanValue.equals(value))){
			super.commit();
		}		
	}
	
	public void widgetDefaultSelected(SelectionEvent e) {}

	public void widgetSelected(SelectionEvent e) {
        // isUpdating is inherited; while it is set, clicks are not committed.
        if (!isUpdating) {
    		commit();
        }
	}

	public void setFocus(){}
	
	/**
	 * Tells the base class that this field holds a boolean.
	 */
	protected boolean isBoolean(){
		return true;
	}
}
