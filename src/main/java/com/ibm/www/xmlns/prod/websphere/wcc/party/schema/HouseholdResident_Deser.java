/*
 * Rebuilds a HouseholdResident from parsed XML. createValue makes an empty bean, and then the try
 * methods are called once per child. Simple text children set partyId, addressId or memberInd. A
 * fully built child object sets party. Any name this class does not match is passed to
 * PersistableObject_Deser so the inherited fields are filled. Each method returns true when it has
 * handled the child.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class HouseholdResident_Deser extends PersistableObject_Deser {
    public HouseholdResident_Deser(java.lang.Class _javaType, QName _xmlType,
                                   TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Must run before any of the try methods, because they all cast value to
        // HouseholdResident.
        value = new HouseholdResident();
    }

    protected boolean tryElementSetFromString(QName qName, java.lang.String strValue) {
        // Names are compared by reference, so a match depends on the incoming QName being the same
        // instance that QNameTable.createQName returned for the constant.
        if (qName == QName_0_66) {
            ((HouseholdResident)value).setPartyId(SimpleDeserializer.parseLong(strValue));
            return true;
        } else if (qName == QName_0_60) {
            ((HouseholdResident)value).setAddressId(SimpleDeserializer.parseLong(strValue));
            return true;
        } else if (qName == QName_0_503) {
            ((HouseholdResident)value).setMemberInd(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else {
            // The element is not one of this type's simple fields, so the superclass gets the
            // chance to match it against the inherited fields.
            return super.tryElementSetFromString(qName, strValue);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, java.lang.String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, java.lang.Object objValue) {
        // A null child counts as handled and the property is not touched, so party stays at
        // whatever it was before, which is null on a new bean.
        if (objValue == null) return true;
        else if (qName == QName_0_169) {
            ((HouseholdResident)value).setParty((Party)objValue);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, objValue);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QName_0_60 = QNameTable.createQName("", "addressId");
    private static final QName QName_0_169 = QNameTable.createQName("", "party");
    private static final QName QName_0_503 = QNameTable.createQName("", "memberInd");
    private static final QName QName_0_66 = QNameTable.createQName("", "partyId");
}
