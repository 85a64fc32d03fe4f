/*
 * Deserializes GenerationType. createValue creates an empty GenerationType, and every try* hook
 * hands its input to TypeCode_Deser, which parses all the content.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class GenerationType_Deser extends TypeCode_Deser {
	/**
	 * Constructor
	 */
	public GenerationType_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Create value
	 */
	public void createValue() {
		value = new GenerationType();
	}

	protected boolean tryElementSetFromString(QName qname, String strValue) {
		return super.tryElementSetFromString(qname, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qname, String strValue) {
		return super.tryAttributeSetFromString(qname, strValue);
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		// A null object counts as handled (true) and leaves the value unchanged.
		if (objValue == null) {
			return true;
		}
		return super.tryElementSetFromObject(qname, objValue);
	}

	protected boolean tryElementSetFromList(QName qname, List listValue) {
		return super.tryElementSetFromList(qname, listValue);
	}

}
