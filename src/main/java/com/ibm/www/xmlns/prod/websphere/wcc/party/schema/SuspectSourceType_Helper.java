/*
 * Factory methods that give the web services engine the type description, serializer and
 * deserializer for SuspectSourceType. One TypeDesc is built when the class loads and is handed to
 * every serializer and deserializer created here, while each get call returns a new instance.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class SuspectSourceType_Helper {
    /**
     * Built once per class load; every serializer and deserializer returned below shares this same
     * description object.
     */
    private final static TypeDesc typeDesc =
        new TypeDesc(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectSourceType.class);

    /**
     * @return the static type description
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * @return the serializer
     */
    public static Serializer getSerializer(
        String mechType, 
        java.lang.Class javaType,
        QName xmlType) {
        // Returns a new serializer on each call; mechType is ignored, and javaType and xmlType
        // come from the caller rather than from typeDesc.
        return new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectSourceType_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * @return the Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType, 
        java.lang.Class javaType,
        QName xmlType) {
        // Returns a new deserializer on each call, built from the caller's javaType and xmlType
        // plus the shared typeDesc.
        return new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectSourceType_Deser(javaType, xmlType, typeDesc);
    }

}
