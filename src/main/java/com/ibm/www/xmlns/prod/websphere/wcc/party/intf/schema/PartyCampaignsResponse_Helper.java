/*
 * Holds the one TypeDesc that describes PartyCampaignsResponse and passes it to fresh serializer
 * and deserializer instances. The static block runs once, at class load, and describes one field:
 * campaign, unqualified in XML, typed PartyCampaign in the party schema namespace, and allowed to
 * appear zero or more times. Every object from getSerializer or getDeserializer shares this
 * TypeDesc.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyCampaignsResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PartyCampaignsResponse.class);

    static {
        // This block must follow the typeDesc declaration, since static initializers run in
        // textual order.
        typeDesc.setOption("buildNum","cf10631.06");
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("campaign");
        field.setXmlName(QNameTable.createQName("", "campaign"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyCampaign"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) marks campaign as repeating, which fits the PartyCampaign array in
        // the bean.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return 
          new PartyCampaignsResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return 
          new PartyCampaignsResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
