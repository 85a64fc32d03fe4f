/*
 * Holds a single TypeDesc for ContactMethodType, created once when the class loads, and passes it
 * to a new ContactMethodType_Ser or _Deser each time one is requested. No fields are registered on
 * it here.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Type metadata and (de)serializer factory for ContactMethodType.
 */
public class ContactMethodType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(
        com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethodType.class);

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Every caller receives this same object, so any change made to it affects all later
        // codecs.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
        QName _xmlType) {
        // The mechanism type is not used; a new serializer is built per call over the shared
        // typeDesc.
        return new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethodType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
        QName _xmlType) {
        // As with the serializer, a new deserializer is built on each call, whatever mechType is.
        return new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethodType_Deser(_javaType, _xmlType, typeDesc);
    }

}
