/*
 * Builds, once per class load, the type metadata that binds PartyChargeCardResponse to XML, and
 * hands it to a new serializer or deserializer on each request. The static block records one
 * optional element, chargeCard, with no namespace and typed as PartyChargeCard in the party schema
 * namespace. getSerializer and getDeserializer both pass that same shared TypeDesc to
 * PartyChargeCardResponse_Ser and PartyChargeCardResponse_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * PartyChargeCardResponse Helper.
 */
public class PartyChargeCardResponse_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(PartyChargeCardResponse.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field = null;

        field = new ElementDesc();
        field.setFieldName("chargeCard");
        field.setXmlName(QNameTable.createQName("", "chargeCard"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyChargeCard"));
        // Min occurs zero lets chargeCard be absent; no setMaxOccurs call follows, in contrast to
        // the array-valued helpers.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * @return Return type description for the Java data binding object.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not read; each call builds a new serializer around the shared typeDesc.
        return new PartyChargeCardResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new PartyChargeCardResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
