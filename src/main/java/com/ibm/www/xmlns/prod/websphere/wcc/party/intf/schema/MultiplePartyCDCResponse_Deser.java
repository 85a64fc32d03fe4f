package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

/**
 * Fills a MultiplePartyCDCResponse from XML. Only the multiplePartyCDC element is handled here;
 * the rest goes to Response_Deser.
 */
public class MultiplePartyCDCResponse_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {

    /** Constructor */
    public MultiplePartyCDCResponse_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, 
             com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * This method is invoked to create the Bean after deserialization.  Each subclass
     * needs to implement this method.
     */
    public void createValue() {
        // This must run before any tryElementSet call, because those calls cast value to
        // MultiplePartyCDCResponse.
        value = new MultiplePartyCDCResponse();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {

        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {

        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // A null child leaves multiplePartyCDC unset (null) and still reports it as handled, so
        // the superclass never sees it.
        if (objValue == null) {
            // Don't set the value for this field
            return true;
        }

        // This compares by reference, so it matches only the very QName instance held in
        // multiplePartyCDCQName, not an equal copy.
        if (qName == multiplePartyCDCQName) {
            ((MultiplePartyCDCResponse)value).setMultiplePartyCDC(
               (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC)objValue);

            return true;
        }
        else
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * This method is invoked to set the value of the given array element.
     * This is only used for deserializing arrays.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {

        return super.tryElementSetFromList(qName, listValue);
    }
    private final static javax.xml.namespace.QName multiplePartyCDCQName =
            QNameTable.createQName("", "multiplePartyCDC");
}
