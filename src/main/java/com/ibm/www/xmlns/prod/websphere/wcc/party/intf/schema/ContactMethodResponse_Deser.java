/*
 * Turns parsed XML into a ContactMethodResponse. createValue makes the empty bean, then decoded
 * child objects reach tryElementSetFromObject. That method keeps the contactMethod element and
 * hands other names to Response_Deser, while strings, attributes and lists are handled only by the
 * base class.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethod;

import java.util.List;

import javax.xml.namespace.QName;

public class ContactMethodResponse_Deser extends Response_Deser {
    public ContactMethodResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    public void createValue() {
        // Must precede the try calls, since the contactMethod branch casts this field.
        value = new ContactMethodResponse();

    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is accepted and leaves the property null.
        if (objValue == null)
            return true;
        // Matches by object identity with the constant below; a value that is not a ContactMethod
        // makes the cast throw ClassCastException.
        if (qName == QName_0_133) {
            ((ContactMethodResponse) value).setContactMethod((ContactMethod) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    // QNames
    private static final QName QName_0_133 = QNameTable.createQName("", "contactMethod");
}
