/*
 * Rebuilds a SuspectPersonSearch from XML. createValue makes the bean, and a lastName text child
 * is stored directly as a string. Every other child goes to the SuspectPartySearch deserializer,
 * which handles the shared search criteria.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SuspectPersonSearch_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPartySearch_Deser
{
    public SuspectPersonSearch_Deser(Class _javaType, QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new SuspectPersonSearch();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // lastName needs no parsing, so the raw text goes straight to setLastName. As in the
        // superclass, the name is matched by identity with ==.
        if (qName == QName_0_274) {
            ((SuspectPersonSearch) value).setLastName((strValue));

            return true;
        }

        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null object returns true here before the superclass sees it, ahead of the superclass's
        // own null check.
        if (objValue == null) {
            return true;
        } else {
            return super.tryElementSetFromObject(qName, objValue);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QName_0_274 = QNameTable.createQName("",
            "lastName");
}
