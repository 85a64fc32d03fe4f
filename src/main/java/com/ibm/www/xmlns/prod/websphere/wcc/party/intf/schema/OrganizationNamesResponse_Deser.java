/*
 * Rebuilds an OrganizationNamesResponse from parsed XML, where "name" may repeat. createValue
 * makes the empty bean. The repeated name elements arrive together as a List through
 * tryElementSetFromList and become the bean's array. Object values for any element are left to
 * Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationName;

import java.util.List;

import javax.xml.namespace.QName;

public class OrganizationNamesResponse_Deser extends Response_Deser {
    /**
     * Constructor
     */
    public OrganizationNamesResponse_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new OrganizationNamesResponse();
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
        // A null child value counts as handled for every element and sets nothing.
        if (objValue == null) return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // Reference comparison, so this matches only the exact QName instance held in NAME_QNAME.
        if (qName == NAME_QNAME) {
          // The array is sized to the list so toArray fills this array itself. For example, three
          // list entries give a length three array in list order, and an empty list gives a zero
          // length array. An entry that is not an OrganizationName raises ArrayStoreException.
          Object[] array = new OrganizationName[listValue.size()];
          listValue.toArray(array);
          ((OrganizationNamesResponse) value).setName((OrganizationName[]) array);
          return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName NAME_QNAME = QNameTable.createQName("", "name");

}
