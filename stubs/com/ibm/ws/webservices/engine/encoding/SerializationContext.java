// Stand-in for the web-service runtime's serialization context: writes SOAP 1.1 XML.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Deque;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Writes elements to a Writer, declaring namespace prefixes as they are needed. Every non-null
 * value carries its xsi:type, so the reading side knows which class to build.
 */
public class SerializationContext
{
    public static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final Writer out;
    private final Map typeMappings;
    private Map<Class, QName> classToType;
    private final Deque<String> openNames = new ArrayDeque<String>();
    private final Deque<Map<String, String>> scopes = new ArrayDeque<Map<String, String>>();
    private Map<String, String> pending = new LinkedHashMap<String, String>();
    private int prefixCount;

    /**
     * @param typeMappings XML type QName to Java class, as ServiceInformation.getTypeMappings()
     */
    public SerializationContext( Writer out, Map typeMappings )
    {
        this.out = out;
        this.typeMappings = typeMappings;
    }

    public boolean shouldSendXSIType()
    {
        // Fixed at true in this stub, so every non-null value gets an xsi:type attribute; the
        // runtime's context reads this from its send-type setting, which can be turned off.
        return true;
    }

    /**
     * The prefixed form of qName; a namespace not yet in scope is declared on the next element
     * started.
     */
    public String qName2String( QName qName, boolean writeNS )
    {
        String ns = qName.getNamespaceURI();
        if ( ns == null || ns.length() == 0 )
        {
            return qName.getLocalPart();
        }
        String prefix = pending.get( ns );
        for ( Iterator<Map<String, String>> it = scopes.iterator(); prefix == null && it.hasNext(); )
        {
            prefix = it.next().get( ns );
        }
        if ( prefix == null )
        {
            prefix = XSI.equals( ns ) ? "xsi" : XSD.equals( ns ) ? "xsd" : SOAP_ENV.equals( ns ) ? "soapenv"
                : "ns" + ( ++prefixCount );
            pending.put( ns, prefix );
        }
        return prefix + ":" + qName.getLocalPart();
    }

    public void startElement( QName name, Attributes attributes ) throws IOException
    {
        String tag = qName2String( name, true );
        out.write( '<' );
        out.write( tag );
        for ( Map.Entry<String, String> decl : pending.entrySet() )
        {
            writeAttribute( "xmlns:" + decl.getValue(), decl.getKey() );
        }
        if ( attributes != null )
        {
            for ( int i = 0; i < attributes.getLength(); i++ )
            {
                writeAttribute( attributes.getQName( i ), attributes.getValue( i ) );
            }
        }
        out.write( '>' );
        scopes.push( pending );
        pending = new LinkedHashMap<String, String>();
        openNames.push( tag );
    }

    public void endElement() throws IOException
    {
        out.write( "</" );
        out.write( openNames.pop() );
        out.write( '>' );
        scopes.pop();
    }

    /**
     * An element holding only text; with a null name only the text is written.
     */
    public void simpleElement( QName name, Attributes attributes, String text ) throws IOException
    {
        if ( name != null )
        {
            startElement( name, attributes );
        }
        writeText( text );
        if ( name != null )
        {
            endElement();
        }
    }

    /**
     * The lexical form of a simple value for its XML schema type.
     */
    public String getValueAsString( Object value, QName xmlType ) throws IOException
    {
        if ( value instanceof Date )
        {
            Calendar calendar = new GregorianCalendar();
            calendar.setTime( (Date)value );
            value = calendar;
        }
        if ( value instanceof Calendar )
        {
            Calendar calendar = (Calendar)value;
            if ( xmlType != null && "date".equals( xmlType.getLocalPart() ) )
            {
                return String.format( "%04d-%02d-%02d", calendar.get( Calendar.YEAR ),
                                      calendar.get( Calendar.MONTH ) + 1, calendar.get( Calendar.DAY_OF_MONTH ) );
            }
            GregorianCalendar gregorian = new GregorianCalendar( calendar.getTimeZone() );
            gregorian.setTimeInMillis( calendar.getTimeInMillis() );
            try
            {
                return DatatypeFactory.newInstance().newXMLGregorianCalendar( gregorian ).toXMLFormat();
            } catch ( DatatypeConfigurationException e )
            {
                throw new IOException( e );
            }
        }
        return String.valueOf( value );
    }

    /**
     * Writes value as an element named name: a simple value as text, an array as one element per
     * item, a bean through the serializer its generated helper hands out. A null value writes
     * nothing.
     */
    public void serialize( QName name, Object value, QName xmlType ) throws IOException
    {
        if ( value == null )
        {
            return;
        }
        if ( value.getClass().isArray() )
        {
            for ( int i = 0; i < Array.getLength( value ); i++ )
            {
                serialize( name, Array.get( value, i ), null );
            }
            return;
        }
        QName type = typeOf( value.getClass(), xmlType );
        AttributesImpl attributes = new AttributesImpl();
        attributes.addAttribute( XSI, "type", "xsi:type", "CDATA", qName2String( type, true ) );
        if ( XSD.equals( type.getNamespaceURI() ) )
        {
            simpleElement( name, attributes, getValueAsString( value, type ) );
        } else
        {
            serializerFor( value.getClass(), type ).serialize( name, attributes, value, this );
        }
    }

    /**
     * Writes a wrapped element holding the given values, one child per parameter.
     */
    public void serializeWrapped( QName wrapper, ParameterDesc[] parameters, Object[] values ) throws IOException
    {
        startElement( wrapper, null );
        for ( int i = 0; i < parameters.length; i++ )
        {
            serialize( parameters[ i ].getQName(), values[ i ], parameters[ i ].getTypeQName() );
        }
        endElement();
    }

    public void startEnvelope() throws IOException
    {
        out.write( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" );
        qName2String( QNameTable.createQName( XSI, "type" ), true );
        qName2String( QNameTable.createQName( XSD, "string" ), true );
        startElement( QNameTable.createQName( SOAP_ENV, "Envelope" ), null );
        startElement( QNameTable.createQName( SOAP_ENV, "Body" ), null );
    }

    public void endEnvelope() throws IOException
    {
        endElement();
        endElement();
        out.flush();
    }

    /**
     * Writes a SOAP fault whose detail holds an empty element named detailName.
     */
    public void fault( String faultString, QName detailName ) throws IOException
    {
        startElement( QNameTable.createQName( SOAP_ENV, "Fault" ), null );
        simpleElement( QNameTable.createQName( "", "faultcode" ), null, "soapenv:Server" );
        simpleElement( QNameTable.createQName( "", "faultstring" ), null, faultString );
        if ( detailName != null )
        {
            startElement( QNameTable.createQName( "", "detail" ), null );
            startElement( detailName, null );
            endElement();
            endElement();
        }
        endElement();
    }

    /**
     * The XML type to write for a value of the given class: the declared type when it maps to that
     * class, else the type the class is mapped from, else the schema type of a simple value.
     */
    private QName typeOf( Class javaClass, QName declared ) throws IOException
    {
        if ( declared != null && ( javaClass.equals( typeMappings.get( declared ) )
                                   || XSD.equals( declared.getNamespaceURI() ) ) )
        {
            return declared;
        }
        if ( classToType == null )
        {
            classToType = new HashMap<Class, QName>();
            for ( Object entry : typeMappings.entrySet() )
            {
                classToType.put( (Class)( (Map.Entry)entry ).getValue(), (QName)( (Map.Entry)entry ).getKey() );
            }
        }
        QName type = classToType.get( javaClass );
        if ( type == null )
        {
            String simple = SIMPLE_TYPES.get( javaClass );
            if ( simple == null && Calendar.class.isAssignableFrom( javaClass ) )
            {
                simple = "dateTime";
            }
            if ( simple == null )
            {
                throw new IOException( "no XML type for " + javaClass.getName() );
            }
            type = QNameTable.createQName( XSD, simple );
        }
        return type;
    }

    private static Serializer serializerFor( Class javaClass, QName xmlType ) throws IOException
    {
        try
        {
            Class helper = Class.forName( javaClass.getName() + "_Helper", true, javaClass.getClassLoader() );
            return (Serializer)helper.getMethod( "getSerializer", String.class, Class.class, QName.class )
                .invoke( null, "", javaClass, xmlType );
        } catch ( ClassNotFoundException noHelper )
        {
            try
            {
                Class ser = Class.forName( javaClass.getName() + "_Ser", true, javaClass.getClassLoader() );
                return (Serializer)ser.getConstructor( Class.class, QName.class,
                                                       com.ibm.ws.webservices.engine.description.TypeDesc.class )
                    .newInstance( javaClass, xmlType, null );
            } catch ( Exception e )
            {
                throw new IOException( "no serializer for " + javaClass.getName(), e );
            }
        } catch ( Exception e )
        {
            throw new IOException( "no serializer for " + javaClass.getName(), e );
        }
    }

    private void writeAttribute( String name, String value ) throws IOException
    {
        out.write( ' ' );
        out.write( name );
        out.write( "=\"" );
        writeText( value );
        out.write( '"' );
    }

    private void writeText( String text ) throws IOException
    {
        for ( int i = 0; i < text.length(); i++ )
        {
            char c = text.charAt( i );
            switch ( c )
            {
                case '<': out.write( "&lt;" ); break;
                case '>': out.write( "&gt;" ); break;
                case '&': out.write( "&amp;" ); break;
                case '"': out.write( "&quot;" ); break;
                default: out.write( c );
            }
        }
    }

    private static final Map<Class, String> SIMPLE_TYPES = new HashMap<Class, String>();

    static
    {
        SIMPLE_TYPES.put( String.class, "string" );
        SIMPLE_TYPES.put( Long.class, "long" );
        SIMPLE_TYPES.put( Integer.class, "int" );
        SIMPLE_TYPES.put( Short.class, "short" );
        SIMPLE_TYPES.put( Byte.class, "byte" );
        SIMPLE_TYPES.put( Boolean.class, "boolean" );
        SIMPLE_TYPES.put( Double.class, "double" );
        SIMPLE_TYPES.put( Float.class, "float" );
        SIMPLE_TYPES.put( java.math.BigDecimal.class, "decimal" );
        SIMPLE_TYPES.put( java.math.BigInteger.class, "integer" );
        SIMPLE_TYPES.put( Date.class, "dateTime" );
    }
}
