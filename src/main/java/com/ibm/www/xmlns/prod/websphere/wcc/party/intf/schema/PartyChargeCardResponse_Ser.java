/*
 * Writes a PartyChargeCardResponse as one XML element: serialize opens the element with the
 * attributes gathered by addAttributes, lets addElements emit the child content, then closes it.
 * Both hooks call Response_Ser first, so inherited Response content comes before the chargeCard
 * child, which is written through serializeChild with the QName constants declared at the end of
 * the class.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * PartyChargeCardResponse serializer class.
 */
public class PartyChargeCardResponse_Ser extends Response_Ser {
    public PartyChargeCardResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes runs inside the startElement call because attributes are fixed once the
        // element opens; addElements and endElement follow in that order so the children land
        // inside it.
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
        PartyChargeCardResponse bean = (PartyChargeCardResponse) value;

        QName qname_0 = QName_0_69;
        Object member_0 = bean.getChargeCard();
        serializeChild(qname_0, null, member_0, QName_4_73, false, null, context);

    }

    //  Object qname constants
    private static final QName QName_4_73 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyChargeCard");
    private static final QName QName_0_69 = QNameTable.createQName("", "chargeCard");
}
