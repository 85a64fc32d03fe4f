/*
 * Builds an OrganizationsResponse while the web services engine turns XML into objects, on top of
 * the common Response deserializer. The engine calls createValue first to make the empty bean,
 * then offers each parsed child through the try* hooks. Repeated "organization" children arrive
 * together as one list, which becomes the bean's Organization array; every other input goes to the
 * superclass.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization;

import java.util.List;

import javax.xml.namespace.QName;

public class OrganizationsResponse_Deser extends Response_Deser {
    /**
    * Constructor
    */
    public OrganizationsResponse_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
    * Create an instance of our handled type.
    */
    public void createValue() {
        value = new OrganizationsResponse();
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
            // Reporting true marks the child as handled, so the superclass never sees a null.
            return true;
          }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
         // Compares references, so this matches only when the engine passes the very QName
         // instance held in ORGANIZATION_QNAME.
         if ( qName == ORGANIZATION_QNAME) {
            // The array is sized exactly to the list, so toArray fills it in place: three
            // collected elements give a length-3 array, and an empty list gives a zero-length one.
            Organization[] objValue = new Organization[listValue.size()]; 
            // copy the collected elements into a typed array
            listValue.toArray(objValue);
            ((OrganizationsResponse )value).setOrganization(objValue);
            return true;
        }
        return super.tryElementSetFromList( qName, listValue);
    }


    static private final QName ORGANIZATION_QNAME  = 
         QNameTable.createQName( "", "organization");

}
