/*
 * Writes a PartyBankAccountResponse as one XML element. The attributes come first, then the
 * inherited Response content through Response_Ser, then a single bankAccount child typed
 * PartyBankAccount. serialize keeps the order startElement, addElements, endElement, so every
 * child lands inside the element.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyBankAccountResponse_Ser extends Response_Ser {

    public PartyBankAccountResponse_Ser(Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType,_xmlType,_typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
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
        // The cast throws ClassCastException if value is not a PartyBankAccountResponse.
        PartyBankAccountResponse bean = (PartyBankAccountResponse) value;
        
        QName propQName = BANK_ACCOUNT_QNAME;
        Object propValue = bean.getBankAccount();
        // There is no null check here, unlike the array serializers. The result of getBankAccount
        // goes to serializeChild even when it is null, so how a missing account is written depends
        // on serializeChild. The fifth argument is false here, where the array serializers pass
        // true.
        serializeChild(propQName, null,
                                 propValue, 
                                 PARTY_BANK_ACCOUNT_QNAME,
                                 false, null, context);
    }

    private static final QName PARTY_BANK_ACCOUNT_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyBankAccount");
    private static final QName BANK_ACCOUNT_QNAME = QNameTable.createQName("", "bankAccount");
}
