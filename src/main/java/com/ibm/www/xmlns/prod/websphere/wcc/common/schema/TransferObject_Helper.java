/*
 * Holds the field metadata for TransferObject and gives it to new serializer and deserializer
 * instances. The static block registers two optional elements on one shared TypeDesc: status, of
 * the schema's Status type, and objectId, of xsd:string. getSerializer and getDeserializer each
 * wrap that same descriptor in a fresh TransferObject_Ser or TransferObject_Deser. The mechType
 * argument is accepted but not read.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class TransferObject_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc( TransferObject.class );

    static
    {
        typeDesc.setOption( "buildNum", "cf10631.06" );

        FieldDesc   field;

        // Each ElementDesc maps a bean property to an unqualified child element of the same name
        // and gives its schema type.
        field = new ElementDesc();
        field.setFieldName( "status" );
        field.setXmlName( QNameTable.createQName( "", "status" ) );
        field.setXmlType( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Status" ) );
        // minOccurs 0 means the element may be left out, so a TransferObject with no status or
        // objectId is still valid input.
        field.setMinOccursIs0( true );
        typeDesc.addFieldDesc( field );

        field = new ElementDesc();
        field.setFieldName( "objectId" );
        field.setXmlName( QNameTable.createQName( "", "objectId" ) );
        field.setXmlType( QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" ) );
        field.setMinOccursIs0( true );
        typeDesc.addFieldDesc( field );
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return ( typeDesc );
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer( java.lang.String mechType,
                                            java.lang.Class _javaType,  
                                            javax.xml.namespace.QName _xmlType )
    {
        // Every call builds a new serializer, but all of them share the one static typeDesc.
        return ( new  TransferObject_Ser( _javaType,
                                          _xmlType,
                                          typeDesc ) );
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer( java.lang.String mechType,
                                                java.lang.Class _javaType,  
                                                javax.xml.namespace.QName _xmlType )
    {
        return ( new  TransferObject_Deser( _javaType,
                                            _xmlType,
                                            typeDesc ) );
    }
}
