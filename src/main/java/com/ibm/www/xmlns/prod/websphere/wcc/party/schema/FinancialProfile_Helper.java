/*
 * Holds the single TypeDesc for FinancialProfile and passes it to every serializer and
 * deserializer it creates. The static block fills that TypeDesc once, with five optional elements:
 * partyId as xsd:long, then incomeSource, bankAccount, chargeCard and payrollDeduction as
 * repeatable elements of their party schema types. These names and types match the constants that
 * FinancialProfile_Ser writes and FinancialProfile_Deser reads. getSerializer and getDeserializer
 * ignore mechType and return a new instance on each call.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper for FinancialProfile type
 */
public class FinancialProfile_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(FinancialProfile.class);

	static {
		typeDesc.setOption("buildNum", "cf10631.06");
		// One variable is reused, but each block assigns a new ElementDesc before addFieldDesc, so
		// an entry already added is not overwritten.
		FieldDesc field;

		field = new ElementDesc();
		field.setFieldName("partyId");
		field.setXmlName(QNameTable.createQName("", "partyId"));
		// xsd:long agrees with the parseLong call in the deserializer and with LONG_TYPE_QNAME in
		// the serializer.
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("incomeSource");
		field.setXmlName(QNameTable.createQName("", "incomeSource"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IncomeSource"));
		field.setMinOccursIs0(true);
		// Marks the element as repeatable, which matches the array properties and the list
		// handling in FinancialProfile_Deser.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("bankAccount");
		field.setXmlName(QNameTable.createQName("", "bankAccount"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyBankAccount"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("chargeCard");
		field.setXmlName(QNameTable.createQName("", "chargeCard"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyChargeCard"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("payrollDeduction");
		field.setXmlName(QNameTable.createQName("", "payrollDeduction"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyPayrollDeduction"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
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
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Every serializer shares the one static typeDesc; only the Java and XML types vary
		// between calls.
		return new FinancialProfile_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new FinancialProfile_Deser(_javaType, _xmlType, typeDesc);
	}

}
