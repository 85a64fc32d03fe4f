/*
 * Fills a PartyRelationshipRole bean from parsed XML. createValue places a new bean in the
 * inherited value field, which tryElementSetFromString then casts and updates, so createValue must
 * run first. Only the two id elements are handled here. Every other name, and every non-null
 * object child and every list child, is passed to the EntityRole_Deser parent.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

public class PartyRelationshipRole_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.EntityRole_Deser {

    /**
     * Constructor
     */
    public PartyRelationshipRole_Deser(Class _javaType, 
                                       javax.xml.namespace.QName _xmlType,
                                       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyRelationshipRole();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        // QNames are compared by reference, so only this exact constant instance matches. Both ids
        // arrive as text and are converted with SimpleDeserializer.parseLong.
        if (qName == PARTY_RELATIONSHIP_ID_QNAME) {
            ((com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyRelationshipRole)value).setPartyRelationshipId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(val));
            return true;
        }
        else if (qName == PARTY_ID_QNAME) {
            ((com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyRelationshipRole)value).setPartyId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(val));
            return true;
        }
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        // A null object is reported as handled without any setter call, so the parent never sees
        // it and the bean keeps its earlier state.
        if (val == null) {
            return true;
        }
        return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
        return super.tryElementSetFromList(qName, val);
    }

    private static final javax.xml.namespace.QName PARTY_RELATIONSHIP_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyRelationshipId");
    private static final javax.xml.namespace.QName PARTY_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyId");
}
