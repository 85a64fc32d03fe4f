/*
 * Writes a PartyIdentification as an XML element: serialize opens the element with the attributes
 * from addAttributes, has addElements write the children, and then closes it. addElements first
 * lets PersistableObjectWithTimeline_Ser write the inherited children, then emits this type's
 * thirteen properties in a fixed order, each under an unqualified name. The four String properties
 * take a shortcut that writes plain text when the value is present and the context does not ask
 * for xsi:type. Every other property, and those strings when they are null or xsi:type is
 * requested, goes through serializeChild with an explicit XML type.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyIdentification_Ser extends PersistableObjectWithTimeline_Ser {
    /**
     * Constructor
     */
    public PartyIdentification_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes and elements.
     */
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs before startElement because the start tag is written with its result.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Adds no attributes of its own; the superclass result passes through unchanged.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited children come first; moving this call would change their position relative to
        // number and the rest.
        super.addElements(value, context);
        PartyIdentification bean = (PartyIdentification) value;

        QName propQName = QName_0_200;
Object propValue = bean.getNumber();
                // This is the shortcut: for number "A-17" with xsi:type off, it writes
                // <number>A-17</number> directly, and toString on a String returns the same text.
                if (propValue != null && !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, propValue.toString());
                }
                else { 
// Reached when number is null or xsi:type is on, so the engine writes it with the xsd:string type
// QName_1_14.
serializeChild(propQName, null, 
propValue, QName_1_14, 
false, null, context);}
propQName = QName_0_62;
// Complex values such as type never take the text shortcut; they always pass through
// serializeChild with their schema type.
propValue = bean.getType();
serializeChild(propQName, null,
propValue, 
QName_4_224, 
false, null, context);
propQName = QName_0_63;
propValue = bean.getDescription();
                if (propValue != null && !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, propValue.toString());
                }
                else { 
serializeChild(propQName, null, 
propValue, QName_1_14, 
false, null, context);}
propQName = QName_0_219;
propValue = bean.getIssueLocation();
                // issueLocation follows the same text-or-serializeChild choice as number and
                // description.
                if (propValue != null && !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, propValue.toString());
                }
                else { 
serializeChild(propQName, null, 
propValue, QName_1_14, 
false, null, context);}
propQName = QName_0_220;
propValue = bean.getIdStatus();
serializeChild(propQName, null,
propValue, 
QName_4_225, 
false, null, context);
propQName = QName_0_221;
propValue = bean.getAssignedBy();
                if (propValue != null && !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, propValue.toString());
                }
                else { 
serializeChild(propQName, null, 
propValue, QName_1_14, 
false, null, context);}
propQName = QName_0_222;
// Long values use xsd:long (QName_1_13); partyId below shares the same type.
propValue = bean.getAssignedByRefId();
serializeChild(propQName, null,
propValue, 
QName_1_13, 
false, null, context);
propQName = QName_0_223;
// Calendar values go out as xsd:dateTime (QName_1_84), and so do lastUsedDate and
// lastVerifiedDate.
propValue = bean.getExpiryDate();
serializeChild(propQName, null,
propValue, 
QName_1_84, 
false, null, context);
propQName = QName_0_66;
propValue = bean.getPartyId();
serializeChild(propQName, null,
propValue, 
QName_1_13, 
false, null, context);
propQName = QName_0_106;
// Typed with the common schema's SourceIdentifierType rather than a party schema type.
propValue = bean.getSourceIdentifier();
serializeChild(propQName, null,
propValue, 
QName_2_111, 
false, null, context);
propQName = QName_0_107;
propValue = bean.getLastUsedDate();
serializeChild(propQName, null,
propValue, 
QName_1_84, 
false, null, context);
propQName = QName_0_108;
propValue = bean.getLastVerifiedDate();
serializeChild(propQName, null,
propValue, 
QName_1_84, 
false, null, context);
propQName = QName_0_109;
// This is the last child; the sequence matches the field order registered in
// PartyIdentification_Helper.
propValue = bean.getMultiplePartyCDC();
serializeChild(propQName, null,
propValue, 
QName_4_112, 
false, null, context);
    }

  private static final QName QName_0_200
            = QNameTable.createQName("", "number");
        private static final QName QName_0_222
            = QNameTable.createQName("", "assignedByRefId");
        private static final QName QName_0_220
            = QNameTable.createQName("", "idStatus");
        private static final QName QName_2_111
            = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType");
        private static final QName QName_0_62
            = QNameTable.createQName("", "type");
        private static final QName QName_0_106
            = QNameTable.createQName("", "sourceIdentifier");
        private static final QName QName_4_225
            = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IdentificationStatusType");
        private static final QName QName_0_109
            = QNameTable.createQName("", "multiplePartyCDC");
        private static final QName QName_1_13
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
        private static final QName QName_4_112
            = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MultiplePartyCDC");
        private static final QName QName_1_14
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        private static final QName QName_1_84
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
        private static final QName QName_4_224
            = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IdentificationType");
        private static final QName QName_0_63
            = QNameTable.createQName("", "description");
        private static final QName QName_0_107
            = QNameTable.createQName("", "lastUsedDate");
        private static final QName QName_0_108
            = QNameTable.createQName("", "lastVerifiedDate");
        private static final QName QName_0_219
            = QNameTable.createQName("", "issueLocation");
        private static final QName QName_0_221
            = QNameTable.createQName("", "assignedBy");
        private static final QName QName_0_66
            = QNameTable.createQName("", "partyId");
        private static final QName QName_0_223
            = QNameTable.createQName("", "expiryDate");
}
