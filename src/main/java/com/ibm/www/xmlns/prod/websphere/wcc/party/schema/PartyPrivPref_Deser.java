/*
 * Creates PartyPrivPref objects from XML and sets none of their properties itself. Every string,
 * attribute, object and list callback goes to EntityPrivPref_Deser, except that a null object is
 * accepted as handled without being set.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.business.schema.EntityPrivPref_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyPrivPref_Deser extends EntityPrivPref_Deser {

    /**
     * Constructor
     */
    public PartyPrivPref_Deser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the return object.
     */
    public void createValue() {
        // Creates the subclass so the result has type PartyPrivPref, even though every property is
        // filled by the EntityPrivPref_Deser logic.
        value = new PartyPrivPref();
    }


    /**
     * set property to an object from string data
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // No element of this type is set from a string here.
        return super.tryElementSetFromString(qName, strValue);
    }


    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }




    /**
     * set property to an object
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object is reported as handled and never reaches the superclass, so the property
        // is left unset.
        if (objValue == null) return true;

        return super.tryElementSetFromObject(qName, objValue);
    }


    /**
     * set property to a list
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // There are no list properties here; all are passed on.
        return super.tryElementSetFromList(qName, listValue);
    }




}
