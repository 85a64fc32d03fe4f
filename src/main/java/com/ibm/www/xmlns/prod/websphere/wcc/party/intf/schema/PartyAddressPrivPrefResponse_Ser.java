package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a PartyAddressPrivPrefResponse; its privPref child follows whatever Response_Ser writes.
 */
public class PartyAddressPrivPrefResponse_Ser extends Response_Ser {
    /**
    * Constructor
    */
    public PartyAddressPrivPrefResponse_Ser(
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
        // Inherited Response elements go first, so they come before privPref.
        super.addElements( value, context);
        PartyAddressPrivPrefResponse bean = (PartyAddressPrivPrefResponse) value;
        QName propQName = null;
        Object propValue = null;
             propQName = PRIV_PREF_QNAME;
             propValue = bean.getPrivPref();
             // Unlike the array serializers there is no null guard here, so a null privPref is
             // still passed to serializeChild, which decides what gets written.
             serializeChild( propQName, null, 
                      propValue, PRIV_PREF_TYPE_QNAME, false, null, context);

    }

   static private final QName PRIV_PREF_TYPE_QNAME = 
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddressPrivPref");
   static private final QName PRIV_PREF_QNAME  = 
         QNameTable.createQName( "", "privPref");


}
