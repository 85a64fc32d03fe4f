/*
 * Writes a PartyBankAccountsResponse as one XML element. serialize opens it with the attributes
 * from addAttributes, fills it through addElements, and then closes it. addElements first writes
 * the inherited Response content through Response_Ser. It then writes one bankAccount child for
 * each array entry, typed PartyBankAccount in the party schema namespace.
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

public class PartyBankAccountsResponse_Ser extends Response_Ser {

    public PartyBankAccountsResponse_Ser(Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType,_xmlType,_typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // startElement has to precede addElements, and endElement has to follow it, so the
        // children nest inside this element.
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
        PartyBankAccountsResponse bean = (PartyBankAccountsResponse) value;
        
        QName propQName = BANK_ACCOUNT_QNAME;
        Object propValue = bean.getBankAccount();
        // A null array and an empty array both produce no bankAccount elements. A three-entry
        // array yields three bankAccount siblings in index order.
        if (propValue != null) {
            for (int i=0; i<Array.getLength(propValue); i++) {
                // Each element is read through java.lang.reflect.Array. A null entry inside the
                // array is still passed on to serializeChild.
                serializeChild(propQName, null,
                        Array.get(propValue, i),
                        PARTY_BANK_ACCOUNT_QNAME,
                        true, null, context);
            }
        }
    }

    private static final QName PARTY_BANK_ACCOUNT_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyBankAccount");
    private static final QName BANK_ACCOUNT_QNAME = QNameTable.createQName("", "bankAccount");
}
