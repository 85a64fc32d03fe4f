/*
 * Builds one TypeDesc for PartyContactMethodResponse when the class loads and hands it to every
 * serializer and deserializer it creates, so the field metadata stays in step with the _Ser and
 * _Deser classes. The descriptor lists a single optional contactMethod element of schema type
 * PartyContactMethod.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyContactMethodResponse_Helper
{

    public PartyContactMethodResponse_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is ignored; each call returns a fresh serializer sharing the one static
        // typeDesc.
        return new PartyContactMethodResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Follows the same pattern as getSerializer: a new deserializer per call, over the same
        // descriptor.
        return new PartyContactMethodResponse_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodResponse.class);
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field = new ElementDesc();
        field.setFieldName("contactMethod");
        field.setXmlName(QNameTable.createQName("", "contactMethod"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyContactMethod"));
        // minOccurs 0 lets the element be absent, which pairs with the deserializer dropping null
        // children.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
}
