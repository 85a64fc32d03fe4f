/*
 * Builds the TypeDesc once, at class load, mapping PartyChargeCard's seven fields to XML elements
 * and their schema types. That single instance goes to every PartyChargeCard_Ser and
 * PartyChargeCard_Deser this class creates. The fields are registered in the order the serializer
 * writes them: number, type, bankNumber, cardExpiryDate, nameOnCard, cardLastUpdate, cardHistory.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class PartyChargeCard_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(PartyChargeCard.class);

    static
    {
        typeDesc.setOption("buildNum","cf10631.06");

        // Each descriptor pairs the Java property name with an unqualified element name and its
        // schema type. The shared field variable is reassigned only after addFieldDesc, so each
        // object is registered once.
        FieldDesc field = new ElementDesc();
                field.setFieldName("number");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "number"));
        // Plain xsd:string, which the serializer may write as bare text through simpleElement.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Every field here is optional (minOccurs 0), and none calls setMaxOccurs, so none is
        // marked repeating the way campaign is in PartyCampaign_Helper.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
                field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type"));
        // A schema type from this package, so its value reaches the deserializer as a
        // ChargeCardType object rather than as text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ChargeCardType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
                field.setFieldName("bankNumber");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "bankNumber"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
                field.setFieldName("cardExpiryDate");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "cardExpiryDate"));
        // xsd:date matches the deserializer's parse of this element into a Calendar and the
        // serializer's use of the xsd:date type name.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
                field.setFieldName("nameOnCard");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "nameOnCard"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
                field.setFieldName("cardLastUpdate");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "cardLastUpdate"));
        // cardLastUpdate and cardHistory use types from the common schema namespace and are set
        // from objects, not strings.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
                field.setFieldName("cardHistory");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "cardHistory"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);};

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored; each call makes a new serializer that shares typeDesc.
        return new PartyChargeCard_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new PartyChargeCard_Deser(_javaType, _xmlType, typeDesc);
    }

}
