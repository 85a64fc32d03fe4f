/*
 * Deserializer for OrganizationExt. The createValue method makes the subclass instance, so every
 * inherited Organization setter and the new field land on one object. Only the
 * defaultedSourceValue list is handled here; every other name goes to the Organization
 * deserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class OrganizationExt_Deser extends  com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization_Deser {
    public OrganizationExt_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    public void createValue() {
        value = new OrganizationExt();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is reported as handled and leaves the field unset.
        if (objValue == null)
            return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // The match is by reference against the constant below, so only that very QName instance
        // takes this branch.
        if (qName == QName_0_526) {
            // The array is sized to the list so that toArray fills it in place; three collected
            // elements give a three-slot array stored on the bean.
            com.ibm.www.xmlns.prod.websphere.wcc.common.schema.DefaultedSourceValue[] array = new com.ibm.www.xmlns.prod.websphere.wcc.common.schema.DefaultedSourceValue[listValue.size()];
            listValue.toArray(array);
            ((OrganizationExt) value).setDefaultedSourceValue(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QName_0_526 = QNameTable.createQName("","defaultedSourceValue");

}
