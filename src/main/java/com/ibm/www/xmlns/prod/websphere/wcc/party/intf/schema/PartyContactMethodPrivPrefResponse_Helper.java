/*
 * Builds, once per class load, the shared TypeDesc binding PartyContactMethodPrivPrefResponse to
 * XML, and passes it to a new serializer or deserializer of the matching _Ser or _Deser class on
 * each request. Its one field, privPref, is an optional element with no namespace typed as
 * PartyContactMethodPrivPref in the party schema namespace.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * PartyContactMethodPrivPrefResponse Helper.
 */
public class PartyContactMethodPrivPrefResponse_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(PartyContactMethodPrivPrefResponse.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field = null;

        field = new ElementDesc();
        field.setFieldName("privPref");
        field.setXmlName(QNameTable.createQName("", "privPref"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyContactMethodPrivPref"));
        // Min occurs zero lets privPref be absent; there is no max-occurs call, unlike the plural
        // privPrefs helper.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * @return Return type description for the Java data binding object.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not read; every serializer built here shares the same typeDesc.
        return new PartyContactMethodPrivPrefResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new PartyContactMethodPrivPrefResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
