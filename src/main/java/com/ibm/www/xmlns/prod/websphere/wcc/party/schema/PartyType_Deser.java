/*
 * Deserializer for PartyType that creates an empty PartyType and leaves every element, attribute,
 * object and list to TypeCode_Deser, since the type adds nothing of its own.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyType_Deser extends TypeCode_Deser {

    /**
     * Gets the shared TypeDesc from PartyType_Helper.getDeserializer.
     */
    public PartyType_Deser(Class cls, QName qname, TypeDesc tDesc) {
        super(cls,qname,tDesc);
    }
    public void createValue() {
        value = new PartyType();
    }

    protected boolean tryElementSetFromString(QName qname, String str) {
        if (super.tryElementSetFromString(qname,str)) {
            return true;
        }

        return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String str) {
        if (super.tryAttributeSetFromString(qname,str)) {
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        // A null object counts as handled and skips the superclass, leaving the bean unchanged.
        if (obj == null) {
            return true;
        }
        if (super.tryElementSetFromObject(qname,obj)) {
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        if (super.tryElementSetFromList(qname,list)) {
            return true;
        }

        return false;
    }

}
