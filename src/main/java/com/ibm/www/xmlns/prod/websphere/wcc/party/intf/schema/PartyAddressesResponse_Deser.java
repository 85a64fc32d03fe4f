/*
 * Deserializer that builds a PartyAddressesResponse. Repeated address elements arrive as a list in
 * tryElementSetFromList and become the bean's array, while single objects and strings go to the
 * common Response deserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyAddressesResponse_Deser extends
		com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {
	public PartyAddressesResponse_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new PartyAddressesResponse();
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
		// A null single child is accepted as handled and dropped. Non-null objects are never
		// matched here, so address can only be set through the list path.
		if (objValue == null) {
			return true;
		}

		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
			java.util.List listValue) {
		if (qName == QName_0_58) {
			// The array is sized to the list, so toArray fills it in place. An empty list yields a
			// zero-length array rather than null, and an element that is not a PartyAddress makes
			// toArray throw ArrayStoreException.
			com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress[] array = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress[listValue
					.size()];
			listValue.toArray(array);
			((PartyAddressesResponse) value).setAddress(array);
			return true;
		} else
			return super.tryElementSetFromList(qName, listValue);
	}

	private static final QName QName_0_58 = QNameTable.createQName("",
			"address");
}
