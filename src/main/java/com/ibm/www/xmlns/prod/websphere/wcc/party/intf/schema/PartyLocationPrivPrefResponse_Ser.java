/*
 * Writes a PartyLocationPrivPrefResponse as XML. serialize opens the element with attributes from
 * addAttributes, has addElements write the children, and closes it. addElements writes the
 * inherited Response children first and the privPref child after them.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyLocationPrivPrefResponse_Ser
    extends Response_Ser
{
    public PartyLocationPrivPrefResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {
        // addAttributes must run before startElement, since the start tag carries the attributes.
        // Anything written after endElement would fall outside this element.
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
        // Calling super first keeps the inherited Response children ahead of privPref in the
        // output.
        super.addElements(value, context);

        PartyLocationPrivPrefResponse bean = (PartyLocationPrivPrefResponse) value;

        QName propQName;
        Object propValue;
        propQName = QName_0_137;
        propValue = bean.getPrivPref();
        // The getter's value goes out as is, null included, as element QName_0_137 of type
        // QName_4_226, with false as the fifth argument.
        serializeChild(propQName, null, propValue, QName_4_226, false, null, context);
    }

    private static final QName QName_0_137 = QNameTable.createQName("", "privPref");
    private static final QName QName_4_226 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLocationPrivPref");
}
