/*
 * Writes a Holding bean as an XML element. serialize opens the element with the attributes
 * gathered from the superclass chain, writes the child elements and then closes it. addElements
 * first emits the fields inherited from PersistableObjectWithTimeline_Ser. It then writes
 * description, type, valueAmount and valueAmountCurrencyType in that fixed order. The static QName
 * constants give the element names, which use the empty namespace, and the XML types that go with
 * them.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Holding_Ser extends PersistableObjectWithTimeline_Ser {
    public Holding_Ser(java.lang.Class _javaType, QName _xmlType,
                       TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, java.lang.Object value,
                          SerializationContext context) throws IOException {
        // addAttributes runs before startElement, because the attributes have to be known when the
        // opening tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children go between startElement and endElement, so they nest inside this element.
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, java.lang.Object value,
                                       SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
                               SerializationContext context) throws IOException {
        // The inherited elements are written first, so in the output they come before Holding's
        // own four fields.
        super.addElements(value, context);
        Holding bean = (Holding)value;
        QName propQName = QName_0_63;
        Object propValue = bean.getDescription();
        // A non-null description is written directly as a simple text element when the context
        // does not ask for xsi:type. A null value, or a context that wants type information, goes
        // through serializeChild with xsd:string instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_14, false, null, context);
        }
        propQName = QName_0_62;
        propValue = bean.getType();
        // The remaining three properties always go through serializeChild, whether or not their
        // value is null, each with its own schema type.
        serializeChild(propQName, null, propValue, QName_4_506, false, null, context);
        propQName = QName_0_504;
        propValue = bean.getValueAmount();
        serializeChild(propQName, null, propValue, QName_1_81, false, null, context);
        propQName = QName_0_505;
        propValue = bean.getValueAmountCurrencyType();
        serializeChild(propQName, null, propValue, QName_4_82, false, null, context);
    }

    private static final QName QName_4_82 =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CurrencyType");
    private static final QName QName_0_505 = QNameTable.createQName("", "valueAmountCurrencyType");
    private static final QName QName_1_81 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName QName_4_506 =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "HoldingType");
    private static final QName QName_0_504 = QNameTable.createQName("", "valueAmount");
    private static final QName QName_0_62 = QNameTable.createQName("", "type");
    /**
     * The names use the empty namespace URI, so they match unqualified child elements such as a
     * bare description element.
     */
    private static final QName QName_0_63 = QNameTable.createQName("", "description");
    private static final QName QName_1_14 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
