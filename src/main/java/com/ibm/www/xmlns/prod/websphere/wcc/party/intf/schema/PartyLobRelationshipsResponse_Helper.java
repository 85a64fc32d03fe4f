/*
 * Describes the XML shape of PartyLobRelationshipsResponse and hands out its serializer and
 * deserializer, both built around one TypeDesc that the static block fills at class load. It
 * differs from the single-valued helper only in flagging the element with setMaxOccurs(true), to
 * match the array-typed field.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyLobRelationshipsResponse_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(PartyLobRelationshipsResponse.class);

    static
    {
        typeDesc.setOption("buildNum", "cf10631.06");
        ElementDesc elemField;

        elemField = new ElementDesc();
        elemField.setFieldName("lobRelationship");
        elemField.setXmlName(QNameTable.createQName("", "lobRelationship"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLobRelationship"));
        // minOccurs zero makes the element optional. The field name must match the bean property
        // lobRelationship for the array to be read and written.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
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
          new PartyLobRelationshipsResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new PartyLobRelationshipsResponse_Deser(_javaType, _xmlType, typeDesc);
    }
}
