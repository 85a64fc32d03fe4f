package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for SuspectPerson that adds nothing of its own, so every attribute and child element
 * comes from Person_Ser.
 */
public class SuspectPerson_Ser extends Person_Ser {

    /** Constructor */
    public SuspectPerson_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes and elements.
     *
     * @param name is the QName of the element state
     * @param context is the SerializationContext
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws java.io.IOException 
    {
        // Attributes are computed first because they go into the start tag. Child elements must
        // follow startElement, and endElement must close the element last.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
 
    protected Attributes addAttributes(Attributes attributes,
                 Object value, SerializationContext context)
        throws java.io.IOException 
    {
        // in case the value holds information for additional attributes
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    } // addAttributes

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException 
    {
        // add information for value's element states
	    super.addElements(value, context);
    } // addElements

} // class SuspectPerson_Ser
