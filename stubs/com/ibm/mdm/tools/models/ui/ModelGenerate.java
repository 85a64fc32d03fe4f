// Stands in for the code generator, which is not part of this project. It writes what a generator
// would take from the module into the file generation.txt of the module's project: the module's
// entities and its application's target databases, schema name, language code and history trigger
// settings.
package com.ibm.mdm.tools.models.ui;

import com.ibm.mdm.tools.models.core.MDMApplication;
import com.ibm.mdm.tools.models.core.MDMEntity;
import com.ibm.mdm.tools.models.core.MDMHistoryTriggers;
import com.ibm.mdm.tools.models.core.MDMModule;
import com.ibm.mdm.tools.models.migration.CoreResourceLoader;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.ecore.EObject;

public class ModelGenerate
{
    /** Name of the file written into the module's project */
    public static final String OUTPUT = "generation.txt"; //$NON-NLS-1$

    public void runGenerate(MDMModule module)
    {
        StringBuilder out = new StringBuilder();
        out.append("module=").append(module.getName()).append('\n');
        for (Iterator<EObject> i = module.eAllContents(); i.hasNext();)
        {
            EObject o = i.next();
            if (o instanceof MDMEntity)
            {
                out.append("entity=").append(((MDMEntity)o).getName()).append('\n');
            }
        }
        MDMApplication app = module.getMDMApplication();
        if (app != null)
        {
            out.append("application=").append(app.getName()).append('\n');
            if (app.getDatabase_Oracle() != null) out.append("database=Database_Oracle\n");
            if (app.getDatabase_DB2_LUW() != null) out.append("database=Database_DB2_LUW\n");
            if (app.getDatabase_DB2_ZOS() != null) out.append("database=Database_DB2_ZOS\n");
            out.append("schema=").append(app.getDatabaseSchemaName()).append('\n');
            out.append("defaultLanguageCode=").append(app.getDefaultLanguageCode()).append('\n');
            MDMHistoryTriggers t = app.getMDMHistoryTriggers();
            out.append("historyTriggers=").append(t != null).append('\n');
            if (t != null)
            {
                out.append("compound=").append(t.isCompound()).append('\n');
                out.append("onDelete=").append(t.isOnDelete()).append('\n');
            }
        }
        IFile file = CoreResourceLoader.getPlatformResource(module.eResource().getURI())
            .getProject().getFile(OUTPUT);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toString().getBytes(StandardCharsets.UTF_8));
        try
        {
            if (file.exists())
            {
                file.setContents(in, true, false, null);
            }
            else
            {
                file.create(in, true, null);
            }
        }
        catch (CoreException e)
        {
            throw new RuntimeException(e);
        }
    }
}
