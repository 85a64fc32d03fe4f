package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a DeletedPartyResponse as XML: inherited Response content first, then the party element.
 */
public class DeletedPartyResponse_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser {
    /**
     * Constructor
     */
    public DeletedPartyResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * serialize, takes into account element/attribute
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
                          throws IOException
    {
        // Attributes must be gathered before the start tag is written. Child elements follow, and
        // endElement closes the tag, so these three steps keep this order.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);
        context.endElement();
    }

    /**
     * Serialize any attributes (only subclass knows them all)
     *
     * If subclass needs to serialize extra attribs, override this,
     * call super() and pass this an Attributes object containing the
     * new attributes you want, plus the rest of 'em...
     */
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
            throws IOException
    {

        // Adds no attributes of its own; only the inherited ones are passed on.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Serialize elements (only subclass knows them all)
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // Inherited Response elements are written before party, which fixes party as the last
        // element.
        super.addElements(value, context);
        // Throws ClassCastException if value is not a DeletedPartyResponse.
        DeletedPartyResponse bean = (DeletedPartyResponse) value;
        QName propQName;
        Object propValue;
        java.lang.String propType;

        // Process Element: party
        propQName = PARTY_QNAME;
	      propValue = bean.getParty();
			  propType = null;
          // party may be null here, since the element is optional. The DeletedParty schema type is
          // passed along with it.
          serializeChild(propQName, propType, propValue, DELETED_PARTY_TYPE_QNAME, false, null, context);

    }

    /**
     * The element name is unqualified while its type is namespace-qualified. Both must match
     * DeletedPartyResponse_Helper.
     */
    private static final QName DELETED_PARTY_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DeletedParty");
    private static final QName PARTY_QNAME = QNameTable.createQName("", "party");

}
