/*
 * Writes a PartyLobRelationshipsResponse as XML. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children, then closes it. addElements puts the
 * inherited Response children first and then one lobRelationship element per array slot.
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

public class PartyLobRelationshipsResponse_Ser
    extends Response_Ser
{
    public PartyLobRelationshipsResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
        // Attributes are computed before startElement because the start tag needs them. All
        // children must be written between startElement and endElement.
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
        super.addElements(value, context);

        PartyLobRelationshipsResponse bean = (PartyLobRelationshipsResponse) value;

        QName propQName;
        Object propValue;
        propQName = QName_0_140;
        propValue = bean.getLobRelationship();
        // A null array writes no lobRelationship elements at all, while an array of three writes
        // three sibling elements in index order.
        if (propValue != null)
        {
            for (int i = 0; i < Array.getLength(propValue); i++)
            {
                // Each slot, null ones included, is passed on with type QName_4_162. Unlike the
                // single-valued serializer, this call passes true as the fifth argument.
                serializeChild(propQName, null, Array.get(propValue, i), QName_4_162, true, null, context);
            }
        }
    }

    private static final QName QName_4_162 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLobRelationship");
    private static final QName QName_0_140 = QNameTable.createQName("", "lobRelationship");
}
