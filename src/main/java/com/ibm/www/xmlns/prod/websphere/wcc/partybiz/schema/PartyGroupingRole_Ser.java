/*
 * Writes a PartyGroupingRole as an XML element. The EntityRole serializer supplies the attributes
 * and writes its children first; then one extra child, partyGroupingAssociationId, is written with
 * the XML Schema long type.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.EntityRole_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class PartyGroupingRole_Ser extends EntityRole_Ser {
    /**
     * Constructor
     */
    public PartyGroupingRole_Ser(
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
        // Attributes must be ready before the start tag is written, and children are written
        // before the element is closed so that they nest inside it.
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
        super.addElements(value, ctx);
        PartyGroupingRole bean = (PartyGroupingRole) value;
        // write out the info about this bean
        qname = QName_0_596;
        propValue = bean.getPartyGroupingAssociationId();
        // The id always goes through serializeChild and never takes the plain-text simpleElement
        // path. The cast above throws ClassCastException if value is not a PartyGroupingRole.
        serializeChild(qname, null, propValue, QName_1_13,
                       false, null, ctx);
    }

    // Static QName definitions
    private static final QName QName_1_13 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
    private static final QName QName_0_596 =
        QNameTable.createQName("","partyGroupingAssociationId");
}
