/*
 * Writes a CampaignType as one XML element. Its attributes and children come entirely from
 * TypeCode_Ser, because both hooks here only call the superclass.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CampaignType_Ser
    extends TypeCode_Ser {

    public CampaignType_Ser(
        Class _javaType,
        QName _xmlType,
        TypeDesc _typeDesc) {
        super(
            _javaType,
            _xmlType,
            _typeDesc);
    }

    /**
     * Serialize a value
     */
    public void serialize(
        QName qName,
        Attributes attrs,
        Object value,
        SerializationContext context)
        throws IOException {
        // Attributes are built before the start tag because startElement takes them. addElements
        // must run between startElement and endElement so that the children nest inside the
        // element.
        context.startElement(
            qName,
            addAttributes(
                attrs,
                value,
                context));
        addElements(value, context);

        context.endElement();
    }

    /**
     * Add attributes for value
     */
    protected Attributes addAttributes(
        Attributes attrs,
        Object value,
        SerializationContext context)
        throws IOException {
        attrs =
            super.addAttributes(
                attrs,
                value,
                context);
        return attrs;
    }

    /**
     * Add elements for value
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // No fields of its own are added, so the content is exactly what TypeCode_Ser writes.
        super.addElements(
            value,
            context);

    }
}
