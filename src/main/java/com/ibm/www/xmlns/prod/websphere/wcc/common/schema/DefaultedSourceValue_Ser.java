/*
 * Writes a DefaultedSourceValue as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children from addElements, and closes it. The
 * inherited PersistableObject_Ser elements come first, then this type's seven properties in a
 * fixed order. Text properties take a short path when possible, while complex and null values go
 * through serializeChild.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class DefaultedSourceValue_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Ser {
    /**
     * Constructor
     */
    public DefaultedSourceValue_Ser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {

        // Attributes are gathered before startElement because they belong on the start tag; they
        // cannot be added once children are written.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }



    protected Attributes addAttributes(Attributes attributes,
                          Object value, SerializationContext context) 
        throws IOException {
        // No attributes of this type's own are added, so the result is exactly what
        // PersistableObject_Ser produced.
        attributes = super.addAttributes(attributes, value, context);



        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
    throws IOException {

        // Base-class elements are written before this type's own, which puts the inherited
        // properties at the front of the XML sequence.
        super.addElements(value, context); // handle all base class elements

        DefaultedSourceValue bean = (DefaultedSourceValue) value;

        QName propQName = null;
        Object propValue = null;

        // The output order is fixed: columnName, description, defaultValue, sourceValue,
        // sourceIdentifier, sourceIdentifierDescription, entityRef. Moving a block changes the
        // element sequence that readers receive.
        propQName = COLUMN_NAME_QNAME;
        propValue =  bean.getColumnName();


        // A null value, or a context that wants xsi:type, goes through serializeChild with
        // xsd:string. Otherwise simpleElement writes the text directly; for example, columnName
        // "ID" gives a columnName element containing ID with no type attribute.
        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);
        } else {
            context.simpleElement(propQName, null, propValue.toString());
        }

        propQName = DESCRIPTION_QNAME;
        propValue =  bean.getDescription();


        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);
        } else {
            context.simpleElement(propQName, null, propValue.toString());
        }

        propQName = DEFAULT_VALUE_QNAME;
        propValue =  bean.getDefaultValue();


        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);
        } else {
            context.simpleElement(propQName, null, propValue.toString());
        }

        propQName = SOURCE_VALUE_QNAME;
        propValue =  bean.getSourceValue();


        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);
        } else {
            context.simpleElement(propQName, null, propValue.toString());
        }

        propQName = SOURCE_IDENTIFIER_QNAME;
        propValue =  bean.getSourceIdentifier();


        // sourceIdentifier is complex, so it always goes through serializeChild typed as
        // SourceIdentifierType, even when null. There is no simpleElement shortcut.
        serializeChild(propQName, null, propValue, SOURCE_IDENTIFIER_TYPE_QNAME, false, null, context);

        propQName = SOURCE_IDENTIFIER_DESCRIPTION_QNAME;
        propValue =  bean.getSourceIdentifierDescription();


        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);
        } else {
            context.simpleElement(propQName, null, propValue.toString());
        }

        propQName = ENTITY_REF_QNAME;
        propValue =  bean.getEntityRef();


        // entityRef likewise always goes through serializeChild, typed as EntityReference,
        // whatever its value.
        serializeChild(propQName, null, propValue, ENTITY_REFERENCE_QNAME, false, null, context);

    }

    private final static javax.xml.namespace.QName COLUMN_NAME_QNAME = QNameTable.createQName("", "columnName");
    /**
     * The type QNames live in the schema namespace, while the element names use the empty
     * namespace.
     */
    private final static javax.xml.namespace.QName SOURCE_IDENTIFIER_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType");
    private final static javax.xml.namespace.QName SOURCE_IDENTIFIER_QNAME = QNameTable.createQName("", "sourceIdentifier");
    private final static javax.xml.namespace.QName SOURCE_IDENTIFIER_DESCRIPTION_QNAME = QNameTable.createQName("", "sourceIdentifierDescription");
    private final static javax.xml.namespace.QName DEFAULT_VALUE_QNAME = QNameTable.createQName("", "defaultValue");
    /**
     * The XML Schema string type is used for all five text properties.
     */
    private final static javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName SOURCE_VALUE_QNAME = QNameTable.createQName("", "sourceValue");
    private final static javax.xml.namespace.QName ENTITY_REFERENCE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference");
    private final static javax.xml.namespace.QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
    private final static javax.xml.namespace.QName ENTITY_REF_QNAME = QNameTable.createQName("", "entityRef");

}
