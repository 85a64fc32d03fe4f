/*
 * Supplies the shared type metadata and the serializer and deserializer factories for
 * PartyPayrollDeductionsResponse. The static block builds one TypeDesc for a payrollDeduction
 * element of schema type PartyPayrollDeduction, flagged with minOccurs 0 and setMaxOccurs(true).
 * Every serializer and deserializer created here shares that TypeDesc.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyPayrollDeductionsResponse_Helper {

	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(PartyPayrollDeductionsResponse.class);
		typeDesc.setOption("buildNum", "cf10631.06");
		FieldDesc field = new ElementDesc();
		field.setFieldName("payrollDeduction");
		field.setXmlName(QNameTable.createQName("", "payrollDeduction"));
		field.setXmlType(QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
						"PartyPayrollDeduction"));
		field.setMinOccursIs0(true);
		// This call is the only difference from the single-value helper's field description, and
		// it pairs with the array-typed bean field and with the List handling in the deserializer.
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
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is ignored, and each call builds a new serializer around the shared typeDesc.
		return new PartyPayrollDeductionsResponse_Ser(_javaType, _xmlType,
				typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new PartyPayrollDeductionsResponse_Deser(_javaType, _xmlType,
				typeDesc);
	}

}
