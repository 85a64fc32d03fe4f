package com.ibm.mdm.tools.models.core.presentation;

import java.io.IOException;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Is told about a resource that could not be loaded.
 */
public interface ILoadErrorHandler
{
    /**
     * Called when loading the resource failed.
     * 
     * @param resource
     *            Resource being loaded
     * @param e
     *            Exception thrown while loading it
     */
    public void handleError(Resource resource, IOException e);
}
