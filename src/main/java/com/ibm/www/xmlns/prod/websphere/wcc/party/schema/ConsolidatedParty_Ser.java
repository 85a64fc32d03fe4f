/*
 * Writes a ConsolidatedParty as one XML element: the start tag with the attributes gathered by
 * TransferObject_Ser, then the inherited child elements, then inquiryLevel, party and one
 * partyList element per array entry, then the end tag. The QName constants must agree with the
 * names and types declared in ConsolidatedParty_Helper and matched by ConsolidatedParty_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ConsolidatedParty.
 */
public class ConsolidatedParty_Ser extends TransferObject_Ser {
    public ConsolidatedParty_Ser(java.lang.Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize java object to XML in the given serialization context.
     * Writes the start element with its attributes, then the child elements.
     */
    public void serialize(QName name, Attributes attributes, java.lang.Object value,
        SerializationContext context) throws IOException {
        // Attributes must be complete before startElement opens the tag, and every child must be
        // written before endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Delegate attributes to superclass
     * @see TransferObject_Ser
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Writes the inherited elements, then inquiryLevel, party and each partyList entry.
     */
    protected void addElements(java.lang.Object value, SerializationContext context)
        throws java.io.IOException {
        // Inherited elements are written first, so this type's own fields follow them in the
        // output.
        super.addElements(value, context);

        com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty bean =
            (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty) value;
        QName propQName = null;
        java.lang.Object propValue = null;


        propQName = QName_0_292;
        propValue = bean.getInquiryLevel();
        // The Long value is written with the unsignedInt schema type held in QName_1_294.
        serializeChild(propQName, null, propValue, QName_1_294, false, null, context);


        propQName = QName_0_169;
        propValue = bean.getParty();
        // The single party is written with the Party schema type, the same type used for each
        // partyList entry below.
        serializeChild(propQName, null, propValue, QName_4_170, false, null, context);


        // Each array entry is written as its own partyList element
        propQName = QName_0_293;
        propValue = bean.getPartyList();
        // A null array writes no partyList element at all, and an empty array writes none either,
        // because the loop then runs zero times.
        if (propValue != null) {
            // Reflection reads the length and entries from the Object-typed propValue; for
            // example, a three-element array yields three sibling partyList elements in index
            // order.
            for (int i = 0, len = Array.getLength(propValue); i < len; i++) {
                serializeChild(propQName, null, Array.get(propValue, i), QName_4_170, true, null, context);
            }
        }
    }

    /**
     * These constants are built once per class: QName_0_* are element names in the empty
     * namespace, and QName_1_294 and QName_4_170 are schema types.
     */
    private static final QName QName_1_294 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt");
    private static final QName QName_0_293 =
        QNameTable.createQName("", "partyList");
    private static final QName QName_0_292 =
        QNameTable.createQName("", "inquiryLevel");
    private static final QName QName_0_169 = QNameTable.createQName("", "party");
    private static final QName QName_4_170 =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party");
}
