/*
 * Rebuilds an OrganizationSearchResultsResponse from parsed XML, where "searchResult" may repeat.
 * createValue makes the empty bean. All searchResult elements arrive together as a List through
 * tryElementSetFromList and are stored as the bean's array. Object values for any element are left
 * to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationSearchResult;

import java.util.List;

import javax.xml.namespace.QName;

public class OrganizationSearchResultsResponse_Deser extends Response_Deser {
    /**
     * Constructor
     */
    public OrganizationSearchResultsResponse_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new OrganizationSearchResultsResponse();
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
        // A null child value is accepted for every element and sets nothing.
        if (objValue == null) return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // Reference comparison, so only the exact QName instance held in SEARCH_RESULT_QNAME
        // matches.
        if (qName == SEARCH_RESULT_QNAME) {
          // Sized to the list so toArray fills this array itself; four entries give a length four
          // array in list order, and an empty list a zero length one. A
          // non-OrganizationSearchResult entry raises ArrayStoreException.
          Object[] array = new OrganizationSearchResult[listValue.size()];
          listValue.toArray(array);
          ((OrganizationSearchResultsResponse) value).setSearchResult((OrganizationSearchResult[]) array);
          return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName SEARCH_RESULT_QNAME = QNameTable.createQName("", "searchResult");

}
