/*
 * Writes an InteractionRelationship as one XML element. serialize opens the element with
 * attributes from addAttributes. addElements then lets PersistableObject_Ser write the inherited
 * content and afterwards writes type, fromInteractionId, toInteractionId and
 * toInteractionShortDescription as children, in that order. Finally the element is closed. Each
 * child is named by an unqualified QName constant and typed by an XML Schema or business-schema
 * QName that matches the field descriptions in InteractionRelationship_Helper.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InteractionRelationship_Ser extends PersistableObject_Ser {
    /**
     * Constructor
     */
    public InteractionRelationship_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // addAttributes is evaluated before startElement because the start tag needs its
        // attributes; endElement must follow addElements so the children stay inside this element.
        context.startElement(name, addAttributes(attributes,value,context));

        // write the element contents
        addElements(value,context);
 
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes,value, context);

            
        return attributes;
    }
    /**
     * Add the elements for the object being serialized.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Parent content is written first, so inherited elements come before this type's own four
        // children; moving this call would change the element order in the output.
        super.addElements(value, context);

        // The cast requires value to be an InteractionRelationship; any other object throws
        // ClassCastException before any child is written.
        InteractionRelationship bean = (InteractionRelationship)value;
        QName propQName = null;
        Object propValue = null;

    
        // start propQName
        // complex data binding property
        propQName = TYPE_QNAME;
        propValue = bean.getType();
        // The type child is passed to serializeChild with its business-schema type QName even when
        // it is null; how an absent value is written is left to serializeChild.
        serializeChild(
                propQName, null, propValue,
                INTERACTION_RELATIONSHIP_TYPE_QNAME,false,null,context);
        // end propQName

        // start propQName
        // xsd primitive property serialization.
        propQName = FROM_INTERACTION_ID_QNAME;
        propValue = bean.getFromInteractionId();
        // A null id is still handed to serializeChild; no simpleElement shortcut is used for the
        // Long properties.
        serializeChild(propQName, null, propValue, LONG_QNAME, false, null, context);
        // end propQName

        // start propQName
        // xsd primitive property serialization.
        propQName = TO_INTERACTION_ID_QNAME;
        propValue = bean.getToInteractionId();
        serializeChild(propQName, null, propValue, LONG_QNAME, false, null, context);
        // end propQName

        // start propQName
        // xsd primitive property serialization.
        propQName = TO_INTERACTION_SHORT_DESCRIPTION_QNAME;
        propValue = bean.getToInteractionShortDescription();
        // A non-null description is written directly as a plain text element via toString when the
        // context does not ask for xsi:type. A null description, or one that needs type
        // information, goes through serializeChild with xsd:string instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
	
        serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);
        }
        // end propQName

    }
    // Constant qnames
    private static final QName LONG_QNAME =
        QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"long");
    /**
     * The element-name constants must use the same empty namespace and local names as
     * InteractionRelationship_Helper and InteractionRelationship_Deser, so the XML written here
     * reads back into the same fields.
     */
    private static final QName TO_INTERACTION_ID_QNAME =
        QNameTable.createQName(
			"",
			"toInteractionId");
    private static final QName TYPE_QNAME =
        QNameTable.createQName(
			"",
			"type");
    /**
     * Type QName passed only on the serializeChild path for the description, where the value is
     * null or xsi:type is wanted.
     */
    private static final QName STRING_QNAME =
        QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"string");
    private static final QName TO_INTERACTION_SHORT_DESCRIPTION_QNAME =
        QNameTable.createQName(
			"",
			"toInteractionShortDescription");
    /**
     * Namespaced type for the type child, the same QName the helper sets as that field's XML type.
     */
    private static final QName INTERACTION_RELATIONSHIP_TYPE_QNAME =
        QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
			"InteractionRelationshipType");
    private static final QName FROM_INTERACTION_ID_QNAME =
        QNameTable.createQName(
			"",
			"fromInteractionId");
}
