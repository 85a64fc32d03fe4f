/*
 * Holds the one shared type description for PartyAddressResponse and hands it to each new
 * serializer and deserializer. The static block runs once when the class is initialised, so the
 * description of a single optional element named address, of schema type PartyAddress, exists
 * before any factory method returns.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class PartyAddressResponse_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(
			PartyAddressResponse.class);

	static {
		typeDesc.setOption("buildNum", "cf10631.06");
		
		FieldDesc field = new ElementDesc();
		field.setFieldName("address");
		field.setXmlName(QNameTable.createQName("", "address"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddress"));
		// minOccurs 0 lets address be absent. There is no setMaxOccurs call, so the element is
		// described as single.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);		
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			java.lang.String mechType, Class javaType,
			javax.xml.namespace.QName xmlType) {
		return new PartyAddressResponse_Ser(javaType, xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, Class javaType,
			javax.xml.namespace.QName xmlType) {
		return new PartyAddressResponse_Deser(javaType, xmlType, typeDesc);
	}
}
