/*
 * Edits a property through a read-only SWT combo. refresh rebuilds the choice list from the
 * descriptor, or keeps the fixed TRUE/FALSE pair, fills the combo with each choice's display text
 * and selects the entry that matches the current value. commit maps the selected index back into
 * that same list. The choice list and the combo items are parallel by index, and commit relies on
 * that.
 */
package com.ibm.mdm.tools.models.core.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class ComboPropertyField extends PropertyField implements SelectionListener {
    
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
			"(c) Copyright Example Corp. 2007, 2008\n" +
			"US Government Users Restricted Rights - Use, duplication or " +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private Combo combo = null;
	/**
	 * Holds the choice objects in the same order as the combo's items.
	 */
	private List choice = new ArrayList();
	private boolean isBoolean = false;
	
	public ComboPropertyField(
            EditableObjectProvider object,
            IItemPropertyDescriptor propertyDescriptor,
            Object feature) {
        super(object, propertyDescriptor, feature);
    }
		
	/**
	 * When isBoolean is set, the choices are fixed to
	 * {@link Boolean#TRUE} and {@link Boolean#FALSE}.
	 */
	public ComboPropertyField(
			EditableObjectProvider compositeCommitListener,
			IItemPropertyDescriptor propertyDescriptor,
			Object feature, boolean isBoolean) {
		this(compositeCommitListener, propertyDescriptor, feature);
		this.isBoolean = isBoolean;
		if(this.isBoolean){
			choice.add(Boolean.TRUE);
			choice.add(Boolean.FALSE);
		}
	}	
	
	public Control createControl(Composite composite, FormToolkit factory){
	    combo = new Combo(composite, SWT.BORDER | SWT.READ_ONLY);
	    factory.adapt(combo,true,true);
		combo.addSelectionListener(this);
		return combo;
	}

	protected void refresh(boolean isEnabled){
		
		// Enable or disable
		combo.setEnabled(isEnabled);
		
		// Use the object to get the most recent value from the editable object
		// object property handler
		Object eobject = getObject();
		strValue = getDisplayText(value);
		if(!isBoolean){
			// Rebuilt on every refresh so the offered values follow the model; the boolean form
			// skips this and keeps its fixed pair.
			choice.clear();
			Collection c = descriptor.getChoiceOfValues(eobject);
		
			// Remove null from collection of choices
			c.remove(null);
			choice.addAll(c);
		
			// Adding current value as first item, if not already in list
			if(value != null && !choice.contains(value)) {
				// Keeps the current value selectable: value C with choices [A, B] becomes [C, A,
				// B], and index 0 is selected.
				choice.add(0, value);
			}
		}		
		String displayText = strValue;
		int idx = -1;
		String[] combo_choices = new String[choice.size()];
		for (int i=0;i<combo_choices.length;i++){
			combo_choices[i] = getDisplayText(choice.get(i));
			// Matching is by display text, so if several choices share a text, the last one wins.
			if (combo_choices[i].equals(displayText)){
				idx = i;
			}
		}
		combo.setItems(combo_choices);
		// With no match the combo is left without a selection.
		if(idx>-1){
			combo.select(idx);
		}		
	}

	public void commit(){
		String currentStrValue = strValue;
		int idx = combo.getSelectionIndex();
		if(idx>-1){
			strValue = combo.getItem(idx);
			value = choice.get(idx);
			// Commits only when the display text changes, so picking an entry with the same text
			// as before does nothing.
			if ((strValue!=null)&&(!strValue.equals(currentStrValue))){
				super.commit();
			}
		}
	}

	public void widgetDefaultSelected(SelectionEvent e) {}

	public void widgetSelected(SelectionEvent e) {
        if (!isUpdating) {
    		commit();
        }
	}

	public void setFocus(){
		combo.setFocus();
	}
}
