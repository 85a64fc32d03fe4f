package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * HierarchyCategory adds no fields, so every call is delegated to TypeCode_Deser apart from the
 * instance type and the null check.
 */
public class HierarchyCategory_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser
{
    /** Constructor for HierarchyCategory_Deser */
    public HierarchyCategory_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** Create a new instance of HierarchyCategory and set the value component of this Deser. */
    public void createValue()
    {
        // Creates the subclass so the result is a HierarchyCategory, not a plain TypeCode.
        value = new HierarchyCategory();
    }

    /** Try to set a simple-value element */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }

    /** Try to set a simple-value attribute */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /** Try to set a list- or bean-value element */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null child is consumed here and never reaches TypeCode_Deser.
        if (objValue == null)
            return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    /** Try to set a list-valued element */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

} // End of class HierarchyCategory_Deser
