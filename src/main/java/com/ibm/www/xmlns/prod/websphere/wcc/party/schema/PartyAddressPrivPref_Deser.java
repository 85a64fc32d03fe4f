/*
 * Deserializes a PartyAddressPrivPref by creating that type and leaving every element and
 * attribute to the PartyLocationPrivPref deserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyAddressPrivPref_Deser extends PartyLocationPrivPref_Deser
{

    public PartyAddressPrivPref_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Makes value a PartyAddressPrivPref, so the object built for this XML type has that class
     * rather than the parent's.
     */
    public void createValue()
    {
        value = new PartyAddressPrivPref();
    }

    protected boolean tryElementSetFromString(QName qName, String s)
    {
        return super.tryElementSetFromString(qName, s);
    }

    protected boolean tryAttributeSetFromString(QName qName, String s)
    {
        return super.tryAttributeSetFromString(qName, s);
    }

    /**
     * A null child object is reported as handled by returning true without calling the parent, so
     * that property simply stays unset.
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        if(obj == null)
            return true;
        else
            return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }
}
