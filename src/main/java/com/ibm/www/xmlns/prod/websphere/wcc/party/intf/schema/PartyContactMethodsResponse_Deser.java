/*
 * Fills a PartyContactMethodsResponse from parsed XML: createValue makes the empty bean, and the
 * try* hooks receive the parsed children. The repeated contactMethod elements arrive as one List
 * and become the bean's array. Everything else, including any single non-null object, is passed to
 * Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethod;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyContactMethodsResponse_Deser extends Response_Deser
{

    public PartyContactMethodsResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new PartyContactMethodsResponse();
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
        // Null children count as handled and are dropped. Non-null ones are not matched here,
        // because contactMethod is taken only through the list hook.
        if(objValue == null)
            return true;
        else
            return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // The match is by reference (==), so only the QName instance held in CONTACT_METHOD_NAME
        // is taken here.
        if(qName == CONTACT_METHOD_NAME)
        {
            // The array is sized to the list, so toArray fills it in list order; for example, a
            // list of two items gives a two-slot array. An item that is not a PartyContactMethod
            // makes toArray throw ArrayStoreException. Any array set earlier is replaced.
            PartyContactMethod array[] = new PartyContactMethod[listValue.size()];
            listValue.toArray(array);
            ((PartyContactMethodsResponse)value).setContactMethod(array);
            return true;
        } else
        {
            return super.tryElementSetFromList(qName, listValue);
        }
    }

    private static final QName CONTACT_METHOD_NAME;

    static 
    {
        CONTACT_METHOD_NAME = QNameTable.createQName("", "contactMethod");
    }
}
