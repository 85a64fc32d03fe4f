/*
 * Supplies the shared type metadata and the serializer and deserializer factories for
 * PartyPrivPrefResponse. The static block builds one TypeDesc describing a single privPref element
 * of schema type PartyPrivPref with minOccurs 0, and that one instance is handed to every
 * serializer and deserializer made here.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyPrivPrefResponse_Helper {

	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(PartyPrivPrefResponse.class);
		typeDesc.setOption("buildNum", "cf10631.06");
		FieldDesc field = new ElementDesc();
		field.setFieldName("privPref");
		field.setXmlName(QNameTable.createQName("", "privPref"));
		field.setXmlType(QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
						"PartyPrivPref"));
		// minOccurs 0 lets the element be absent. No maxOccurs is set, which matches the
		// single-valued privPref field.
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
		// mechType is not used, and each call returns a new serializer sharing typeDesc.
		return new PartyPrivPrefResponse_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new PartyPrivPrefResponse_Deser(_javaType, _xmlType, typeDesc);
	}

}
