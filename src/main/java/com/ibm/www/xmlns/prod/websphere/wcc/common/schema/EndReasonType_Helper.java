/*
 * Keeps one shared TypeDesc for EndReasonType, with no field descriptions added here. It hands out
 * a new EndReasonType_Ser or EndReasonType_Deser built with that descriptor on each call.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.encoding.Deserializer;

public class EndReasonType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(EndReasonType.class);

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; every call creates a new serializer with the given Java and XML types
     * and the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EndReasonType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The deserializer factory mirrors getSerializer and ignores mechType in the same way.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EndReasonType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
