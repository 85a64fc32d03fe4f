/*
 * Rebuilds a TypeCode from a simple XML element. The engine first calls createValue to make the
 * bean, then offers each piece of content by QName through the try methods. Element text under
 * VALUE_NAME sets _value, and the code attribute sets code. Each method returns true when it has
 * dealt with the input and false to reject it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class TypeCode_Deser
    extends  SimpleBeanDeserializer
{
    public TypeCode_Deser( java.lang.Class _javaType,
                           javax.xml.namespace.QName _xmlType,
                           TypeDesc _typeDesc )
    {
        super( _javaType,
               _xmlType,
               _typeDesc );
    } // TypeCode_Deser()

    /**
     * This must run before any try method, because each one casts the shared value field to
     * TypeCode.
     */
    public void createValue()
    {
        value = new TypeCode();
    } // createValue()

    protected boolean tryElementSetFromString( javax.xml.namespace.QName qName,
                                               String strValue )
    {
        // The comparison uses ==, so it matches only when the engine passes the very instance that
        // createQName returned.
        if ( qName == VALUE_NAME )
        {
            ((TypeCode)value).set_value ( strValue );
            return ( true );
        } else
        {
            return ( false );
        }
    }

    protected boolean tryAttributeSetFromString( javax.xml.namespace.QName qName,
                                                 String strValue )
    {
        if ( qName == CODE_NAME )
        {
            ((TypeCode)value).setCode ( strValue );
            return ( true );
        } else
        {
            return ( false );
        }
    }

    protected boolean tryElementSetFromObject( javax.xml.namespace.QName qName,
                                               Object objValue )
    {
        // A null object is accepted and simply dropped, leaving the field unset; any non-null
        // object is refused.
        if ( objValue == null )
        {
            return ( true );
        } else
        {
            return ( false );
        }
    }

    protected boolean tryElementSetFromList( javax.xml.namespace.QName qName,
                                             java.util.List listValue )
    {
        // Lists are never accepted for TypeCode.
        return ( false );
    }
    
    private static final javax.xml.namespace.QName   VALUE_NAME;
    private static final javax.xml.namespace.QName   CODE_NAME;

    private static final javax.xml.namespace.QName   STRING_TYPE;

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
