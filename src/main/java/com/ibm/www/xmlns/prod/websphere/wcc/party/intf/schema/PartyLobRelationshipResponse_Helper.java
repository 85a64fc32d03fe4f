/*
 * Describes the XML shape of PartyLobRelationshipResponse and hands out its serializer and
 * deserializer. The static block fills one shared TypeDesc when the class loads. Both factory
 * methods pass that same instance, so a field described here governs reading and writing alike.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyLobRelationshipResponse_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(PartyLobRelationshipResponse.class);

    static
    {
        typeDesc.setOption("buildNum", "cf10631.06");
        ElementDesc elemField;

        elemField = new ElementDesc();
        elemField.setFieldName("lobRelationship");
        // The empty namespace URI makes the child element unqualified, matching the QName_0_140
        // constants in the serializer and deserializer.
        elemField.setXmlName(QNameTable.createQName("", "lobRelationship"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLobRelationship"));
        // minOccurs zero makes lobRelationship optional, and the field name must match the bean
        // property.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new PartyLobRelationshipResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new PartyLobRelationshipResponse_Deser(_javaType, _xmlType, typeDesc);
    }
}
