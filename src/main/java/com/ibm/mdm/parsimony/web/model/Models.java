/*
 * Loads an organization model from an XMI resource when the object is constructed and keeps it for
 * callers. readInModels asks a DefaultParsimonyResourceManager for the model URI and turns a
 * FileNotFoundException into a ServletException. loadHegemonyModel loads that URI with EMF, stores
 * the root UserModel in um, and returns its organizations, which readInModels stores as orgModel.
 * Calling readInModels again reloads the model and replaces both fields.
 */
package com.ibm.mdm.parsimony.web.model;

import com.ibm.mdm.parsimony.models.ModelStore;
import com.ibm.mdm.parsimony.resources.DefaultParsimonyResourceManager;
import com.ibm.mdm.parsimony.resources.ParsimonyResourceManager;
import com.ibm.mdm.parsimony.web.i18n.Messages;
import com.ibm.parsimony.orgmodel.Organization;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserModel;

import java.io.FileNotFoundException;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class Models implements ModelStore {
    public static final String copyright =
        "Licensed Materials -- Property of Example Corp\n" +  //$NON-NLS-1$
        "(c) Copyright Example Corp. 2007, 2008\n" +  //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    private final static String packageName = Models.class.getPackage().getName();
    private static final String sourceClass = Models.class.getName();
    private static final Logger logger = Logger.getLogger(packageName);

    private Organization orgModel;
    private UserModel um;

    /**
     * Loading is eager, so construction fails with a ServletException when the model URI cannot be
     * resolved.
     */
    public Models() throws ServletException {
        final String methodName = "<init>"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);
        readInModels();
        logger.exiting(sourceClass, methodName, this);
    }

    public void readInModels() throws ServletException {
        final String methodName = "readInModels"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);

        ParsimonyResourceManager parsimonyResourceManager = new DefaultParsimonyResourceManager();
        URI reportOrgmodelUri = null;
        URI hegCoreUri;
        try {
            hegCoreUri = parsimonyResourceManager.getOrgmodelUri();
        } catch (FileNotFoundException e) {
            // Only the localized message is carried over; the FileNotFoundException is not
            // attached as the cause.
            throw new ServletException(Messages.getString("Models.6")); //$NON-NLS-1$
        }
        this.setOrgModel(this.loadHegemonyModel(hegCoreUri));
        logger.exiting(sourceClass, methodName);
    }

    public void setOrgModel(Organization orgModel) {
        final String methodName = "setOrgModel"; //$NON-NLS-1$

        logger.entering(sourceClass, methodName, orgModel);
        this.orgModel = orgModel;
        logger.exiting(sourceClass, methodName);
    }

    public Organization getOrgModel() {
        final String methodName = "getOrgModel"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);
        logger.exiting(sourceClass, methodName, orgModel);
        return orgModel;
    }

    /**
     * Uses a new ResourceSet on each call, so separate loads share no resources.
     */
    protected Organization loadHegemonyModel(URI hegemonyModelUri) {
        final String methodName = "loadHegemonyModel"; //$NON-NLS-1$

        logger.entering(sourceClass, methodName, hegemonyModelUri);

        // Mapping the default extension to the XMI factory makes any URI load as XMI, whatever its
        // file extension.
        ResourceSet resourceSet = new ResourceSetImpl();
        // Register the default resource factory.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put
            (Resource.Factory.Registry.DEFAULT_EXTENSION,
                new XMIResourceFactoryImpl());

        // Make sure the orgmodel package is initialized.
        OrgmodelPackage.eINSTANCE.getClass();
        // Get the resource from the resourceSet.
        Resource modelResource = resourceSet
                                         .getResource(hegemonyModelUri, true);
        // Get the first model element and cast it to the right type
        // For Orgmodels, this should be a UserModel
        setUm((UserModel) modelResource.getContents().get(0));
        // The root element at index 0 is cast to UserModel, so empty contents or another root type
        // throw here. um is set before organizations are read, so getUm reflects the latest load.
        Organization organization = getUm().getOrganizations();
        logger.exiting(sourceClass, methodName, organization);
        return organization;
    }

    public UserModel getUm() {
        final String methodName = "getUm"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);
        logger.exiting(sourceClass, methodName, um);
        return um;
    }

    public void setUm(UserModel um) {
        final String methodName = "setUm"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName, um);
        this.um = um;
        logger.exiting(sourceClass, methodName);
    }

}
