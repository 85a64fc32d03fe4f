/*
 * Reads a HierarchyRelationship element back into a bean. createValue puts a fresh bean in the
 * inherited value field, which every handler here casts and fills, so it must run before them.
 * Each try method returns true once it has consumed a child. description, parentNodeId and
 * childNodeId are set from text; every other name goes to PersistableObjectWithTimeline_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Bean deserializer
 */
public class HierarchyRelationship_Deser
    extends PersistableObjectWithTimeline_Deser
{

    /**
     * Constructor
     */
    public HierarchyRelationship_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }
  
    public void createValue() 
    {
        value = new HierarchyRelationship();
    }

    /**
     * Element Handler
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // QNames are compared by reference, not with equals. A match needs the exact instance
        // QNameTable returned for the constant; another instance with the same name falls through
        // to the superclass.
        if (qName == DESCRIPTION_QNAME)
        {
            ((HierarchyRelationship)value).setDescription(strValue);
            return true;
        }
        if (qName == PARENT_NODE_ID_QNAME)
        {
            ((HierarchyRelationship)value).setParentNodeId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == CHILD_NODE_ID_QNAME)
        {
            ((HierarchyRelationship)value).setChildNodeId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        // Unmatched names go to the superclass, and its result is returned unchanged.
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
        // A null object counts as handled without touching the bean, so a nil child leaves the
        // property as it was instead of reaching the superclass.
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

    private static final QName PARENT_NODE_ID_QNAME = QNameTable.createQName("", "parentNodeId");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
    private static final QName CHILD_NODE_ID_QNAME = QNameTable.createQName("", "childNodeId");

}
