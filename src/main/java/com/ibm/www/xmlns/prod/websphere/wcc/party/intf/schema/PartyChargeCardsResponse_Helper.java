/*
 * Builds, once per class load, the shared TypeDesc binding PartyChargeCardsResponse to XML, and
 * passes it to a new PartyChargeCardsResponse_Ser or PartyChargeCardsResponse_Deser on each
 * request. Its single field, chargeCard, is an element with no namespace typed as PartyChargeCard
 * in the party schema namespace.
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
 * PartyChargeCardsResponse Helper.
 */
public class PartyChargeCardsResponse_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(PartyChargeCardsResponse.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field = null;

        field = new ElementDesc();
        field.setFieldName("chargeCard");
        field.setXmlName(QNameTable.createQName("", "chargeCard"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyChargeCard"));
        field.setMinOccursIs0(true);
        // The max-occurs flag sets this description apart from the single-value helper, and
        // matches the array the bean holds and the list the deserializer turns into that array.
        field.setMaxOccurs(true);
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
        // mechType is not read; every serializer built here shares the same typeDesc.
        return new PartyChargeCardsResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new PartyChargeCardsResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
