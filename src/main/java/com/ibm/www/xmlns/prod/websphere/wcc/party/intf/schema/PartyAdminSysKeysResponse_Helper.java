/*
 * Builds the shared TypeDesc for PartyAdminSysKeysResponse once, when the class is initialised,
 * and passes it into each serializer and deserializer it creates. The description holds one
 * adminSysKey element of schema type PartyAdminSysKey.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class PartyAdminSysKeysResponse_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(PartyAdminSysKeysResponse.class);
	static {
		typeDesc.setOption("buildNum", "cf10631.06");
		
		FieldDesc field = new ElementDesc();
		field.setFieldName("adminSysKey");
		field.setXmlName(QNameTable.createQName("", "adminSysKey"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAdminSysKey"));
		// minOccurs 0 together with setMaxOccurs(true) describes adminSysKey as optional and
		// repeatable. That is why the deserializer gathers the elements as a list into an array
		// and the serializer writes one element per entry.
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
		return new PartyAdminSysKeysResponse_Ser(javaType, xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, Class javaType,
			javax.xml.namespace.QName xmlType) {
		return new PartyAdminSysKeysResponse_Deser(javaType, xmlType, typeDesc);
	}

}
