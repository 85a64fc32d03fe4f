/*
 * Writes a PartyAdminSysKeyResponse as XML. serialize opens the element using attributes from the
 * common Response serializer, addElements writes the inherited children and then the adminSysKey
 * child, and endElement closes the element.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyAdminSysKeyResponse_Ser extends
		com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser {

	public PartyAdminSysKeyResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes,
			Object value, SerializationContext context)
			throws IOException {
		// addAttributes runs as an argument before startElement, so its attributes land on the
		// opening tag. addElements has to run before endElement so that the children are nested
		// inside.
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
		super.addElements(value, context);
		PartyAdminSysKeyResponse bean = (PartyAdminSysKeyResponse) value;
		QName propQName = QName_0_182;
		Object propValue = bean.getAdminSysKey();
		// The key is handed on as one child named adminSysKey of type PartyAdminSysKey, with the
		// flag false, even when getAdminSysKey returns null.
		serializeChild(propQName, null, propValue, QName_4_163, false, null,
				context);
	}

	private static final QName QName_4_163 = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyAdminSysKey");
	private static final QName QName_0_182 = QNameTable.createQName("",
			"adminSysKey");
}
