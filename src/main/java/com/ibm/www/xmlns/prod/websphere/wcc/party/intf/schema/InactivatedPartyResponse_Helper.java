/*
 * Describes the InactivatedPartyResponse bean to the web services engine and supplies its
 * serializer and deserializer. One TypeDesc is built once, when the class loads. Both factory
 * methods pass that same instance into every serializer or deserializer they create, so all of
 * them share the single party field declared here.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InactivatedPartyResponse_Helper {

    private static final TypeDesc typeDesc =
        new TypeDesc(InactivatedPartyResponse.class);

    static {
        // Sets the buildNum option on the shared descriptor before the field description is added.
        typeDesc.setOption("buildNum","cf10631.06");

        // Declares the party child, which matches the bean's getParty and setParty. It has an
        // unqualified element name and the InactivatedParty type from the party schema namespace,
        // and it is optional because min occurs is zero.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("party");
        elemField.setXmlName(QNameTable.createQName("", "party"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "InactivatedParty"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Get Custom Type Description
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, 
                 Class _javaType,  
                 QName _xmlType) {
        // mechType is not used, and each call creates a new serializer bound to the shared
        // descriptor.
        return new InactivatedPartyResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                 Class _javaType,  
                 QName _xmlType) {
        return new InactivatedPartyResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
