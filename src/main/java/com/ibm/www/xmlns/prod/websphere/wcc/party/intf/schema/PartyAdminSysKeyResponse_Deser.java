/*
 * Deserializer that builds a PartyAdminSysKeyResponse. createValue makes the empty bean, and
 * tryElementSetFromObject stores a parsed adminSysKey into it. Every other element, attribute,
 * string or list goes to the common Response deserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyAdminSysKeyResponse_Deser extends
		com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {
	public PartyAdminSysKeyResponse_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new PartyAdminSysKeyResponse();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
			String strValue) {
		return super.tryElementSetFromString(qName, strValue);
	}

	protected boolean tryAttributeSetFromString(
			javax.xml.namespace.QName qName, String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
			Object objValue) {
		// Null child values are treated as handled and leave adminSysKey unset.
		if (objValue == null) {
			return true;
		}
		// The name is compared by reference, so only the same instance as QName_0_182 is routed
		// here. An object that is not a PartyAdminSysKey would fail the cast.
		if (qName == QName_0_182) {
			((PartyAdminSysKeyResponse) value)
					.setAdminSysKey((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey) objValue);
			return true;
		} else
			return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
			java.util.List listValue) {
		return super.tryElementSetFromList(qName, listValue);
	}

	private static final QName QName_0_182 = QNameTable.createQName("",
			"adminSysKey");
}
