/*
 * Builds one shared type descriptor for PartyPayrollDeduction when the class loads, with five
 * optional elements: three xsd:string values plus a LastUpdate and a HistoryRecord from the common
 * schema. The factory methods bind that one descriptor to each new PartyPayrollDeduction_Ser or
 * PartyPayrollDeduction_Deser. Fields inherited from the payment-source type are not listed here.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyPayrollDeduction_Helper {

    /**
     * Written only in the static block below; every serializer and deserializer from this helper
     * shares this instance.
     */
    private static final TypeDesc typeDesc;

    static {
        // Basic typeDesc initialization
        typeDesc = new TypeDesc(PartyPayrollDeduction.class);
        typeDesc.setOption("buildNum", "cf10631.06");


        // Each element gets a new ElementDesc before it is added, so reusing the variable never
        // changes an element already added.
        FieldDesc elemFld = new ElementDesc();
        elemFld.setFieldName("payrollNumber");
        elemFld.setXmlName(QNameTable.createQName("", "payrollNumber"));
        elemFld.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks the element optional (minOccurs of zero); all five elements here are optional.
        elemFld.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFld);


        elemFld = new ElementDesc();
        elemFld.setFieldName("employerName");
        elemFld.setXmlName(QNameTable.createQName("", "employerName"));
        elemFld.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemFld.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFld);



        elemFld = new ElementDesc();
        elemFld.setFieldName("description");
        elemFld.setXmlName(QNameTable.createQName("", "description"));
        elemFld.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemFld.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFld);


        elemFld = new ElementDesc();
        elemFld.setFieldName("payrollDeductionLastUpdate");
        elemFld.setXmlName(QNameTable.createQName("", "payrollDeductionLastUpdate"));
        // Complex type from the common product schema namespace; PartyPayrollDeduction_Deser sets
        // it through tryElementSetFromObject, not from a string.
        elemFld.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate"));
        elemFld.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFld);


        elemFld = new ElementDesc();
        elemFld.setFieldName("payrollDeductionHistory");
        elemFld.setXmlName(QNameTable.createQName("", "payrollDeductionHistory"));
        elemFld.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord"));
        elemFld.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFld);


    };


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy.
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored; a new serializer is made on each call.
        return new PartyPayrollDeduction_Ser(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored; a new deserializer is made on each call, sharing this class's
        // descriptor.
        return new PartyPayrollDeduction_Deser(_javaType, _xmlType, typeDesc);
    }
    
}
