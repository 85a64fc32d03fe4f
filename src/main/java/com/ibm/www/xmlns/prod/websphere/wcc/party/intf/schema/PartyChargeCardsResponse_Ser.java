/*
 * Writes a PartyChargeCardsResponse as one XML element: serialize opens it with attributes from
 * addAttributes, addElements writes the inherited Response content and then one chargeCard child
 * per array entry, and endElement closes it. Each entry goes through serializeChild with the
 * PartyChargeCard type QName declared at the end of the class.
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

/**
 * PartyChargeCardsResponse serializer class.
 */
public class PartyChargeCardsResponse_Ser extends Response_Ser {
    public PartyChargeCardsResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
        Attributes attributes = attrs;

        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        PartyChargeCardsResponse bean = (PartyChargeCardsResponse) value;

        QName qname_0 = QName_0_69;
        Object member_0 = bean.getChargeCard();
        // A null array writes no chargeCard children, and so does a zero-length one; two entries
        // produce two sibling chargeCard elements in array order.
        if (member_0 != null) {
            for (int i = 0; i < Array.getLength(member_0); i++) {
                // Array.get reads each entry reflectively from the Object-typed member; the true
                // argument is the one difference from the single-value serializer's call.
                serializeChild(qname_0, null, 
                Array.get(member_0, i), QName_4_73, true, null, context);
            }
        }

    }

    //  Object qname constants
    private static final QName QName_4_73 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyChargeCard");
    private static final QName QName_0_69 = QNameTable.createQName("", "chargeCard");
}
