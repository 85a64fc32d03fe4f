/*
 * Writes a PartyLobRelationshipResponse as XML. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children, then closes it. addElements writes the
 * inherited Response children first and the single lobRelationship child after them.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyLobRelationshipResponse_Ser
    extends Response_Ser
{
    public PartyLobRelationshipResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
        // addAttributes runs before startElement because the start tag needs the attributes.
        // Children written outside the start and end calls would land outside this element.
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
        // Calling super first keeps the inherited Response children ahead of lobRelationship in
        // the output.
        super.addElements(value, context);

        PartyLobRelationshipResponse bean = (PartyLobRelationshipResponse) value;

        QName propQName;
        Object propValue;
        propQName = QName_0_140;
        propValue = bean.getLobRelationship();
        // The getter's value is passed on as is, null included, under element name QName_0_140 and
        // type QName_4_162, with false as the fifth argument.
        serializeChild(propQName, null, propValue, QName_4_162, false, null, context);
    }

    private static final QName QName_4_162 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLobRelationship");
    private static final QName QName_0_140 = QNameTable.createQName("", "lobRelationship");
}
