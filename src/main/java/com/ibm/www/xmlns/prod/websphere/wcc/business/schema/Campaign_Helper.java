/*
 * Builds the single static TypeDesc for Campaign and hands out a serializer and a deserializer
 * that share it. The static block records seven optional elements in order: name, description,
 * type, source, createdDate, campaignPriorityType and association. Each is paired with its XML
 * type, taken from XML Schema for the strings and the date-time, and from the business schema for
 * the code types and CampaignAssociation. Campaign_Deser tests against these same element names.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Campaign_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(Campaign.class);

    static {
        // Records a build option string on the description before any fields are added.
        typeDesc.setOption("buildNum", "cf10631.06");

        // One FieldDesc variable is reused: each new ElementDesc is named, given its XML name and
        // type, made optional by setMinOccursIs0, and added before the next one replaces it.
        FieldDesc field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("", "type"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "CampaignType"));
        field.setMinOccursIs0(true);        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("source");
        field.setXmlName(QNameTable.createQName("", "source"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("createdDate");
        field.setXmlName(QNameTable.createQName("", "createdDate"));
        // createdDate is typed as xsd:dateTime, which Campaign_Deser parses into a Calendar.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("campaignPriorityType");
        field.setXmlName(QNameTable.createQName("", "campaignPriorityType"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "CampaignPriorityType"));
        field.setMinOccursIs0(true);        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("association");
        field.setXmlName(QNameTable.createQName("", "association"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "CampaignAssociation"));
        field.setMinOccursIs0(true);        
        // association is the only field given setMaxOccurs(true), which lets it repeat;
        // Campaign_Deser receives it as a list and stores it as a CampaignAssociation array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call returns a new Campaign_Ser bound to the shared typeDesc, and
     * getDeserializer does the same with Campaign_Deser.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new Campaign_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new Campaign_Deser(javaType, xmlType, typeDesc);
    }
}
