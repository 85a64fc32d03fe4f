// Stand-in for the web-service runtime's base class of generated stubs.
package com.ibm.ws.webservices.engine.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

/**
 * A javax.xml.rpc.Stub that keeps its properties and sends operations as SOAP 1.1 requests over
 * HTTP to the address in the property javax.xml.rpc.service.endpoint.address.
 */
public abstract class Stub implements javax.xml.rpc.Stub
{
    private final Map<String, Object> properties = new HashMap<String, Object>();
    private String portName;

    public void setPortName( String portName )
    {
        this.portName = portName;
    }

    /**
     * This stub keeps any name and value, null included, with no check, while the JAX-RPC Stub
     * contract has _setProperty throw a JAXRPCException for an unsupported property name or a
     * value of the wrong type.
     */
    public void _setProperty( String name, Object value )
    {
        properties.put( name, value );
    }

    /**
     * An unknown name simply gives null in this stub, while the JAX-RPC Stub contract has
     * _getProperty throw a JAXRPCException for an invalid or unsupported property name.
     */
    public Object _getProperty( String name )
    {
        return properties.get( name );
    }

    public Iterator _getPropertyNames()
    {
        return properties.keySet().iterator();
    }

    /**
     * Sends the operation with the given arguments and returns the value of its result element.
     * A SOAP fault whose detail names one of the operation's faults is thrown as that fault's
     * exception class, built with the fault string; any other fault as a RemoteException.
     */
    protected Object invoke( OperationDesc operation, Map typeMappings, Object[] args ) throws Exception
    {
        StringWriter request = new StringWriter();
        SerializationContext out = new SerializationContext( request, typeMappings );
        out.startEnvelope();
        out.serializeWrapped( operation.getElementQName(), operation.getParameters(), args );
        out.endEnvelope();

        HttpURLConnection connection =
            (HttpURLConnection)new URL( (String)_getProperty( ENDPOINT_ADDRESS_PROPERTY ) ).openConnection();
        connection.setRequestMethod( "POST" );
        connection.setDoOutput( true );
        connection.setRequestProperty( "Content-Type", "text/xml; charset=utf-8" );
        connection.setRequestProperty( "SOAPAction", "\"\"" );
        Writer body = new OutputStreamWriter( connection.getOutputStream(), StandardCharsets.UTF_8 );
        body.write( request.toString() );
        body.close();

        int status = connection.getResponseCode();
        InputStream in = status == HttpURLConnection.HTTP_OK ? connection.getInputStream() : connection.getErrorStream();
        if ( in == null || ( status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_INTERNAL_ERROR ) )
        {
            throw new RemoteException( "HTTP " + status + " from " + _getProperty( ENDPOINT_ADDRESS_PROPERTY ) );
        }
        Element reply;
        try
        {
            reply = DeserializationContext.readBody( in );
        } finally
        {
            in.close();
        }
        if ( reply != null && SerializationContext.SOAP_ENV.equals( reply.getNamespaceURI() )
             && "Fault".equals( reply.getLocalName() ) )
        {
            throw fault( operation, reply );
        }
        Object[] result =
            new DeserializationContext( typeMappings ).deserializeWrapped( reply, new ParameterDesc[] { operation.getReturn() } );
        return result[ 0 ];
    }

    private Exception fault( OperationDesc operation, Element fault ) throws IOException
    {
        String faultString = null;
        Element detail = null;
        for ( Node n = fault.getFirstChild(); n != null; n = n.getNextSibling() )
        {
            if ( "faultstring".equals( n.getLocalName() ) )
            {
                faultString = n.getTextContent();
            } else if ( "detail".equals( n.getLocalName() ) )
            {
                detail = DeserializationContext.firstChild( n );
            }
        }
        if ( detail != null )
        {
            QName detailName = DeserializationContext.nameOf( detail );
            for ( FaultDesc desc : operation.getFaults() )
            {
                if ( desc.getQName() == detailName )
                {
                    try
                    {
                        return (Exception)Class.forName( desc.getClassName(), true, getClass().getClassLoader() )
                            .getConstructor( String.class ).newInstance( faultString );
                    } catch ( Exception e )
                    {
                        throw new IOException( "cannot create the fault " + desc.getClassName(), e );
                    }
                }
            }
        }
        return new RemoteException( faultString );
    }

}
