/*
 * Builds one TypeDesc for PartyContactMethodsResponse at class load and passes it to every
 * serializer and deserializer it creates. It describes one optional contactMethod element of
 * schema type PartyContactMethod, flagged with setMaxOccurs, which pairs with the bean's array
 * field and the list handling in the deserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyContactMethodsResponse_Helper
{

    public PartyContactMethodsResponse_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not used; each call returns a new serializer over the same static
        // descriptor.
        return new PartyContactMethodsResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Each call also returns a new deserializer built on that shared descriptor.
        return new PartyContactMethodsResponse_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodsResponse.class);
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field = new ElementDesc();
        field.setFieldName("contactMethod");
        field.setXmlName(QNameTable.createQName("", "contactMethod"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyContactMethod"));
        field.setMinOccursIs0(true);
        // This flag is the one setting that sets this descriptor apart from the single-valued
        // PartyContactMethodResponse one.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
}
