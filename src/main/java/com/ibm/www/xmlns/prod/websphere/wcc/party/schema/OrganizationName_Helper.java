/*
 * Builds the OrganizationName type description once at class load, with one element descriptor per
 * bean field. Each descriptor names the bean property, its unqualified XML element and its schema
 * type. The same description object is handed to every serializer and deserializer the factory
 * methods create, and the mechanism argument is ignored. Registration follows the bean's field
 * order, from name through multiplePartyCDC.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OrganizationName_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(OrganizationName.class);
        typeDesc.setOption("buildNum","cf10631.06");
        // One descriptor variable is reused, but each block assigns a fresh ElementDesc before
        // configuring it, so no settings carry over between fields.
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("","name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        // Every field here is marked minOccurs 0, so each element is optional.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("standardizedName");
        field.setXmlName(QNameTable.createQName("","standardizedName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("nameUsage");
        field.setXmlName(QNameTable.createQName("","nameUsage"));
        // nameUsage, sourceIdentifier and multiplePartyCDC carry complex schema types, which is
        // why the deserializer receives them as built objects rather than as text.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","NameUsageType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("sourceIdentifier");
        field.setXmlName(QNameTable.createQName("","sourceIdentifier"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema","SourceIdentifierType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("partyId");
        field.setXmlName(QNameTable.createQName("","partyId"));
        // partyId uses xsd:long, matching the Long property and the parseLong call in the
        // deserializer.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("lastUsedDate");
        field.setXmlName(QNameTable.createQName("","lastUsedDate"));
        // Both dates use xsd:dateTime, which the deserializer turns into Calendar values.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("lastVerifiedDate");
        field.setXmlName(QNameTable.createQName("","lastVerifiedDate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("accessDateValue");
        field.setXmlName(QNameTable.createQName("","accessDateValue"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema","AccessDateValue"));
        field.setMinOccursIs0(true);
        // accessDateValue is the only field here with maxOccurs set, since it is the only array
        // property; the deserializer collects it as a list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("multiplePartyCDC");
        field.setXmlName(QNameTable.createQName("","multiplePartyCDC"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","MultiplePartyCDC"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared instance itself, so a change made through it alters the description used
     * by every later factory call.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class javaType,
           QName xmlType) {
        return new OrganizationName_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class javaType,
           QName xmlType) {
        return new OrganizationName_Deser(javaType, xmlType, typeDesc);
    }

}
