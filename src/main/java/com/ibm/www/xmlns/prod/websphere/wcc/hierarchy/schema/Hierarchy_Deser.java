/*
 * Builds a Hierarchy from parsed XML, one child element at a time. createValue makes the empty
 * object. Each tryElementSetFrom* or tryAttributeSetFromString hook checks the element name
 * against its own constants first and passes any other name to
 * PersistableObjectWithTimeline_Deser. A hook returns true when the name was handled and false
 * when neither level knows it. Every hook casts the shared value field to Hierarchy, so
 * createValue must run first.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class Hierarchy_Deser extends PersistableObjectWithTimeline_Deser {
    /**
     * Constructor
     */
    public Hierarchy_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new Hierarchy();
    }

    /**
     * Sets name and description. Names are compared with ==, so a match needs the same QName
     * instance as the constants below; any other name falls through to the superclass.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        //Element of type string
        if (qName == NAME_QNAME) {
            ((Hierarchy) value).setName(strValue);
            return true;

        //Element of type string
        } else if (qName == DESCRIPTION_QNAME) {
            ((Hierarchy) value).setDescription(strValue);
            return true;

        }
        // Is it a PersistableObjectWithTimeline element ?
        else if (super.tryElementSetFromString(qName, strValue)) {
            return true;
        }
        return false;
    }

    /**
     * Hierarchy adds no attributes, so every attribute is left to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // Is it a PersistableObjectWithTimeline attribute ?
        if (super.tryAttributeSetFromString(qName, strValue)) {
            return true;
        }
        return false;
    }

    /**
     * Sets type and category. A null value returns true without calling any setter, and the
     * superclass never sees it. For example, a null category leaves getCategory unchanged.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        //Ignore element with null value
        if (objValue == null) {
            return true;

        //Element of type com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.HierarchyType 
        }else if (qName == TYPE_QNAME) {
            ((Hierarchy) value).setType(
                (com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.HierarchyType) objValue);
            return true;

        //Element of type com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.HierarchyCategory 
        }else if (qName == CATEGORY_QNAME) {
            ((Hierarchy) value).setCategory(
                (com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.HierarchyCategory) objValue);
            return true;

        // Is it a PersistableObjectWithTimeline element ?
        } else if (super.tryElementSetFromObject(qName, objValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        //Element of type com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.HierarchyNode 
        if (qName == NODE_QNAME) {
            // Copies the collected node list into an array of exactly its size: three list entries
            // give a three-element array, and an empty list gives an empty array rather than null.
            // toArray throws ArrayStoreException if an entry is not a HierarchyNode.
            com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.HierarchyNode[] array =
                new com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.HierarchyNode[listValue.size()];
            listValue.toArray(array);
            ((Hierarchy) value).setNode(array);
            return true;
        } else if (super.tryElementSetFromList(qName, listValue)) {
            return true;
        }
        return false;
    }
    /**
     * Element names have an empty namespace, so only unqualified child elements match.
     */
    private final static QName NAME_QNAME = QNameTable.createQName("","name");
    private final static QName TYPE_QNAME = QNameTable.createQName("","type");
    private final static QName NODE_QNAME = QNameTable.createQName("","node");
    private final static QName CATEGORY_QNAME = QNameTable.createQName("","category");
    private final static QName DESCRIPTION_QNAME = QNameTable.createQName("","description");
}
