/*
 * Shows a resizable warning dialog with a single OK button that lists the given unresolved
 * metadata entities in a table beneath the warning icon and message. The constructor stores the
 * title, message and entity set, and configureShell applies the title when the shell is built.
 * createDialogArea lays out a two-column grid: createMessageArea puts the icon and the message in
 * the first row, and the table spans both columns below it. Table rows get their text and images
 * from a label provider built on the editor's adapter factory.
 */
package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.MDMMetadataEntity;

import java.util.ArrayList;
import java.util.Set;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IconAndMessageDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class UnresolvedMetadataInfoDialog extends IconAndMessageDialog {
    
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corp. 2007, 2008\n" +
    "US Government Users Restricted Rights - Use, duplication or " +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private String title;
    private Set<MDMMetadataEntity> unresolved;
    private ILabelProvider labelProvider;
    CoreEditor editor;
    
    public UnresolvedMetadataInfoDialog(CoreEditor editor, Shell shell, String title,
    		String message, Set<MDMMetadataEntity> unresolved) {
        super(shell);
        this.title = title;
        // message is the inherited field that createMessageArea later writes into the message
        // label.
        this.message = message;
        this.unresolved = unresolved;
        this.editor = editor;
        // SWT.RESIZE keeps the default shell style but lets the user enlarge the window, and the
        // table then grows with it because of its FILL_BOTH layout data.
        setShellStyle(getShellStyle() | SWT.RESIZE);
        labelProvider = new AdapterFactoryLabelProvider(editor.adapterFactory);
    }

    protected Image getImage() {
        return getWarningImage();
    }

    public int open() {
        // Returns 0 whatever the base open reports, so callers cannot tell from the result how the
        // dialog was closed.
        super.open();
        return 0;
    }

    protected void createButtonsForButtonBar(Composite parent) {
        createButton(parent, OK, IDialogConstants.OK_LABEL, true);
    }

    protected Control createDialogArea(Composite parent) {
        
        Composite composite = new Composite(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        // Two columns: the warning image goes in the first and the message in the second, and the
        // table below spans both.
        layout.numColumns = 2;
        composite.setLayout(layout);
        GridData parentData = new GridData(GridData.FILL_BOTH);
        // The width hint of 80 average characters sets the dialog area's preferred width.
        parentData.widthHint = convertWidthInCharsToPixels(80);
        composite.setLayoutData(parentData);
        
        createMessageArea(composite);
        
        // With a null set, only the icon and the message are shown.
        if (unresolved != null) {
            TableViewer reportViewer = new TableViewer(composite);
            new ArrayList<String>();

            // ArrayContentProvider makes each element of the set one table row, in the set's own
            // iteration order.
            reportViewer.setContentProvider(new ArrayContentProvider());
            reportViewer.setLabelProvider(labelProvider);
            reportViewer.setCellEditors( new CellEditor[]{ new TextCellEditor(reportViewer.getTable()) });
            reportViewer.setInput(unresolved);

            /* Layout the viewer below the static text widget */
            GridData rtle = new GridData(GridData.FILL_BOTH);
            rtle.horizontalSpan = 2;
            reportViewer.getTable().setLayoutData(rtle);
        }
         
        return composite;
    }

    /**
     * Overrides the base layout so both labels go straight into the caller's two-column composite,
     * and returns that same composite rather than a new one.
     */
    protected Control createMessageArea(Composite parent) {
        // create image
        Image image = getImage();
        imageLabel = new Label(parent, SWT.NULL);
        // Gives the image the label's background colour so the two blend.
        image.setBackground(imageLabel.getBackground());
        imageLabel.setImage(image);
        imageLabel.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_CENTER | GridData.VERTICAL_ALIGN_BEGINNING));

        // create message
        messageLabel = new Label(parent, getMessageLabelStyle());
        messageLabel.setText(message);
        GridData data = new GridData(GridData.VERTICAL_ALIGN_CENTER | GridData.FILL_HORIZONTAL);
        messageLabel.setLayoutData(data);
        return parent;
    }

    protected void configureShell(Shell newShell) {
        super.configureShell(newShell);
        newShell.setText(title);
    }	
}
