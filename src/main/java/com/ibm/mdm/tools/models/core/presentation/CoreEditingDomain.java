package com.ibm.mdm.tools.models.core.presentation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.transaction.TransactionalCommandStack;
import org.eclipse.emf.transaction.impl.TransactionChangeRecorder;
import org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl;

/**
 * This is the editing domain for opening and saving models.
 * 
 */
public class CoreEditingDomain extends TransactionalEditingDomainImpl
{
    /**
     * Copyright information for utility.
     */
    public static final String copyright =
        "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Handler that is told about errors while loading resources.
     */
    private ILoadErrorHandler errHandler;

    /**
     * Internal clipboard collection.
     */
    private static Collection clipboard = new ArrayList();

    /**
     * Current editor is where error handler is set.
     */
    private CoreEditor editor;

    /**
     * Create a new editing domain that uses an error handling resource set.
     * 
     * @param adapter
     *            Adapter factory to be used
     * @param stack
     *            Undo/redo command stack
     * @param handler
     *            Load error handler
     */
    public CoreEditingDomain(AdapterFactory adapter,
                             TransactionalCommandStack stack, ILoadErrorHandler handler)
    {
        super(adapter, stack);
        errHandler = handler;
        // The handler must be a CoreEditor. getEditedResource delegates to it, and any other
        // handler type fails this cast.
        editor = (CoreEditor)errHandler;
        // Replaces the resource set built by the superclass, so that demand-load errors reach the
        // handler.
        this.resourceSet = new ErrorHandlingResourceSet();
    }

    /**
     * Accessor for the "internal" clipboard object.
     * 
     * @return the clipboard contents
     */
    public Collection getClipboard()
    {
        // The clipboard is static and shared by every editing domain instance, so a copy in one
        // editor can be pasted in another.
        return clipboard;
    }

    /**
     * Setter for the "internal" clipboard object.
     * 
     * @param c
     *            the new clipboard contents
     */
    public void setClipboard(Collection c)
    {
        clipboard = c;
    }

    /**
     * This makes sure the change recorder works on an error handling
     * resource set.
     */
    @Override
    protected TransactionChangeRecorder createChangeRecorder(
        ResourceSet resource)
    {
        ResourceSet rs = resource;
        // The change recorder must watch the same set the domain exposes. A foreign set is swapped
        // for a new, empty error-handling set, and the field is updated to match.
        if (!(rs instanceof ErrorHandlingResourceSet))
        {
            rs = new ErrorHandlingResourceSet();
        }
        this.resourceSet = rs;
        return super.createChangeRecorder(rs);
    }

    /**
     * This will try to return the current resource being edited.
     * 
     * @return the edited resource
     */
    public Resource getEditedResource()
    {
        return editor.getEditedResource();
    }

    /**
     * This is a modified AdapterFactoryEditingDomainResourceSet for error
     * handling.
     * 
     */
    protected class ErrorHandlingResourceSet extends
        AdapterFactoryEditingDomainResourceSet
    {
        /**
         * This creates a ResourceSet for persisting out a model.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         */
        public ErrorHandlingResourceSet ()
        {
            // Binds the set to this domain, so its resources report this domain as their editing
            // domain.
            super ();
            // Use encoded attribute style when loading
            getLoadOptions().put (XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE,
                                  Boolean.TRUE);
        }

        /**
         * This is overridden to report errors while demand-loading a
         * resource.
         * @param resource
         *            Resource being loaded
         * @param e
         *            Exception thrown
         */
        @Override
        protected void handleDemandLoadException (Resource resource,
                                                  IOException e)
            throws RuntimeException
        {
            // The handler is told first. The superclass then treats the exception as usual.
            errHandler.handleError (resource, e);
            super.handleDemandLoadException (resource, e);
        }
    }

}
