/*
 * Writes a SurrogateKey bean as one simple element: the bean's long value becomes the element
 * text, and an optional pluggable attribute holds a boolean. serialize first turns the value into
 * text with getValueAsString, then builds the attribute set with addAttributes, and passes both to
 * the context's simpleElement. addElements reuses getValueAsString to write the same text with no
 * element name or attributes. The static QNames for XML Schema long and boolean tell the context
 * how to format each value.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SurrogateKey_Ser extends SimpleBeanSerializer
{
    public SurrogateKey_Ser( java.lang.Class _javaType,
                             javax.xml.namespace.QName _xmlType,
                             TypeDesc _typeDesc )
    {
        super( _javaType,
               _xmlType,
               _typeDesc );
    } // SurrogateKey_Ser()

    public void serialize( javax.xml.namespace.QName name,
                           org.xml.sax.Attributes attributes,
                           java.lang.Object value,
                           SerializationContext context )
        throws java.io.IOException
    {
        String   stringValue;

        // The text is worked out before the attributes, so a formatting failure in
        // getValueAsString surfaces as a RuntimeException before any attribute work is done.
        stringValue = getValueAsString( value,
                                        context );
        context.simpleElement( name,
                               addAttributes( attributes,
                                              value,
                                              context ),
                               stringValue );
    } // serialize()

    /* Extract value from bean using accessors. */
    public String getValueAsString( java.lang.Object value,
                                    SerializationContext context )
    {
        SurrogateKey   bean;
        Object         propValue;
        String         retValue;

        // A value that is not a SurrogateKey fails this cast with ClassCastException, and a null
        // value fails at get_value with NullPointerException.
        bean = (SurrogateKey)value;
        propValue = null;
        retValue = "";

        // The long is boxed because context.getValueAsString takes an Object, and the context
        // formats it against LONG_TYPE.
        propValue = new Long( bean.get_value() );

        if ( propValue != null )
        {
            javax.xml.namespace.QName   typeQName;

            typeQName = LONG_TYPE;

            // This method declares no checked exceptions, so any failure from the context is
            // wrapped in an unchecked RuntimeException that keeps the cause.
            try
            {
                retValue = context.getValueAsString( propValue,
                                                     typeQName );
            } catch (Exception _e)
            {
                throw new RuntimeException( _e );
            }
        }

        return ( retValue );
    }

    /* Set up all the attributes */
    protected org.xml.sax.Attributes addAttributes( org.xml.sax.Attributes attributes,
                                                    java.lang.Object value,
                                                    SerializationContext context )
        throws java.io.IOException
    {
        SurrogateKey              bean;
        Object                    propValue;
        org.xml.sax.helpers.AttributesImpl   attrs;

        bean = (SurrogateKey)value;

        // A new AttributesImpl is always built, copying the caller's attributes when there are
        // any, so pluggable is appended to a copy and the caller's set is left unchanged.
        if ( ( attributes == null ) ||
             ( attributes.getLength() == 0 ) )
        {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        } else
        {
            attrs = new org.xml.sax.helpers.AttributesImpl( attributes );
        }

        propValue = bean.getPluggable();

        // pluggable is written only when getPluggable returns non-null, so an unset flag produces
        // no attribute at all.
        if ( propValue != null )
        {
            javax.xml.namespace.QName   attrQName;
            javax.xml.namespace.QName   attrTypeQName;

            attrQName = PLUGGABLE_NAME;
            attrTypeQName = BOOLEAN_TYPE;

            // The attribute has an empty namespace URI, the local name pluggable, a qualified name
            // from the context, and type CDATA; its value is formatted as xsd:boolean.
            attrs.addAttribute( "",
                                "pluggable",
                                context.qName2String( attrQName,
                                                      true ),
                                "CDATA",
                                context.getValueAsString( propValue,
                                                          attrTypeQName ) );
        }

        attributes = attrs;

        return ( attributes );
    }

    /* Write out value of SurrogateKey as non-XML. */
    protected void addElements( java.lang.Object value,
                                SerializationContext context )
        throws java.io.IOException
    {
        String   stringValue;

        stringValue = getValueAsString( value,
                                        context );

        // The null name and attributes write the value as bare text inside whatever element the
        // caller has already opened.
        context.simpleElement( null,
                               null,
                               stringValue );
    }

    /**
     * The TYPE constants choose how the context formats a value, and the NAME constants give the
     * unqualified XML names.
     */
    private static final  javax.xml.namespace.QName   LONG_TYPE;
    private static final  javax.xml.namespace.QName   VALUE_NAME;

    private static final  javax.xml.namespace.QName   BOOLEAN_TYPE;
    private static final  javax.xml.namespace.QName   PLUGGABLE_NAME;

    /**
     * The QNames are built once at class load through QNameTable and shared by every serializer
     * instance.
     */
    static
    {
        LONG_TYPE =
            QNameTable.createQName( "http://www.w3.org/2001/XMLSchema",
                                    "long" );
        VALUE_NAME =
            QNameTable.createQName( "",
                                    "_value" );

        BOOLEAN_TYPE =
            QNameTable.createQName( "http://www.w3.org/2001/XMLSchema",
                                    "boolean" );
        PLUGGABLE_NAME =
            QNameTable.createQName( "",
                                    "pluggable" );

    }
}
