/*
 * Fills a PartyMacroRole bean from parsed XML children. createValue puts a new bean into the
 * inherited value field, which every setter call below casts and writes to, so it must run before
 * any tryElementSet method. Each tryElementSet method checks the child's QName against the
 * constants at the end and sets the matching property. It then returns true, or it hands any other
 * name to the PersistableObjectWithTimeline_Deser parent so inherited fields are still read. Text
 * children, object children and list children each go through their own method.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

public class PartyMacroRole_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser
{
    /**
     * Constructor
     */
    public PartyMacroRole_Deser(Class _javaType, javax.xml.namespace.QName _xmlType,
                             com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRole();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        // Names are matched by reference (==), not equals, so an incoming QName only matches if it
        // is this very constant instance. description is stored as the raw string, while partyId
        // text is converted with SimpleDeserializer.parseLong.
        if (qName == DESCRIPTION_QNAME) {
            ((com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRole)value).setDescription(val);
            return true;
        }
        else if (qName == PARTY_ID_QNAME) {
            ((com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRole)value).setPartyId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(val));
            return true;
        }
        // Unmatched names go to the parent, whose answer decides whether the element counts as
        // handled.
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        // A null child object is reported as handled without calling any setter, so that property
        // keeps its prior value and the parent never sees the element.
        if (val == null) {
            return true;
        }
        if (qName == ROLE_TYPE_QNAME) {
            ((com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRole)value).setRoleType((com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.RoleType)val);
            return true;
        }
        else if (qName == ROLE_CATEGORY_QNAME) {
            ((com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRole)value).setRoleCategory((com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.RoleCategory)val);
            return true;
        }
        else if (qName == END_REASON_QNAME) {
            ((com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRole)value).setEndReason((com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EndReasonType)val);
            return true;
        }
        return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
        if (qName == MACRO_ROLE_ASSOCIATION_QNAME) {
            // The array is sized from the list, so an empty list yields a zero-length array rather
            // than null. A list element that is not a PartyMacroRoleAssociation makes toArray
            // throw ArrayStoreException.
            com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRoleAssociation[] vals = new com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRoleAssociation[val.size()];
            val.toArray(vals);
            ((com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRole)value).setMacroRoleAssociation(vals);
            return true;
        }
        return super.tryElementSetFromList(qName, val);
    }

    private static final javax.xml.namespace.QName MACRO_ROLE_ASSOCIATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "macroRoleAssociation");
    private static final javax.xml.namespace.QName END_REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "endReason");
    private static final javax.xml.namespace.QName ROLE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "roleType");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "description");
    private static final javax.xml.namespace.QName ROLE_CATEGORY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "roleCategory");
    private static final javax.xml.namespace.QName PARTY_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyId");
}
