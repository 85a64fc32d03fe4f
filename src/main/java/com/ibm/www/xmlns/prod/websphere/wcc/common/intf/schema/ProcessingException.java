/*
 * A checked exception with an optional message and nothing added beyond Exception.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema;

/**
 * The fault every party operation may answer with; the message is the fault string the service
 * sent.
 */
public class ProcessingException
    extends java.lang.Exception
{
    public ProcessingException()
    {
        super();
    }

    public ProcessingException( java.lang.String message )
    {
        super( message );
    }
}
