package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads the hierarchyNodeId element itself and hands every other element and attribute to
 * EntityRole_Deser.
 */
public class EntityHierarchyRole_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.EntityRole_Deser
{
    /** Constructor for EntityHierarchyRole_Deser */
    public EntityHierarchyRole_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        // The TypeDesc passed in is the one built in EntityHierarchyRole_Helper.
        super(_javaType, _xmlType, _typeDesc);
    }

    /** Create a new instance of EntityHierarchyRole and set the value component of this Deser. */
    public void createValue()
    {
        // The bean must exist before any tryXxx call, since those calls cast value to
        // EntityHierarchyRole.
        value = new EntityHierarchyRole();
    }

    /** Try to set a simple-value element */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
		// This test is by reference, not equals(), so it matches only when the caller passes the
		// very QName instance held in QNAME_HIERARCHY_NODE_ID.
		if (qName == QNAME_HIERARCHY_NODE_ID) {
			((EntityHierarchyRole) value).setHierarchyNodeId(SimpleDeserializer
					.parseLong(strValue));
			// Returning true marks the element as consumed, so the superclass does not see it
			// again.
			return true;
		} else
			return super.tryElementSetFromString(qName, strValue);
	}

	/** Try to set a simple-value attribute */
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		// No attributes of its own; this only delegates.
		return super.tryAttributeSetFromString(qName, strValue);
	}

	/** Try to set a list- or bean-value element */
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// A null child is consumed here and leaves the property unset; the superclass never
		// receives a null.
		if (objValue == null)
			return true;
		return super.tryElementSetFromObject(qName, objValue);
	}

	/** Try to set a list-valued element */
	protected boolean tryElementSetFromList(QName qName, List listValue) {
		// No list-valued elements of its own; this only delegates.
		return super.tryElementSetFromList(qName, listValue);
	}

	/** Initialize QName constants for this deserializer */
	private static final QName QNAME_HIERARCHY_NODE_ID = QNameTable
			.createQName("", "hierarchyNodeId");

	} // End of class EntityHierarchyRole_Deser
