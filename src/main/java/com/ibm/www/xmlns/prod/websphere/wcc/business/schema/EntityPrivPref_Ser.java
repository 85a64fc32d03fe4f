/*
 * Writes an EntityPrivPref bean, or any subclass cast to it, as one XML element. serialize opens
 * the element with the attributes from addAttributes, writes children through addElements, and
 * closes the element. The three steps must stay in that order to produce well-formed XML.
 * addElements first lets the PrivPref serializer emit the inherited children, then appends five
 * elements in the order the helper declares them. Each child is paired with the schema type it is
 * written as.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EntityPrivPref_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.business.schema.PrivPref_Ser 
{
    /**
     * Constructor
     */
    public EntityPrivPref_Ser(Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc); 
    }

    public void serialize(QName qName, Attributes attributes, Object value,
            SerializationContext context) throws IOException
    {
        // Attributes are gathered before the opening tag is written; this class adds none beyond
        // what PrivPref_Ser returns.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /*
     * Add attributes
     */
    protected Attributes addAttributes(Attributes oldAttributes, Object value, SerializationContext context) throws IOException
    {
        Attributes attributes = super.addAttributes(oldAttributes, value, context);

        return attributes;
    }

    /*
     * Add elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        // Running the parent first places inherited PrivPref elements before this class's five. A
        // value that is not an EntityPrivPref throws ClassCastException at the cast.
        super.addElements(value, context);
        EntityPrivPref bean = (EntityPrivPref) value;

            // Elements
        

        QName propQName;
        Object propValue;

        propQName = QName_0_485;
        propValue = bean.getPrivPrefReason();
        // privPrefReason is written first, typed PrivPrefReasonType from the business schema.
        serializeChild(propQName, null, propValue, QName_6_488, false, null, context);

        propQName = QName_0_106;
        propValue = bean.getSourceIdentifier();
        serializeChild(propQName, null, propValue, QName_2_111, false, null, context);

        propQName = QName_0_486;
        propValue = bean.getEntityPrivPrefLastUpdate();
        // The last-update and history records are written as the common-schema LastUpdate and
        // HistoryRecord types.
        serializeChild(propQName, null, propValue, QName_2_99, false, null, context);

        propQName = QName_0_487;
        propValue = bean.getEntityPrivPrefHistory();
        serializeChild(propQName, null, propValue, QName_2_100, false, null, context);

        propQName = QName_0_186;
        propValue = bean.getEntityRef();
        // entityRef is written last, as a common-schema EntityReference.
        serializeChild(propQName, null, propValue, QName_2_190, false, null, context);
    }

    
    private static final QName QName_0_106 = QNameTable.createQName("", "sourceIdentifier");
    private static final QName QName_2_111 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType");
    private static final QName QName_2_99 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate");
    private static final QName QName_2_190 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference");
    private static final QName QName_0_485 = QNameTable.createQName("", "privPrefReason");
    private static final QName QName_0_186 = QNameTable.createQName("", "entityRef");
    private static final QName QName_0_486 = QNameTable.createQName("", "entityPrivPrefLastUpdate");
    private static final QName QName_6_488 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "PrivPrefReasonType");
    private static final QName QName_2_100 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord");
    private static final QName QName_0_487 = QNameTable.createQName("", "entityPrivPrefHistory");

}
