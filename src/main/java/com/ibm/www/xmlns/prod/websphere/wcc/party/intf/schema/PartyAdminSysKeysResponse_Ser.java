/*
 * Writes a PartyAdminSysKeysResponse as one XML element. serialize opens the element with the
 * attributes from addAttributes, fills it through addElements, then closes it. addElements lets
 * Response_Ser write the inherited response content first. It then adds one adminSysKey child for
 * each entry of the bean's array, each typed as PartyAdminSysKey in the party schema namespace.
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

public class PartyAdminSysKeysResponse_Ser extends Response_Ser {

    public PartyAdminSysKeysResponse_Ser(Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType,_xmlType,_typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated before startElement because its result is the attribute set
        // the element opens with. Child elements can only be written between startElement and
        // endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
            SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        PartyAdminSysKeysResponse bean = (PartyAdminSysKeysResponse) value;
        
        QName propQName = ADMIN_SYS_KEY_QNAME;
        Object propValue = bean.getAdminSysKey();
        // A null array writes no adminSysKey elements, and an empty array writes none either. For
        // a two-entry array the loop writes two adminSysKey siblings in array order.
        if (propValue != null) {
            for (int i=0; i<Array.getLength(propValue); i++) {
                // The child name has an empty namespace while its type is namespace-qualified. The
                // fifth argument is true here, as in the other array serializers shown.
                serializeChild(propQName, null,
                        Array.get(propValue, i),
                        PARTY_ADMIN_SYS_KEY_QNAME,
                        true, null, context);
            }
        }
    }

    private static final QName PARTY_ADMIN_SYS_KEY_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAdminSysKey");
    private static final QName ADMIN_SYS_KEY_QNAME = QNameTable.createQName("", "adminSysKey");
}
