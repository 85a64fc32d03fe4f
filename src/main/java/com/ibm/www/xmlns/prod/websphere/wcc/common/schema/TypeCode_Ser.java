/*
 * Writes a TypeCode bean as one simple element: _value becomes the element text and code, when
 * set, becomes an attribute. serialize gets the text from getValueAsString, builds the attributes
 * with addAttributes, and passes both to simpleElement. addElements writes the same text with no
 * name or attributes. For example, code "A" with _value null gives an element with code="A" and
 * empty text.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class TypeCode_Ser extends SimpleBeanSerializer
{
    public TypeCode_Ser( java.lang.Class _javaType,
                         javax.xml.namespace.QName _xmlType,
                         TypeDesc _typeDesc )
    {
        super( _javaType,
               _xmlType,
               _typeDesc );
    } // TypeCode_Ser()

    public void serialize( javax.xml.namespace.QName name,
                           org.xml.sax.Attributes attributes,
                           java.lang.Object value,
                           SerializationContext context )
        throws java.io.IOException
    {
        String   stringValue;

        // The text is computed before the attributes, so a formatting error is raised before the
        // attribute set is built.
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
        TypeCode   bean;
        Object     propValue;
        String     retValue;

        // A value that is not a TypeCode fails this cast, and a null value fails at get_value.
        bean = (TypeCode)value;
        propValue = null;
        retValue = "";

        propValue = bean.get_value();

        // A null _value skips formatting and leaves retValue as the empty string, so the element
        // is written with no text rather than being left out.
        if ( propValue != null )
        {
            javax.xml.namespace.QName   typeQName;

            typeQName = STRING_TYPE;

            // Failures are wrapped in RuntimeException because this method declares no checked
            // exceptions.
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
        TypeCode                             bean;
        Object                               propValue;
        org.xml.sax.helpers.AttributesImpl   attrs;

        bean = (TypeCode)value;

        // The caller's attributes are copied into a new AttributesImpl, or an empty one is made
        // when there are none, so adding code never changes the caller's set.
        if ( ( attributes == null ) ||
             ( attributes.getLength() == 0 ) )
        {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        } else
        {
            attrs = new org.xml.sax.helpers.AttributesImpl( attributes );
        }

        propValue = bean.getCode();

        // code is added only when it is non-null, so an unset code writes no attribute.
        if ( propValue != null )
        {
            javax.xml.namespace.QName   attrQName;
            javax.xml.namespace.QName   attrTypeQName;

            attrQName = CODE_NAME;
            attrTypeQName = STRING_TYPE;

            // The attribute has an empty namespace URI, the local name code, a qualified name from
            // the context, and type CDATA, with the value formatted as xsd:string.
            attrs.addAttribute( "",
                                "code",
                                context.qName2String( attrQName,
                                                      true ),
                                "CDATA",
                                context.getValueAsString( propValue,
                                                          attrTypeQName ) );
        }

        attributes = attrs;

        return ( attributes );
    }

    /* Write out value of TypeCode as non-XML. */
    protected void addElements( java.lang.Object value,
                                SerializationContext context )
        throws java.io.IOException
    {
        String   stringValue;

        stringValue = getValueAsString( value,
                                        context );

        // The null name and attributes put the text directly inside the element the caller already
        // has open.
        context.simpleElement( null,
                               null,
                               stringValue );
    }

    /**
     * These are the element and attribute names and the string type used in formatting, created
     * once when the class loads.
     */
    private static final  javax.xml.namespace.QName   VALUE_NAME;
    private static final  javax.xml.namespace.QName   CODE_NAME;

    private static final  javax.xml.namespace.QName   STRING_TYPE;

    static
    {
        VALUE_NAME =
            QNameTable.createQName( "",
                                    "_value" );
        CODE_NAME =
            QNameTable.createQName( "",
                                    "code" );
        STRING_TYPE =
            QNameTable.createQName( "http://www.w3.org/2001/XMLSchema",
                                    "string" );
    }
}
