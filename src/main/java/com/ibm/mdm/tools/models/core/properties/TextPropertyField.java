/*
 * Edits a property in an SWT text box, which is single-line or multi-line as the descriptor says.
 * Typing marks the editor dirty. The text is converted and written to the model only when focus
 * leaves, and only if it differs from what refresh last displayed. Enter in a single-line box, or
 * Tab in a multi-line box, moves focus to the next control, which triggers that commit.
 */
package com.ibm.mdm.tools.models.core.properties;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Reference for a String property.
 *
 */
public class TextPropertyField extends PropertyField implements FocusListener, ModifyListener, KeyListener, VerifyListener {

    public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    private Text text       = null;
    /**
     * Set once in createControl; it decides whether the Enter handler or the Tab handler applies.
     */
    private boolean multiLine = false;

    public TextPropertyField(EditableObjectProvider objectProvider, IItemPropertyDescriptor descriptor, Object object) {
        super(objectProvider, descriptor, object);
    }

    @Override
	public Control createControl(Composite parent, FormToolkit toolkit) {
        int style = SWT.BORDER;
        if (this.descriptor.isMultiLine(getObject())) {
            style |= SWT.MULTI | SWT.WRAP | SWT.V_SCROLL;
            multiLine = true;
        }
        text = toolkit.createText(parent,"", style);  //$NON-NLS-1$
        // Read-only boxes get only the focus listener. Their text cannot be changed by the user,
        // so the commit on focus loss finds it unchanged and writes nothing.
        if (this.readOnly) {
            text.setEditable(false);
        } else {
            if ( multiLine ) {
                // must listen for TAB when multiLine, otherwise TAB is consumed by the text and
                // can have the cursor moved forward whilst within a text.
                text.addVerifyListener(this);
            } else {
                text.addKeyListener(this);
            }
            text.addModifyListener(this);
        }
        text.addFocusListener(this);
        return text;
    }

    @Override
	protected void refresh(boolean enabled) {
        text.setEnabled(enabled);
        // strValue holds exactly what is displayed, and commit compares against it. A null value
        // shows as empty. Non-string values show their label text from the descriptor.
        this.strValue = ""; //$NON-NLS-1$
        if (this.value != null) {
        	if (this.targetDataType == EcorePackage.eINSTANCE.getEString()) {
        		this.strValue = (String)this.value;
        	}
        	else {
        		this.strValue = this.descriptor.getLabelProvider(this.value).getText(this.value);
        	}
        }
        setDisplayText(this.strValue);
    }

    @Override
    public void commit() {
        String oldStrValue = this.strValue;
        this.strValue = this.text.getText();
        // Unchanged text skips conversion and writing: if "abc" was displayed and is still "abc",
        // the model is not touched.
        if (this.strValue == null || this.strValue.equals(oldStrValue)) return;
        this.value = convertStrToValue(this.strValue);
        super.commit();
    }

    /**
     * Trims the text and treats empty as null, so "  " becomes null. String types get the trimmed
     * text. Other data types go through EcoreUtil.createFromString, so "42" for an EInt becomes
     * 42. If parsing throws, or there is no data type, the trimmed string itself is returned.
     */
    private Object convertStrToValue(String strValue) {
        if (strValue != null) {
            strValue = strValue.trim();
            if (strValue.length() == 0) strValue = null;
        }
        if (this.targetDataType == EcorePackage.eINSTANCE.getEString()) {
            return strValue;
        }
        if (this.targetDataType != null) {
        	try {
        		return EcoreUtil.createFromString(this.targetDataType, strValue);
        	}
        	catch (Exception ex) {
        		return strValue;
        	}
        }
        return strValue;
    }

    public void focusGained(FocusEvent event) {
        // The text is registered with the provider's text action handler only while it has focus.
        this.objectProvider.getTextActionHandler().addText(this.text);
    }

    public void focusLost(FocusEvent event) {
        this.objectProvider.getTextActionHandler().removeText(this.text);
        // Unregisters first, then commits, so leaving the box is what writes the edit to the
        // model.
        this.commit();
    }

    @Override
    protected void setDisplayText(String value) {
        this.text.setText(value);
    }

    @Override
    public void setFocus() {
        this.text.setFocus();
    }
    
	public void modifyText(ModifyEvent event) {
		// Edits made during refresh do not count, because markDirty checks isUpdating.
		this.markDirty();
	}
	
	/**
	 * @see KeyListener#keyPressed(KeyEvent)
	 */
	public void keyPressed(KeyEvent event) {
		// currently does nothing
	}
	
	/**
	 * @see KeyListener#keyReleased(KeyEvent)
	 */
	public void keyReleased(KeyEvent event) {
		// Enter in a single-line box moves focus to the next control, which fires focusLost and so
		// commits.
		if ( ! multiLine && event.character == '\r') {
			text.traverse(SWT.TRAVERSE_TAB_NEXT);
		}
	}
	
	/**
	 * @see VerifyListener#verifyText(VerifyEvent)
	 */
	public void verifyText(VerifyEvent event) {
		if ( multiLine && event.character == '\t') {
			text.traverse(SWT.TRAVERSE_TAB_NEXT);
			// Cancelling the event keeps the tab character out of the text after focus has moved
			// on.
			event.doit = false;
		}
	}
	
}
