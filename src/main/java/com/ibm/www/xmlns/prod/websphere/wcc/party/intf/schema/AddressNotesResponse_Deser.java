/*
 * Rebuilds an AddressNotesResponse from parsed XML. The repeated note elements arrive together as
 * a list through tryElementSetFromList, which turns them into the bean's array. The object hook
 * only absorbs nulls and otherwise defers to Response_Deser, so a single note never goes through
 * that path.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AddressNotesResponse_Deser extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {

    public AddressNotesResponse_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The bean starts with a null note array; if no note list is delivered it stays null
        // rather than empty.
        value = new com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNotesResponse();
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

        // Null children are reported as handled and dropped.
        if (objValue == null)
            return true;
        else
            return super.tryElementSetFromObject(qName, objValue);

    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List listValue) {

        // Compared by reference with ==, so only the exact NOTE_QNAME instance matches.
        if (qName == NOTE_QNAME) {
            // The array is sized to the list, so three parsed notes give an array of length 3 and
            // an empty list gives length 0. toArray throws ArrayStoreException if any entry is not
            // an AddressNote.
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressNote[] array = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressNote[listValue.size()];
            listValue.toArray(array);
            ((com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNotesResponse) value).setNote(array);
            return true;
        }

        // Lists for any other element name go to the base class.
        return super.tryElementSetFromList(qName, listValue);
    }
    private static final javax.xml.namespace.QName NOTE_QNAME = QNameTable.createQName("", "note");

}
