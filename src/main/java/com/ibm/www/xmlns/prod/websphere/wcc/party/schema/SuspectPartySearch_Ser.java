/*
 * Writes a SuspectPartySearch bean as XML. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the children, then closes the element. addElements first
 * emits the TransferObject children through the superclass, then writes the seven search criteria
 * in a fixed order, each with its element name and schema type taken from the constants below.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SuspectPartySearch_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Ser
{
    public SuspectPartySearch_Ser(Class _javaType, QName _xmlType,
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
        // The superclass children are written first, so they precede the search criteria.
        // Subclasses that call this method get the criteria before their own added elements.
        super.addElements(value, context);

        SuspectPartySearch bean = (SuspectPartySearch) value;
        QName propQName;
        Object propValue;

        // Unlike the string fields in the subclasses, every property here, null or not, goes
        // through serializeChild with its schema type: the complex types take QName_4_351 and
        // QName_4_52, the dates QName_1_84 and the numbers QName_1_16.
        propQName = QName_0_346;
        propValue = bean.getSuspectType();
        serializeChild(propQName, null, propValue, QName_4_351, false, null,
            context);

        propQName = QName_0_347;
        propValue = bean.getLastUpdateDateStart();
        // Both date bounds are passed the xsd:dateTime type name.
        serializeChild(propQName, null, propValue, QName_1_84, false, null,
            context);

        propQName = QName_0_348;
        propValue = bean.getLastUpdateDateEnd();
        serializeChild(propQName, null, propValue, QName_1_84, false, null,
            context);

        propQName = QName_0_26;
        propValue = bean.getStateProvince();
        serializeChild(propQName, null, propValue, QName_4_52, false, null,
            context);

        propQName = QName_0_349;
        propValue = bean.getPartyInquiryLevel();
        // The three Integer properties are passed the xsd:unsignedShort type name, matching the
        // metadata in SuspectPartySearch_Helper.
        serializeChild(propQName, null, propValue, QName_1_16, false, null,
            context);

        propQName = QName_0_350;
        propValue = bean.getSuspectPartyInquiryLevel();
        serializeChild(propQName, null, propValue, QName_1_16, false, null,
            context);

        propQName = QName_0_331;
        propValue = bean.getMaxReturn();
        serializeChild(propQName, null, propValue, QName_1_16, false, null,
            context);
    }

    /**
     * These QName constants are built once, when the class loads. Element names use the empty
     * namespace, and type names use the XML Schema namespace or the party schema namespace.
     */
    private static final QName QName_0_349 = QNameTable.createQName("",
            "partyInquiryLevel");
    private static final QName QName_4_52 = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
            "StateProvinceType");
    private static final QName QName_0_348 = QNameTable.createQName("",
            "lastUpdateDateEnd");
    private static final QName QName_4_351 = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
            "SuspectType");
    private static final QName QName_0_347 = QNameTable.createQName("",
            "lastUpdateDateStart");
    private static final QName QName_1_16 = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "unsignedShort");
    private static final QName QName_0_350 = QNameTable.createQName("",
            "suspectPartyInquiryLevel");
    private static final QName QName_0_26 = QNameTable.createQName("",
            "stateProvince");
    private static final QName QName_0_346 = QNameTable.createQName("",
            "suspectType");
    private static final QName QName_0_331 = QNameTable.createQName("",
            "maxReturn");
    private static final QName QName_1_84 = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "dateTime");
}
