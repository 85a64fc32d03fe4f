/*
 * Writes a PartyGroupingType as one XML element. serialize opens the element with the attributes
 * from addAttributes, has addElements write the children, then closes it. Both hooks only delegate
 * to TypeCode_Ser, so the output is exactly what the base produces for a type code.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyGroupingType_Ser extends TypeCode_Ser
{


    public PartyGroupingType_Ser(Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType,
            xmlType,
            typeDesc);
    }



    public void serialize(QName qName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes must run before startElement because its result becomes the attribute set
        // of the opening tag; nothing added afterwards could reach that tag.
        context.startElement(qName,
            addAttributes(attributes,
                value,
                context));
	
        addElements(value,
            context); 
	
        // End the element
        context.endElement();

    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
        throws IOException
    {

        attributes = super.addAttributes(attributes,
            value,
            context);
 
        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException
    {
        super.addElements(value,
            context);
    }

} // End of class
