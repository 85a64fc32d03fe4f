/*
 * Deserializer that builds a PartyAdminSysKeysResponse. Repeated adminSysKey elements reach
 * tryElementSetFromList as a list and become the bean's array, and other content falls through to
 * the common Response deserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyAdminSysKeysResponse_Deser extends
		com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {
	public PartyAdminSysKeysResponse_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new PartyAdminSysKeysResponse();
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
		// A null single child counts as handled. Non-null objects are left to the superclass,
		// since adminSysKey is only taken from the list path.
		if (objValue == null) {
			return true;
		}

		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
			java.util.List listValue) {
		if (qName == QName_0_182) {
			// Sizing the array to the list lets toArray copy into it, so two keys give a
			// two-element array. An empty list gives a zero-length array, not null, and a wrongly
			// typed entry makes toArray throw ArrayStoreException.
			com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey[] array = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey[listValue
					.size()];
			listValue.toArray(array);
			((PartyAdminSysKeysResponse) value).setAdminSysKey(array);
			return true;
		} else
			return super.tryElementSetFromList(qName, listValue);
	}

	private static final QName QName_0_182 = QNameTable.createQName("",
			"adminSysKey");
}
