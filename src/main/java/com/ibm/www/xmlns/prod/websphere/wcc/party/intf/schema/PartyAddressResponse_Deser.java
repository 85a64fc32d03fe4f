/*
 * Deserializer that builds a PartyAddressResponse from XML. createValue makes the empty bean, and
 * the engine then hands parsed content to the try hooks. The hooks route the single address
 * element into the bean and pass every other name to the common Response deserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyAddressResponse_Deser extends
		com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {
	public PartyAddressResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new PartyAddressResponse();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return super.tryElementSetFromString(qName, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// A null child value is reported as handled without touching the bean, so address stays
		// null.
		if (objValue == null) {
			return true;
		}
		else if (qName == QName_0_58) {
			((PartyAddressResponse)value).setAddress((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress)objValue);
			return true;
		} else
			return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return super.tryElementSetFromList(qName, listValue);
	}

	/**
	 * tryElementSetFromObject matches this with ==, so only this same QName instance is recognised
	 * as address.
	 */
	private static final QName QName_0_58 = QNameTable.createQName("", "address");
}
