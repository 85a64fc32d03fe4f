/*
 * Rebuilds an OrganizationResponse from parsed XML. createValue makes the empty bean, and child
 * elements then come in through the try methods, which return true once they have consumed a
 * value. Only the unqualified "organization" element is handled here, as an already built
 * Organization, and all other input goes to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization;

import java.util.List;

import javax.xml.namespace.QName;

public class OrganizationResponse_Deser extends Response_Deser {
    /**
     * Constructor
     */
    public OrganizationResponse_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new OrganizationResponse();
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
        // A null child value is accepted as handled for any element, leaving the organization
        // unset.
        if (objValue == null) return true;
        // Reference comparison, so only the exact QName instance held in ORGANIZATION_QNAME
        // matches.
        if (qName == ORGANIZATION_QNAME) {
            ((OrganizationResponse) value).setOrganization((Organization) objValue);
            return true;
        }

        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName ORGANIZATION_QNAME = QNameTable.createQName("", "organization");

}
