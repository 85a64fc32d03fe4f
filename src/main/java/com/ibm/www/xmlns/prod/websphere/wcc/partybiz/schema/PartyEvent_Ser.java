/*
 * Writes a PartyEvent bean as an XML element: serialize opens the element with the attributes
 * addAttributes returns, addElements writes the child elements, and then the element is closed.
 * addElements first lets the inherited timeline serializer write its own children. It then writes
 * type, trigger, description, partyId and notificationIndicator in that fixed order, each under an
 * unqualified name, with its schema type taken from the static QNames at the end.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class PartyEvent_Ser extends PersistableObjectWithTimeline_Ser {
    /**
     * Constructor
     */
    public PartyEvent_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs before startElement because the attributes must be known when the
        // start tag is written, and addElements sits between start and end so the children nest
        // inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext ctx)
        throws IOException
    {
        // No attributes of its own are added, so the result is whatever the superclass builds from
        // the incoming set.
        attributes = super.addAttributes(attributes, value, ctx);
        return attributes;
    } // addAttributes

    protected void addElements(Object value, SerializationContext ctx)
        throws IOException
    {
        QName                   qname;
        Object                  propValue;
        // Inherited children are written first, so they come before this type's fields in the
        // output. If value is not a PartyEvent, the cast on the next line throws
        // ClassCastException.
        super.addElements(value, ctx);
        PartyEvent bean = (PartyEvent) value;
        // write out the info about this bean
        qname = QName_0_62;
        propValue = bean.getType();
        serializeChild(qname, null, propValue, QName_7_599,
                       false, null, ctx);
        qname = QName_0_597;
        propValue = bean.getTrigger();
        // A non-null value goes out as toString() text through simpleElement when
        // ctx.shouldSendXSIType() returns false. A null value, or a true result, goes through
        // serializeChild with the XML Schema string type instead. The description field below
        // makes the same choice.
        if (propValue != null && !ctx.shouldSendXSIType()) {
          
           ctx.simpleElement(qname, null, propValue.toString() );
        } else {
        serializeChild(qname, null, propValue, QName_1_14,
                       false, null, ctx);
        }
        qname = QName_0_63;
        propValue = bean.getDescription();
        if (propValue != null && !ctx.shouldSendXSIType()) {
          
           ctx.simpleElement(qname, null, propValue.toString() );
        } else {
        serializeChild(qname, null, propValue, QName_1_14,
                       false, null, ctx);
        }
        qname = QName_0_66;
        propValue = bean.getPartyId();
        serializeChild(qname, null, propValue, QName_1_13,
                       false, null, ctx);
        qname = QName_0_598;
        propValue = bean.getNotificationIndicator();
        serializeChild(qname, null, propValue, QName_1_18,
                       false, null, ctx);
    }

    // Static QName definitions
    private static final QName QName_0_598 =
        QNameTable.createQName("","notificationIndicator");
    private static final QName QName_0_597 =
        QNameTable.createQName("","trigger");
    private static final QName QName_1_18 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName QName_0_62 =
        QNameTable.createQName("","type");
    private static final QName QName_1_14 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName QName_1_13 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
    private static final QName QName_0_66 =
        QNameTable.createQName("","partyId");
    private static final QName QName_0_63 =
        QNameTable.createQName("","description");
    private static final QName QName_7_599 =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","PartyEventType");
}
