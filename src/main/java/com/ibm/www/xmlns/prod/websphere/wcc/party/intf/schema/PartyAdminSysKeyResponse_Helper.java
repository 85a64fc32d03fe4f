/*
 * Owns the single TypeDesc for PartyAdminSysKeyResponse and hands it to every serializer and
 * deserializer it creates. The static block runs once on class initialisation and describes the
 * one adminSysKey element, of schema type PartyAdminSysKey.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class PartyAdminSysKeyResponse_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(PartyAdminSysKeyResponse.class);

	static {
		typeDesc.setOption("buildNum", "cf10631.06");
		
		FieldDesc field = new ElementDesc();
		field.setFieldName("adminSysKey");
		field.setXmlName(QNameTable.createQName("", "adminSysKey"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAdminSysKey"));
		// minOccurs 0 makes adminSysKey optional. With no setMaxOccurs call it is described as a
		// single element, which matches the deserializer's object path rather than its list path.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);		
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			java.lang.String mechType, Class javaType,
			javax.xml.namespace.QName xmlType) {
		return new PartyAdminSysKeyResponse_Ser(javaType, xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, Class javaType,
			javax.xml.namespace.QName xmlType) {
		return new PartyAdminSysKeyResponse_Deser(javaType, xmlType, typeDesc);
	}
}
