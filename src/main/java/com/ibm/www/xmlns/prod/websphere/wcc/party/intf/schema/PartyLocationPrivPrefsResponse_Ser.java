/*
 * Writes a PartyLocationPrivPrefsResponse as XML: serialize opens the element with the attributes
 * that addAttributes returns, lets addElements write the body, then closes the element.
 * addElements adds one privPref child, typed as PartyLocationPrivPref, for each entry of the
 * bean's privPref array, after whatever the base response serializer writes.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyLocationPrivPrefsResponse_Ser
			extends
				com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser {
	/**
	 * Constructor
	 */
	public PartyLocationPrivPrefsResponse_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	@Override
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// addAttributes must run before startElement because its result becomes the start tag's
		// attribute set. Children are written only between the start and end calls, which keeps
		// the element nesting intact.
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
		super.addElements(value, context);
		PartyLocationPrivPrefsResponse bean = (PartyLocationPrivPrefsResponse) value;
		QName qnameTmp = this.privPrefQName;
		Object valueTmp = bean.getPrivPref();
		if (valueTmp != null) {
			// A null array writes nothing, and so does an empty one. A three-entry array writes
			// three privPref elements in index order, and each entry is passed on as it is.
			for (int i = 0; i < Array.getLength(valueTmp); i++) {
				this.serializeChild(qnameTmp,
						null,
						Array.get(valueTmp, i),
						this.partyLocationPrivPrefQName,
						true,
						null,
						context);
			}
		}
	}
	private static final QName privPrefQName = QNameTable.createQName("",
			"privPref");
	private static final QName partyLocationPrivPrefQName = QNameTable
			.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyLocationPrivPref");
}
