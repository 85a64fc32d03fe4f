/*
 * Rebuilds a PersonSearchResultsResponse during XML parsing. Repeated searchResult elements reach
 * tryElementSetFromList and are stored as one PersonSearchResult array. All other strings,
 * attributes, objects and lists go to Response_Deser, and null objects are dropped.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonSearchResult;

import java.util.List;

import javax.xml.namespace.QName;

public class PersonSearchResultsResponse_Deser extends  Response_Deser  {
    public PersonSearchResultsResponse_Deser(Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
        
    }
    public void createValue()
    {
        value = new PersonSearchResultsResponse();
    }
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        boolean b = super.tryElementSetFromString(qName, strValue);
        return b;
    }
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        boolean b = super.tryAttributeSetFromString(qName, strValue);
        return b;
    }
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
      // A null object is reported as handled so the superclass never receives it.
      if (objValue == null) return true;
        return super.tryElementSetFromObject(qName,objValue); 
    }
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
      // Matches by identity with the constant QName, not by equals.
      if (qName == QName_0_308) {
        // Sizing the array to the list lets toArray fill it in place; five parsed results give a
        // length-5 array, and an item that is not a PersonSearchResult raises ArrayStoreException.
        PersonSearchResult[] array = new PersonSearchResult[listValue.size()];
        listValue.toArray(array);
((PersonSearchResultsResponse )value).setSearchResult(array);
        return true;
      }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QName_0_308 = 
        QNameTable.createQName("", "searchResult");
}
