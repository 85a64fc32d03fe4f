/*
 * Holds the shared type descriptor for PartyGroupingRole and returns a new serializer or
 * deserializer bound to it on each call; mechType is not read.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyGroupingRole_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
       new TypeDesc(PartyGroupingRole.class);

    static {
        // The static block runs once, at class load. It tags the descriptor with a buildNum option
        // and adds its one field, partyGroupingAssociationId, as an optional element of XML Schema
        // long type in the empty namespace. Fields inherited from EntityRole are not described
        // here.
        typeDesc.setOption("buildNum","cf10631.06");
        FieldDesc field =
            new ElementDesc();
        field.setFieldName("partyGroupingAssociationId");
        field.setXmlName(QNameTable.createQName("", "partyGroupingAssociationId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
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
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  PartyGroupingRole_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  PartyGroupingRole_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
