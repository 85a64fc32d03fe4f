/*
 * Writes a PartyContactMethodPrivPrefsResponse as one XML element: serialize opens it with
 * attributes from addAttributes, addElements emits the inherited Response content and then one
 * privPref child per array entry, and endElement closes it. Every entry is written with the
 * PartyContactMethodPrivPref type QName held in the constants at the end of the class.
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

/**
 * PartyContactMethodPrivPrefsResponse serializer class.
 */
public class PartyContactMethodPrivPrefsResponse_Ser extends Response_Ser {
    public PartyContactMethodPrivPrefsResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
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
        PartyContactMethodPrivPrefsResponse bean = (PartyContactMethodPrivPrefsResponse) value;

        QName qname_0 = QName_0_137;
        Object member_0 = bean.getPrivPref();
        // No children are written for a null or zero-length array; three entries give three
        // sibling privPref elements in array order.
        if (member_0 != null) {
            for (int i = 0; i < Array.getLength(member_0); i++) {
                // Array.get reads each entry reflectively because member_0 is typed Object; the
                // true flag is what differs from the single-value serializer.
                serializeChild(qname_0, null, 
                Array.get(member_0, i), QName_4_217, true, null, context);
            }
        }

    }

    //  Object qname constants
    private static final QName QName_4_217 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyContactMethodPrivPref");
    private static final QName QName_0_137 = QNameTable.createQName("", "privPref");
}
