/*
 * Writes an OrganizationNameResponse as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children from addElements, and closes the element. Both hooks call
 * Response_Ser first, so inherited content comes before this type's own "name" child. This type
 * adds no attributes of its own.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OrganizationNameResponse_Ser extends Response_Ser {
    /**
     * Constructor
     */
    public OrganizationNameResponse_Ser(
        Class _javaType, QName _xmlType, 
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

   /**
    * Serialize an element.
    * @param name Qualified name of element
    * @param attributes Element attributes
    * @param value Element value
    * @param context Serialization context
    */
   public void serialize(QName name, Attributes attributes, 
              Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes must run before startElement because the start tag needs the attributes.
        // addElements must sit between start and end so the children nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
                                            SerializationContext context)
        throws IOException
    {
        // The attribute set comes only from the superclass and is passed back unchanged.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }


    protected void addElements(Object value, 
                                            SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    
        // The cast requires an OrganizationNameResponse, and any other object raises
        // ClassCastException.
        OrganizationNameResponse bean = (OrganizationNameResponse) value;
        QName propQName;
        Object propValue;
        QName propType;
     
        propQName = NAME_QNAME;
        propValue = bean.getName();
        propType = ORGANIZATION_NAME_TYPE_QNAME;
        // The single name is handed over without a null check and with false as the fifth
        // argument, unlike the array types, which loop and pass true.
        serializeChild(propQName, null, propValue, propType, false, null, context);
    }

    private static final QName ORGANIZATION_NAME_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationName");
    private static final QName NAME_QNAME = QNameTable.createQName("", "name");
}
