/*
 * Writes a HierarchyNode bean as an XML element. serialize opens the element with the attributes
 * built by addAttributes, fills it through addElements, then closes it. Both hooks call the
 * superclass first, so inherited content comes before this bean's own properties. Those follow in
 * a fixed order: description, localeDescription, designationType, hierarchyId, each
 * ultimateParent, each relationship, then entityRef. The QName constants at the bottom name each
 * element and its schema type.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Bean Serializer
 */
public class HierarchyNode_Ser extends PersistableObjectWithTimeline_Ser
{
    /**
    * Constructor
    */
    public HierarchyNode_Ser(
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
        // addAttributes must finish before the element opens, because startElement takes the
        // completed attribute set as its argument. The children are then written between start and
        // end so they nest inside the element.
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

        // The cast assumes value is a HierarchyNode; any other object throws ClassCastException
        // here.
        HierarchyNode bean = (HierarchyNode)value;
        QName propQName;
        Object propValue;
        
        propQName = DESCRIPTION_QNAME;
        propValue = bean.getDescription();
        // Fast path for a non-null string when the context does not ask for xsi:type: a bare
        // element holding the value's text, e.g. a description of Sales becomes a description
        // element containing Sales. A null value, or a context that wants type information, goes
        // to serializeChild with the xsd:string type instead.
        if (propValue != null && !context.shouldSendXSIType()) {
          context.simpleElement(propQName, null, propValue.toString());
        }
        else {
          serializeChild(propQName, null, 
                         propValue, STRING_TYPE_QNAME, 
                         false, null, context);
        }
        
        propQName = LOCALE_DESCRIPTION_QNAME;
        propValue = bean.getLocaleDescription();
        if (propValue != null && !context.shouldSendXSIType()) {
          context.simpleElement(propQName, null, propValue.toString());
        }
        else {
          serializeChild(propQName, null, 
                         propValue, STRING_TYPE_QNAME, 
                         false, null, context);
        }
        
        propQName = DESIGNATION_TYPE_QNAME;
        propValue = bean.getDesignationType();
        
        
        // Handed to serializeChild whether or not it is null; the type QName passed alongside
        // tells the engine how to encode it.
        serializeChild(propQName, null, 
                       propValue, NODE_DESIGNATION_TYPE_QNAME, 
                       false, null, context);
        
        propQName = HIERARCHY_ID_QNAME;
        propValue = bean.getHierarchyId();
        
        
        // Also passed without a null check, this time typed as xsd:long.
        serializeChild(propQName, null, 
                       propValue, LONG_TYPE_QNAME, 
                       false, null, context);
        
        propQName = ULTIMATE_PARENT_QNAME;
        propValue = bean.getUltimateParent();
        
        // A null array writes no ultimateParent elements, and an empty one writes none either.
        // Otherwise each entry becomes its own element, so an array of three parents produces
        // three sibling ultimateParent elements.
        if (propValue != null) {
          // java.lang.reflect.Array reads the length and the entries even though propValue is held
          // only as Object.
          for (int i = 0; i < Array.getLength(propValue); i++) {
            serializeChild(propQName, null, 
                           Array.get(propValue, i), ULTIMATE_PARENT_TYPE_QNAME, 
                           true, null, context);
          }
        }
        
        propQName = RELATIONSHIP_QNAME;
        propValue = bean.getRelationship();
        
        // Same per-entry loop as ultimateParent, with each entry typed as HierarchyRelationship.
        if (propValue != null) {
          for (int i = 0; i < Array.getLength(propValue); i++) {
            serializeChild(propQName, null, 
                           Array.get(propValue, i), RELATIONSHIP_TYPE_QNAME, 
                           true, null, context);
          }
        }
        
        propQName = ENTITY_REF_QNAME;
        propValue = bean.getEntityRef();
        
        
        // Written last, after both arrays, matching the position of entityRef in the helper's
        // field descriptors.
        serializeChild(propQName, null, 
                       propValue, ENTITY_REFERENCE_TYPE_QNAME, 
                       false, null, context);
    }
    
    /**
     * Built once when the class initializes. Element names use the empty namespace, so children
     * are written unqualified, while type names carry either the XML Schema namespace or the
     * product schema namespace.
     */
    private static final QName ULTIMATE_PARENT_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "HierarchyUltimateParent");
    private static final QName ULTIMATE_PARENT_QNAME = QNameTable.createQName("", "ultimateParent");
    private static final QName ENTITY_REFERENCE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference");
    private static final QName LOCALE_DESCRIPTION_QNAME = QNameTable.createQName("", "localeDescription");
    private static final QName DESIGNATION_TYPE_QNAME = QNameTable.createQName("", "designationType");
    private static final QName RELATIONSHIP_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "HierarchyRelationship");
    private static final QName RELATIONSHIP_QNAME = QNameTable.createQName("", "relationship");
    private static final QName HIERARCHY_ID_QNAME = QNameTable.createQName("", "hierarchyId");
    private static final QName ENTITY_REF_QNAME = QNameTable.createQName("", "entityRef");
    private static final QName NODE_DESIGNATION_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "NodeDesignationType");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName LONG_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
   
}
