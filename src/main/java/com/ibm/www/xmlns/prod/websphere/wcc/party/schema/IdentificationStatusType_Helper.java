/*
 * Supplies the TypeDesc and factory methods for IdentificationStatusType. The descriptor is
 * created without any field descriptors of its own. Each factory call returns a new serializer or
 * deserializer that wraps this single shared descriptor.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class IdentificationStatusType_Helper {
    //~ Static fields/initializers ---------------------------------------------

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(IdentificationStatusType.class);

    //~ Methods ----------------------------------------------------------------

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // The deserializer creates a new IdentificationStatusType and passes every child to
        // TypeCode_Deser.
        return new IdentificationStatusType_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The serializer is given the same static descriptor as the deserializer.
        return new IdentificationStatusType_Ser(_javaType, _xmlType, typeDesc);
    }
}
