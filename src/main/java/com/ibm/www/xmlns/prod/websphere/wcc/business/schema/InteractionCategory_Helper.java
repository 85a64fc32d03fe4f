/*
 * Gives the web-services engine the type description, serializer and deserializer for
 * InteractionCategory. One TypeDesc is built when the class loads, with no field descriptions
 * added here, and is shared by every serializer and deserializer this helper creates.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class InteractionCategory_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(InteractionCategory.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return  new InteractionCategory_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new InteractionCategory_Deser(_javaType, _xmlType, typeDesc);
    }
}
