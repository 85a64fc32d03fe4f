/*
 * Deserializer that rebuilds a NoteType from XML. The engine has it create an empty instance and
 * then offers each child element or attribute to the try-set methods. It maps no names of its own,
 * so every value goes to the inherited code deserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class NoteType_Deser extends  com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser {
    public NoteType_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    public void createValue() {
        value = new NoteType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * A null child counts as handled, so the field stays unset and the superclass never sees it.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (objValue == null)
            return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

}
