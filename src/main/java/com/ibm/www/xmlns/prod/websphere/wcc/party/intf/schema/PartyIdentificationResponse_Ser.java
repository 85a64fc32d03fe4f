/*
 * Writes a PartyIdentificationResponse as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, and closes it.
 * addElements lets Response_Ser write the inherited content first, then emits the single
 * identification child with its schema type. The two QNames are built once at class load and
 * reused on each call.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyIdentificationResponse_Ser extends Response_Ser
{

    public PartyIdentificationResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes must run before startElement because the attributes go into the start tag.
        // The children must fall between that tag and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited Response children are written ahead of identification, which fixes their order
        // in the output.
        super.addElements(value, context);
        PartyIdentificationResponse bean = (PartyIdentificationResponse)value;
        QName propQName = IDENTIFICATION_NAME;
        Object propValue = bean.getIdentification();
        // The value is passed unchanged, even when null; what is written then is up to
        // serializeChild. The false flag is the argument that differs from the array serializer,
        // which passes true for each item.
        serializeChild(propQName, null, propValue, PARTY_IDENTIFICATION_TYPE, false, null, context);
    }

    private static final QName IDENTIFICATION_NAME;
    private static final QName PARTY_IDENTIFICATION_TYPE;

    static 
    {
        IDENTIFICATION_NAME = QNameTable.createQName("", "identification");
        PARTY_IDENTIFICATION_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyIdentification");
    }
}
