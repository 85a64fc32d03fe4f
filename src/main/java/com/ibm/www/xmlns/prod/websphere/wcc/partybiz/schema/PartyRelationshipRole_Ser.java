/*
 * Writes a PartyRelationshipRole bean as one XML element. serialize takes the attributes from
 * addAttributes, opens the element, writes its children through addElements and closes it.
 * addElements lets the EntityRole_Ser parent write the inherited children first. It then writes
 * partyRelationshipId and partyId, both typed as xsd:long.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

public class PartyRelationshipRole_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.EntityRole_Ser {

    /**
     * Constructor
     */
    public PartyRelationshipRole_Ser(java.lang.Class _javaType,
                                     javax.xml.namespace.QName _xmlType,
                                     com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes,
                          Object value, 
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {
        // The start tag needs the attributes, so addAttributes runs before startElement. Children
        // must come between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                                                   Object value, 
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                                   throws java.io.IOException {
        // No attributes of its own; the parent's set is returned as is.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, 
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                               throws java.io.IOException {
        // Inherited children are written before the two ids, so the base type's content leads the
        // output.
        super.addElements(value, context);

        // Serialize properties
        PartyRelationshipRole bean = (PartyRelationshipRole) value;
        javax.xml.namespace.QName propQName;
        Object propValue;
        propQName = PARTY_RELATIONSHIP_ID_QNAME;
        // A null id, which is the bean's state until setPartyRelationshipId is called, is still
        // handed to serializeChild.
        propValue = bean.getPartyRelationshipId();
        serializeChild(propQName, null, propValue, LONG_XML_TYPE_QNAME, false, null, context);
        propQName = PARTY_ID_QNAME;
        propValue = bean.getPartyId();
        serializeChild(propQName, null, propValue, LONG_XML_TYPE_QNAME, false, null, context);
    }

    private static final javax.xml.namespace.QName LONG_XML_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName PARTY_RELATIONSHIP_ID_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyRelationshipId");
    private static final javax.xml.namespace.QName PARTY_ID_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyId");
}
