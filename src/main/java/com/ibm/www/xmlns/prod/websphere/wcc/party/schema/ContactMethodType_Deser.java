package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ContactMethodType.
 */
public class ContactMethodType_Deser extends
    TypeCode_Deser {

    public ContactMethodType_Deser(java.lang.Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }  

    /**
     * Creates an empty instance. Its inherited TypeCode fields are filled by the supertype
     * handlers below.
     */
    public void createValue() {
        value = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethodType();
    }
    
    /**
     * Text elements are handled by the supertype.
     */
    protected boolean tryElementSetFromString(QName qName, java.lang.String strValue) {
        boolean result = super.tryElementSetFromString(qName, strValue);
        return result;
    }

    /**
     * Attributes are handled by the supertype.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        boolean result = super.tryAttributeSetFromString(qName, strValue);
        return result;
    }

    /**
     * Null values are ignored; other embedded objects are handled by the supertype.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child counts as handled and sets nothing, so the value keeps what it already
        // holds.
        if (objValue == null) {
            return true;
        }
        else
            return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Collection elements are handled by the supertype.
     */        
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // This type defines no list fields of its own.
        boolean result = super.tryElementSetFromList(qName, listValue);
        return result;
    }

}
