package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for InteractionCategory. Every element and attribute is handled by TypeCode_Deser.
 */
public class InteractionCategory_Deser extends TypeCode_Deser {
    /**
     * Constructor
     */
    public InteractionCategory_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Instantiate the java class
     */
    public void createValue(){
        // Creates the concrete subclass so that TypeCode fields parsed by the parent land on an
        // InteractionCategory instead of a plain TypeCode.
        value = new InteractionCategory();
    }

    /**
     * Try to set an element from a string value.
     * Returns true if successful.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        return super.tryElementSetFromString(qname, strValue);
    }

    /**
     * Try to set an attribute from a string value.
     * Returns true if successful.
     */
    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    /**
     * Try to set an element from an object value.
     * Returns true if successful.
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        // Null objects are ignored
        if (objValue == null) return true;

        // Only non-null values reach the parent. Returning true for null counts as handled, so
        // that element leaves the field unchanged.
        return super.tryElementSetFromObject(qname, objValue);
    }

    /**
     * Try to set an element from a list value.
     * Returns true if successful.
     */
    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return super.tryElementSetFromList(qname, listValue);
    }
}
