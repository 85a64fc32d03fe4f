/*
 * Writes a HouseholdResident as an XML element. The attributes and elements inherited from
 * PersistableObject_Ser are written first. After them come partyId, addressId, memberInd and
 * party, in that order. Every property goes through serializeChild with its schema type, and the
 * QName constants shown supply both the element names and those types.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HouseholdResident_Ser extends PersistableObject_Ser {
    public HouseholdResident_Ser(java.lang.Class _javaType, QName _xmlType,
                                 TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, java.lang.Object value,
                          SerializationContext context) throws IOException {
        // Attributes are collected before the start tag is written, because they belong on it.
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
        // The inherited elements come first, so the output order matches the field order in the
        // type descriptor.
        super.addElements(value, context);
        HouseholdResident bean = (HouseholdResident)value;
        QName propQName = QName_0_66;
        Object propValue = bean.getPartyId();
        // partyId and addressId both use the xsd:long type constant. Unlike description in
        // Holding_Ser, no property here has a direct simpleElement path.
        serializeChild(propQName, null, propValue, QName_1_13, false, null, context);
        propQName = QName_0_60;
        propValue = bean.getAddressId();
        serializeChild(propQName, null, propValue, QName_1_13, false, null, context);
        propQName = QName_0_503;
        propValue = bean.getMemberInd();
        // The Boolean memberInd is written with xsd:boolean, which matches the parseBoolean call
        // in the deserializer.
        serializeChild(propQName, null, propValue, QName_1_18, false, null, context);
        propQName = QName_0_169;
        propValue = bean.getParty();
        // The embedded Party is passed as a whole object typed as the party schema's Party.
        serializeChild(propQName, null, propValue, QName_4_170, false, null, context);
    }

    private static final QName QName_1_13 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QName_0_60 = QNameTable.createQName("", "addressId");
    private static final QName QName_0_169 = QNameTable.createQName("", "party");
    private static final QName QName_0_503 = QNameTable.createQName("", "memberInd");
    private static final QName QName_1_18 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_66 = QNameTable.createQName("", "partyId");
    private static final QName QName_4_170 =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party");
}
