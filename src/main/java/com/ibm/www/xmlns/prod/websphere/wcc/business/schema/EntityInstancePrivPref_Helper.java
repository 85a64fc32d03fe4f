/*
 * Holds the single TypeDesc that maps EntityInstancePrivPref to XML, and hands out serializers and
 * deserializers built around it. The static initialisers run in source order when the class loads.
 * First the TypeDesc is created, then a buildNum option is stored, and then the privPrefId and
 * entityRef element descriptions are added. getSerializer and getDeserializer ignore mechType and
 * build a fresh object on each call, all sharing this one typeDesc.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class EntityInstancePrivPref_Helper {
   
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(EntityInstancePrivPref.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
    }

    static {
        // Both elements have an empty namespace and minOccurs 0, so either may be missing from the
        // XML; privPrefId is typed xsd:long and entityRef is the common-schema EntityReference.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("privPrefId");
        field.setXmlName(QNameTable.createQName("", "privPrefId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entityRef");
        field.setXmlName(QNameTable.createQName("", "entityRef"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The typeDesc passed here is the same object the deserializer below receives.
        return 
          new EntityInstancePrivPref_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new EntityInstancePrivPref_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
