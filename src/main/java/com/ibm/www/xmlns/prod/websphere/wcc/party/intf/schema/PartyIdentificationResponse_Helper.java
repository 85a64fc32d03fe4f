/*
 * Builds one TypeDesc for PartyIdentificationResponse when the class loads and shares it with
 * every serializer and deserializer it creates, so the field metadata stays in step with the _Ser
 * and _Deser classes. The descriptor lists a single optional identification element of schema type
 * PartyIdentification.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyIdentificationResponse_Helper
{

    public PartyIdentificationResponse_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is ignored; each call returns a fresh serializer over the one static typeDesc.
        return new PartyIdentificationResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Each call likewise returns a new deserializer bound to the same descriptor.
        return new PartyIdentificationResponse_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyIdentificationResponse.class);
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field = new ElementDesc();
        field.setFieldName("identification");
        field.setXmlName(QNameTable.createQName("", "identification"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyIdentification"));
        // minOccurs 0 allows the element to be absent, which pairs with the deserializer dropping
        // null children.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
}
