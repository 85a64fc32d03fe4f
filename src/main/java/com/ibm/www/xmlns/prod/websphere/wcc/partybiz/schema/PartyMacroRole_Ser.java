/*
 * Writes a PartyMacroRole bean as one XML element with its child elements. serialize computes the
 * attributes, opens the element, lets addElements write the content and then closes it.
 * addElements first calls the PersistableObjectWithTimeline_Ser parent for the inherited children.
 * It then writes roleType, roleCategory, description, partyId, endReason and one element per
 * macroRoleAssociation entry, in the order PartyMacroRole_Helper registers them. The static QName
 * constants supply each child's element name and schema type.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

public class PartyMacroRole_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser {

    /**
     * Constructor
     */
    public PartyMacroRole_Ser(java.lang.Class _javaType, 
                              javax.xml.namespace.QName _xmlType,
                              com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {
        // addAttributes must run first because its result goes into the start tag. Children follow
        // startElement, and endElement closes the element opened here, so these three calls cannot
        // be reordered.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                                                   Object value, 
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                                   throws java.io.IOException {
        // Adds no attributes of its own and returns the parent's set unchanged.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                               throws java.io.IOException {

        // Parent children are written before this type's own, so inherited elements come first in
        // the output.
        super.addElements(value, context);

        // Serialize properties
        PartyMacroRole bean = (PartyMacroRole) value;
        javax.xml.namespace.QName propQName;
        Object propValue;
        propQName = ROLE_TYPE_QNAME;
        propValue = bean.getRoleType();
        serializeChild(propQName, null, propValue, ROLE_TYPE_XML_TYPE_QNAME, false, null, context);
        propQName = ROLE_CATEGORY_QNAME;
        propValue = bean.getRoleCategory();
        serializeChild(propQName, null, propValue, ROLE_CATEGORY_XML_TYPE_QNAME, false, null, context);
        propQName = DESCRIPTION_QNAME;
        propValue = bean.getDescription();
        // A null description, or a context that asks for xsi:type, goes through serializeChild
        // with the xsd:string type. Otherwise the value is written as a simple description element
        // holding propValue.toString(), for example a description of "Retail" becomes that text
        // inside the element.
        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(propQName, null, propValue, STRING_XML_TYPE_QNAME, false, null, context);
        }
        else {
            context.simpleElement(propQName, null, propValue.toString());
        }
        propQName = PARTY_ID_QNAME;
        propValue = bean.getPartyId();
        serializeChild(propQName, null, propValue, LONG_XML_TYPE_QNAME, false, null, context);
        propQName = END_REASON_QNAME;
        propValue = bean.getEndReason();
        serializeChild(propQName, null, propValue, END_REASON_XML_TYPE_QNAME, false, null, context);
        propQName = MACRO_ROLE_ASSOCIATION_QNAME;
        propValue = bean.getMacroRoleAssociation();
        // A null array writes no macroRoleAssociation element at all. An empty array also writes
        // none, because the loop body never runs.
        if (propValue != null) {
            int i = 0;
            // The array is read by reflection through Array.getLength and Array.get. Each entry
            // becomes its own sibling macroRoleAssociation element, so three associations give
            // three elements after endReason.
            for (; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), PARTY_MACRO_ROLE_ASSOCIATION_XML_TYPE_QNAME, true, null, context);
            }
        }
    }

    private static final javax.xml.namespace.QName ROLE_TYPE_QNAME=
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "roleType");
    private static final javax.xml.namespace.QName MACRO_ROLE_ASSOCIATION_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "macroRoleAssociation");
    private static final javax.xml.namespace.QName ROLE_TYPE_XML_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleType");
    private static final javax.xml.namespace.QName ROLE_CATEGORY_XML_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleCategory");
    private static final javax.xml.namespace.QName PARTY_MACRO_ROLE_ASSOCIATION_XML_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyMacroRoleAssociation");
    private static final javax.xml.namespace.QName STRING_XML_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName ROLE_CATEGORY_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "roleCategory");
    private static final javax.xml.namespace.QName END_REASON_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "endReason");
    private static final javax.xml.namespace.QName LONG_XML_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName PARTY_ID_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyId");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "description");
    private static final javax.xml.namespace.QName END_REASON_XML_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EndReasonType");
}
