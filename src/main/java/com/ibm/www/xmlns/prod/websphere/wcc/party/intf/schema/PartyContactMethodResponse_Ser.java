/*
 * Writes a PartyContactMethodResponse as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it.
 * addElements lets Response_Ser write the inherited content first, then emits the single
 * contactMethod child with its schema type. The two QNames are built once at class load and reused
 * on each call.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyContactMethodResponse_Ser extends Response_Ser
{

    public PartyContactMethodResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs before startElement because the attributes belong to the start tag.
        // The children must come after that tag and before endElement.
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
        // Inherited Response children are written before contactMethod, which fixes their order in
        // the output.
        super.addElements(value, context);
        PartyContactMethodResponse bean = (PartyContactMethodResponse)value;
        QName propQName = CONTACT_METHOD_NAME;
        Object propValue = bean.getContactMethod();
        // The value is passed as it is, even when null; what gets written in that case is left to
        // serializeChild. The false flag is the one argument that differs from the array
        // serializer, which passes true for each item.
        serializeChild(propQName, null, propValue, PARTY_CONTACT_METHOD_TYPE, false, null, context);
    }

    private static final QName CONTACT_METHOD_NAME;
    private static final QName PARTY_CONTACT_METHOD_TYPE;

    static 
    {
        CONTACT_METHOD_NAME = QNameTable.createQName("", "contactMethod");
        PARTY_CONTACT_METHOD_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyContactMethod");
    }
}
