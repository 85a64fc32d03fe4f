/*
 * Rebuilds a PersonNamesResponse during XML parsing. Repeated name elements arrive through
 * tryElementSetFromList and are stored as one PersonName array. Every other string, attribute,
 * object or list goes to Response_Deser, and null objects are dropped.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName;

import java.util.List;

import javax.xml.namespace.QName;

public class PersonNamesResponse_Deser extends  Response_Deser  {
    public PersonNamesResponse_Deser(Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
        
    }
    public void createValue()
    {
        value = new PersonNamesResponse();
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
      // Null objects are reported as handled so the superclass never sees them.
      if (objValue == null) return true;
        return super.tryElementSetFromObject(qName,objValue); 
    }
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
      if (qName == QName_0_90) {
        // The array is sized to the list so toArray fills it in place; three parsed names give a
        // length-3 array, and an item that is not a PersonName raises ArrayStoreException.
        PersonName[] array = new PersonName[listValue.size()];
        listValue.toArray(array);
((PersonNamesResponse )value).setName(array);
        return true;
      }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QName_0_90 = 
        QNameTable.createQName("", "name");
}
