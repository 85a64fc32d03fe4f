/*
 * Supplies the web-services engine with the type description, serializer and deserializer for
 * MatchEngineType; each factory call builds a new MatchEngineType_Ser or MatchEngineType_Deser,
 * and all of them share one TypeDesc.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class MatchEngineType_Helper {
    /**
     * Built once at class load, with no field descriptors added here.
     */
    private static final TypeDesc typeDesc = new TypeDesc(MatchEngineType.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new MatchEngineType_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new MatchEngineType_Deser(javaType, xmlType, typeDesc);
    }
}
