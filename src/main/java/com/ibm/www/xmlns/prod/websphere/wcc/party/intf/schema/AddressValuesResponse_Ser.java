/*
 * Writes an AddressValuesResponse as XML. serialize opens the element with the attributes gathered
 * by addAttributes, writes the children through addElements, then closes it, so no child can be
 * written before the element starts. Base Response content comes first, then one "value" element
 * per array entry.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AddressValuesResponse_Ser extends Response_Ser {
    public AddressValuesResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes is evaluated before startElement because its attributes belong to the
        // opening tag.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);
        context.endElement();

    }

    /**
     * Adds no attributes of its own and returns whatever the base class produced.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Add super class attributes
        attributes = super.addAttributes(attributes, value, context);


        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Base Response children are written ahead of this type's elements, which fixes their
        // order in the output.
        super.addElements(value, context);

        AddressValuesResponse bean = (AddressValuesResponse) value;

        // Serialize AddressValuesResponse::value
        QName propQName = QName_0_50;
        Object propValue = bean.getValue();

        // A null array writes nothing, and an empty array also writes nothing because the loop
        // body never runs.
        if (propValue != null) {
            // Array.getLength and Array.get read the array reflectively, so an array with two
            // entries yields two sibling "value" elements typed AddressValue.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                Object itemValue = Array.get(propValue, i);
                serializeChild(propQName, null, itemValue, QName_4_57, true, null, context);
            }
        }

    }

    // QNames
    private static final QName QName_4_57 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressValue");
    private static final QName QName_0_50 = QNameTable.createQName("", "value");
}
