/*
 * Writes a PartyAddressesResponse as XML. serialize opens the element with attributes from the
 * common Response serializer, addElements emits the inherited children followed by one address
 * element per array entry, and the element is closed last.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyAddressesResponse_Ser extends
		com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser {

	public PartyAddressesResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes,
			Object value, SerializationContext context)
			throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException 
	{
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException 
	{
		// Inherited Response children are written before any address element.
		super.addElements(value, context);

		PartyAddressesResponse bean = (PartyAddressesResponse) value;

		QName propQName = QName_0_58;
		Object propValue = bean.getAddress();

		// A null array writes no address elements at all. Entries are read through
		// java.lang.reflect.Array, so an array of three addresses gives three address children in
		// index order.
		if (propValue != null) {
			for (int i = 0; i < Array.getLength(propValue); i++) {
				// Each entry, null ones included, is passed on with the flag set to true, where
				// the single-address serializer passes false.
				serializeChild(propQName, null, Array.get(propValue, i),
						QName_4_155, true, null, context);
			}
		}
	}

	private static final QName QName_0_58 = QNameTable.createQName("",
			"address");

	private static final QName QName_4_155 = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyAddress");
}
