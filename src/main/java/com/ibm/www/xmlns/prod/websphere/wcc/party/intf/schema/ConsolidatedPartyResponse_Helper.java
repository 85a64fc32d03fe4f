/*
 * Keeps one shared type description for ConsolidatedPartyResponse and builds serializers and
 * deserializers on it, so both directions use the same consolidatedParty element name and schema
 * type.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ConsolidatedPartyResponse_Helper {
    /**
     * Filled once by the static block; every serializer and deserializer created here shares it.
     */
    private static final TypeDesc typeDesc = new TypeDesc(ConsolidatedPartyResponse.class);
    static {
        typeDesc.setOption("buildNum","cf10631.06");
        FieldDesc field0 = new ElementDesc();
        field0.setFieldName("consolidatedParty");
        field0.setXmlName(QNameTable.createQName("", "consolidatedParty"));
        field0.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ConsolidatedParty"));
        // Optional element; unlike the list-valued AddressValuesResponse description, no repeat
        // flag is set, which matches a single bean property.
        field0.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field0);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored; each call builds a new instance.
        return new ConsolidatedPartyResponse_Ser(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ConsolidatedPartyResponse_Deser(_javaType, _xmlType, typeDesc);
    }
}
