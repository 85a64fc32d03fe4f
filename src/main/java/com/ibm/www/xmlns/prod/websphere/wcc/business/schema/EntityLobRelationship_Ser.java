/*
 * Writes an EntityLobRelationship bean as a single XML element. serialize opens the element with
 * the attributes returned by addAttributes, writes children through addElements, and closes it.
 * These steps must keep that order for the output to stay well formed. addElements first delegates
 * to the PersistableObjectWithTimeline serializer for the inherited children, then appends
 * lobRelationshipType, relatedLobType and partyId. That is the order the helper's TypeDesc lists
 * them in.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EntityLobRelationship_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser 
{
    /**
     * Constructor
     */
    public EntityLobRelationship_Ser(Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc); 
    }

    public void serialize(QName qName, Attributes attributes, Object value,
            SerializationContext context) throws IOException
    {
        // The attributes must be ready before startElement writes the opening tag; this class
        // contributes none beyond the parent's.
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
        // Parent children are written first, so inherited timeline elements come before this
        // class's elements. A non-EntityLobRelationship value fails the cast with a
        // ClassCastException.
        super.addElements(value, context);
        EntityLobRelationship bean = (EntityLobRelationship) value;

            // Elements
        

        QName propQName;
        Object propValue;

        propQName = QName_0_499;
        propValue = bean.getLobRelationshipType();
        // Each child is written with its element name and schema type; the two type elements use
        // their business-schema types.
        serializeChild(propQName, null, propValue, QName_6_501, false, null, context);

        propQName = QName_0_500;
        propValue = bean.getRelatedLobType();
        serializeChild(propQName, null, propValue, QName_6_502, false, null, context);

        propQName = QName_0_66;
        propValue = bean.getPartyId();
        // partyId is written last, with the xsd:long type name.
        serializeChild(propQName, null, propValue, QName_1_13, false, null, context);
    }

    
    private static final QName QName_1_13 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QName_6_501 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "LobRelationshipType");
    private static final QName QName_0_499 = QNameTable.createQName("", "lobRelationshipType");
    private static final QName QName_0_66 = QNameTable.createQName("", "partyId");
    private static final QName QName_6_502 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "RelatedLobType");
    private static final QName QName_0_500 = QNameTable.createQName("", "relatedLobType");

}
