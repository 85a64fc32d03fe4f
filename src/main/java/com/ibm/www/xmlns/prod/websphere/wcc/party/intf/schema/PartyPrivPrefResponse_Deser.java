/*
 * Builds a PartyPrivPrefResponse from parsed XML. createValue makes the empty bean, and
 * tryElementSetFromObject stores a decoded privPref object into it. Every other child name, and
 * all strings, attributes and lists, go to the base Response deserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyPrivPrefResponse_Deser
			extends
				com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {
	/**
	 * Constructor
	 */
	public PartyPrivPrefResponse_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	public void createValue() {
		value = new PartyPrivPrefResponse();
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
		// A null value counts as handled and leaves privPref null. A non-null value is stored only
		// when qName is the privPrefQName instance itself, since == compares references. The cast
		// throws ClassCastException for anything that is not a PartyPrivPref.
		if (value == null) {
			return true;
		} else if (qName == privPrefQName) {
			((PartyPrivPrefResponse) this.value)
					.setPrivPref((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref) value);
			return true;
		} else {
			// Unmatched names are left to Response_Deser, which decides the result.
			return super.tryElementSetFromObject(qName, value);
		}
	}
	@Override
	protected boolean tryElementSetFromList(QName qName, List list) {
		return super.tryElementSetFromList(qName, list);
	}
	private static final QName privPrefQName = QNameTable.createQName("",
			"privPref");
}
