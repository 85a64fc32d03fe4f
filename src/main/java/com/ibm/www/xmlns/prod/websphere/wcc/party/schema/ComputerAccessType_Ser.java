package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ComputerAccessType.
 */
public  class ComputerAccessType_Ser extends TypeCode_Ser {

    /**
     * This class adds no fields of its own, so all attributes and elements come from TypeCode_Ser.
     */
    public ComputerAccessType_Ser(java.lang.Class _javaType,
        QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize java object to XML in the given serialization context. 
     * This main serialize method simply drops thru to use super class addAttributes() and addElements().
     */
    public void serialize(QName name, Attributes attributes, java.lang.Object value, 
        SerializationContext context) throws IOException  
    {
        // Attributes must be gathered before startElement because they are written into the start
        // tag. Child elements are then written between start and end.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        // Each startElement needs this matching endElement, or later output would nest inside this
        // element.
        context.endElement();
    }

    /**
     * Delegate attributes to superclass
     *
     * @see TypeCode_Ser
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
                throws java.io.IOException  
    {
        // Delegate other attributes to  supertype
        attributes = super.addAttributes(attributes, value, context);

        // The attribute set returned here is exactly the one the supertype built.
        return attributes;
    }
    

    /**
     * Delegate other elements to  supertype
     * @see TypeCode_Ser
     */
    protected void addElements(java.lang.Object value,
                    SerializationContext context)
            throws java.io.IOException {

        // Delegate other elements to  supertype
        super.addElements(value, context);      
    }      

}
