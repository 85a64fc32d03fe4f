/*
 * Writes a PartyPrivPref as one XML element. serialize opens the start tag with attributes from
 * EntityPrivPref_Ser, writes the superclass's children and closes the tag. No attributes or
 * elements are added for this subtype.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.www.xmlns.prod.websphere.wcc.business.schema.EntityPrivPref_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyPrivPref_Ser extends EntityPrivPref_Ser {

    /**
     * Constructor
     */
    public PartyPrivPref_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // Attributes are computed before the tag opens, and children are written before endElement
        // closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Adds no attributes; returns what the superclass produced.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add elements.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The only children written are the ones EntityPrivPref_Ser adds.
        super.addElements(value, context);
    }

    
}
