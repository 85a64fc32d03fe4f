package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Owns the single TypeDesc that maps EntityLobRelationship to XML and creates serializers and
 * deserializers that share it. When the class loads, the static initialisers run in source order:
 * they create the TypeDesc, record a buildNum option, and then add three element descriptions.
 * Their order, lobRelationshipType, relatedLobType, partyId, matches the order in which the
 * serializer writes the children. getSerializer and getDeserializer ignore mechType and return a
 * new object on each call.
 */
public class EntityLobRelationship_Helper {
   
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(EntityLobRelationship.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
    }

    static {
        // Every element is unqualified and marked minOccurs 0, so any of them may be missing from
        // the XML. The two type elements use business-schema types, and partyId uses xsd:long.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lobRelationshipType");
        field.setXmlName(QNameTable.createQName("", "lobRelationshipType"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "LobRelationshipType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("relatedLobType");
        field.setXmlName(QNameTable.createQName("", "relatedLobType"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "RelatedLobType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partyId");
        field.setXmlName(QNameTable.createQName("", "partyId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call but reuses the one static typeDesc.
        return 
          new EntityLobRelationship_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new EntityLobRelationship_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
