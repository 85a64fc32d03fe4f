/*
 * Rebuilds an AddressNoteResponse from parsed XML. The framework calls createValue to make the
 * empty bean, then offers each parsed child through the try* hooks. Only the object hook claims
 * the note element; every other case goes to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AddressNoteResponse_Deser extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {

    public AddressNoteResponse_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Starts with a bean whose note is null, so a missing note element leaves it null.
        value = new com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNoteResponse();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                java.lang.String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object objValue) {

        // A null child counts as handled and the field is left untouched, so a nil note never
        // overwrites or clears anything.
        if (objValue == null)
            return true;
        // The names are compared with == rather than equals, so a match depends on the caller
        // passing this same QName instance.
        if (qName == NOTE_QNAME) {
            ((com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNoteResponse) value).setNote(
                    (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressNote) objValue);
            return true;
        }
        else
            return super.tryElementSetFromObject(qName, objValue);

    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List listValue) {

        return super.tryElementSetFromList(qName, listValue);
    }
    /**
     * Unqualified element name, with an empty namespace URI, matching the XML name the helper
     * registers for the note field.
     */
    private static final javax.xml.namespace.QName NOTE_QNAME = QNameTable.createQName("", "note");

}
