/*
 * Rebuilds a CDCStatusType from XML by letting the TypeCode deserializer do the parsing, while
 * createValue supplies the concrete object it fills. Every try method passes straight to the
 * superclass, apart from the null check on child objects.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public  class CDCStatusType_Deser extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser {

    public CDCStatusType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // The inherited value field gets a new CDCStatusType, so the object being filled is this
        // subtype rather than the base type.
        value = new CDCStatusType();
    }

    protected boolean tryElementSetFromString(QName qname, String strValue) {
        return super.tryElementSetFromString(qname, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        // A null child object is answered with true and never reaches the superclass, so this
        // method leaves the value as it was.
        if (objValue == null)
            return true;
        return super.tryElementSetFromObject(qname, objValue);
    }

    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return super.tryElementSetFromList(qname, listValue);
    }

}
