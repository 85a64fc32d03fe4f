/*
 * Writes a DefaultPrivPref bean as an XML element: serialize opens the element with the attributes
 * from addAttributes, fills it through addElements and closes it. addElements lets PrivPref_Ser
 * write the inherited members first. It then emits regulationValue, defaultIndicator,
 * privPrefSegment, defaultPrivPrefHistory, defaultPrivPrefLastUpdate and one relationship element
 * per array entry, in that order. These element names and declared XML types are the same pairs
 * that DefaultPrivPref_Helper registers in its type metadata.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DefaultPrivPref_Ser extends PrivPref_Ser {




    /**
     * Receives the shared type metadata from DefaultPrivPref_Helper.getSerializer and passes every
     * argument to PrivPref_Ser.
     */
    public DefaultPrivPref_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }




    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // Attributes must be ready before startElement. endElement after addElements keeps the
        // children inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes for simple types and <valueRef=id> as necessary
     */
    protected Attributes addAttributes(Attributes attributes,
                                       Object value, SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /** 
     * Add elements for each member of this object
     */
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        // Superclass members are written first, so inherited elements come before this type's own
        // in the output.
        super.addElements(value, context);
    
        // The cast raises ClassCastException if the value passed in is not a DefaultPrivPref.
        DefaultPrivPref bean = (DefaultPrivPref) value;
        QName propQName = null;

        propQName = QName_0_475;
        Object propValue = bean.getRegulationValue();
        // Only regulationValue, the one String member, can take the shortcut of a direct simple
        // element. A null value, or a context that sends xsi:type, goes through serializeChild
        // with xsd:string.
        if (propValue != null &&
             !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue,
                QName_1_14,
                false, null, context);
        }
        propQName = QName_0_476;
        propValue = bean.getDefaultIndicator();
        // defaultIndicator is always passed to serializeChild declared as xsd:boolean, even when
        // it is null.
        serializeChild(propQName, null, propValue,
                QName_1_18,
                false, null, context);
        propQName = QName_0_477;
        propValue = bean.getPrivPrefSegment();
        serializeChild(propQName, null, propValue,
                QName_6_480,
                false, null, context);
        // The history and last-update records are typed with common schema QNames, and the segment
        // with a business schema one.
        propQName = QName_0_478;
        propValue = bean.getDefaultPrivPrefHistory();
        serializeChild(propQName, null, propValue,
                QName_2_100,
                false, null, context);
        propQName = QName_0_479;
        propValue = bean.getDefaultPrivPrefLastUpdate();
        serializeChild(propQName, null, propValue,
                QName_2_99,
                false, null, context);
        propQName = QName_0_139;
        propValue = bean.getRelationship();
        // A null or empty relationship array writes no relationship elements. For an array of two
        // entries the loop calls serializeChild twice with the same element name, giving two
        // sibling relationship elements. A null entry is still passed on individually.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i),
                    QName_6_481,
                    true, null, context);
            }
        }
    }

    /**
     * Each QName is built once during class initialization and reused for every bean written.
     */
    private static final QName QName_0_478 =
            QNameTable.createQName("", "defaultPrivPrefHistory");
    private static final QName QName_0_479 =
            QNameTable.createQName("", "defaultPrivPrefLastUpdate");
    private static final QName QName_0_475 =
     QNameTable.createQName("", "regulationValue");
    private static final QName QName_2_99 =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate");
    private static final QName QName_6_480 =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "PrivPrefSegmentType");
    private static final QName QName_0_476 =
            QNameTable.createQName("", "defaultIndicator");
    private static final QName QName_1_18 =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_139 =
     QNameTable.createQName("", "relationship");
    private static final QName QName_0_477 =
            QNameTable.createQName("", "privPrefSegment");
    private static final QName QName_1_14 =
     QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_6_481 =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "DefaultPrivPrefRelationship");
    private static final QName QName_2_100 =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord");
}
