// Stand-in for the web-service runtime's service context.
package com.ibm.ws.webservices.multiprotocol;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings of one service locator. Endpoint addresses may be overridden per port, either through
 * setOverriddingEndpointURIs or with the system property webservices.endpoint.&lt;port name&gt;.
 */
public class ServiceContext
{
    /** System property prefix of a port's endpoint address. */
    public static final String ENDPOINT_PROPERTY_PREFIX = "webservices.endpoint.";

    private String locatorName;
    private Map overriddingEndpointURIs;

    public void setLocatorName( String locatorName )
    {
        this.locatorName = locatorName;
    }

    public void setOverriddingEndpointURIs( Map overriddingEndpointURIs )
    {
        this.overriddingEndpointURIs = overriddingEndpointURIs;
    }

    /**
     * Port name to endpoint address, or null when nothing is overridden.
     */
    public Map getOverriddingEndpointURIs()
    {
        if ( overriddingEndpointURIs != null )
        {
            return overriddingEndpointURIs;
        }
        Map uris = new HashMap();
        for ( String name : System.getProperties().stringPropertyNames() )
        {
            if ( name.startsWith( ENDPOINT_PROPERTY_PREFIX ) )
            {
                uris.put( name.substring( ENDPOINT_PROPERTY_PREFIX.length() ), System.getProperty( name ) );
            }
        }
        return uris.isEmpty() ? null : uris;
    }
}
