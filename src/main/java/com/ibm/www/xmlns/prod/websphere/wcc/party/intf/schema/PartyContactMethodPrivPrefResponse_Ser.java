/*
 * Writes a PartyContactMethodPrivPrefResponse as one XML element: serialize opens it with the
 * attributes addAttributes returns, addElements writes the inherited Response content followed by
 * a single privPref child, and endElement closes it. Both hooks call Response_Ser first, so
 * inherited content always precedes privPref.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * PartyContactMethodPrivPrefResponse serializer class.
 */
public class PartyContactMethodPrivPrefResponse_Ser extends Response_Ser {
    public PartyContactMethodPrivPrefResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes runs inside the startElement call because attributes are fixed once the
        // element opens.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
        Attributes attributes = attrs;

        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        PartyContactMethodPrivPrefResponse bean = (PartyContactMethodPrivPrefResponse) value;

        QName qname_0 = QName_0_137;
        Object member_0 = bean.getPrivPref();
        // The false argument marks the single-value call, while the array serializer passes true
        // and loops; a null privPref is handed to serializeChild as is.
        serializeChild(qname_0, null, member_0, QName_4_217, false, null, context);

    }

    //  Object qname constants
    private static final QName QName_4_217 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyContactMethodPrivPref");
    private static final QName QName_0_137 = QNameTable.createQName("", "privPref");
}
