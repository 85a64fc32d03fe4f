/*
 * Rebuilds a MultiplePartyCDC from XML: repeated partyCDC children arrive as a list and become the
 * bean's array, while other names, strings and attributes go to TransferObject_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class MultiplePartyCDC_Deser extends TransferObject_Deser {
    public MultiplePartyCDC_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void createValue() {
        value = new MultiplePartyCDC();
    }
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (super.tryElementSetFromString(qName, strValue))
          return true;
        return false;
    }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        if (super.tryAttributeSetFromString(qName, strValue))
          return true;
        return false;
    }
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (objValue == null)
          return true;
        if (super.tryElementSetFromObject(qName, objValue))
          return true;
        return false;
    }
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // == compares references, so only this very QName object matches; an equal but distinct
        // QName falls through to the superclass.
        if (qName == PARTY_CDC_NAME) {
          // The array is sized to the list, so three parsed items give a length-3 array and an
          // empty list gives an empty array, never null; a non-PartyCDC element makes toArray
          // throw ArrayStoreException.
          PartyCDC[] val = new PartyCDC[listValue.size()];
          listValue.toArray(val);
          ((MultiplePartyCDC)value).setPartyCDC(val);
          return true;
        }

        if (super.tryElementSetFromList(qName, listValue))
          return true;
        return false;
    }
    
    private static final javax.xml.namespace.QName PARTY_CDC_NAME =
          QNameTable.createQName("", "partyCDC");
}
