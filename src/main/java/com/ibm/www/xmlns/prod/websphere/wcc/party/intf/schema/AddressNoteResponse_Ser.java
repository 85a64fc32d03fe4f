/*
 * Writes an AddressNoteResponse as one XML element. serialize opens the element with whatever
 * attributes the base class adds, writes the child elements, then closes it. The base Response
 * children come first, followed by a single note child typed as AddressNote. The order inside
 * serialize is required: children are only valid between startElement and endElement.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AddressNoteResponse_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser {

    public AddressNoteResponse_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          Object source,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
                          throws java.io.IOException {
        // addAttributes runs before the start tag is written because attributes can only go on the
        // opening tag.
        context.startElement(name, addAttributes(attributes, source, context));
        addElements(source, context);
        context.endElement();
    }

    // add attributes to the element start tag
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                                        Object source, 
                                        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                        throws java.io.IOException {
        // No attributes of its own; it only passes along whatever Response_Ser adds.
        attributes = super.addAttributes(attributes, source, context);
	    return attributes;
    }

    protected void addElements(Object source, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                        throws java.io.IOException {
        // Inherited Response children are written before note, which fixes their position in the
        // output.
        super.addElements(source, context);
        
        // The cast assumes the framework only hands this serializer AddressNoteResponse objects;
        // any other type throws ClassCastException.
        com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNoteResponse bean = (com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNoteResponse) source;
        
        javax.xml.namespace.QName propQName = NOTE_QNAME;        
        Object propValue = bean.getNote();            
        
        // The getter's value is passed straight through, even when it is null; what a null
        // produces is left to serializeChild.
        serializeChild(propQName, null, propValue, ADDRESS_NOTE_QNAME, false, null, context);
        
    }
    /**
     * XML schema type of the note child, sent alongside its element name.
     */
    private static final javax.xml.namespace.QName ADDRESS_NOTE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressNote");
    private static final javax.xml.namespace.QName NOTE_QNAME = QNameTable.createQName("", "note");

}
