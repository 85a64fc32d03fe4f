/*
 * Rebuilds an AddressValuesResponse from parsed XML. createValue makes the empty bean, then each
 * child reaches one of the try methods. The list method stores the "value" entries, and every
 * other name goes up to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressValue;

import java.util.List;

import javax.xml.namespace.QName;

public class AddressValuesResponse_Deser extends Response_Deser {
    public AddressValuesResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    public void createValue() {
        // Must run before tryElementSetFromList, which casts this field to store the array.
        value = new AddressValuesResponse();

    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is reported as handled, so the property stays unset instead of reaching the
        // base class.
        if (objValue == null)
            return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Reference comparison: it matches only when the incoming name is the same object as the
        // constant below.
        if (qName == QName_0_50) {
            // Sized from the list, so three parsed entries give a three-element array and an empty
            // list gives an empty one; an entry that is not an AddressValue makes toArray throw
            // ArrayStoreException.
            AddressValue[] array = new AddressValue[listValue.size()];
            listValue.toArray(array);
            ((AddressValuesResponse) value).setValue(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    // QNames
    private static final QName QName_0_50 = QNameTable.createQName("", "value");
}
