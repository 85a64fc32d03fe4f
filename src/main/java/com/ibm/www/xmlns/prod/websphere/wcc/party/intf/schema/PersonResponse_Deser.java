/*
 * Rebuilds a PersonResponse during XML parsing: createValue makes the empty bean, and the try
 * hooks report true when they consume a parsed child. Only the unqualified person element, already
 * decoded to a Person, is set here. Everything else, including strings, attributes and lists, is
 * passed to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person;

import java.util.List;

import javax.xml.namespace.QName;

public class PersonResponse_Deser extends  Response_Deser  {
    public PersonResponse_Deser(Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
        
    }
    public void createValue()
    {
        value = new PersonResponse();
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
      // Null objects count as handled, so the bean is left unchanged.
      if (objValue == null) return true;
      // The == test matches only the very QName instance held in the constant.
      if (qName == QName_0_261) {
        ((PersonResponse )value).setPerson((Person)objValue);
        return true;
    }
        return super.tryElementSetFromObject(qName,objValue); 
    }
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QName_0_261 = 
        QNameTable.createQName("", "person");
}
