/*
 * Builds a PartyPrivPrefsResponse from parsed XML. createValue makes the empty bean, and
 * tryElementSetFromList converts the List given for privPref into the bean's typed array. Strings,
 * attributes and single objects are not claimed here and go to the base Response deserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyPrivPrefsResponse_Deser
			extends
				com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {
	/**
	 * Constructor
	 */
	public PartyPrivPrefsResponse_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	public void createValue() {
		value = new PartyPrivPrefsResponse();
	}
	@Override
	protected boolean tryElementSetFromString(QName qName, String value) {
		return super.tryElementSetFromString(qName, value);
	}
	@Override
	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}
	@Override
	protected boolean tryElementSetFromObject(QName qName, Object value) {
		// A null object is reported as handled and changes nothing. Non-null objects are only
		// passed on to the base class.
		if (value == null) {
			return true;
		} else {
			return super.tryElementSetFromObject(qName, value);
		}
	}
	@Override
	protected boolean tryElementSetFromList(QName qName, List list) {
		if (qName == privPrefQName) {
			// Only the privPrefQName instance itself matches, since == compares references. The
			// array length equals the list size, so a list of two gives two entries, and an empty
			// list gives an empty array rather than null.
			com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref[] array = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref[list
					.size()];
			// toArray copies the items in list order. An item that is not a PartyPrivPref makes it
			// throw ArrayStoreException.
			list.toArray(array);
			((PartyPrivPrefsResponse) this.value).setPrivPref(array);
			return true;
		} else {
			return super.tryElementSetFromList(qName, list);
		}
	}
	private static final QName privPrefQName = QNameTable.createQName("",
			"privPref");
}
