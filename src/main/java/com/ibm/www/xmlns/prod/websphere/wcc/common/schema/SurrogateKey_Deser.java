/*
 * Sets SurrogateKey fields from plain strings. tryElementSetFromString accepts only the name
 * _value, and tryAttributeSetFromString accepts only pluggable. Each converts the string with the
 * SimpleDeserializer parser for the field's type.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Rebuilds a SurrogateKey: the element text sets _value, the pluggable attribute sets pluggable.
 */
public class SurrogateKey_Deser
    extends  SimpleBeanDeserializer
{
    public SurrogateKey_Deser( java.lang.Class _javaType,
                               javax.xml.namespace.QName _xmlType,
                               TypeDesc _typeDesc )
    {
        super( _javaType,
               _xmlType,
               _typeDesc );
    }

    public void createValue()
    {
        // Starts with both fields null; a key whose text or attribute is never seen keeps null
        // there.
        value = new SurrogateKey();
    }

    protected boolean tryElementSetFromString( javax.xml.namespace.QName qName,
                                               String strValue )
    {
        // The == test matches only the exact instance held in VALUE_NAME; an equal QName that is a
        // different object falls through to false. For element text "42", the key becomes Long 42.
        if ( qName == VALUE_NAME )
        {
            ((SurrogateKey)value).set_value( SimpleDeserializer.parseLong( strValue ) );
            return ( true );
        }
        // Unlike the other deserializers here, an unknown name returns false directly instead of
        // going to the superclass.
        return ( false );
    }

    protected boolean tryAttributeSetFromString( javax.xml.namespace.QName qName,
                                                 String strValue )
    {
        // For the attribute text "true", pluggable becomes Boolean.TRUE; this branch never touches
        // _value.
        if ( qName == PLUGGABLE_NAME )
        {
            ((SurrogateKey)value).setPluggable( SimpleDeserializer.parseBoolean( strValue ) );
            return ( true );
        }
        return ( false );
    }

    /**
     * Both names use an empty namespace URI, so they match unqualified names only.
     */
    private static final javax.xml.namespace.QName   VALUE_NAME =
        QNameTable.createQName( "", "_value" );
    private static final javax.xml.namespace.QName   PLUGGABLE_NAME =
        QNameTable.createQName( "", "pluggable" );
}
