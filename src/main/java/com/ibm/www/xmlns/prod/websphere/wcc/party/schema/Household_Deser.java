/*
 * Rebuilds a Household from parsed XML. createValue makes the empty bean. A complete address
 * object is stored through tryElementSetFromObject, and the collected resident elements arrive as
 * a List in tryElementSetFromList. Household has no simple fields of its own, so the string and
 * attribute methods only delegate to TransferObject_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class Household_Deser extends TransferObject_Deser {
    public Household_Deser(java.lang.Class _javaType, QName _xmlType,
                           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new Household();
    }

    protected boolean tryElementSetFromString(QName qName, java.lang.String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, java.lang.String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, java.lang.Object objValue) {
        // A null child counts as handled and leaves address at its current value.
        if (objValue == null) return true;
        else if (qName == QName_0_58) {
            ((Household)value).setAddress((Address)objValue);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, objValue);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == QName_0_352) {
            // The array is sized exactly to the list, so toArray fills this array instead of
            // allocating a new one. Three resident elements give an array of length three. An
            // empty list gives a zero-length array, not null.
            HouseholdResident[] array = new HouseholdResident[listValue.size()];
            // If any list element is not a HouseholdResident, toArray throws ArrayStoreException.
            listValue.toArray(array);
            ((Household)value).setResident(array);
            return true;
        } else {
            // Lists under any other name are left to the superclass.
            return super.tryElementSetFromList(qName, listValue);
        }
    }

    private static final QName QName_0_58 = QNameTable.createQName("", "address");
    private static final QName QName_0_352 = QNameTable.createQName("", "resident");
}
