/*
 * Writes a PartyPrivPrefResponse as XML. serialize opens the element with the attributes from
 * addAttributes, writes the body through addElements, and then closes the element. addElements
 * lets the base response serializer write its part first, then emits one privPref child typed as
 * PartyPrivPref.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyPrivPrefResponse_Ser
			extends
				com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser {
	/**
	 * Constructor
	 */
	public PartyPrivPrefResponse_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	@Override
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// The result of addAttributes feeds startElement, so the attributes are built first.
		// Children are written before endElement so that they nest inside.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	@Override
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}
	@Override
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// The base call runs first, so inherited content comes before privPref in the output.
		super.addElements(value, context);
		PartyPrivPrefResponse bean = (PartyPrivPrefResponse) value;
		QName qnameTmp = this.privPrefQName;
		Object valueTmp = bean.getPrivPref();
		// The value goes to serializeChild even when it is null. The boolean is false here, while
		// the array-valued serializers pass true for each item.
		this.serializeChild(qnameTmp,
				null,
				valueTmp,
				this.partyPrivPrefQName,
				false,
				null,
				context);
	}
	private static final QName privPrefQName = QNameTable.createQName("",
			"privPref");
	private static final QName partyPrivPrefQName = QNameTable
			.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyPrivPref");
}
