/*
 * Holds the shared type metadata for PersonExt and hands out the matching serializer and
 * deserializer, each built around that same TypeDesc. The static block registers PersonExt's own
 * element before any factory method can run, because class initialization completes before the
 * static methods execute.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import javax.xml.namespace.QName;

public class PersonExt_Helper
{

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
                                                                                                                                                 PersonExt.class );

    static
    {
        typeDesc.setOption( "buildNum", "cf10631.06" );
        // Describes the defaultedSourceValue property as an element named in no namespace, whose
        // XML type is DefaultedSourceValue in the common schema namespace.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName( "defaultedSourceValue" );
        field
            .setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                     "defaultedSourceValue" ) );
        field
            .setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
                                                                                     "DefaultedSourceValue" ) );
        // Marked as zero-minimum and multi-occurrence, which matches the property being an array
        // that may be absent.
        field.setMinOccursIs0( true );
        field.setMaxOccurs( true );
        typeDesc.addFieldDesc( field );
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        // Returns the single static instance, so any change a caller makes to it is seen by every
        // serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer( String mechType, Class _javaType,
                                                                                   QName _xmlType )
    {
        // mechType is not used; a new serializer is created on each call.
        return new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonExt_Ser( _javaType,
                                                                                    _xmlType,
                                                                                    typeDesc );
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer( String mechType, Class _javaType,
                                                                                       QName _xmlType )
    {
        // Like getSerializer, this ignores mechType and creates a fresh deserializer on each call
        // over the shared typeDesc.
        return new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonExt_Deser( _javaType,
                                                                                      _xmlType,
                                                                                      typeDesc );
    }

}
