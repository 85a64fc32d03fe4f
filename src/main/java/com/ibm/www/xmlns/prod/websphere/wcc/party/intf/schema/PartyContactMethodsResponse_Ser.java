/*
 * Writes a PartyContactMethodsResponse as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, and closes it.
 * addElements first lets Response_Ser write the inherited content, then emits one contactMethod
 * element per array slot, in index order. The array is walked through java.lang.reflect.Array, and
 * the two QNames are built once at class load.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyContactMethodsResponse_Ser extends Response_Ser
{

    public PartyContactMethodsResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are gathered before startElement because they belong to the start tag. The
        // children go between that tag and endElement.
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
        // Inherited Response children come before the contactMethod elements in the output.
        super.addElements(value, context);
        PartyContactMethodsResponse bean = (PartyContactMethodsResponse)value;
        QName propQName = CONTACT_METHOD_NAME;
        Object propValue = bean.getContactMethod();
        // A null array writes no contactMethod elements at all. An empty array writes none either,
        // since the loop then never runs.
        if(propValue != null)
        {
            // Each slot becomes its own contactMethod element, so an array of three gives three
            // sibling elements. A null slot is still passed to serializeChild, which decides what
            // to write for it.
            for(int i = 0; i < Array.getLength(propValue); i++)
                serializeChild(propQName, null, Array.get(propValue, i), PARTY_CONTACT_METHOD_TYPE, true, null, context);

        } else
        {
            return;
        }
    }

    private static final QName CONTACT_METHOD_NAME;
    private static final QName PARTY_CONTACT_METHOD_TYPE;

    static 
    {
        CONTACT_METHOD_NAME = QNameTable.createQName("", "contactMethod");
        PARTY_CONTACT_METHOD_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyContactMethod");
    }
}
