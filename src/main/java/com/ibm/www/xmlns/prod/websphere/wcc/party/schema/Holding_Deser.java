/*
 * Deserializes Holding. It adds nothing to PersistableObjectWithTimeline_Deser and only passes the
 * Java type, XML type and metadata to the parent constructor.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser;

import javax.xml.namespace.QName;

public class Holding_Deser extends PersistableObjectWithTimeline_Deser {
	/**
	 * Constructor
	 */
	public Holding_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

}
