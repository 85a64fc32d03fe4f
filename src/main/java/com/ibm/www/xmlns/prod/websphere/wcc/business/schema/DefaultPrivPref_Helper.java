/*
 * Builds the type metadata that maps each DefaultPrivPref property to an XML element, and hands
 * that same instance to every serializer and deserializer it creates. The static block fills the
 * TypeDesc during class initialization, before any static method can run, so callers always see
 * all six field descriptions. Each factory call returns a new DefaultPrivPref_Ser or
 * DefaultPrivPref_Deser bound to the given Java class and XML type. The mechType argument is not
 * used.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

public class DefaultPrivPref_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DefaultPrivPref.class);

    static {
        // Attaches a build option string to the metadata before the field descriptions are added.
        typeDesc.setOption("buildNum","cf10631.06");
                // One FieldDesc variable is reused. Each block creates a fresh ElementDesc, fills
                // in the bean field name, the unqualified element name and its XML type, then adds
                // it to typeDesc.
                com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("regulationValue");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "regulationValue"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Every field in this block is marked with setMinOccursIs0(true).
        field.setMinOccursIs0 (true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("defaultIndicator");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "defaultIndicator"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0 (true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("privPrefSegment");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "privPrefSegment"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "PrivPrefSegmentType"));
        field.setMinOccursIs0 (true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("defaultPrivPrefHistory");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "defaultPrivPrefHistory"));
        // HistoryRecord and LastUpdate use the common schema namespace, unlike the business schema
        // types above.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord"));
        field.setMinOccursIs0 (true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("defaultPrivPrefLastUpdate");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "defaultPrivPrefLastUpdate"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate"));
        field.setMinOccursIs0 (true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("relationship");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "relationship"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "DefaultPrivPrefRelationship"));
        field.setMinOccursIs0 (true);
        // Only relationship calls setMaxOccurs(true). This matches the array-typed property, which
        // DefaultPrivPref_Deser fills from a list and DefaultPrivPref_Ser writes as one element
        // per entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, so a caller that changes it affects every serializer and
        // deserializer holding it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created on each call, and every one shares typeDesc.
        return 
          new  DefaultPrivPref_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  DefaultPrivPref_Deser(_javaType, _xmlType, typeDesc);
    }

}
