/*
 * Holds the single type descriptor that every PartyGroupingAssociation serializer and deserializer
 * shares, and hands out new instances of both bound to it. The static block fills the descriptor
 * once, at class load, with four optional elements: description, partyId, partyGroupingId and
 * associatedObject. They are added in the same order the serializer writes them.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyGroupingAssociation_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
       new TypeDesc(PartyGroupingAssociation.class);

    static {
        // Tags the descriptor with a buildNum option before any field descriptors are added.
        typeDesc.setOption("buildNum","cf10631.06");
        FieldDesc field =
            new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // A minOccurs of zero marks the element as optional, so input that leaves it out still
        // matches this description. All four fields are set this way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // A new ElementDesc is created for each field, so the setters that follow never change a
        // descriptor already passed to addFieldDesc.
        field = new ElementDesc();
        field.setFieldName("partyId");
        field.setXmlName(QNameTable.createQName("", "partyId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("partyGroupingId");
        field.setXmlName(QNameTable.createQName("", "partyGroupingId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("associatedObject");
        field.setXmlName(QNameTable.createQName("", "associatedObject"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "PersistableObject"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Each call builds a new serializer, but the descriptor it receives
        // is always the one shared static instance.
        return 
          new  PartyGroupingAssociation_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  PartyGroupingAssociation_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
