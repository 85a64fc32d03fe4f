/*
 * Holds the one type description that the OrganizationsResponse serializer and deserializer share,
 * and creates both of them. The static block fills the description once, when the class is
 * initialized, so getTypeDesc and the factories always see it complete. Each factory call returns
 * a new instance built around that same TypeDesc.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OrganizationsResponse_Helper {
    // type meta data
    private static final TypeDesc typeDesc =
      new TypeDesc(OrganizationsResponse.class);


    static {
        typeDesc.setOption("buildNum","cf10631.06");
        FieldDesc field;
        // Describes "organization" as an unqualified child element of the party schema's
        // Organization type. It may be absent and may repeat, which matches the array the
        // serializer loops over and the list the deserializer collects.
        field = new ElementDesc();
        field.setFieldName("organization");
        field.setXmlName(QNameTable.createQName( "", "organization"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Organization"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
        // mechType is not consulted.
        return 
          new OrganizationsResponse_Ser(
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
          new OrganizationsResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
