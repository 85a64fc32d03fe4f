/*
 * Rebuilds an AddressResponse from parsed XML. createValue makes the empty bean, and the try*
 * hooks receive each parsed child. Only the address element is claimed here, through the object
 * hook; string, attribute and list values all go to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AddressResponse_Deser extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {

    public AddressResponse_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The bean's address starts out null, so a missing address element leaves it null.
        value = new com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressResponse();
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

        // Null children are treated as handled without touching the bean, so a nil address never
        // clears an earlier value.
        if (objValue == null)
            return true;
        // Reference comparison with ==: only the identical ADDRESS_QNAME instance is recognised.
        if (qName == ADDRESS_QNAME) {
            ((com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressResponse) value).setAddress(
                    (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Address) objValue);
            return true;
        }
        else
            return super.tryElementSetFromObject(qName, objValue);

    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List listValue) {

        // The address is not a list property, so lists go entirely to the base class.
        return super.tryElementSetFromList(qName, listValue);
    }
    /**
     * Unqualified element name (empty namespace URI), matching the name registered in
     * AddressResponse_Helper.
     */
    private static final javax.xml.namespace.QName ADDRESS_QNAME = QNameTable.createQName("", "address");

}
