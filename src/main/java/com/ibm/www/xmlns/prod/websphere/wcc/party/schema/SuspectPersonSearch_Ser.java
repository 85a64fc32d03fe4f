/*
 * Writes a SuspectPersonSearch as XML. The shared search criteria come from the SuspectPartySearch
 * serializer, and lastName is then appended as the last child.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SuspectPersonSearch_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPartySearch_Ser
{
    public SuspectPersonSearch_Ser(Class _javaType, QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
        SerializationContext context) throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
        SerializationContext context) throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Calling super first places lastName after the TransferObject children and the seven
        // search criteria.
        super.addElements(value, context);

        SuspectPersonSearch bean = (SuspectPersonSearch) value;
        QName propQName;
        Object propValue;

        propQName = QName_0_274;
        propValue = bean.getLastName();

        // A non-null lastName is written as a plain text element when xsi:type is not being sent;
        // a null value, or a context that sends xsi:type, goes through serializeChild with the
        // xsd:string type name.
        if ((propValue != null) &&
                !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_14, false,
                null, context);
        }
    }

    private static final QName QName_0_274 = QNameTable.createQName("",
            "lastName");
    private static final QName QName_1_14 = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
}
