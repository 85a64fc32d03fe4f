/*
 * Builds, once when the class loads, the type descriptor that maps each SuspectAugmentation
 * property to an XML element, and hands out serializers and deserializers that share it. The
 * static block registers five optional element descriptors in a fixed order. getSerializer and
 * getDeserializer create a new instance on every call without consulting mechType.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Type metadata and custom (de)serializers for SuspectAugmentation.
 */
public class SuspectAugmentation_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SuspectAugmentation.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // One variable is reused for each field: every descriptor is fully configured and added
        // before the variable is pointed at a new ElementDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name ties the descriptor to the bean property; the XML name is unqualified
        // (empty namespace) and the XML type is the schema long, matching suspectId's Long.
        field.setFieldName("suspectId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // minOccurs 0 marks the element optional, in line with the bean's nullable boxed and
        // object fields; all five fields here are set the same way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("matchCategoryAdjustmentType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "matchCategoryAdjustmentType"));
        // Bean-typed fields carry their own XML type in the party schema namespace, while the
        // element name stays unqualified.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ActionAdjustmentReasonType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("suspectCategoryType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectCategoryType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("matchEngineType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "matchEngineType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchEngineType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // Last field, so the descriptors end with weight, the same order in which the serializer
        // writes the children.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("weight");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "weight"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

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
        // A new serializer per call, all reading the same static descriptor, so any change to
        // typeDesc affects every one of them.
        return 
          new SuspectAugmentation_Ser(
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
          new SuspectAugmentation_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
