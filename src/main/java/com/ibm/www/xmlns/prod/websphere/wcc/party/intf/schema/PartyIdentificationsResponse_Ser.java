/*
 * Writes a PartyIdentificationsResponse as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, and closes it.
 * addElements first lets Response_Ser write the inherited content, then emits one identification
 * element per array slot, in index order. The array is read through java.lang.reflect.Array, and
 * the two QNames are built once when the class loads.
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

public class PartyIdentificationsResponse_Ser extends Response_Ser
{

    public PartyIdentificationsResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are collected before startElement because they are part of the start tag. The
        // children belong between that tag and endElement.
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
        // Inherited Response children are written before any identification elements.
        super.addElements(value, context);
        PartyIdentificationsResponse bean = (PartyIdentificationsResponse)value;
        QName propQName = IDENTIFICATION_NAME;
        Object propValue = bean.getIdentification();
        // A null array produces no identification elements. An empty array produces none either,
        // because the loop body never runs.
        if(propValue != null)
        {
            // Each slot becomes its own identification element, so an array of two gives two
            // sibling elements. A null slot is still handed to serializeChild, which decides what
            // to write for it.
            for(int i = 0; i < Array.getLength(propValue); i++)
                serializeChild(propQName, null, Array.get(propValue, i), PARTY_IDENTIFICATION_TYPE, true, null, context);

        } else
        {
            return;
        }
    }

    private static final QName IDENTIFICATION_NAME;
    private static final QName PARTY_IDENTIFICATION_TYPE;

    static 
    {
        IDENTIFICATION_NAME = QNameTable.createQName("", "identification");
        PARTY_IDENTIFICATION_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyIdentification");
    }
}
