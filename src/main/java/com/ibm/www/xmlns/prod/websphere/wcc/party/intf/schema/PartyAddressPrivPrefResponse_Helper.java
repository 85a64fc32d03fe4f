/*
 * Supplies the shared type description for PartyAddressPrivPrefResponse and creates its serializer
 * and deserializer. The static block runs once, when the class is initialized, so the description
 * is finished before either factory uses it. Each factory call returns a new instance bound to
 * that one TypeDesc.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyAddressPrivPrefResponse_Helper {
    // type meta data
    private static final TypeDesc typeDesc =
      new TypeDesc(PartyAddressPrivPrefResponse.class);


    static {
        typeDesc.setOption("buildNum","cf10631.06");
        FieldDesc field;
        // Unlike the plural response, this element never sets maxOccurs. It is therefore described
        // as optional but single, matching the one-object setter the deserializer uses.
        field = new ElementDesc();
        field.setFieldName("privPref");
        field.setXmlName(QNameTable.createQName( "", "privPref"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddressPrivPref"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type meta data object.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType plays no part in the result.
        return 
          new PartyAddressPrivPrefResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new PartyAddressPrivPrefResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
