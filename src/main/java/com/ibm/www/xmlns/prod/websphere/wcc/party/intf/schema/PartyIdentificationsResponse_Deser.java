/*
 * Fills a PartyIdentificationsResponse from parsed XML: createValue makes the empty bean, and the
 * try* hooks receive the parsed children. The repeated identification elements arrive together as
 * one List and become the bean's array. All other input, including any single non-null object, is
 * passed to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyIdentification;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyIdentificationsResponse_Deser extends Response_Deser
{

    public PartyIdentificationsResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new PartyIdentificationsResponse();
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
        // Null children are treated as handled and dropped. Non-null ones are not matched here,
        // since identification is taken only through the list hook.
        if(objValue == null)
            return true;
        else
            return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // The match is by reference (==), so only the QName instance held in IDENTIFICATION_NAME
        // is taken here.
        if(qName == IDENTIFICATION_NAME)
        {
            // The array is sized to the list, so toArray fills it in list order; for example, a
            // list of three items gives a three-slot array. An item that is not a
            // PartyIdentification makes toArray throw ArrayStoreException. Any earlier array is
            // replaced.
            PartyIdentification array[] = new PartyIdentification[listValue.size()];
            listValue.toArray(array);
            ((PartyIdentificationsResponse)value).setIdentification(array);
            return true;
        } else
        {
            return super.tryElementSetFromList(qName, listValue);
        }
    }

    private static final QName IDENTIFICATION_NAME;

    static 
    {
        IDENTIFICATION_NAME = QNameTable.createQName("", "identification");
    }
}
