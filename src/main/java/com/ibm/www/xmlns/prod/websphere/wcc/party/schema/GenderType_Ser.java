package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for GenderType. It adds no attributes or elements beyond TypeCode_Ser.
 */
public class GenderType_Ser extends TypeCode_Ser
			 {
	/**
	 * Constructor
	 */
	public GenderType_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an element.
	 * 
	 * @param name
	 *                is the element name
	 * @param attributes
	 *                are the element attributes
	 * @param value
	 *                is the element value
	 * @param context
	 *                is the serialization context
	 */
	public void serialize(QName name, Attributes attributes,
			Object value, SerializationContext context)
			throws IOException {

		// Attributes must be ready before the element opens. Child content is written between the
		// start and the end.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Add attributes
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		attributes = super.addAttributes(attributes, value, context);

		return attributes;
	}

	/**
	 * Add elements
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// Only inherited content is written; this type defines no elements of its own.
		super.addElements(value, context);
	}
}
