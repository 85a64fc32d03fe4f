/*
 * Writes a PartyLocation bean as one XML element. serialize gets the start-tag attributes from the
 * superclass chain, then addElements writes the inherited timeline children first and this type's
 * ten children after them. The two month-day fields take a shortcut: when set and the context does
 * not ask for xsi:type, their toString text is written as a simple element. Every other child, and
 * any null value, goes through serializeChild with its schema type. The element and type names are
 * static QNames built once through QNameTable.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyLocation_Ser extends PersistableObjectWithTimeline_Ser {

    /**
     * Constructor
     */
    public PartyLocation_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // Attributes must be computed before startElement because they belong to the start tag;
        // the children are written only after it, and endElement closes the tag after all of them.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Adds no attributes of its own and returns whatever the superclass chain produced.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add elements.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Runs first so that inherited timeline elements come before this type's elements in the
        // output.
        super.addElements(value, context);

        // The cast needs value to be a PartyLocation; any other object throws ClassCastException
        // here.
        PartyLocation bean = (PartyLocation) value;
        QName propQName;
        Object propValue;

        // partyId
        propQName = QName_0_66;
        propValue = bean.getPartyId();
        // Passes the value even when it is null and leaves how that is written to serializeChild;
        // the type given is xsd:long.
        serializeChild(propQName, null, propValue, QName_1_13, false, null, context);


        // effectEndMonthDay
        propQName = QName_0_558;
        propValue = bean.getEffectEndMonthDay();
        // The text shortcut needs both a non-null value and no xsi:type request. For example, a
        // set value with shouldSendXSIType true falls to serializeChild with the gMonthDay type so
        // the type can be written, and a null value always goes there.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, 
                    propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_563, false, null, context);
        }


        // effectStartMonthDay
        propQName = QName_0_559;
        propValue = bean.getEffectStartMonthDay();
        // Same rule as effectEndMonthDay, and the same gMonthDay type QName is used.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, 
                    propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_563, false, null, context);
        }


        // effectTimeEnd
        propQName = QName_0_560;
        propValue = bean.getEffectTimeEnd();
        // The time fields have no text shortcut and always go through serializeChild with
        // xsd:time.
        serializeChild(propQName, null, propValue, QName_1_564, false, null, context);


        // effectTimeStart
        propQName = QName_0_561;
        propValue = bean.getEffectTimeStart();
        serializeChild(propQName, null, propValue, QName_1_564, false, null, context);


        // sourceIdentifier
        propQName = QName_0_106;
        propValue = bean.getSourceIdentifier();
        // Typed with the common schema's SourceIdentifierType.
        serializeChild(propQName, null, propValue, QName_2_111, false, null, context);


        // undeliveredReason
        propQName = QName_0_562;
        propValue = bean.getUndeliveredReason();
        // Typed with the party schema's UndeliveredReasonType.
        serializeChild(propQName, null, propValue, QName_4_565, false, null, context);

        // solicitationIndicator
        propQName = QName_0_128;
        propValue = bean.getSolicitationIndicator();
        serializeChild(propQName, null, propValue, QName_1_18, false, null, context);

        // lastUsedDate
        propQName = QName_0_107;
        propValue = bean.getLastUsedDate();
        // Both date fields share the single xsd:dateTime QName constant.
        serializeChild(propQName, null, propValue, QName_1_84, false, null, context);

        // lastVerifiedDate
        propQName = QName_0_108;
        propValue = bean.getLastVerifiedDate();
        serializeChild(propQName, null, propValue, QName_1_84, false, null, context);

    }

    /**
     * The middle digit of each name tracks the namespace: 0 is the empty namespace used for
     * element names, 1 is XML Schema, 2 is the common product schema and 4 is the party schema.
     */
    private static final QName QName_2_111 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType");
    private static final QName QName_0_106 = QNameTable.createQName("", "sourceIdentifier");
    private static final QName QName_0_558 = QNameTable.createQName("", "effectEndMonthDay");
    private static final QName QName_1_563 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "gMonthDay");
    private static final QName QName_0_560 = QNameTable.createQName("", "effectTimeEnd");
    private static final QName QName_0_561 = QNameTable.createQName("", "effectTimeStart");
    private static final QName QName_1_18 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_4_565 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "UndeliveredReasonType");
    private static final QName QName_0_108 = QNameTable.createQName("", "lastVerifiedDate");
    private static final QName QName_0_128 = QNameTable.createQName("", "solicitationIndicator");
    private static final QName QName_0_559 = QNameTable.createQName("", "effectStartMonthDay");
    private static final QName QName_1_564 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "time");
    private static final QName QName_0_107 = QNameTable.createQName("", "lastUsedDate");
    private static final QName QName_0_562 = QNameTable.createQName("", "undeliveredReason");
    private static final QName QName_1_13 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QName_0_66 = QNameTable.createQName("", "partyId");
    private static final QName QName_1_84 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    
}
