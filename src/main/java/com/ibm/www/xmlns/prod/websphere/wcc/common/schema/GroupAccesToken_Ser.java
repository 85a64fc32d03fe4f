/*
 * Writes a GroupAccesToken as one element. serialize opens the element with attributes from
 * addAttributes, writes children from addElements, then closes it. Both steps only delegate to
 * AccessToken_Ser, since this type declares no properties of its own.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class GroupAccesToken_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.AccessToken_Ser {
    /**
     * Constructor
     */
    public GroupAccesToken_Ser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {

        // Attributes are computed before startElement because they must sit on the start tag.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }



    protected Attributes addAttributes(Attributes attributes,
                          Object value, SerializationContext context) 
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);



        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
    throws IOException {

        // Only the inherited AccessToken elements are written; nothing follows them.
        super.addElements(value, context); // handle all base class elements


    }


}
