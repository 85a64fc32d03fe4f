/*
 * A single callback with no arguments, so listeners must read the reloaded state themselves.
 */
package com.ibm.mdm.tools.models.core.presentation;

/**
 * Is told by the editor when its edited resource was changed on disk and read again.
 */
public interface ResourceUpdateListener
{
    public void resourceUpdateAlert();
}
