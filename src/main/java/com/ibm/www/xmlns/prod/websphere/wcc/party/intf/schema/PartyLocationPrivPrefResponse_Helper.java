/*
 * Describes the XML shape of PartyLocationPrivPrefResponse and hands out its serializer and
 * deserializer. The static block fills one shared TypeDesc when the class loads. Both factories
 * pass that instance, so its field list governs reading and writing alike.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyLocationPrivPrefResponse_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(PartyLocationPrivPrefResponse.class);

    static
    {
        typeDesc.setOption("buildNum", "cf10631.06");
        ElementDesc elemField;

        elemField = new ElementDesc();
        elemField.setFieldName("privPref");
        elemField.setXmlName(QNameTable.createQName("", "privPref"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLocationPrivPref"));
        // minOccurs zero makes privPref optional. The field name must match the bean property and
        // the unqualified element name used by the serializer and deserializer constants.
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
          new PartyLocationPrivPrefResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new PartyLocationPrivPrefResponse_Deser(_javaType, _xmlType, typeDesc);
    }
}
