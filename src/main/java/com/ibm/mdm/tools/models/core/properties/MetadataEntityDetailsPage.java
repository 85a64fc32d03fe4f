/*
 * Adds a titled section to an entity details page that lists, sorted by name, the spec attachments
 * a type inherits through its parent. createContents builds the section and its one-column table,
 * but only when the edited object is an MDMType. refresh clears that table and refills it from the
 * selected element's parent. Both methods share the inheritedSpecsTable field, so refresh depends
 * on createContents having built the table first.
 */
package com.ibm.mdm.tools.models.core.properties;

import com.ibm.mdm.tools.models.core.MDMSpecAttachment;
import com.ibm.mdm.tools.models.core.MDMType;
import com.ibm.mdm.tools.models.core.presentation.CoreEditor;
import com.ibm.mdm.tools.models.core.presentation.Messages;
import com.ibm.mdm.tools.models.core.util.MetadataUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

public class MetadataEntityDetailsPage extends EntityDetailsPage {

    public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * One-column table of inherited spec names. It stays null unless createContents ran while an
     * MDMType was being edited.
     */
    protected Table inheritedSpecsTable;

    public MetadataEntityDetailsPage(CoreEditor editor, ILabelProvider labelProvider, EObject selectedElement) {
        super(editor, labelProvider, selectedElement);
    }

    @Override
    public void createContents(Composite parent) {
        super.createContents(parent);

        // Elements that are not types get only the base page's contents and no inherited-specs
        // section.
        if (!(this.toEdit instanceof MDMType)) {
            return;
        }
        
        FormToolkit toolkit = this.getManagedForm().getToolkit();
        Section section = toolkit.createSection(parent, ExpandableComposite.TITLE_BAR | ExpandableComposite.SHORT_TITLE_BAR);
        section.setText(Messages.MetadataEntityDetailsPage_InheritedSpecsSectionTitle);
        section.setLayout(new FillLayout());
        this.inheritedSpecsTable = toolkit.createTable(section, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
        TableLayout layout = new TableLayout();
        this.inheritedSpecsTable.setLayout(layout);
        // A single weight-100 column that is not resizable, so the one column always takes the
        // table's full width.
        layout.addColumnData(new ColumnWeightData(100, false));
        TableColumn mainCol = new TableColumn(this.inheritedSpecsTable, SWT.LEFT);
        section.setClient(this.inheritedSpecsTable);
    }

    @Override
    public void refresh() {
        super.refresh();

        if (this.selectedElement == null) return;
        if (!(this.selectedElement instanceof MDMType)) return;
        // Rows from the previous refresh are removed first, so repeated refreshes do not stack
        // duplicate entries.
        this.inheritedSpecsTable.removeAll();
        MDMType type = (MDMType)this.selectedElement;
        MDMType parent = type.getParent();
        List items = new ArrayList();
        if (parent != null) {
            List allSpecAttachments = new BasicEList();
            // The walk starts from the parent rather than from the type itself, so only what
            // reaches the type from above is gathered.
            MetadataUtils.collectAllInheritedSpecAttachments(parent, allSpecAttachments);
            for (Iterator it = allSpecAttachments.iterator(); it.hasNext();) {
                MDMSpecAttachment specAttchment = (MDMSpecAttachment)it.next();
                // Attachments without a spec URI are skipped. Names are not deduplicated, so two
                // qualifying attachments named "X" give two "X" rows.
                if (specAttchment.getSpecURI() != null) {
                    items.add(specAttchment.getName());
                }
            }
        }
        else {
            // A type with no parent keeps the table that was just cleared, so the section shows no
            // rows.
            return;
        }
        // Strings sort in natural, case-sensitive order, so "Zeta" comes before "alpha".
        Collections.sort(items);
        for (Iterator it = items.iterator(); it.hasNext();) {
            String str = (String)it.next();
            TableItem item = new TableItem(this.inheritedSpecsTable, SWT.LEFT);
            item.setText(str);
        }
    }

}
