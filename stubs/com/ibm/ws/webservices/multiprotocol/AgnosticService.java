// Stand-in for the web-service runtime's base class of generated service locators.
package com.ibm.ws.webservices.multiprotocol;

import java.net.URL;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

/**
 * A javax.xml.rpc.Service that makes generated stubs. Dynamic calls are not offered: createCall
 * throws a ServiceException.
 */
public abstract class AgnosticService implements javax.xml.rpc.Service
{
    protected ServiceContext context;

    private final QName serviceName;

    public AgnosticService( QName serviceName )
    {
        this.serviceName = serviceName;
        this.context = new ServiceContext();
    }

    public AgnosticService( ServiceContext context )
    {
        this.serviceName = null;
        this.context = context;
    }

    /**
     * Creates an instance of the named stub class for the endpoint; the stub class has a
     * constructor (URL endpoint, javax.xml.rpc.Service service).
     */
    protected Remote getStub( String portName, String bindingNamespace, Class serviceEndpointInterface,
                              String stubClassName, String endpoint )
        throws ServiceException
    {
        try
        {
            Class stubClass = Class.forName( stubClassName, true, serviceEndpointInterface.getClassLoader() );
            return (Remote)stubClass.getConstructor( URL.class, javax.xml.rpc.Service.class )
                .newInstance( new URL( endpoint ), this );
        } catch ( Exception e )
        {
            throw new ServiceException( "cannot create the stub " + stubClassName + " for port " + portName, e );
        }
    }

    /**
     * Every createCall overload ends here and throws, so this stub returns no Call object, unlike
     * the JAX-RPC Service contract, where createCall returns a Call for dynamic invocation.
     */
    public Call createCall( QName portName, String operationName, String unused ) throws ServiceException
    {
        throw new ServiceException( "dynamic calls are not supported; use the port's stub" );
    }

    public Call createCall( QName portName ) throws ServiceException
    {
        return createCall( portName, (String)null, null );
    }

    public Call createCall( QName portName, String operationName ) throws ServiceException
    {
        return createCall( portName, operationName, null );
    }

    public Call createCall( QName portName, QName operationName ) throws ServiceException
    {
        return createCall( portName, operationName.getLocalPart(), null );
    }

    public Call createCall() throws ServiceException
    {
        return createCall( null, (String)null, null );
    }

    public QName getServiceName()
    {
        return serviceName;
    }

    public URL getWSDLDocumentLocation()
    {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry()
    {
        throw new UnsupportedOperationException( "no type mapping registry; the generated helpers are used" );
    }

    public HandlerRegistry getHandlerRegistry()
    {
        throw new UnsupportedOperationException( "handlers are not supported" );
    }
}
