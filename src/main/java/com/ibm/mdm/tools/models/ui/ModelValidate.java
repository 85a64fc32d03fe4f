/*
 * Runs EMF's Diagnostician over a model root and everything it contains, naming objects by the
 * labels of the root's editing domain when there is one. Unless asked to stay quiet, it reports
 * the outcome in an information box or a problem dialog before returning the diagnostic.
 */
package com.ibm.mdm.tools.models.ui;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.ui.dialogs.DiagnosticDialog;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.ui.EMFEditUIPlugin;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.PlatformUI;

/**
 * Checks a model with the model's own constraints (EMF's Diagnostician) and shows the result.
 */
public class ModelValidate
{
    /**
     * Validates the model below root.
     * 
     * @param root
     *            The root of the model
     * @param quiet
     *            true to only return the result, false to also show it to the user
     * @return the diagnostic of the whole model
     */
    public Diagnostic runValidate(EObject root, boolean quiet)
    {
        // Objects are named in the messages as the editor labels them.
        EditingDomain domain = AdapterFactoryEditingDomain.getEditingDomainFor(root);
        // Stays null when the root belongs to no AdapterFactoryEditingDomain; labels then come
        // from the Diagnostician's default.
        final AdapterFactory factory = domain instanceof AdapterFactoryEditingDomain
            ? ((AdapterFactoryEditingDomain)domain).getAdapterFactory() : null;
        Diagnostician diagnostician = new Diagnostician()
        {
            public String getObjectLabel(EObject object)
            {
                IItemLabelProvider labels = factory == null ? null
                    : (IItemLabelProvider)factory.adapt(object, IItemLabelProvider.class);
                // An object the factory cannot adapt to IItemLabelProvider also falls back to the
                // default label.
                return labels != null ? labels.getText(object) : super.getObjectLabel(object);
            }
        };
        Diagnostic diagnostic = diagnostician.validate(root);
        if (!quiet)
        {
            // Only a fully OK result counts as success; a diagnostic with just warnings or infos
            // still opens the problem dialog.
            if (diagnostic.getSeverity() == Diagnostic.OK)
            {
                // Both dialogs are modal on the active workbench window's shell, so a non-quiet
                // call has to be made on the UI thread.
                MessageDialog.openInformation(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
                    EMFEditUIPlugin.INSTANCE.getString("_UI_ValidationResults_title"), //$NON-NLS-1$
                    EMFEditUIPlugin.INSTANCE.getString("_UI_ValidationOK_message")); //$NON-NLS-1$
            }
            else
            {
                DiagnosticDialog.openProblem(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
                    EMFEditUIPlugin.INSTANCE.getString("_UI_ValidationProblems_title"), //$NON-NLS-1$
                    EMFEditUIPlugin.INSTANCE.getString("_UI_ValidationProblems_message"), //$NON-NLS-1$
                    diagnostic);
            }
        }
        // Returned in both modes, so a quiet caller decides for itself what to do with the
        // severity.
        return diagnostic;
    }
}
