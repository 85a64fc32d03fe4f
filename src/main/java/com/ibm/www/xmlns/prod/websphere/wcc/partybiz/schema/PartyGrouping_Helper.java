/*
 * Describes PartyGrouping to the web services engine and hands out its serializer and
 * deserializer. A static block builds one shared TypeDesc with five element fields in the order
 * name, type, description, association, category, which is the same order PartyGrouping_Ser writes
 * them. getSerializer and getDeserializer return a fresh PartyGrouping_Ser or PartyGrouping_Deser
 * on each call, all bound to that one TypeDesc.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper Class that instantiates the following:
 * 
 * TypeDesc - type descriptor PartyGrouping.java class GetSerializer:
 * instance of Serializer GetDeserializer: instance of Deserializer
 */
public class PartyGrouping_Helper
{

    //internal description of type [PartyGrouping]
    private static final TypeDesc typeDesc = 
        new TypeDesc(PartyGrouping.class);

    /**
     * Runs once, when the class is initialised, so the descriptor is complete before any static
     * getter can return it.
     */
    static
    {
        typeDesc.setOption("buildNum", "cf10631.06"); 
         // One variable is reused, but each field gets its own new ElementDesc before it is filled
         // and added.
         FieldDesc elemField = null; 

        // Field [name]
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(
            QNameTable.createQName("", "name"));
        elemField.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
                "string"));
        // minOccurs is 0, so the name element may be left out of the XML.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // Field [type]
        elemField = new ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(
            QNameTable.createQName("", "type"));
        elemField.setXmlType(
            QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", 
            		"PartyGroupingType"));
        // type is the only one of the five fields added without setMinOccursIs0, so it keeps the
        // descriptor's default occurrence rule.
        typeDesc.addFieldDesc(elemField);

        // Field [description]
        elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(
            QNameTable.createQName("", "description"));
        elemField.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
                "string"));
        elemField.setMinOccursIs0(true); 
        typeDesc.addFieldDesc(elemField);
        
        // Field [association]
        elemField = new ElementDesc();
        elemField.setFieldName("association");
        elemField.setXmlName(
            QNameTable.createQName("", "association"));
        elemField.setXmlType(
            QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", 
            		"PartyGroupingAssociation"));
        elemField.setMinOccursIs0(true);
        // setMaxOccurs(true) is set only on association, the one field that PartyGrouping_Deser
        // collects as a list and PartyGrouping_Ser writes once per array entry.
        elemField.setMaxOccurs(true); 
        typeDesc.addFieldDesc(elemField); 

        // Field [category]
        elemField = new ElementDesc();
        elemField.setFieldName("category");
        elemField.setXmlName(
            QNameTable.createQName("", "category"));
        elemField.setXmlType(
            QNameTable.createQName(
               "http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", 
          		"PartyGroupingCategory"));
        elemField.setMinOccursIs0(true); 
        typeDesc.addFieldDesc(elemField);
        
    }
   
    public PartyGrouping_Helper()
    {
    }

    /**
     * Method for obtaining this TypeDesc
     * 
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared instance itself, so any change a caller makes to it is seen by every
        // serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Method that returns a Serializer
     * 
     * @return Serializer
     */
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType, 
                                           QName _xmlType)
    {
        // mechType is not used; every call builds a new serializer over the shared typeDesc.
        return new PartyGrouping_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Method that returns a Deserializer
     * 
     * @return Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType, 
                                               QName _xmlType)
    {
        return 
                new PartyGrouping_Deser(_javaType, _xmlType, typeDesc);
    }

}
