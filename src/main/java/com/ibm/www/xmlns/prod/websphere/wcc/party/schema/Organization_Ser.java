/*
 * Writes an Organization bean as one XML element: serialize opens the element with its attributes,
 * adds the child elements and closes it. Both steps defer to Party_Ser first, so inherited party
 * attributes and children come before the Organization ones. The Organization children are then
 * written in a fixed order that matches the field order in Organization_Helper. Single values are
 * written once, and each array is written as one repeated element per item. The constants at the
 * bottom give each child's element name and its schema type.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Organization_Ser extends
    com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party_Ser {

    public Organization_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serializes this complexType.
     * Only serialize data associated with this class and above.
     */
    public void serialize(
          QName name, Attributes attributes,
          Object value,
          SerializationContext context)
          throws IOException {
        // The attributes must be gathered before startElement because they are written with the
        // opening tag. The children follow, and endElement closes the element, so these three
        // calls must keep this order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Add any attributes on this complexType.
     * Start with attributes of all the super classes, first.
     */
    protected Attributes addAttributes(
          Attributes attributes,
          Object value,
          SerializationContext context)
          throws IOException {
        // Organization adds no attributes, so the result is whatever Party_Ser produced from the
        // given attributes.
        attributes = super.addAttributes(attributes,value,context);
        return attributes;
    }

    /**
     * Add any sub-elements found on this complexType.
     * Start with sub-elements of all the super classes, first.
     */
    protected void addElements(
          Object value,
          SerializationContext context)
          throws IOException {
        // Calling the parent first puts the Party child elements ahead of Organization's, so
        // moving this call would change the element order in the output.
        super.addElements(value,context);
        // The cast assumes value is an Organization; any other type raises ClassCastException
        // here.
        Organization bean = (Organization)value;
        QName propQName;
        Object propValue;
        QName elemQName;

        // Serializing simple property
        propQName = QName_0_85;
        propValue = bean.getIndustry();
        // Every child here is written with a null elemQName. propQName supplies the unqualified
        // element name, and the call is also passed a schema type name, IndustryType in this case.
        elemQName = null;
        serializeChild(propQName, elemQName,
                       propValue, QName_4_94,
                       false, null, context);

        // Serializing simple property
        propQName = QName_0_86;
        propValue = bean.getProfitIndicator();
                elemQName = null;
        // Single properties pass false as the fifth argument, while the array items further down
        // pass true.
        serializeChild(propQName, elemQName,
                       propValue, QName_1_18,
                       false, null, context);

        // Serializing simple property
        propQName = QName_0_87;
        propValue = bean.getBuySellAgreement();
        elemQName = null;
        serializeChild(propQName, elemQName,
                       propValue, QName_4_95,
                       false, null, context);

        // Serializing simple property
        propQName = QName_0_88;
        propValue = bean.getEstablishedDate();
                elemQName = null;
        serializeChild(propQName, elemQName,
                       propValue, QName_1_96,
                       false, null, context);

        // Serializing simple property
        propQName = QName_0_89;
        propValue = bean.getOrganizationType();
        elemQName = null;
        serializeChild(propQName, elemQName,
                       propValue, QName_4_97,
                       false, null, context);

        // Serializing an array
        propQName = QName_0_90;
        propValue = bean.getName();
        // A null name array writes nothing. Otherwise each item becomes its own name element, so
        // an array of three names yields three name elements in a row and an empty array yields
        // none.
        if (propValue != null) {
        // Array.getLength and Array.get read the array reflectively, so the loop works even though
        // the getter's result is held only as an Object.
        for (int i = 0; i < Array.getLength(propValue); i++) {
            Object elemValue = Array.get(propValue, i);
                elemQName = null;
            serializeChild(propQName, elemQName,
                       elemValue, QName_4_98,
                       true, null, context);
    }
}

        // Serializing simple property
        propQName = QName_0_91;
        // These two single properties use types from the common schema namespace, LastUpdate and
        // HistoryRecord.
        propValue = bean.getOrganizationLastUpdate();
        elemQName = null;
        serializeChild(propQName, elemQName,
                       propValue, QName_2_99,
                       false, null, context);

        // Serializing simple property
        propQName = QName_0_92;
        propValue = bean.getOrganizationHistory();
        elemQName = null;
        serializeChild(propQName, elemQName,
                       propValue, QName_2_100,
                       false, null, context);

        // Serializing an array
        propQName = QName_0_93;
        propValue = bean.getAccessDateValue();
        // The same rule applies as for the name array: null writes nothing, and each
        // AccessDateValue item is written as a separate accessDateValue element, last in the
        // output.
        if (propValue != null) {
        for (int i = 0; i < Array.getLength(propValue); i++) {
            Object elemValue = Array.get(propValue, i);
                elemQName = null;
            serializeChild(propQName, elemQName,
                       elemValue, QName_5_101,
                       true, null, context);
    }
}
    }

    // static class variables for the known qnames
    private static final javax.xml.namespace.QName QName_4_95 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","BuySellAgreementType");
    /**
     * These constants pair element names in the empty namespace with schema type names, and each
     * property uses one of each.
     */
    private static final javax.xml.namespace.QName QName_0_86 = QNameTable.createQName("","profitIndicator");
    private static final javax.xml.namespace.QName QName_0_89 = QNameTable.createQName("","organizationType");
    private static final javax.xml.namespace.QName QName_0_91 = QNameTable.createQName("","organizationLastUpdate");
    private static final javax.xml.namespace.QName QName_0_85 = QNameTable.createQName("","industry");
    private static final javax.xml.namespace.QName QName_4_94 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","IndustryType");
    private static final javax.xml.namespace.QName QName_0_93 = QNameTable.createQName("","accessDateValue");
    private static final javax.xml.namespace.QName QName_0_88 = QNameTable.createQName("","establishedDate");
    private static final javax.xml.namespace.QName QName_2_100 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema","HistoryRecord");
    private static final javax.xml.namespace.QName QName_4_97 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","OrganizationType");
    private static final javax.xml.namespace.QName QName_1_96 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","date");
    private static final javax.xml.namespace.QName QName_5_101 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema","AccessDateValue");
    private static final javax.xml.namespace.QName QName_0_87 = QNameTable.createQName("","buySellAgreement");
    private static final javax.xml.namespace.QName QName_1_18 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final javax.xml.namespace.QName QName_4_98 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","OrganizationName");
    private static final javax.xml.namespace.QName QName_2_99 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema","LastUpdate");
    private static final javax.xml.namespace.QName QName_0_92 = QNameTable.createQName("","organizationHistory");
    private static final javax.xml.namespace.QName QName_0_90 = QNameTable.createQName("","name");
}
