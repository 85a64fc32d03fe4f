// Stand-in for the web-service runtime's bean deserializer, the base of the generated *_Deser classes.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Builds a bean from an element: createValue makes the bean, then each attribute goes to
 * tryAttributeSetFromString, each text child to tryElementSetFromString, each bean child to
 * tryElementSetFromObject and repeated children to tryElementSetFromList (an empty list for a
 * many-valued field that had no element). The generated
 * subclasses handle their own names and pass the rest up; here a name is set through the bean's
 * setter of that name.
 */
public class BeanDeserializer implements Deserializer
{
    protected Object value;

    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;

    public BeanDeserializer( Class javaType, QName xmlType, TypeDesc typeDesc )
    {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public void createValue()
    {
        try
        {
            value = javaType.newInstance();
        } catch ( Exception e )
        {
            throw new IllegalStateException( "cannot create " + javaType.getName(), e );
        }
    }

    public Object deserialize( Element element, DeserializationContext context ) throws IOException
    {
        createValue();
        NamedNodeMap attributes = element.getAttributes();
        for ( int i = 0; i < attributes.getLength(); i++ )
        {
            Attr attribute = (Attr)attributes.item( i );
            String ns = attribute.getNamespaceURI();
            if ( ns == null || !( ns.equals( SerializationContext.XSI ) || ns.equals( "http://www.w3.org/2000/xmlns/" ) ) )
            {
                tryAttributeSetFromString( QNameTable.createQName( ns == null ? "" : ns, attribute.getLocalName() ),
                                           attribute.getValue() );
            }
        }
        readContent( element, context );
        return value;
    }

    /**
     * Groups the children by name and hands each group to the try* methods.
     */
    protected void readContent( Element element, DeserializationContext context ) throws IOException
    {
        Map<QName, List<Object>> children = new LinkedHashMap<QName, List<Object>>();
        Map<QName, Boolean> simple = new LinkedHashMap<QName, Boolean>();
        for ( Node n = element.getFirstChild(); n != null; n = n.getNextSibling() )
        {
            if ( !( n instanceof Element ) )
            {
                continue;
            }
            Element child = (Element)n;
            QName name = DeserializationContext.nameOf( child );
            FieldDesc field = typeDesc == null ? null : typeDesc.getFieldByXmlName( name );
            QName type = context.typeOf( child, field == null ? null : field.getXmlType() );
            if ( !children.containsKey( name ) )
            {
                children.put( name, new ArrayList<Object>() );
            }
            simple.put( name, context.isSimple( child, type ) );
            children.get( name ).add( context.deserialize( child, type, null ) );
        }
        for ( Map.Entry<QName, List<Object>> entry : children.entrySet() )
        {
            QName name = entry.getKey();
            List<Object> values = entry.getValue();
            boolean set = false;
            if ( values.size() == 1 )
            {
                set = simple.get( name ) ? tryElementSetFromString( name, (String)values.get( 0 ) )
                                         : tryElementSetFromObject( name, values.get( 0 ) );
            }
            if ( !set )
            {
                tryElementSetFromList( name, values );
            }
        }
        // a field that may occur many times and had no element reads back as a zero-length array
        for ( FieldDesc field : typeDesc == null ? new ArrayList<FieldDesc>() : typeDesc.getFields() )
        {
            if ( field.isMaxOccurs() && !children.containsKey( field.getXmlName() ) )
            {
                tryElementSetFromList( field.getXmlName(), new ArrayList<Object>() );
            }
        }
    }

    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        return setProperty( qName, strValue );
    }

    protected boolean tryAttributeSetFromString( QName qName, String strValue )
    {
        return setProperty( qName, strValue );
    }

    protected boolean tryElementSetFromObject( QName qName, Object objValue )
    {
        return objValue == null || setProperty( qName, objValue );
    }

    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        return setProperty( qName, listValue );
    }

    /**
     * Sets the property named by the field whose XML name is qName (or by the local name) through
     * its setter, converting text and lists to the setter's type; false when there is no such
     * setter or the value does not fit.
     */
    private boolean setProperty( QName qName, Object propValue )
    {
        FieldDesc field = typeDesc == null ? null : typeDesc.getFieldByXmlName( qName );
        String property = field == null ? qName.getLocalPart() : field.getFieldName();
        String setter = "set" + Character.toUpperCase( property.charAt( 0 ) ) + property.substring( 1 );
        for ( Method method : value.getClass().getMethods() )
        {
            if ( !method.getName().equals( setter ) || method.getParameterTypes().length != 1 )
            {
                continue;
            }
            Class type = method.getParameterTypes()[ 0 ];
            try
            {
                Object converted = convert( propValue, type );
                if ( converted != null )
                {
                    method.invoke( value, converted );
                    return true;
                }
            } catch ( Exception e )
            {
                return false;
            }
        }
        return false;
    }

    private static Object convert( Object propValue, Class type )
    {
        if ( propValue instanceof List )
        {
            if ( !type.isArray() )
            {
                return null;
            }
            List list = (List)propValue;
            Object array = Array.newInstance( type.getComponentType(), list.size() );
            for ( int i = 0; i < list.size(); i++ )
            {
                Array.set( array, i, convert( list.get( i ), type.getComponentType() ) );
            }
            return array;
        }
        if ( propValue instanceof String && !type.isInstance( propValue ) )
        {
            return SimpleDeserializer.convert( (String)propValue, type );
        }
        return type.isInstance( propValue ) || type.isPrimitive() ? propValue : null;
    }
}
