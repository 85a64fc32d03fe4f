package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for PartyLinkReasonType. All element and attribute handling is inherited from
 * TypeCode_Deser.
 */
public class PartyLinkReasonType_Deser extends TypeCode_Deser {

    /**
     * Constructor
     */
    public PartyLinkReasonType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the instance that this Deserializer handles.
     */
    public void createValue() {
       // This is the only difference from TypeCode_Deser: the instance built is a
       // PartyLinkReasonType rather than a plain TypeCode.
       value = new PartyLinkReasonType();
    }

    /**
     * Store an element value given as a string on the instance being
     * deserialized.
     * 
     * @param qName The element name
     * @param strValue The string value of the element
     * @return true if the element was handled
     */
    protected boolean tryElementSetFromString(QName qName,
                                           String strValue) {

        return super.tryElementSetFromString(qName, strValue);
    }


    /**
     * Store an attribute value given as a string on the instance being
     * deserialized.
     * 
     * @param qName The attribute name
     * @param strValue The string value of the attribute
     * @return true if the attribute was handled
     */
    protected boolean tryAttributeSetFromString(QName qName,
                                           String strValue) {

        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Store a deserialized element object on the instance being
     * deserialized. Null values are ignored.
     * 
     * @param qName The element name
     * @param objValue The deserialized object value.  May be null.
     * @return true if the element was handled
     */
    protected boolean tryElementSetFromObject(QName qName,
                                           Object objValue) {

        // A null object counts as handled, so TypeCode_Deser never receives null here.
        if (objValue == null)
            return true;

        return super.tryElementSetFromObject(qName, objValue);
    }


    /**
     * Store a deserialized list value on the instance being deserialized.
     * 
     * @param qName The element name
     * @param listValue The List (array) value
     * @return true if the element was handled
     */
    protected boolean tryElementSetFromList(QName qName,
                                           List listValue) {

        return super.tryElementSetFromList(qName, listValue);
    }


}
