package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Owns the single TypeDesc that maps the abstract EntityPrivPref to XML and hands out a serializer
 * and deserializer built around it. The static initialisers run in source order on class load: the
 * TypeDesc is created, a buildNum option is stored, and five element descriptions are then added.
 * Those five are privPrefReason, sourceIdentifier, entityPrivPrefLastUpdate, entityPrivPrefHistory
 * and entityRef, in the order the serializer writes them. getSerializer and getDeserializer ignore
 * mechType and create a new object on each call.
 */
public class EntityPrivPref_Helper {
   
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(EntityPrivPref.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
    }

    static {
        // One FieldDesc variable is reused: it is reassigned to a fresh ElementDesc before each
        // element, so each addFieldDesc call registers a separate object.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("privPrefReason");
        field.setXmlName(QNameTable.createQName("", "privPrefReason"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "PrivPrefReasonType"));
        // Every element here is unqualified and set to minOccurs 0, so each may be left out of the
        // XML. Only privPrefReason uses a business-schema type; the other four use common-schema
        // types.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sourceIdentifier");
        field.setXmlName(QNameTable.createQName("", "sourceIdentifier"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entityPrivPrefLastUpdate");
        field.setXmlName(QNameTable.createQName("", "entityPrivPrefLastUpdate"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entityPrivPrefHistory");
        field.setXmlName(QNameTable.createQName("", "entityPrivPrefHistory"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entityRef");
        field.setXmlName(QNameTable.createQName("", "entityRef"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference"));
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
        // Serializer and deserializer both receive this same typeDesc, keeping reading and writing
        // on one shared field list.
        return 
          new EntityPrivPref_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer it returns defines no createValue of its own, since EntityPrivPref
        // itself is abstract.
        return 
          new EntityPrivPref_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
