/*
 * Holds the shared type description for PartyAddressesResponse and builds serializers and
 * deserializers bound to it. The static block describes one address element of schema type
 * PartyAddress before any factory method can run.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class PartyAddressesResponse_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(PartyAddressesResponse.class);

	static {
		typeDesc.setOption("buildNum", "cf10631.06");
		
		FieldDesc field = new ElementDesc();
		field.setFieldName("address");
		field.setXmlName(QNameTable.createQName("", "address"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddress"));
		// minOccurs 0 together with setMaxOccurs(true) marks address as optional and repeatable.
		// This matches the deserializer collecting it as a list and the serializer looping over
		// the array.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);		
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			java.lang.String mechType, Class javaType,
			javax.xml.namespace.QName xmlType) {
		return new PartyAddressesResponse_Ser(javaType, xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, Class javaType,
			javax.xml.namespace.QName xmlType) {
		return new PartyAddressesResponse_Deser(javaType, xmlType, typeDesc);
	}

}
