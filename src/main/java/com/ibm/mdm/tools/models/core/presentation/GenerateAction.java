/*
 * Action that saves the edited model and then runs code generation on its module. setEditor must
 * be called before run: it binds the editor, fetches the module only when the editor has code
 * generation enabled, and enables the action just when a module was found.
 */
package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.MDMModule;
import com.ibm.mdm.tools.models.ui.ModelGenerate;

import java.net.URL;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorPart;

/**
 * Generate action.
 *
 */
public class GenerateAction extends Action implements IActionExtension {
    
    public static final String copyright = 
      "Licensed Materials -- Property of Example Software\n" + //$NON-NLS-1$
      "(c) Copyright Example Software 2006, 2008\n"  + //$NON-NLS-1$
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; //$NON-NLS-1$

    private CoreEditor editor;
    private MDMModule module = null;

    /*
     * (non-Javadoc)
     * @see com.ibm.mdm.tools.models.core.presentation.IActionExtension#setEditor(org.eclipse.ui.IEditorPart)
     */
    public void setEditor(IEditorPart editor) {
        // Cleared first so that a previous editor's module never survives a switch to an editor
        // without code generation or to a non-core part.
        module = null;
        if ( editor instanceof CoreEditor ) {
            this.editor = (CoreEditor) editor;
            if ( this.editor.isCodeGenEnabled() ){
                module = ((CoreEditor)editor).getMDMModule();
            }
            setEnabled(this.editor.isCodeGenEnabled() && module != null );
        }
        else {
            this.editor = null;
            setEnabled(false);
        }
    }
    
    /**
     * Creates an instance.
     */
    public GenerateAction() {
        setText(Messages.GenerateAction_Generate);
        setDescription(Messages.HyperlinkPageSection_Generate);
        setImageDescriptor(ImageDescriptor.createFromURL((URL)MdmEditorPlugin.getPlugin().getImage("full/actions/generate"))); //$NON-NLS-1$
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.jface.action.Action#run()
     */
    public void run() {
        if ( module != null ) {
            // Saving first means generation works from the model as persisted; no progress monitor
            // is passed to the save.
            editor.doSave(null);
            new ModelGenerate().runGenerate(module);
        }
    }

}
