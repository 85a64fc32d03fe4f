/*
 * Rebuilds an OrganizationNameResponse from parsed XML. createValue makes the empty bean, then
 * each child element arrives through the try methods, which return true when they have consumed
 * it. Only the unqualified "name" element is handled here, taken as an already built
 * OrganizationName object, and every other case is passed to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationName;

import java.util.List;

import javax.xml.namespace.QName;

public class OrganizationNameResponse_Deser extends Response_Deser {
    /**
     * Constructor
     */
    public OrganizationNameResponse_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new OrganizationNameResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null child value counts as handled for any element, so the bean's field simply stays
        // null.
        if (objValue == null) return true;
        // Compared by reference, so this matches only when the caller passes the same QName
        // instance held in NAME_QNAME.
        if (qName == NAME_QNAME) {
            ((OrganizationNameResponse) value).setName((OrganizationName) objValue);
            return true;
        }

        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName NAME_QNAME = QNameTable.createQName("", "name");

}
