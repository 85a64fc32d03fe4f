package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a PartyGroupingCategory. Every element and attribute is handled by TypeCode_Deser.
 */
public  class PartyGroupingCategory_Deser extends TypeCode_Deser {
    /**
     * Constructor
     */
    public PartyGroupingCategory_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    /**
     * creates the value object associated with this deserializer
     */
    public void createValue() {
        // Creates the subclass, so the result is a PartyGroupingCategory rather than a plain
        // TypeCode.
        value = new PartyGroupingCategory();
    }
    /**
     * try to match this String to get a value for an
     * element or an attribute.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        return super.tryElementSetFromString(qname, strValue);
    }
    /**
     * try to match this String to get a value for an
     * element or an attribute.
     */
    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }
    /**
     * try to match this Object to get a value for an
     * element or an attribute.
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        // A nil element is consumed here with nothing set, so TypeCode_Deser never receives null.
        if(objValue == null) return true;  // we had a nil string or a nil array, all done !
        
        return super.tryElementSetFromObject(qname, objValue);
    }
    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return super.tryElementSetFromList(qname, listValue);
    }
}
