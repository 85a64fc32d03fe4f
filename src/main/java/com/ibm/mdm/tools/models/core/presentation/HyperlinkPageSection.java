/*
 * Builds a titled form section that lists the model actions from the editor's action bar
 * contributor as image hyperlinks. Each link stores its action as widget data; a click binds that
 * action to this editor and runs it. The images created for the links are kept and released only
 * by dispose, which the owning page calls.
 */
package com.ibm.mdm.tools.models.core.presentation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ImageHyperlink;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Hyperlink section on a details page.
 *
 */
public class HyperlinkPageSection {
    
    public static final String copyright = 
      "Licensed Materials -- Property of Example Software\n" + //$NON-NLS-1$
      "(c) Copyright Example Software 2007, 2008\n"  + //$NON-NLS-1$
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; //$NON-NLS-1$

    private CoreEditor editor;
    /**
     * Holds every image created for a link, since images made from descriptors must be disposed
     * explicitly.
     */
    private List<Image> imagesToDispose = new ArrayList<Image>();
    
    /**
     * Creates an instance.
     */
    public HyperlinkPageSection(CoreEditor editor){
        this.editor = editor;
    }

    public Control createHyperLinkSection(FormToolkit toolkit, Composite parent){
        Section section = toolkit.createSection(parent, Section.TITLE_BAR);
        section.setText(Messages.HyperlinkPageSection_title);
        Composite leftPart = toolkit.createComposite(section);
        // Two columns with each link spanning both, so every link takes a full row.
        leftPart.setLayout(new GridLayout(2, false));
        section.setClient(leftPart);
        for ( IActionExtension ext : ((CoreActionBarContributor)editor.getActionBarContributor()).getModelActions() ){
            ImageHyperlink link = toolkit.createImageHyperlink(leftPart, 13);
            GridData d = new GridData(GridData.FILL_HORIZONTAL);
            d.horizontalSpan = 2;
            link.setLayoutData(d);
            link.setText(ext.getDescription());
            ImageDescriptor imageDesctiptor = ext.getImageDescriptor();
            if ( imageDesctiptor != null){
                Image image = imageDesctiptor.createImage();
                imagesToDispose.add(image);
                link.setImage(image);
            }
            // The action travels with the widget; the listener reads it back from the event's
            // widget.
            link.setData(ext);
            link.addHyperlinkListener(
                    new HyperlinkAdapter(){
                        public void linkActivated(HyperlinkEvent he) {
                            IActionExtension ext = (IActionExtension) he.widget.getData();
                            // The editor is bound again on every click, so the action re-evaluates
                            // its enablement and module against the current editor before running.
                            ext.setEditor(editor);
                            ext.run();
                        } 
                    });
        }
        return section;
    }
    
    public void dispose(){
        for (Image img: imagesToDispose){
            // The isDisposed check makes repeated dispose calls harmless, and clearing the list
            // afterwards drops references to the released images.
            if ( !img.isDisposed() ){
                img.dispose();
            }
        }
        
        imagesToDispose.clear();
    }
}
