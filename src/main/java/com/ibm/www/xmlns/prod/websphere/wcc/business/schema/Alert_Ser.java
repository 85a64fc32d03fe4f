/*
 * Writes an Alert as an XML element. The inherited timeline content from
 * PersistableObjectWithTimeline_Ser comes first, then Alert's seven own children in a fixed order.
 * serialize opens the element with attributes from addAttributes, calls addElements, and closes
 * it. Complex children go through serializeChild with their declared schema type, while the three
 * string fields take the shorter simpleElement path when they are non-null and the context does
 * not want xsi:type.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import javax.xml.namespace.QName;

public class Alert_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser


{
    /**
    * Constructor
    */
    public Alert_Ser(
       java.lang.Class _javaType,
       javax.xml.namespace.QName _xmlType, 
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
           java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException
    {
        // Attributes are resolved first because they go on the opening tag; children must come
        // between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value,context);
        context.endElement();
    }

    protected org.xml.sax.Attributes  addAttributes(
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException
    {

        org.xml.sax.Attributes result = attributes;
        result = super.addAttributes(result, value, context);

        return result;
    }

    protected void addElements(java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException
    {
        // Superclass elements are written before Alert's own, so inherited children come first in
        // the output.
        super.addElements(value, context);

        // The cast assumes value is an Alert; any other object throws ClassCastException here.
        com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert beanValue = ( com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert
             ) value;
        java.lang.Object propValue = 
           beanValue.getType();
        javax.xml.namespace.QName propQName = typeQName;
        // Each complex child passes its element name, its value and its expected schema type (here
        // AlertType), and null values are handed over too, so serializeChild decides how an absent
        // child is written.
        serializeChild(propQName, null, propValue, alertTypeQName, false, null, context);

        propValue = 
           beanValue.getCategory();
        propQName = categoryQName;
        serializeChild(propQName, null, propValue, alertCategoryQName, false, null, context);

        propValue = 
           beanValue.getDescription();
        propQName = descriptionQName;
        // Fast path: a non-null string with no xsi:type wanted is written directly as text, so a
        // description of Low disk becomes a description element containing Low disk. A null value,
        // or a context that sends xsi:type, falls to serializeChild with the XML Schema string
        // type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, stringQName, false, null, context);
        }

        propValue = 
           beanValue.getSeverityType();
        propQName = severityTypeQName;
        // The order of these calls sets the element order in the output: type, category,
        // description, severityType, createdByUser, removedByUser, entityRef, the same order
        // Alert_Helper registers its fields.
        serializeChild(propQName, null, propValue, alertSeverityTypeQName, false, null, context);

        propValue = 
           beanValue.getCreatedByUser();
        propQName = createdByUserQName;
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, stringQName, false, null, context);
        }

        propValue = 
           beanValue.getRemovedByUser();
        propQName = removedByUserQName;
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, stringQName, false, null, context);
        }

        propValue = 
           beanValue.getEntityRef();
        propQName = entityRefQName;
        // The type of entityRef lives in the common schema namespace, not the business one.
        serializeChild(propQName, null, propValue, entityReferenceQName, false, null, context);

    }

    // Constants for qnames in serialization
    private static final QName categoryQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "category");
    /**
     * Element-name constants use an empty namespace, while type constants carry a schema
     * namespace; swapping them would write wrong element names or types.
     */
    private static final QName entityReferenceQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference");
    private static final QName severityTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "severityType");
    private static final QName alertSeverityTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "AlertSeverityType");
    private static final QName alertTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "AlertType");
    private static final QName alertCategoryQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "AlertCategory");
    private static final QName entityRefQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "entityRef");
    private static final QName removedByUserQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "removedByUser");
    private static final QName typeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type");
    private static final QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName descriptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "description");
    private static final QName createdByUserQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "createdByUser");

}
