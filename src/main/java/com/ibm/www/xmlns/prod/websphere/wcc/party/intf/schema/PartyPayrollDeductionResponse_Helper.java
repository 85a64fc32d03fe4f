/*
 * Supplies the shared type metadata and the serializer and deserializer factories for
 * PartyPayrollDeductionResponse. The static block builds one TypeDesc describing a single
 * payrollDeduction element of schema type PartyPayrollDeduction with minOccurs 0. Every serializer
 * and deserializer created here receives that same TypeDesc instance.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyPayrollDeductionResponse_Helper {

	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(PartyPayrollDeductionResponse.class);
		typeDesc.setOption("buildNum", "cf10631.06");
		FieldDesc field = new ElementDesc();
		field.setFieldName("payrollDeduction");
		field.setXmlName(QNameTable.createQName("", "payrollDeduction"));
		field.setXmlType(QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
						"PartyPayrollDeduction"));
		// minOccurs 0 lets the element be absent. No maxOccurs is set here, unlike the helper for
		// the array-valued response, which matches the single-valued bean field.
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
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is not used, and each call returns a new serializer built around the shared
		// typeDesc.
		return new PartyPayrollDeductionResponse_Ser(_javaType, _xmlType,
				typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new PartyPayrollDeductionResponse_Deser(_javaType, _xmlType,
				typeDesc);
	}

}
