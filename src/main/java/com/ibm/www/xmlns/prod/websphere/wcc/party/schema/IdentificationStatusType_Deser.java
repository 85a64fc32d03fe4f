package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds no elements or attributes of its own. The only difference from TypeCode_Deser is the class
 * of the instance it creates.
 */
public class IdentificationStatusType_Deser extends TypeCode_Deser {
    //~ Constructors -----------------------------------------------------------

    public IdentificationStatusType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    //~ Methods ----------------------------------------------------------------

    /**
     * Create the value Object.
     *
     */
    @Override
    public void createValue() {
        // Creating this subclass makes the parent fill an IdentificationStatusType rather than a
        // plain TypeCode.
        value = new IdentificationStatusType();
    }

    /**
     * try and set the value of a child element 'simple' type.
     *
     * @param   qName     the element
     * @param   strValue  a string to be converted
     *
     * @return  True if successful
     */
    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * try and set the value of an attribute 'simple' type.
     *
     * @param   qName     the attribute name
     * @param   strValue  a string to be converted
     *
     * @return  True if successful
     */
    @Override
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * try and set the value of an element
     *
     * @param   qName     the element name
     * @param   objValue  a value to set
     *
     * @return  True if successful
     */
    @Override
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child object is reported as handled without reaching the parent, so no parent
        // setter is ever called with null.
        if (objValue == null) {
            return true;
        } else {
            return super.tryElementSetFromObject(qName, objValue);
        }
    }

    /**
     * This handles setting an array value from its components.
     *
     * @param   qName      being set
     * @param   listValue  being set
     *
     * @return  True if successful
     */
    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
}
