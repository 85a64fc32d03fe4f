// Stand-in for the web-service runtime's deserialization context: reads SOAP 1.1 XML.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Reads elements back into values: the xsi:type of an element (or the type expected for it)
 * names the class through the type mappings, and the generated deserializer of that class builds
 * it.
 */
public class DeserializationContext
{
    private final Map typeMappings;

    /**
     * @param typeMappings XML type QName to Java class, as ServiceInformation.getTypeMappings()
     */
    public DeserializationContext( Map typeMappings )
    {
        this.typeMappings = typeMappings;
    }

    /**
     * Parses a SOAP envelope and returns the first element inside its Body.
     */
    public static Element readBody( InputStream in ) throws IOException
    {
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware( true );
            Element envelope = factory.newDocumentBuilder().parse( in ).getDocumentElement();
            // Only the envelope's first child element is taken as the Body, so an envelope with a
            // SOAP Header fails here with "no SOAP Body". SOAP 1.1 allows an optional Header
            // before the Body. The envelope's namespace is not checked either.
            Element body = firstChild( envelope );
            if ( body == null || !"Body".equals( body.getLocalName() ) )
            {
                throw new IOException( "no SOAP Body" );
            }
            return firstChild( body );
        } catch ( IOException e )
        {
            throw e;
        } catch ( Exception e )
        {
            throw new IOException( "cannot read the SOAP message", e );
        }
    }

    /** The interned name of an element. */
    public static QName nameOf( Element element )
    {
        String ns = element.getNamespaceURI();
        return QNameTable.createQName( ns == null ? "" : ns, element.getLocalName() );
    }

    public static Element firstChild( Node parent )
    {
        for ( Node n = parent.getFirstChild(); n != null; n = n.getNextSibling() )
        {
            if ( n instanceof Element )
            {
                return (Element)n;
            }
        }
        return null;
    }

    /** The xsi:type of the element, or declared when it has none. */
    public QName typeOf( Element element, QName declared )
    {
        String type = element.getAttributeNS( SerializationContext.XSI, "type" );
        if ( type == null || type.length() == 0 )
        {
            return declared;
        }
        int colon = type.indexOf( ':' );
        String ns = element.lookupNamespaceURI( colon < 0 ? null : type.substring( 0, colon ) );
        return QNameTable.createQName( ns == null ? "" : ns, type.substring( colon + 1 ) );
    }

    /** Whether the element holds a simple value: a schema type, or text only when untyped. */
    public boolean isSimple( Element element, QName type )
    {
        if ( type == null )
        {
            return firstChild( element ) == null;
        }
        return SerializationContext.XSD.equals( type.getNamespaceURI() );
    }

    /**
     * Reads one element. A simple value comes back as its text, or converted when a simple
     * javaClass is given; a bean is built by the deserializer of the class its type maps to.
     */
    public Object deserialize( Element element, QName declaredType, Class javaClass ) throws IOException
    {
        // Only the literal text true marks a nil value in this stub. XML Schema's boolean also
        // allows 1, and such an element is read here as a value, not as null.
        if ( "true".equals( element.getAttributeNS( SerializationContext.XSI, "nil" ) ) )
        {
            return null;
        }
        QName type = typeOf( element, declaredType );
        if ( isSimple( element, type ) )
        {
            String text = element.getTextContent();
            return javaClass == null ? text : SimpleDeserializer.convert( text, javaClass );
        }
        Class beanClass = (Class)typeMappings.get( type );
        if ( beanClass == null || beanClass.isArray() )
        {
            beanClass = javaClass;
        }
        if ( beanClass == null )
        {
            throw new IOException( "no Java class for the XML type " + type );
        }
        return deserializerFor( beanClass, type ).deserialize( element, this );
    }

    /**
     * Reads the children of a wrapped element as the given parameters; an array parameter takes
     * every child of its name.
     */
    public Object[] deserializeWrapped( Element wrapper, ParameterDesc[] parameters ) throws IOException
    {
        Object[] values = new Object[ parameters.length ];
        for ( int i = 0; i < parameters.length; i++ )
        {
            Class javaType = parameters[ i ].getJavaType();
            List<Object> items = new ArrayList<Object>();
            for ( Node n = wrapper.getFirstChild(); n != null; n = n.getNextSibling() )
            {
                if ( n instanceof Element && nameOf( (Element)n ) == parameters[ i ].getQName() )
                {
                    items.add( deserialize( (Element)n, javaType.isArray() ? null : parameters[ i ].getTypeQName(),
                                            javaType.isArray() ? javaType.getComponentType() : javaType ) );
                }
            }
            if ( javaType.isArray() )
            {
                Object array = Array.newInstance( javaType.getComponentType(), items.size() );
                for ( int j = 0; j < items.size(); j++ )
                {
                    Array.set( array, j, items.get( j ) );
                }
                values[ i ] = array;
            } else if ( !items.isEmpty() )
            {
                values[ i ] = items.get( 0 );
            }
        }
        return values;
    }

    private static Deserializer deserializerFor( Class javaClass, QName xmlType ) throws IOException
    {
        try
        {
            Class helper = Class.forName( javaClass.getName() + "_Helper", true, javaClass.getClassLoader() );
            return (Deserializer)helper.getMethod( "getDeserializer", String.class, Class.class, QName.class )
                .invoke( null, "", javaClass, xmlType );
        } catch ( ClassNotFoundException noHelper )
        {
            try
            {
                Class deser = Class.forName( javaClass.getName() + "_Deser", true, javaClass.getClassLoader() );
                return (Deserializer)deser.getConstructor( Class.class, QName.class,
                                                           com.ibm.ws.webservices.engine.description.TypeDesc.class )
                    .newInstance( javaClass, xmlType, null );
            } catch ( Exception e )
            {
                throw new IOException( "no deserializer for " + javaClass.getName(), e );
            }
        } catch ( Exception e )
        {
            throw new IOException( "no deserializer for " + javaClass.getName(), e );
        }
    }
}
