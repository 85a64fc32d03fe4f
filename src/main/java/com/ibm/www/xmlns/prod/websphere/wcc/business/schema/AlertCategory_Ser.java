/*
 * Writes an AlertCategory as one XML element. serialize opens the element with the attributes
 * gathered by addAttributes, writes children through addElements, then closes it. Both hooks defer
 * only to TypeCode_Ser, so the output has the base type code form.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

public class AlertCategory_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser


{
    /**
    * Constructor
    */
    public AlertCategory_Ser(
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
        // Attributes are computed before startElement because they go on the opening tag; child
        // content must follow it and come before endElement.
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
        super.addElements(value, context);

    }

}
