package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

/**
 * Fills an IncomeSourcesResponse from XML. Repeated incomeSource elements arrive together as one
 * list, not one object at a time.
 */
public class IncomeSourcesResponse_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {

    /** Constructor */
    public IncomeSourcesResponse_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, 
             com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * This method is invoked to create the Bean after deserialization.  Each subclass
     * needs to implement this method.
     */
    public void createValue() {
        value = new IncomeSourcesResponse();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {

        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {

        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        if (objValue == null) {
            // Don't set the value for this field
            return true;
        }

        // There is no single-object case for incomeSource here; it is only ever set from a list.
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * This method is invoked to set the value of the given array element.
     * This is only used for deserializing arrays.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {

        // This compares by reference, so it matches only the very QName instance held in
        // incomeSourceQName.
        if (qName == incomeSourceQName) {
            // The array is sized to the list so toArray fills it in place. Three entries give a
            // length-3 array; an empty list gives an empty array, not null.
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource [] tmpValue = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource[listValue.size()];
            tmpValue = (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource[]) listValue.toArray(tmpValue);
            ((IncomeSourcesResponse)value).setIncomeSource(tmpValue);
            return true;
        }

        return super.tryElementSetFromList(qName, listValue);
    }
    private final static javax.xml.namespace.QName incomeSourceQName =
            QNameTable.createQName("", "incomeSource");
}
