/*
 * Writes a Campaign bean as an XML element for the web services engine. serialize opens the
 * element with the attributes from addAttributes, lets addElements emit the child elements, then
 * closes it. addElements first hands the inherited timeline members to the superclass. It then
 * writes name, description, type, source, createdDate, campaignPriorityType and each association
 * entry, in that fixed order and under element names with an empty namespace. The static QName
 * constants supply both those element names and the XML types passed to serializeChild.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Campaign_Ser extends PersistableObjectWithTimeline_Ser {




    /**
     * The Java class, XML type and type metadata are passed unchanged to the superclass.
     */
    public Campaign_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }




    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // Attributes are built first because startElement takes them along with the tag. Children
        // come after, and endElement must follow addElements to close this element around them.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes for simple types and <valueRef=id> as necessary
     */
    protected Attributes addAttributes(Attributes attributes,
                                       Object value, SerializationContext context) throws java.io.IOException {
        // Adds no attributes of its own and returns only what the superclass produced.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /** 
     * Add elements for each member of this object
     */
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
    
        // The cast raises ClassCastException if the value passed in is not a Campaign.
        Campaign bean = (Campaign) value;
        QName propQName = null;

        propQName = QName_0_90;
        Object propValue = bean.getName();
        // A set String member with no xsi:type request goes out directly as a simple element
        // holding its toString text. A null value, or a context that sends xsi:type, falls through
        // to serializeChild with xsd:string as the declared type.
        if (propValue != null &&
             !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue,
                QName_1_14,
                false, null, context);
        }
        propQName = QName_0_63;
        propValue = bean.getDescription();
        if (propValue != null &&
             !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue,
                QName_1_14,
                false, null, context);
        }
        propQName = QName_0_62;
        propValue = bean.getType();
        // Non-string members such as this CampaignType value always go through serializeChild with
        // their schema type, whether or not they are null.
        serializeChild(propQName, null, propValue,
                QName_6_440,
                false, null, context);
        propQName = QName_0_437;
        propValue = bean.getSource();
        if (propValue != null &&
             !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue,
                QName_1_14,
                false, null, context);
        }
        propQName = QName_0_116;
        propValue = bean.getCreatedDate();
        serializeChild(propQName, null, propValue,
                QName_1_84,
                false, null, context);
        propQName = QName_0_438;
        propValue = bean.getCampaignPriorityType();
        serializeChild(propQName, null, propValue,
                QName_6_441,
                false, null, context);
        propQName = QName_0_439;
        propValue = bean.getAssociation();
        // A null association array writes nothing, and an empty one writes nothing either.
        // Otherwise each entry, in array order, becomes its own association element, so three
        // entries give three sibling elements. Array.getLength and Array.get read the array
        // reflectively through the Object-typed propValue.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i),
                    QName_6_442,
                    true, null, context);
            }
        }
    }

    /**
     * Element names use an empty namespace URI, while type names use the XML Schema or business
     * schema namespaces.
     */
    private static final QName QName_0_437 =
            QNameTable.createQName("", "source");
    private static final QName QName_0_90 =
            QNameTable.createQName("", "name");
    private static final QName QName_0_439 =
            QNameTable.createQName("", "association");
    private static final QName QName_6_441 =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "CampaignPriorityType");
    private static final QName QName_6_440 =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "CampaignType");
    private static final QName QName_0_62 =
            QNameTable.createQName("", "type");
    private static final QName QName_1_14 =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_438 =
            QNameTable.createQName("", "campaignPriorityType");
    private static final QName QName_0_63 =
            QNameTable.createQName("", "description");
    private static final QName QName_1_84 =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName QName_0_116 =
            QNameTable.createQName("", "createdDate");
    private static final QName QName_6_442 =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "CampaignAssociation");
}
