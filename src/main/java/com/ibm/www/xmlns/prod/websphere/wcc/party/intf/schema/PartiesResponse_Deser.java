/*
 * Builds a PartiesResponse during deserialization, extending the common Response deserializer.
 * createValue supplies the empty bean before any child is offered. All "party" children are
 * gathered into one list, which is copied into a Party array and set on the bean. Strings,
 * attributes, single objects and lists with any other name are passed to the superclass.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party;

import java.util.List;

import javax.xml.namespace.QName;

public class PartiesResponse_Deser extends Response_Deser {
    /**
    * Constructor
    */
    public PartiesResponse_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
    * Create an instance of our handled type.
    */
    public void createValue() {
        value = new PartiesResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString( qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // null element values are accepted and ignored
        if (objValue == null) {
            // Returning true here stops the null before it reaches the superclass.
            return true;
          }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
         // Identity test: only the same QName instance as PARTY_QNAME is routed to setParty.
         if ( qName == PARTY_QNAME) {
            // An exactly sized array makes toArray copy into it; an element that is not a Party
            // would raise ArrayStoreException.
            Party[] objValue = new Party[listValue.size()]; 
            // copy the collected elements into a typed array
            listValue.toArray(objValue);
            ((PartiesResponse )value).setParty(objValue);
            return true;
        }
        return super.tryElementSetFromList( qName, listValue);
    }


    static private final QName PARTY_QNAME  = 
         QNameTable.createQName( "", "party");

}
