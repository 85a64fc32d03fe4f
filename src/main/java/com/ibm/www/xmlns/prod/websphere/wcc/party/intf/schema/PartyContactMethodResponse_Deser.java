/*
 * Fills a PartyContactMethodResponse from parsed XML: createValue makes the empty bean, and the
 * try* hooks then receive the parsed children. Only the contactMethod element is handled here.
 * Strings, attributes, lists and every other element are passed to Response_Deser, which sets the
 * inherited Response fields.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethod;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyContactMethodResponse_Deser extends Response_Deser
{

    public PartyContactMethodResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new PartyContactMethodResponse();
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
        // A null child is reported as handled without touching the bean, so the field keeps
        // whatever value it already had.
        if(objValue == null)
            return true;
        // The comparison uses ==, so only the very QName instance held in CONTACT_METHOD_NAME
        // matches; an equal but separate QName goes to the superclass.
        if(qName == CONTACT_METHOD_NAME)
        {
            ((PartyContactMethodResponse)value).setContactMethod((PartyContactMethod)objValue);
            return true;
        } else
        {
            // Anything that is not contactMethod, such as an inherited Response element, is
            // resolved by Response_Deser.
            return super.tryElementSetFromObject(qName, objValue);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName CONTACT_METHOD_NAME;

    static 
    {
        CONTACT_METHOD_NAME = QNameTable.createQName("", "contactMethod");
    }
}
