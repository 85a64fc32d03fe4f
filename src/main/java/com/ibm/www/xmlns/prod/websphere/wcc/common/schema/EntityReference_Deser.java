/*
 * Fills an EntityReference from XML. It extends BeanDeserializer directly, so only entityName and
 * instancePK are recognised. Every other element, attribute, object or list returns false rather
 * than being passed to a superclass hook.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public  class EntityReference_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public EntityReference_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);

    }

    public void createValue() {
       value = new EntityReference();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // instancePK arrives as text and is turned into a Long by SimpleDeserializer.parseLong.
        // entityName is stored as the raw text.
        if (qName == INSTANCE_PK_QNAME) {
            ((EntityReference)value).setInstancePK(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(strValue)
            );
            return true;
        }
        else if (qName == ENTITY_NAME_QNAME) {
            ((EntityReference)value).setEntityName(strValue);
            return true;
        }
        else return false;
    }
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {


        // This type has no attributes, so none are accepted.
        return false;
    }



    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Both properties arrive as text, so no object value is ever consumed. A null object still
        // counts as handled, and anything else returns false.
        if (objValue == null) return true;

        return false;
    }


    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {


        return false;
    }

    private final static javax.xml.namespace.QName INSTANCE_PK_QNAME = QNameTable.createQName("", "instancePK");
    private final static javax.xml.namespace.QName ENTITY_NAME_QNAME = QNameTable.createQName("", "entityName");

}
