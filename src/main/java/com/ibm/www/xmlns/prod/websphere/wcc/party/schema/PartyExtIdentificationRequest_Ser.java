/*
 * Writes a PartyExtIdentificationRequest as an XML element for the web services engine. serialize
 * opens the element with the attributes from addAttributes, lets addElements write the children,
 * and then closes it. addElements first writes whatever TransferObject_Ser emits for the inherited
 * part, then the partyId and identificationType children in that fixed order.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyExtIdentificationRequest_Ser extends TransferObject_Ser {
    /**
     * Constructor
     */
    public PartyExtIdentificationRequest_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes and elements.
     */
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // Attributes are gathered before startElement because the start tag is written with them;
        // the children from addElements then go inside this element, before endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Adds no attributes of its own and returns whatever the superclass built from the
        // incoming set.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited children are written first, so they come before partyId and identificationType
        // in the output.
        super.addElements(value, context);
        PartyExtIdentificationRequest bean = (PartyExtIdentificationRequest) value;

        QName propQName = QName_0_66;
        Object propValue = bean.getPartyId();
        // partyId is written as an unqualified element typed xsd:long (QName_1_13).
        serializeChild(propQName, null,
                       propValue,
                       QName_1_13,
                       false,null,context);
        propQName = QName_0_305;
        propValue = bean.getIdentificationType();
        // identificationType is typed with the party schema's IdentificationType, not an XML
        // Schema built-in.
        serializeChild(propQName, null,
                propValue, 
                QName_4_224,
                false, null, context);
    }

    private static final QName QName_1_13 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");

    private static final QName QName_4_224 = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
            "IdentificationType");

    private static final QName QName_0_305 = QNameTable.createQName("", "identificationType");

    private static final QName QName_0_66 = QNameTable.createQName("", "partyId");
}
