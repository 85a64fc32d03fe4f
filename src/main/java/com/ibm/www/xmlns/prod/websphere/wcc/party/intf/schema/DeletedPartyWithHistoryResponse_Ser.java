package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a DeletedPartyWithHistoryResponse as XML: inherited Response content first, then
 * deletedPartyWithHistory.
 */
public class DeletedPartyWithHistoryResponse_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser {
    /**
     * Constructor
     */
    public DeletedPartyWithHistoryResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) 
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
        // Inherited Response elements are written first, which fixes deletedPartyWithHistory as
        // the last element.
        super.addElements(value, context);
        // Throws ClassCastException if value is not a DeletedPartyWithHistoryResponse.
        DeletedPartyWithHistoryResponse bean = (DeletedPartyWithHistoryResponse) value;
        QName propQName;
        Object propValue;
        java.lang.String propType;

        // Process Element: deletedPartyWithHistory
        propQName = DELETED_PARTY_WITH_HISTORY_QNAME;
	      propValue = bean.getDeletedPartyWithHistory();
			  propType = null;
          // The value may be null, since the element is optional. Its schema type is passed along
          // with it.
          serializeChild(propQName, propType, propValue, DELETED_PARTY_WITH_HISTORY_TYPE_QNAME, false, null, context);

    }

    /**
     * The type is namespace-qualified while the element name below is unqualified. Both must match
     * the Helper.
     */
    private static final QName DELETED_PARTY_WITH_HISTORY_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DeletedPartyWithHistory");
    private static final QName DELETED_PARTY_WITH_HISTORY_QNAME = QNameTable.createQName("", "deletedPartyWithHistory");

}
