/*
 * Holds the HoldingType TypeDesc, which declares no fields here, and wraps it in a new
 * HoldingType_Ser or HoldingType_Deser on each call.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Helper for HoldingType type
 */
public class HoldingType_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HoldingType.class);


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
		return new HoldingType_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is not read; each call returns a new deserializer that shares the one typeDesc.
		return new HoldingType_Deser(_javaType, _xmlType, typeDesc);
	}

}
