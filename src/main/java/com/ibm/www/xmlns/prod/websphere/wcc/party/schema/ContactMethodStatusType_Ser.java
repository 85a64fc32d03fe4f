package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ContactMethodStatusType.
 */
public class ContactMethodStatusType_Ser extends
    TypeCode_Ser {
    
    public ContactMethodStatusType_Ser(java.lang.Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        // This class adds no fields, so all output comes from TypeCode_Ser.
        super(_javaType, _xmlType, _typeDesc);
    }  
    
    /**
     * Serialize java object to XML in the given serialization context. This main serialize method simply drops thru 
     * to use super class addAttributes() and addElements().
     */
    public void serialize(QName name, Attributes attributes, java.lang.Object value, 
        SerializationContext context) throws IOException  {
        // Attributes must be built before startElement because they are written into the start
        // tag.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        // Closes the element opened above, and it must follow the child elements.
        context.endElement();
    }

    /**
     * Delegate attributes to superclass
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws java.io.IOException {

        // Delegate other attributes to super type
        attributes = super.addAttributes(attributes, value, context);

        // Returns exactly the attribute set built by the supertype.
        return attributes;
    }

    /** 
     * Delegate other elements to supertype
     * @see TypeCode_Ser 
     */ 
    protected void addElements(java.lang.Object value, SerializationContext context)
            throws java.io.IOException {

        // Delegate other elements to  supertype
        super.addElements(value, context);      
    }      

}
