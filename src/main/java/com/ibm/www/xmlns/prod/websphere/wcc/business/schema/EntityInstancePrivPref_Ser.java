/*
 * Writes an EntityInstancePrivPref bean as one XML element for the web services engine. serialize
 * opens the element with the attributes from addAttributes, writes the children from addElements,
 * and then closes it. The three calls must stay in that order to keep the element well formed.
 * addElements lets the PersistableObject serializer emit the inherited children first, then
 * appends privPrefId and entityRef in the order the helper declares them.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EntityInstancePrivPref_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Ser 
{
    /**
     * Constructor
     */
    public EntityInstancePrivPref_Ser(Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc); 
    }

    public void serialize(QName qName, Attributes attributes, Object value,
            SerializationContext context) throws IOException
    {
        // Attributes are worked out before startElement because the opening tag needs them; this
        // class adds none beyond what the parent returns.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /*
     * Add attributes
     */
    protected Attributes addAttributes(Attributes oldAttributes, Object value, SerializationContext context) throws IOException
    {
        Attributes attributes = super.addAttributes(oldAttributes, value, context);

        return attributes;
    }

    /*
     * Add elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        // Calling the parent first puts the inherited child elements ahead of the ones written
        // below. A value that is not an EntityInstancePrivPref fails the cast with a
        // ClassCastException.
        super.addElements(value, context);
        EntityInstancePrivPref bean = (EntityInstancePrivPref) value;

            // Elements
        

        QName propQName;
        Object propValue;

        propQName = QName_0_484;
        propValue = bean.getPrivPrefId();
        // Each child pairs its element name with its schema type: privPrefId with xsd:long,
        // entityRef with EntityReference.
        serializeChild(propQName, null, propValue, QName_1_13, false, null, context);

        propQName = QName_0_186;
        propValue = bean.getEntityRef();
        serializeChild(propQName, null, propValue, QName_2_190, false, null, context);
    }

    
    private static final QName QName_1_13 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QName_0_484 = QNameTable.createQName("", "privPrefId");
    private static final QName QName_0_186 = QNameTable.createQName("", "entityRef");
    private static final QName QName_2_190 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference");

}
