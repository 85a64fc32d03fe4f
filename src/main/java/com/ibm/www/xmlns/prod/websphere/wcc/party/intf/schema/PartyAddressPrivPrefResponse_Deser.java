/*
 * Builds a PartyAddressPrivPrefResponse during deserialization. createValue makes the bean, and a
 * single parsed "privPref" child is stored through tryElementSetFromObject. Lists, strings and
 * attributes are all handled by the Response deserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddressPrivPref;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyAddressPrivPrefResponse_Deser extends Response_Deser {
    /**
    * Constructor
    */
    public PartyAddressPrivPrefResponse_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
    * Create an instance of our handled type.
    */
    public void createValue() {
        value = new PartyAddressPrivPrefResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString( qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child counts as handled and leaves privPref unchanged.
        if (objValue == null) {
            return true;
          }
         // Reference comparison with PRIV_PREF_QNAME. The cast expects the engine to have built a
         // PartyAddressPrivPref for this element and throws ClassCastException otherwise.
         if ( qName == PRIV_PREF_QNAME) {
              ((PartyAddressPrivPrefResponse )value).setPrivPref((PartyAddressPrivPref)objValue);
              return true;
          }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList( qName, listValue);
    }


    /**
     * Unqualified name, equal to the one the helper registers for the privPref field.
     */
    static private final QName PRIV_PREF_QNAME  = 
         QNameTable.createQName( "", "privPref");

}
