/*
 * Writes a ContactMethodResponse as XML. serialize opens the element with attributes from
 * addAttributes, then addElements writes the base Response children followed by the contactMethod
 * child. The element is closed only after all children are written.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ContactMethodResponse_Ser extends Response_Ser {
    public ContactMethodResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The attribute set must be ready before the opening tag is written.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);
        context.endElement();

    }

    /**
     * Contributes no attributes and returns the base class result as it is.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Add super class attributes
        attributes = super.addAttributes(attributes, value, context);


        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Base children are written first, so contactMethod comes after them in the output.
        super.addElements(value, context);

        ContactMethodResponse bean = (ContactMethodResponse) value;

        // Serialize ContactMethodResponse::contactMethod
        QName propQName = QName_0_133;
        Object propValue = bean.getContactMethod();

        // Passed to serializeChild even when null; how a missing value is handled lies with that
        // call.
        serializeChild(propQName, null, propValue, QName_4_218, false, null, context);

    }

    // QNames
    private static final QName QName_0_133 = QNameTable.createQName("", "contactMethod");
    private static final QName QName_4_218 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethod");
}
