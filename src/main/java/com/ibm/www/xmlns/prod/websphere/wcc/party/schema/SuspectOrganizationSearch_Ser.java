/*
 * Writes a SuspectOrganizationSearch bean as XML. serialize opens the element with the attributes
 * that addAttributes gathers, has addElements write the children, then closes the element.
 * addElements first lets the SuspectPartySearch serializer write the inherited children, then
 * appends organizationName, so the added element always follows them.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SuspectOrganizationSearch_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPartySearch_Ser
{
    public SuspectOrganizationSearch_Ser(Class _javaType, QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
        SerializationContext context) throws IOException
    {
        // addAttributes runs before startElement because the attributes belong in the start tag,
        // and addElements must run between start and end so the children nest inside the element.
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
        super.addElements(value, context);

        SuspectOrganizationSearch bean = (SuspectOrganizationSearch) value;
        QName propQName;
        Object propValue;

        propQName = QName_0_306;
        propValue = bean.getOrganizationName();

        // A non-null name is written as a plain text element when the context is not sending
        // xsi:type; a null value, or a context that sends xsi:type, goes to serializeChild with
        // the xsd:string type name.
        if ((propValue != null) &&
                !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_14, false,
                null, context);
        }
    }

    private static final QName QName_1_14 = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_306 = QNameTable.createQName("",
            "organizationName");
}
