/*
 * Turns the text content of a LastUpdate element back into a bean. createValue makes an empty
 * LastUpdate, and tryElementSetFromString then stores the string when it arrives under the _value
 * name.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Rebuilds a LastUpdate from the element text.
 */
public class LastUpdate_Deser
    extends  SimpleBeanDeserializer
{
    public LastUpdate_Deser( java.lang.Class _javaType,
                             javax.xml.namespace.QName _xmlType,
                             TypeDesc _typeDesc )
    {
        super( _javaType,
               _xmlType,
               _typeDesc );
    }

    public void createValue()
    {
        value = new LastUpdate();
    }

    protected boolean tryElementSetFromString( javax.xml.namespace.QName qName,
                                               String strValue )
    {
        // An identity test, not equals: it matches only the very instance held in VALUE_NAME. For
        // example, text "abc" under that name leads to set_value("abc") and true; any other name
        // returns false with nothing set and nothing passed to the superclass.
        if ( qName == VALUE_NAME )
        {
            ((LastUpdate)value).set_value( strValue );
            return ( true );
        }
        return ( false );
    }

    private static final javax.xml.namespace.QName   VALUE_NAME =
        QNameTable.createQName( "", "_value" );
}
