/*
 * Holds the one TypeDesc that describes PartyBankAccountResponse and passes it to new serializer
 * and deserializer instances. The static block fills the description once, at class load, with one
 * element field: bankAccount, unqualified in XML, typed PartyBankAccount in the party schema
 * namespace, and allowed to be absent. Each getSerializer or getDeserializer call builds a fresh
 * object, but all of them share this single TypeDesc.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyBankAccountResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PartyBankAccountResponse.class);

    static {
        // This block must come after the typeDesc declaration, because static initializers run in
        // textual order.
        typeDesc.setOption("buildNum","cf10631.06");
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("bankAccount");
        field.setXmlName(QNameTable.createQName("", "bankAccount"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyBankAccount"));
        // There is no setMaxOccurs call here, unlike the array responses, so the field is not
        // marked as repeating.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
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
        return 
          new PartyBankAccountResponse_Ser(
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
          new PartyBankAccountResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
