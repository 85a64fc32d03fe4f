/*
 * Deserializer for SuspectOrganization that creates the bean and leaves every incoming element and
 * attribute to the Organization deserializer. Its one added rule is that a null child object is
 * absorbed here and never reaches the superclass.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import java.util.List;

import javax.xml.namespace.QName;

public class SuspectOrganization_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization_Deser
{
    public SuspectOrganization_Deser(Class _javaType, QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new SuspectOrganization();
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
        // Returning true for null reports the element as handled without calling any setter, so
        // the property keeps whatever value it already had.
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
