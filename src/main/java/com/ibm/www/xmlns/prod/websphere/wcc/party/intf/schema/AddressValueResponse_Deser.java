/*
 * Rebuilds an AddressValueResponse from parsed XML. createValue makes the empty bean and the try*
 * hooks receive parsed children. Only the value element is claimed, through the object hook;
 * everything else goes to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AddressValueResponse_Deser extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {

    public AddressValueResponse_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The inherited deserializer field value holds the bean being built, which is separate
        // from the bean's own property of the same name.
        value = new com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressValueResponse();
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

        // A null child is accepted as handled and the bean is left unchanged.
        if (objValue == null)
            return true;
        // Compared with ==, so only the exact VALUE_QNAME instance routes into setValue.
        if (qName == VALUE_QNAME) {
            ((com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressValueResponse) value).setValue(
                    (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressValue) objValue);
            return true;
        }
        else
            return super.tryElementSetFromObject(qName, objValue);

    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List listValue) {

        // There is no list property here, so every list goes to the base class.
        return super.tryElementSetFromList(qName, listValue);
    }
    /**
     * Unqualified element name value, matching the name registered in AddressValueResponse_Helper.
     */
    private static final javax.xml.namespace.QName VALUE_QNAME = QNameTable.createQName("", "value");

}
