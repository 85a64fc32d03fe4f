/*
 * Deserializer for HierarchyType that differs from TypeCode_Deser only in the bean it creates and
 * in how it treats a null child object. Every string, attribute and list is handled by the
 * superclass.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Bean deserializer
 */
public class HierarchyType_Deser
    extends TypeCode_Deser
{

    /**
     * Constructor
     */
    public HierarchyType_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }
  
    public void createValue() 
    {
        // Creates the concrete subclass, so the inherited handlers fill a HierarchyType instance.
        value = new HierarchyType();
    }

    /**
     * Element Handler
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }
    
    /**
     * Attribute Handler
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
       return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Element Handler
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null object is reported as handled and the bean is left unchanged, rather than the
        // object being passed to TypeCode_Deser.
        if (objValue == null)
        {
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }
    
    /**
     * Element Array Handler
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

   
}
