/*
 * Makes a type descriptor for PartyPrivPref with no field descriptors of its own. The factory
 * methods pass that one shared descriptor to each new PartyPrivPref_Ser or PartyPrivPref_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PartyPrivPref_Helper {

    /**
     * Assigned once in the static block and shared by every serializer and deserializer this
     * helper creates.
     */
    private static final TypeDesc typeDesc;

    static {
        // Basic typeDesc initialization
        typeDesc = new TypeDesc(PartyPrivPref.class);

    };


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy.
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored; each call returns a new serializer.
        return new PartyPrivPref_Ser(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored; each call returns a new deserializer bound to the shared
        // descriptor.
        return new PartyPrivPref_Deser(_javaType, _xmlType, typeDesc);
    }



}
