/*
 * Writes a Hierarchy object as an XML element. serialize opens the element with the attributes
 * from addAttributes, writes the child elements through addElements and then closes the element.
 * addElements writes the inherited PersistableObjectWithTimeline elements first, then name,
 * description, type, category and each node in turn.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Hierarchy_Ser extends PersistableObjectWithTimeline_Ser {
    /**
     * Constructor
     */
    public Hierarchy_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Write the serialized inner value for this complex object
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // Attributes are computed before the start tag, since startElement takes them as an
        // argument; children must follow the start tag and precede endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the Attributes for this object
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {

        // Adds no attributes of its own and passes through whatever the superclass returns.
        attributes = super.addAttributes(attributes,value, context);
        return attributes;
    }

    /**
     * Order matters here: superclass elements come first, then this class's properties in the
     * order declared in Hierarchy_Helper.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Process elements defined on superclass
        super.addElements(value, context);

        // Process elements defined on this class
        Hierarchy bean = (Hierarchy) value;
        QName propQName;
        Object propValue;


        // Element
        propQName = NAME_QNAME;
        propValue = bean.getName();
        // Fast path: a non-null string is written as plain text when the context does not ask for
        // xsi:type. A null value, or a context that wants xsi:type, goes through serializeChild
        // with the xsd:string type instead.
        if(propValue != null && !context.shouldSendXSIType()){
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
              propValue,
              STRING_QNAME,
              false, null, context);
        }

        // Element
        propQName = DESCRIPTION_QNAME;
        propValue = bean.getDescription();
        if(propValue != null && !context.shouldSendXSIType()){
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
              propValue,
              STRING_QNAME,
              false, null, context);
        }

        // Element
        propQName = TYPE_QNAME;
        propValue = bean.getType();
        // type and category are complex values, so they always go through serializeChild with
        // their schema type, whether null or not.
        serializeChild(propQName, null,
          propValue,
          HIERARCHY_TYPE_QNAME,
          false, null, context);


        // Element
        propQName = CATEGORY_QNAME;
        propValue = bean.getCategory();
        serializeChild(propQName, null,
          propValue,
          HIERARCHY_CATEGORY_QNAME,
          false, null, context);


        // Element array
        propQName = NODE_QNAME;
        // node is an array. A null array writes no node elements, and each entry becomes its own
        // sibling node element; for example, an array of two nodes gives two node elements in
        // array order.
        propValue = bean.getNode();
        if(propValue != null){
            // The length is read through java.lang.reflect.Array because propValue is typed as
            // Object; Array.getLength throws IllegalArgumentException if the value is not an
            // array.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null,
                 Array.get(propValue, i),
                 HIERARCHY_NODE_QNAME,
                 true, null, context);
                }
        }

    }
    /**
     * Element names are unqualified; the type QNames name the XML Schema string type and the
     * hierarchy schema types handed to serializeChild.
     */
    private static final QName NAME_QNAME = QNameTable.createQName("","name");
    private static final QName CATEGORY_QNAME = QNameTable.createQName("","category");
    private static final QName NODE_QNAME = QNameTable.createQName("","node");
    private static final QName HIERARCHY_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema","HierarchyType");
    private static final QName HIERARCHY_NODE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema","HierarchyNode");
    private static final QName HIERARCHY_CATEGORY_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema","HierarchyCategory");
    private static final QName TYPE_QNAME = QNameTable.createQName("","type");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("","description");
}
