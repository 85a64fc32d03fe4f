/*
 * Writes a PartyAddressResponse as XML. serialize opens the element with attributes from the
 * common Response serializer, then addElements emits the inherited children followed by one
 * address child, and the element is closed last.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyAddressResponse_Ser extends
		com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser {
	public PartyAddressResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes,
			Object value, SerializationContext context)
			throws IOException {
		// addAttributes is evaluated as an argument before startElement runs, so inherited
		// attributes land on the opening tag. endElement must come after addElements to keep the
		// children inside the element.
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
		// Inherited Response children are written first, so address always follows them in
		// document order.
		super.addElements(value, context);
		PartyAddressResponse bean = (PartyAddressResponse) value;

		QName propQName = QName_0_58;
		Object propValue = bean.getAddress();

		// The address child is passed on even when getAddress returns null, with the flag set to
		// false.
		serializeChild(propQName, null, propValue, QName_4_155, false, null,
				context);
	}

	private static final QName QName_0_58 = QNameTable.createQName("",
			"address");

	private static final QName QName_4_155 = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyAddress");
}
