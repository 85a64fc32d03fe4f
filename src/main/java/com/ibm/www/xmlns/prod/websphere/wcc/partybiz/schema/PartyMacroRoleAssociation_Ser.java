/*
 * Writes a PartyMacroRoleAssociation bean as a single XML element. serialize opens the element
 * with the attributes from addAttributes, fills it through addElements and then closes it.
 * addElements first lets the PersistableObjectWithTimeline_Ser parent write the inherited
 * children. It then writes partyMacroRoleId, endReason and associatedEntityRef, in that order. The
 * static QName constants at the end supply each child's element name and schema type.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

public class PartyMacroRoleAssociation_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser {

    /**
     * Constructor
     */
    public PartyMacroRoleAssociation_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
           javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // The start tag is emitted together with its attributes, so addAttributes must run before
        // startElement. Child elements can only follow the start tag, and endElement must come
        // last to close this same element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // This type adds no attributes of its own; the parent's result is returned unchanged.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {

        // Inherited children are written first so they precede this type's own elements in the
        // output.
        super.addElements(value, context);

        // Serialize properties
        PartyMacroRoleAssociation bean = (PartyMacroRoleAssociation) value;
        javax.xml.namespace.QName propQName;
        Object propValue;
        propQName = 
          PARTY_MACRO_ROLE_ID_QNAME;
        propValue = bean.getPartyMacroRoleId();
        // A null property value is passed on as well; how an absent value is written is left to
        // serializeChild.
        serializeChild(propQName, null, 
          propValue, LONG_XML_TYPE_QNAME, 
            false, null, context);
        propQName = END_REASON_QNAME;
        propValue = bean.getEndReason();
        serializeChild(propQName, null, 
          propValue, END_REASON_XML_TYPE_QNAME, 
            false, null, context);
        propQName = ASSOCIATED_ENTITY_REF_QNAME;
        propValue = bean.getAssociatedEntityRef();
        serializeChild(propQName, null, 
          propValue, ENTITY_REFERENCE_XML_TYPE_QNAME, 
            false, null, context);
    }

    private static final javax.xml.namespace.QName LONG_XML_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName END_REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "endReason");
    private static final javax.xml.namespace.QName END_REASON_XML_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EndReasonType");
    private static final javax.xml.namespace.QName ASSOCIATED_ENTITY_REF_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "associatedEntityRef");
    private static final javax.xml.namespace.QName PARTY_MACRO_ROLE_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyMacroRoleId");
    private static final javax.xml.namespace.QName ENTITY_REFERENCE_XML_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference");
}
