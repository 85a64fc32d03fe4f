/*
 * Writes an EntityHierarchyRole as one XML element. The element holds the start tag with the
 * attributes collected by the parent chain, then the inherited role child elements, then
 * hierarchyNodeId, then the end tag. Output order follows the super calls. For example, with a
 * description and hierarchyNodeId 42, the description element comes before the element for 42.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EntityHierarchyRole_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.EntityRole_Ser
{
    /** Constructor for EntityHierarchyRole_Ser */
    public EntityHierarchyRole_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated first because its result goes into the start tag. addElements
        // must run after startElement and before endElement so every child lands inside this
        // element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** Add attributes to parent's attributes */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /** Add elements to parent's elements */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Called first so that inherited elements precede hierarchyNodeId; moving it would change
        // the element order in the output.
        super.addElements(value, context);
        com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.EntityHierarchyRole bean = (com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.EntityHierarchyRole) value;
        QName propQName;
        java.lang.Object propValue;

        propQName = QNAME_HIERARCHY_NODE_ID;
        propValue = bean.getHierarchyNodeId();
        serializeChild(propQName, null, propValue, QNAME_LONG_TYPE, false, null, context);
    }

    /** Initialize QName constants */
    private static final QName QNAME_LONG_TYPE =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");

    private static final QName QNAME_HIERARCHY_NODE_ID =
            QNameTable.createQName("", "hierarchyNodeId");

}
