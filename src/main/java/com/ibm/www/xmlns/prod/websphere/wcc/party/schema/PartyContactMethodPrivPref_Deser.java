/*
 * Builds PartyContactMethodPrivPref instances from XML and leaves every element, attribute and
 * list to PartyLocationPrivPref_Deser, since the type adds no fields of its own.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PartyContactMethodPrivPref_Deser extends PartyLocationPrivPref_Deser
{

    /**
     * Constructor
     */
    public PartyContactMethodPrivPref_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the actual value instance
     */
    public void createValue()
    {
        // Only the created class differs from the superclass, so the inherited setters fill this
        // subtype's value.
        value = new PartyContactMethodPrivPref();
    }

    /**
     * Process a Text Element as a String
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);

    }

    /**
     * Process an Attribute
     */
    protected boolean tryAttributeSetFromString(QName attrName, String strValue)
    {
        return super.tryAttributeSetFromString(attrName, strValue);

    }

    /**
     * Process an Element value
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null object is reported as handled here before the superclass can see it, so no setter
        // runs.
        if (objValue == null)
        {
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);

    }

    /**
     * Process a Text Element as a collection
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue)
    {

        // Lists are not handled here; each one goes to the superclass.
        return super.tryElementSetFromList(qName, listValue);

    }

}
