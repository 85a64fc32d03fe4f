/*
 * Writes an OrganizationResponse as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children from addElements, and then closes it. Each hook defers to
 * Response_Ser first, so inherited content precedes the single "organization" child. No attributes
 * are added at this level.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OrganizationResponse_Ser extends Response_Ser {
    /**
     * Constructor
     */
    public OrganizationResponse_Ser(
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
        // The attributes are needed when the start tag is written, so they are computed first, and
        // children go between start and end so they nest inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
                                            SerializationContext context)
        throws IOException
    {
        // Attributes come from the superclass alone and are passed back unchanged.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }


    protected void addElements(Object value, 
                                            SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    
        // The cast requires an OrganizationResponse, and any other object raises
        // ClassCastException.
        OrganizationResponse bean = (OrganizationResponse) value;
        QName propQName;
        Object propValue;
        QName propType;
     
        propQName = ORGANIZATION_QNAME;
        propValue = bean.getOrganization();
        propType = ORGANIZATION_TYPE_QNAME;
        // The organization is handed over without a null check and with false as the fifth
        // argument, as a single child rather than a repeated one.
        serializeChild(propQName, null, propValue, propType, false, null, context);
    }

    private static final QName ORGANIZATION_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Organization");
    private static final QName ORGANIZATION_QNAME = QNameTable.createQName("", "organization");
}
