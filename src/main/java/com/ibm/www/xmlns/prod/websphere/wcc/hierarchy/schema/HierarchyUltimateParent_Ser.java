/*
 * Writes a HierarchyUltimateParent as an XML element. serialize opens it with the attributes from
 * addAttributes, lets addElements write its children, then closes it. addElements first writes the
 * inherited content through the superclass, then description and hierarchyNodeId, in the order the
 * helper's descriptor lists them.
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
public class HierarchyUltimateParent_Ser extends PersistableObjectWithTimeline_Ser
{
    /**
    * Constructor
    */
    public HierarchyUltimateParent_Ser(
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
        // addAttributes runs inside the startElement call, because startElement needs the
        // attribute set up front.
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

        // Throws ClassCastException if value is not a HierarchyUltimateParent.
        HierarchyUltimateParent bean = (HierarchyUltimateParent)value;
        QName propQName;
        Object propValue;
        
        propQName = DESCRIPTION_QNAME;
        propValue = bean.getDescription();
        // A non-null description with no xsi:type requested is written directly as text. Otherwise
        // serializeChild receives it, null or not, along with the xsd:string type.
        if (propValue != null && !context.shouldSendXSIType()) {
          context.simpleElement(propQName, null, propValue.toString());
        }
        else {
          serializeChild(propQName, null, 
                         propValue, STRING_TYPE_QNAME, 
                         false, null, context);
        }
        
        propQName = HIERARCHY_NODE_ID_QNAME;
        propValue = bean.getHierarchyNodeId();
        
        
        // Passed even when null, with xsd:long as its type; e.g. a node ID of 55 goes out as a
        // hierarchyNodeId element holding 55.
        serializeChild(propQName, null, 
                       propValue, LONG_TYPE_QNAME, 
                       false, null, context);
    }
    
    /**
     * Built once per class load. Element names have no namespace, while type names use the XML
     * Schema namespace.
     */
    private static final QName LONG_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName HIERARCHY_NODE_ID_QNAME = QNameTable.createQName("", "hierarchyNodeId");
   
}
