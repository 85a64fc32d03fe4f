/*
 * Gathers the model actions that plug-ins contribute through the Eclipse extension registry into
 * one list, which is built lazily. The registry is read, and each contributed class created, only
 * once for each instance of this class.
 */
package com.ibm.mdm.tools.models.core.presentation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

/**
 * The model actions contributed to the extension point
 * <code>com.ibm.mdm.tools.models.core.editor.actionExtensions</code>, one instance of each
 * <code>action</code> element's class.
 */
public class ActionExtensions
{
    /** Full id of the extension point */
    public static final String EXTENSION_POINT_ID = "com.ibm.mdm.tools.models.core.editor.actionExtensions"; //$NON-NLS-1$

    /**
     * Stays null until the first call to getActions. After that every call returns this same list,
     * so contributions that appear in the registry later are never added.
     */
    private List<IActionExtension> actions;

    /**
     * The actions are created on the first call, in the order the registry lists them; a
     * contribution whose class cannot be created is logged and left out.
     * 
     * @return the contributed actions
     */
    public List<IActionExtension> getActions()
    {
        if (actions == null)
        {
            actions = new ArrayList<IActionExtension>();
            for (IConfigurationElement element : Platform.getExtensionRegistry()
                .getConfigurationElementsFor(EXTENSION_POINT_ID))
            {
                try
                {
                    actions.add((IActionExtension)element.createExecutableExtension("class")); //$NON-NLS-1$
                }
                catch (CoreException e)
                {
                    // Logging and going on keeps one contribution that fails to load from hiding
                    // the ones after it in the loop.
                    MdmEditorPlugin.INSTANCE.log(e);
                }
            }
        }
        return actions;
    }
}
