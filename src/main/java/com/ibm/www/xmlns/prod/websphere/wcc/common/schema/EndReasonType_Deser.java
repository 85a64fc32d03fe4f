/*
 * Deserializes an EndReasonType. It differs from TypeCode_Deser only in the instance createValue
 * makes; every element, attribute and list is passed up to the superclass.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public  class EndReasonType_Deser extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser {
    public EndReasonType_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);

    }

    /**
     * Creating the subclass here means the inherited TypeCode setters fill an EndReasonType
     * object.
     */
    public void createValue() {
       value = new EndReasonType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {

        return super.tryElementSetFromString(qName, strValue);
    }
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {


        return super.tryAttributeSetFromString(qName, strValue);
    }



    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object returns true before the superclass is asked, so it is treated as handled
        // with nothing set.
        if (objValue == null) return true;

        return super.tryElementSetFromObject(qName, objValue);
    }


    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {


        return super.tryElementSetFromList(qName, listValue);
    }

}
