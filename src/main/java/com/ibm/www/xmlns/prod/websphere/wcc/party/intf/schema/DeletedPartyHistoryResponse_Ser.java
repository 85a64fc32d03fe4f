/*
 * Writes a DeletedPartyHistoryResponse as XML. serialize opens the element with the attributes
 * built by addAttributes, then addElements emits the base Response children and then
 * deletedPartyHistory. The element is closed after all children.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DeletedPartyHistoryResponse_Ser extends Response_Ser {
    public DeletedPartyHistoryResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes runs first because its result goes into the opening tag.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);
        context.endElement();

    }

    /**
     * Adds nothing and passes the base class attributes through.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Add super class attributes
        attributes = super.addAttributes(attributes, value, context);


        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Base children are written before deletedPartyHistory in the output.
        super.addElements(value, context);

        DeletedPartyHistoryResponse bean = (DeletedPartyHistoryResponse) value;

        // Serialize DeletedPartyHistoryResponse::deletedPartyHistory
        QName propQName = QName_0_284;
        Object propValue = bean.getDeletedPartyHistory();

        // A null history is still passed on; serializeChild decides what, if anything, is written.
        serializeChild(propQName, null, propValue, QName_4_285, false, null, context);

    }

    // QNames
    private static final QName QName_4_285 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DeletedPartyHistory");
    private static final QName QName_0_284 = QNameTable.createQName("", "deletedPartyHistory");
}
