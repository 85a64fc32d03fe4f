/*
 * Writes a DefaultPrivPrefRelationship bean as XML. serialize wraps the children between
 * startElement and endElement. addElements emits the inherited timeline members through the
 * superclass, then description, parentPrivPrefId and childPrivPrefId, in that order. The
 * description uses a direct simple element when it can, while both ids go through serializeChild
 * typed as xsd:long.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DefaultPrivPrefRelationship_Ser extends PersistableObjectWithTimeline_Ser {




    public DefaultPrivPrefRelationship_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }




    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // Attributes are computed before the start tag because startElement takes them with it.
        // Children follow, and endElement closes the element last.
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
        // Calling the superclass first places the inherited elements ahead of this type's own
        // elements.
        super.addElements(value, context);
    
        DefaultPrivPrefRelationship bean = (DefaultPrivPrefRelationship) value;
        QName propQName = null;
        propQName = QName_0_63;
        Object propValue = bean.getDescription();
        // A non-null description with no xsi:type request is written as plain text via toString. A
        // null value or an xsi:type request goes to serializeChild with xsd:string.
        if (propValue != null &&
             !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue,
                QName_1_14,
                false, null, context);
        }
        propQName = QName_0_482;
        propValue = bean.getParentPrivPrefId();
        // Id values are never written directly. A null id still passes through serializeChild,
        // which decides how to handle it.
        serializeChild(propQName, null, propValue,
                QName_1_13,
                false, null, context);
        propQName = QName_0_483;
        propValue = bean.getChildPrivPrefId();
        serializeChild(propQName, null, propValue,
                QName_1_13,
                false, null, context);
    }

    /**
     * This is the xsd:long declared type shared by both id members.
     */
    private static final QName QName_1_13 =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QName_0_483 =
            QNameTable.createQName("", "childPrivPrefId");
    private static final QName QName_0_482 =
            QNameTable.createQName("", "parentPrivPrefId");
    private static final QName QName_0_63 =
            QNameTable.createQName("", "description");
    private static final QName QName_1_14 =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
