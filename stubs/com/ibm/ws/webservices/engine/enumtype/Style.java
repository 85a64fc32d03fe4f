// Stand-in for the web-service runtime's operation style enumeration.
package com.ibm.ws.webservices.engine.enumtype;

/**
 * The style of an operation; WRAPPED puts the parameters inside one element named after the
 * operation.
 */
public class Style
{
    /**
     * Only WRAPPED exists here; the runtime's enumeration also defines RPC, DOCUMENT and MESSAGE.
     */
    public static final Style WRAPPED = new Style( "wrapped" );

    private final String name;

    private Style( String name )
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
}
