/*
 * Builds a SuspectType while XML is parsed. createValue supplies the empty instance, and each
 * try*SetFrom* hook hands the field straight to TypeCode_Deser, except that a null element object
 * is accepted without being passed on.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class SuspectType_Deser extends TypeCode_Deser {

    public SuspectType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Stores a fresh SuspectType in the inherited value field, so the result is this subclass
     * rather than a plain TypeCode.
     */
    public void createValue() {
        value = new SuspectType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object is reported as handled (true) before the base class is called, so the
        // field stays unset instead of receiving null.
        if (objValue == null) { 
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

}
