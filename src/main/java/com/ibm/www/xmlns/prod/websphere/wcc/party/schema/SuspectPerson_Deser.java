/*
 * Deserializer for SuspectPerson that creates the bean in createValue and passes every element and
 * attribute to the Person deserializer, except null child objects, which it absorbs itself.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import java.util.List;

import javax.xml.namespace.QName;

public class SuspectPerson_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person_Deser
{
    public SuspectPerson_Deser(Class _javaType, QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new SuspectPerson();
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
        // Returning true for a null object ends handling here without a setter call, so the bean
        // property keeps its existing value.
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
}
