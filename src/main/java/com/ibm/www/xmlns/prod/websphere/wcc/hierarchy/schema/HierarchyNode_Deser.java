/*
 * Rebuilds a HierarchyNode from parsed XML. createValue makes the empty bean, and each callback
 * casts value to HierarchyNode, so createValue must run before any of them. Text elements set
 * description, localeDescription and hierarchyId, the last parsed as a long. Already-built objects
 * set designationType and entityRef, and collected lists become the ultimateParent and
 * relationship arrays. Any name not handled here is passed to PersistableObjectWithTimeline_Deser,
 * so inherited elements still reach the bean.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference;

import java.util.List;

import javax.xml.namespace.QName;

public class HierarchyNode_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser
{
    /** Constructor for HierarchyNode_Deser */
    public HierarchyNode_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** Create a new instance of HierarchyNode and set the value component of this Deser. */
    public void createValue()
    {
        value = new HierarchyNode();
    }

    /** Try to set a simple-value element */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Names are compared by reference with ==, so a match needs the exact QName instance held
        // in these constants, not just an equal name.
        if (qName == QNAME_DESCRIPTION)
        {
            ((HierarchyNode) value).setDescription(strValue);
            return true;
        }
        else
        if (qName == QNAME_LOCALE_DESCRIPTION)
        {
            ((HierarchyNode) value).setLocaleDescription(strValue);
            return true;
        }
        else
        if (qName == QNAME_HIERARCHY_ID)
        {
            ((HierarchyNode) value).setHierarchyId(SimpleDeserializer.parseLong(strValue));
            // Returning true tells the caller the element was consumed. For example, the text 1001
            // sets hierarchyId to 1001.
            return true;
        }
        else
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
        // A null object counts as handled and leaves the property unset, without reaching any
        // setter or the parent class.
        if (objValue == null)
            return true;
        if (qName == QNAME_DESIGNATION_TYPE)
        {
            ((HierarchyNode) value).setDesignationType((NodeDesignationType) objValue);
            return true;
        }
        else
        if (qName == QNAME_ENTITY_REF)
        {
            ((HierarchyNode) value).setEntityRef((EntityReference) objValue);
            return true;
        }
        else
            return super.tryElementSetFromObject(qName, objValue);
    }

    /** Try to set a list-valued element */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        if (qName == QNAME_ULTIMATE_PARENT)
        {
            // The array is sized to the list, so toArray fills it in place. For three parsed
            // ultimateParent entries the node gets a three-element array in list order, and an
            // empty list gives a zero-length array.
            HierarchyUltimateParent[] array = new HierarchyUltimateParent[listValue.size()];
            listValue.toArray(array);
            ((HierarchyNode) value).setUltimateParent((HierarchyUltimateParent[]) array);
            return true;
        }
        else
        if (qName == QNAME_RELATIONSHIP)
        {
            // Same conversion for relationship entries; a list element of another type would make
            // toArray throw ArrayStoreException.
            HierarchyRelationship[] array = new HierarchyRelationship[listValue.size()];
            listValue.toArray(array);
            ((HierarchyNode) value).setRelationship((HierarchyRelationship[]) array);
            return true;
        }
        else
            return super.tryElementSetFromList(qName, listValue);
    }

    /** Initialize QName constants */
    private static final QName QNAME_LOCALE_DESCRIPTION =
            QNameTable.createQName("", "localeDescription");

    private static final QName QNAME_DESIGNATION_TYPE =
            QNameTable.createQName("", "designationType");

    private static final QName QNAME_HIERARCHY_ID =
            QNameTable.createQName("", "hierarchyId");

    private static final QName QNAME_DESCRIPTION =
            QNameTable.createQName("", "description");

    private static final QName QNAME_ULTIMATE_PARENT =
            QNameTable.createQName("", "ultimateParent");

    private static final QName QNAME_ENTITY_REF =
            QNameTable.createQName("", "entityRef");

    private static final QName QNAME_RELATIONSHIP =
            QNameTable.createQName("", "relationship");

}
