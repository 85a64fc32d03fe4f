/*
 * Writes an AccessDateValue as XML: serialize opens the element with the attributes from
 * addAttributes, writes the children from addElements and then closes it. addElements lets
 * PersistableObject_Ser write the inherited children first, then appends columnName, description,
 * lastUsedDate, lastVerifiedDate and entityRef in that order, each tagged with its XML Schema or
 * common-schema type. The element-name constants here must spell the same names the deserializer
 * matches, or values will not survive a round trip.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.adv.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings({"unused", "unchecked"})
public class AccessDateValue_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Ser {
	
    /**
     * Constructor
     */
    public AccessDateValue_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    //
    // Override method in PersistableObject_Ser
    //
    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
                                   throws IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    //
    // Override methods in PersistableObject_Ser 
    //
    protected org.xml.sax.Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
                                    throws IOException {
        // Adds no attributes of its own; the result is exactly what the parent builds.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }


    //
    // Override methods in PersistableObject_Ser 
    //
    protected void addElements(Object value, SerializationContext context)
                               throws IOException {
        // Parent children are written first, so inherited elements precede this type's fields in
        // the output.
        super.addElements(value, context);
        AccessDateValue bean = (AccessDateValue) value; 
        QName propQName = null;
        Object propValue = null;
       
        propQName = QName_0_419;
        propValue = bean.getColumnName();
        // A non-null string is written as a bare text element when the context needs no xsi:type;
        // a null value, or a context that wants types, goes through serializeChild with the
        // xsd:string type instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_14, false, null, context);
        }
        propQName = QName_0_63;
        propValue = bean.getDescription();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_14, false, null, context);
        }
        propQName = QName_0_107;
        propValue = bean.getLastUsedDate();
        // Dates always go through serializeChild with the xsd:dateTime type, since there is no
        // plain-text shortcut for a Calendar here.
        serializeChild(propQName, null, propValue, QName_1_84, false, null, context);
        propQName = QName_0_108;
        propValue = bean.getLastVerifiedDate();
        serializeChild(propQName, null, propValue, QName_1_84, false, null, context);

        propQName = QName_0_186;
        propValue = bean.getEntityRef();
        // The entity reference is passed to serializeChild with the EntityReference type from the
        // common schema namespace.
        serializeChild(propQName, null, propValue, QName_2_190, false, null, context);
    }
  
    //
    // Constants
    //
    private static final QName QName_0_419 = QNameTable.createQName("", "columnName");
    private static final QName QName_0_107 = QNameTable.createQName("", "lastUsedDate");
    private static final QName QName_0_108 = QNameTable.createQName("", "lastVerifiedDate");
    private static final QName QName_0_63 = QNameTable.createQName("", "description");

    //
    // Constants
    //
     private static final QName QName_1_84 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName QName_1_14 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    //
    // Constants
    //
    private static final QName QName_0_186 = QNameTable.createQName("", "entityRef");
    private static final QName QName_2_190 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference");
}
