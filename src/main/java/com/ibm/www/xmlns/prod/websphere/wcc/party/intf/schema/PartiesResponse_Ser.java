package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a PartiesResponse; its party children follow whatever Response_Ser writes.
 */
public class PartiesResponse_Ser extends Response_Ser {
    /**
    * Constructor
    */
    public PartiesResponse_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc );
    }

    /**
    * Serialize an element named name, with its element type specified
    * if it is indicated.
    *
    * @param name is the element name
    * @param attributes are the attributes for the given element
    * @param value is the element value (an object)
    * @param context is the SerializationContext 
    */
    public void serialize(
           QName name, 
           Attributes attributes,
           java.lang.Object value,
           SerializationContext context) throws IOException {
        // Attributes are gathered before the start tag is written because they belong to it.
        // Children follow, then the element closes.
        context.startElement(name, addAttributes( attributes, value, context));
        addElements( value, context);
        context.endElement();
    }

    /**
     * Add attributes specific to this class.
     * 
     * @param attributes encoded thus far.
     * @param value that is being serialized;
     * @param context is the SerializationContext 
     */
    protected Attributes addAttributes(Attributes attributes, 
        Object value, SerializationContext context) throws IOException {
        // Adds no attributes of its own.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    /**
     * Add elements specific to this class.
     * 
     * @param value that is being serialized;
     * @param context is the SerializationContext 
     */
    protected void addElements(
        Object value, 
        SerializationContext context) throws IOException {
        // Inherited Response elements go first, so they come before the party elements.
        super.addElements( value, context);
        PartiesResponse bean = (PartiesResponse) value;
        QName propQName = null;
        Object propValue = null;
             propQName = PARTY_QNAME;
             propValue = bean.getParty();
             // A null or empty array writes no party element at all.
             if( propValue != null) {
                  // One party element per array entry, in array order, typed with the Party schema
                  // type.
                  for (int i = 0; i < Array.getLength(propValue); i++) {
                      serializeChild( propQName, null, 
                          Array.get( propValue, i), PARTY_TYPE_QNAME, true, null, context);
                  }
             }
    }

   static private final QName PARTY_QNAME  = 
         QNameTable.createQName( "", "party");
   static private final QName PARTY_TYPE_QNAME = 
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party");


}
