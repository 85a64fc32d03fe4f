/*
 * Writes an EntityRole as one XML element whose attributes come only from the parent chain. Its
 * children are, in order, the elements written by the PersistableObjectWithTimeline_Ser parent,
 * then description, roleType, roleCategory and endReason. EntityHierarchyRole_Ser extends this
 * class and calls its addElements before writing hierarchyNodeId, so changes here also alter that
 * subclass's output.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EntityRole_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser
{
    /** Constructor for EntityRole_Ser */
    public EntityRole_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The start tag is written with the attributes returned by addAttributes before any child.
        // endElement closes it after addElements, so all children nest inside this element.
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
        // Inherited elements are written first, ahead of the four role fields.
        super.addElements(value, context);
        com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.EntityRole bean = (com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.EntityRole) value;
        QName propQName;
        java.lang.Object propValue;

        propQName = QNAME_DESCRIPTION;
        propValue = bean.getDescription();
        // A non-null description is written as a plain text element unless the context asks for
        // xsi:type information. A null description, or any description when types must be sent,
        // goes through serializeChild with the string type. For example, description Manager with
        // types off becomes a simple element whose text is Manager.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING_TYPE, false, null, context);
        }

        propQName = QNAME_ROLE_TYPE_ELEMENT;
        propValue = bean.getRoleType();
        // roleType, roleCategory and endReason are objects of schema-defined types, so each is
        // always passed to serializeChild with its matching type QName rather than written as
        // text.
        serializeChild(propQName, null, propValue, QNAME_ROLE_TYPE, false, null, context);

        propQName = QNAME_ROLE_CATEGORY_ELEMENT;
        propValue = bean.getRoleCategory();
        serializeChild(propQName, null, propValue, QNAME_ROLE_CATEGORY_TYPE, false, null, context);

        propQName = QNAME_END_REASON_ELEMENT;
        propValue = bean.getEndReason();
        serializeChild(propQName, null, propValue, QNAME_END_REASON_TYPE, false, null, context);
    }

    /** Initialize QName constants */
    private static final QName QNAME_ROLE_CATEGORY_TYPE =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleCategory");

    private static final QName QNAME_END_REASON_ELEMENT =
            QNameTable.createQName("", "endReason");

    private static final QName QNAME_ROLE_TYPE_ELEMENT =
            QNameTable.createQName("", "roleType");

    private static final QName QNAME_ROLE_TYPE =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleType");

    private static final QName QNAME_END_REASON_TYPE =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EndReasonType");

    private static final QName QNAME_DESCRIPTION =
            QNameTable.createQName("", "description");

    private static final QName QNAME_STRING_TYPE =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName QNAME_ROLE_CATEGORY_ELEMENT =
            QNameTable.createQName("", "roleCategory");

}
