/*
 * Writes a PartyGroupingAssociation bean as an XML element: serialize opens the element with the
 * attributes from addAttributes, addElements fills in the children, and then the element is
 * closed. After the inherited timeline children, it writes description, partyId, partyGroupingId
 * and associatedObject in that order, which matches the field order in the helper's type
 * descriptor. The last of these is typed as the common PersistableObject schema type.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class PartyGroupingAssociation_Ser extends PersistableObjectWithTimeline_Ser {
    /**
     * Constructor
     */
    public PartyGroupingAssociation_Ser(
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
        // Attributes are computed before the start tag is written, and children go between start
        // and end; changing this order would put them in the wrong place.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext ctx)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, ctx);
        return attributes;
    } // addAttributes

    protected void addElements(Object value, SerializationContext ctx)
        throws IOException
    {
        QName                   qname;
        Object                  propValue;
        // Superclass children come first. A value that is not a PartyGroupingAssociation makes the
        // cast on the next line throw.
        super.addElements(value, ctx);
        PartyGroupingAssociation bean = (PartyGroupingAssociation) value;
        // write out the info about this bean
        qname = QName_0_63;
        propValue = bean.getDescription();
        // A non-null description is written as plain text through simpleElement unless
        // ctx.shouldSendXSIType() is true. A null value, or a true result, goes through
        // serializeChild with the XML Schema string type.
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
        // partyId and partyGroupingId both use the XML Schema long type QName. They always go
        // through serializeChild and never take the plain-text path.
        qname = QName_0_600;
        propValue = bean.getPartyGroupingId();
        serializeChild(qname, null, propValue, QName_1_13,
                       false, null, ctx);
        qname = QName_0_601;
        propValue = bean.getAssociatedObject();
        serializeChild(qname, null, propValue, QName_2_522,
                       false, null, ctx);
    }

    // Static QName definitions
    private static final QName QName_1_13 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
    private static final QName QName_2_522 =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema","PersistableObject");
    private static final QName QName_0_600 =
        QNameTable.createQName("","partyGroupingId");
    private static final QName QName_0_601 =
        QNameTable.createQName("","associatedObject");
    private static final QName QName_0_63 =
        QNameTable.createQName("","description");
    private static final QName QName_1_14 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName QName_0_66 =
        QNameTable.createQName("","partyId");
}
