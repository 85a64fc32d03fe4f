/*
 * Builds one shared type descriptor for PartyLocation when the class is loaded, registering ten
 * optional child elements; each has a bean field name, an unqualified XML element name and an XML
 * type. The serializer and deserializer factories below pass that same descriptor into each new
 * PartyLocation_Ser or PartyLocation_Deser they create. The descriptor is therefore filled once
 * and then only read through getTypeDesc and the factories.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyLocation_Helper {

    /**
     * Assigned once in the static block below and filled there before any factory method can run.
     * Every serializer and deserializer made by this helper shares this single instance.
     */
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(PartyLocation.class);
        // Adds a fixed option string to the descriptor; nothing in this class reads it back.
        typeDesc.setOption("buildNum", "cf10631.06");

        // The variable is reused, but each block gets a fresh ElementDesc before it is added, so
        // descriptors already added are never changed by later blocks.
        FieldDesc elemFld = new ElementDesc();
        elemFld.setFieldName("partyId");
        elemFld.setXmlName(QNameTable.createQName("", "partyId"));
        elemFld.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // Marks the element optional (minOccurs of zero), so a PartyLocation with no partyId
        // element is still valid; every field in this descriptor is set the same way.
        elemFld.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFld);

        elemFld = new ElementDesc();
        elemFld.setFieldName("effectEndMonthDay");
        elemFld.setXmlName(QNameTable.createQName("", "effectEndMonthDay"));
        elemFld.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "gMonthDay"));
        elemFld.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFld);


        elemFld = new ElementDesc();
        elemFld.setFieldName("effectStartMonthDay");
        elemFld.setXmlName(QNameTable.createQName("", "effectStartMonthDay"));
        elemFld.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "gMonthDay"));
        elemFld.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFld);


        elemFld = new ElementDesc();
        elemFld.setFieldName("effectTimeEnd");
        elemFld.setXmlName(QNameTable.createQName("", "effectTimeEnd"));
        elemFld.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "time"));
        elemFld.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFld);


        elemFld = new ElementDesc();
        elemFld.setFieldName("effectTimeStart");
        elemFld.setXmlName(QNameTable.createQName("", "effectTimeStart"));
        elemFld.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "time"));
        elemFld.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFld);

        elemFld = new ElementDesc();
        elemFld.setFieldName("sourceIdentifier");
        elemFld.setXmlName(QNameTable.createQName("", "sourceIdentifier"));
        // Unlike the XML Schema built-ins used above, this element is typed with a complex type
        // from the common product schema namespace.
        elemFld.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType"));
        elemFld.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFld);


        elemFld = new ElementDesc();
        elemFld.setFieldName("undeliveredReason");
        elemFld.setXmlName(QNameTable.createQName("", "undeliveredReason"));
        // This type comes from the party schema namespace, the same namespace as this package's
        // classes, not from the common one.
        elemFld.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "UndeliveredReasonType"));
        elemFld.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFld);

        elemFld = new ElementDesc();
        elemFld.setFieldName("solicitationIndicator");
        elemFld.setXmlName(QNameTable.createQName("", "solicitationIndicator"));
        elemFld.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemFld.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFld);

        elemFld = new ElementDesc();
        elemFld.setFieldName("lastUsedDate");
        elemFld.setXmlName(QNameTable.createQName("", "lastUsedDate"));
        elemFld.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemFld.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFld);

        elemFld = new ElementDesc();
        elemFld.setFieldName("lastVerifiedDate");
        elemFld.setXmlName(QNameTable.createQName("", "lastVerifiedDate"));
        elemFld.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemFld.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFld);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change a caller makes to it is seen by every
        // serializer and deserializer this helper creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored; each call builds a new serializer bound to the shared descriptor
        // with the caller's Java class and XML type.
        return new PartyLocation_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Like getSerializer, ignores mechType and returns a new deserializer each call, bound to
        // the shared descriptor.
        return new PartyLocation_Deser(_javaType, _xmlType, typeDesc);
    }
    
}
