/*
 * Writes a HierarchyRelationship bean as an XML element, using the same start, attributes,
 * children, end sequence as the other serializers in this package. After the superclass writes the
 * inherited content, addElements emits description, parentNodeId and childNodeId in that order.
 * description goes out as a plain text element when possible, and the two IDs go out as xsd:long
 * values.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Bean Serializer
 */
public class HierarchyRelationship_Ser extends PersistableObjectWithTimeline_Ser
{
    /**
    * Constructor
    */
    public HierarchyRelationship_Ser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
    * Serialize an element named name, with its soap attributes, within SerializationContext, in a SOAP envelope.
    */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes,
           java.lang.Object value, 
           SerializationContext context)
           throws IOException {
        // Attributes are computed first because startElement takes them as an argument. Children
        // are written between start and end so they nest inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
    * Add all the attributes.
    * Override this method if you need to modify attributes or add new ones.
    */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
           throws IOException {
        // Add Attributes
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
    * Add all the subelements. 
    * Override this method if you need to modify or add new subelements.
    */
    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        // Add Elements
        super.addElements(value, context);

        // Throws ClassCastException if value is not a HierarchyRelationship.
        HierarchyRelationship bean = (HierarchyRelationship)value;
        QName propQName;
        Object propValue;
        
        propQName = DESCRIPTION_QNAME;
        propValue = bean.getDescription();
        // A non-null description with no xsi:type requested is written directly as text. A null
        // description, or a context asking for xsi:type, is passed to serializeChild with
        // xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
          context.simpleElement(propQName, null, propValue.toString());
        }
        else {
          serializeChild(propQName, null, 
                         propValue, STRING_TYPE_QNAME, 
                         false, null, context);
        }
        
        propQName = PARENT_NODE_ID_QNAME;
        propValue = bean.getParentNodeId();
        
        
        // Both IDs reach serializeChild even when null, typed as xsd:long; e.g. a parent ID of 7
        // is written as a parentNodeId element holding 7.
        serializeChild(propQName, null, 
                       propValue, LONG_TYPE_QNAME, 
                       false, null, context);
        
        propQName = CHILD_NODE_ID_QNAME;
        propValue = bean.getChildNodeId();
        
        
        serializeChild(propQName, null, 
                       propValue, LONG_TYPE_QNAME, 
                       false, null, context);
    }
    
    /**
     * Unqualified element names and schema type names, each built once when the class initializes.
     */
    private static final QName LONG_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName PARENT_NODE_ID_QNAME = QNameTable.createQName("", "parentNodeId");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName CHILD_NODE_ID_QNAME = QNameTable.createQName("", "childNodeId");
   
}
