/*
 * Rebuilds a PersonNameResponse during XML parsing: createValue makes the empty bean, and each try
 * hook returns true once it has consumed a parsed child. Only the unqualified name element,
 * already decoded to a PersonName, is stored here. Strings, attributes, lists and other elements
 * are left to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName;

import java.util.List;

import javax.xml.namespace.QName;

public class PersonNameResponse_Deser extends  Response_Deser  {
    public PersonNameResponse_Deser(Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
        
    }
    public void createValue()
    {
        value = new PersonNameResponse();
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
      // A null object counts as handled, so the bean is left unchanged and the superclass never
      // sees it.
      if (objValue == null) return true;
      // Compared with ==, so only the same QName instance as the constant matches.
      if (qName == QName_0_90) {
        ((PersonNameResponse )value).setName((PersonName)objValue);
        return true;
    }
        return super.tryElementSetFromObject(qName,objValue); 
    }
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QName_0_90 = 
        QNameTable.createQName("", "name");
}
