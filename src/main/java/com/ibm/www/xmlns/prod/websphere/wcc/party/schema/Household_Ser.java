/*
 * Writes a Household as an XML element. After the inherited content from TransferObject_Ser, the
 * resident array is written as one resident element per entry. A single address element follows.
 * serialize wraps this in the start and end tags and puts the attributes from the superclass chain
 * on the start tag.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Household_Ser extends TransferObject_Ser {
    public Household_Ser(java.lang.Class _javaType, QName _xmlType,
                         TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, java.lang.Object value,
                          SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, java.lang.Object value,
                                       SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
                               SerializationContext context) throws IOException {
        super.addElements(value, context);
        Household bean = (Household)value;
        QName propQName = QName_0_352;
        Object propValue = bean.getResident();
        // A null resident array writes no resident elements, and an empty array writes none
        // either.
        if (propValue != null) {
            // The array is read through java.lang.reflect.Array. Three residents produce three
            // sibling resident elements, in array order, all with the same name.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                // Each entry is passed with true, while the single-valued address below is passed
                // with false.
                serializeChild(propQName, null, Array.get(propValue, i), QName_4_353, true, null,
                               context);
            }
        }
        propQName = QName_0_58;
        propValue = bean.getAddress();
        // address is written after all the residents, matching the order in which the descriptor
        // registers the fields.
        serializeChild(propQName, null, propValue, QName_4_59, false, null, context);
    }

    private static final QName QName_0_58 = QNameTable.createQName("", "address");
    private static final QName QName_4_59 =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Address");
    private static final QName QName_0_352 = QNameTable.createQName("", "resident");
    private static final QName QName_4_353 =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "HouseholdResident");
}
