/*
 * Holds one static TypeDesc for CampaignAssociation and hands out a serializer and a deserializer
 * that share it. The static block records three optional elements, each with its XML type:
 * campaignId as xsd:long, associationTypeIndicator as xsd:string and entityRef as the
 * common-schema EntityReference type.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CampaignAssociation_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(CampaignAssociation.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");

        // One FieldDesc variable is reused: each new ElementDesc is filled in and added before the
        // next one replaces it, and setMinOccursIs0 makes each element optional.
        FieldDesc field = new ElementDesc();
        field.setFieldName("campaignId");
        field.setXmlName(QNameTable.createQName("", "campaignId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);        
        typeDesc.addFieldDesc(field);

    	field = new ElementDesc();
        field.setFieldName("associationTypeIndicator");
        field.setXmlName(QNameTable.createQName("", "associationTypeIndicator"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);        
        typeDesc.addFieldDesc(field);

    	field = new ElementDesc();
        field.setFieldName("entityRef");
        field.setXmlName(QNameTable.createQName("", "entityRef"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference"));
        field.setMinOccursIs0(true);        
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call returns a new serializer bound to the same shared typeDesc,
     * and getDeserializer does the same.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new CampaignAssociation_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new CampaignAssociation_Deser(javaType, xmlType, typeDesc);
    }
}
