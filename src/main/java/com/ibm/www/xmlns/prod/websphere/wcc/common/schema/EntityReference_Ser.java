/*
 * Writes an EntityReference as one element with no attributes. Its children are entityName, then
 * instancePK. serialize opens the element, writes children via addElements, then closes it. It
 * extends BeanSerializer directly, so no inherited elements are written.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class EntityReference_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public EntityReference_Ser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }



    protected Attributes addAttributes(Attributes attributes,
                          Object value, SerializationContext context) 
        throws IOException {


        // The incoming attributes are returned unchanged; this type adds none.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
    throws IOException {

        // value must be an EntityReference; any other class fails here with a ClassCastException.
        EntityReference bean = (EntityReference) value;

        QName propQName = null;
        Object propValue = null;

        propQName = ENTITY_NAME_QNAME;
        propValue =  bean.getEntityName();


        // A null name, or a context that wants xsi:type, goes through serializeChild typed
        // xsd:string. Otherwise simpleElement writes the text directly.
        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);
        } else {
            context.simpleElement(propQName, null, propValue.toString());
        }

        propQName = INSTANCE_PK_QNAME;
        propValue =  bean.getInstancePK();


        // instancePK always goes through serializeChild with xsd:long, including when the Long is
        // null, because there is no text shortcut for it.
        serializeChild(propQName, null, propValue, LONG_QNAME, false, null, context);

    }

    private final static javax.xml.namespace.QName LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private final static javax.xml.namespace.QName INSTANCE_PK_QNAME = QNameTable.createQName("", "instancePK");
    private final static javax.xml.namespace.QName ENTITY_NAME_QNAME = QNameTable.createQName("", "entityName");
    private final static javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
