/*
 * Gives the web services engine the type description and the serializer and deserializer factories
 * for AlertSeverityType. All three use one static TypeDesc, which gets no field descriptions in
 * this class. Each getSerializer or getDeserializer call creates a new AlertSeverityType_Ser or
 * AlertSeverityType_Deser bound to it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

public class AlertSeverityType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AlertSeverityType.class);

    // Factory methods

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built per call, so no writing state is shared between calls; only
        // typeDesc is common.
        return 
          new AlertSeverityType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new AlertSeverityType_Deser(_javaType, _xmlType, typeDesc);
    }

}
