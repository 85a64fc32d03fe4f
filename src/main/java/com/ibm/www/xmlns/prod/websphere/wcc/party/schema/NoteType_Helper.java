/*
 * Factory that builds one type description for NoteType when the class loads and hands that same
 * object to every serializer and deserializer it creates; the mechanism argument is ignored.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NoteType_Helper {
    private static final TypeDesc typeDesc;

    static {
        // No field descriptors are added here, unlike the other helpers.
        typeDesc = new TypeDesc(NoteType.class);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class javaType,
           QName xmlType) {
        return new NoteType_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class javaType,
           QName xmlType) {
        return new NoteType_Deser(javaType, xmlType, typeDesc);
    }

}
