/*
 * Fills a PartyIdentificationResponse from parsed XML: createValue makes the empty bean, and the
 * try* hooks then receive the parsed children. Only the identification element is handled here.
 * Strings, attributes, lists and all other elements are passed to Response_Deser, which sets the
 * inherited Response fields.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyIdentification;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyIdentificationResponse_Deser extends Response_Deser
{

    public PartyIdentificationResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new PartyIdentificationResponse();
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
        // A null child counts as handled and leaves the bean untouched, so identification keeps
        // its earlier value.
        if(objValue == null)
            return true;
        // The comparison uses ==, so only the QName instance held in IDENTIFICATION_NAME matches;
        // an equal but distinct QName goes to the superclass.
        if(qName == IDENTIFICATION_NAME)
        {
            ((PartyIdentificationResponse)value).setIdentification((PartyIdentification)objValue);
            return true;
        } else
        {
            // Anything that is not identification, such as an inherited Response element, is
            // resolved by Response_Deser.
            return super.tryElementSetFromObject(qName, objValue);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName IDENTIFICATION_NAME;

    static 
    {
        IDENTIFICATION_NAME = QNameTable.createQName("", "identification");
    }
}
