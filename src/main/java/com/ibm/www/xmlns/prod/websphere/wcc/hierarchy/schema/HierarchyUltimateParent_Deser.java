/*
 * Rebuilds a HierarchyUltimateParent from XML. createValue places a new bean in the inherited
 * value field, and the handlers fill it. Text children named description and hierarchyNodeId are
 * set here, the latter parsed as a long. All other names, and all attributes and lists, go to
 * PersistableObjectWithTimeline_Deser.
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
public class HierarchyUltimateParent_Deser
    extends PersistableObjectWithTimeline_Deser
{

    /**
     * Constructor
     */
    public HierarchyUltimateParent_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }
  
    public void createValue() 
    {
        // Must run before any handler, since each one casts value to HierarchyUltimateParent.
        value = new HierarchyUltimateParent();
    }

    /**
     * Element Handler
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Compares by reference against the constant; an equal QName that is a different instance
        // is not matched here and goes to the superclass.
        if (qName == DESCRIPTION_QNAME)
        {
            ((HierarchyUltimateParent)value).setDescription(strValue);
            return true;
        }
        if (qName == HIERARCHY_NODE_ID_QNAME)
        {
            ((HierarchyUltimateParent)value).setHierarchyNodeId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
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
        // A null object is treated as handled, leaving the bean unchanged.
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

    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
    private static final QName HIERARCHY_NODE_ID_QNAME = QNameTable.createQName("", "hierarchyNodeId");

}
