/*
 * Rebuilds a MatchRelevancyType from XML: createValue supplies the empty object, and each try
 * method hands its input to TypeCode_Deser, other than a null object, returning true only when
 * that input was handled.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class MatchRelevancyType_Deser extends TypeCode_Deser {
    public MatchRelevancyType_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void createValue() {
        // Assigns the inherited value field, so the object produced is a MatchRelevancyType rather
        // than a plain TypeCode.
        value = new MatchRelevancyType();
    }
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (super.tryElementSetFromString(qName, strValue))
          return true;
        return false;
    }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        if (super.tryAttributeSetFromString(qName, strValue))
          return true;
        return false;
    }
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object counts as handled without calling the superclass, so value is left
        // unchanged for that child.
        if (objValue == null)
          return true;
        if (super.tryElementSetFromObject(qName, objValue))
          return true;
        return false;
    }
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (super.tryElementSetFromList(qName, listValue))
          return true;
        return false;
    }
}
