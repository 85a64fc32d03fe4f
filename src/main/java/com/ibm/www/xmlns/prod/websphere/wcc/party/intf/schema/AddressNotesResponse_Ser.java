/*
 * Writes an AddressNotesResponse as one XML element. serialize emits the start tag with any
 * inherited attributes, then the children, then the end tag. Base Response children come first,
 * followed by one note element for each array entry, in array order. The start, children, end
 * sequence is required because children must fall inside the open element.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AddressNotesResponse_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser {

    public AddressNotesResponse_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          Object source,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
                          throws java.io.IOException {
        // Attributes are collected before startElement because they belong on the opening tag.
        context.startElement(name, addAttributes(attributes, source, context));
        addElements(source, context);
        context.endElement();
    }

    // add attributes to the element start tag
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                                        Object source, 
                                        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                        throws java.io.IOException {
        // Adds nothing of its own and returns whatever Response_Ser produces.
        attributes = super.addAttributes(attributes, source, context);
	    return attributes;
    }

    protected void addElements(Object source, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                        throws java.io.IOException {
        // Base children are written first so they come before every note.
        super.addElements(source, context);
        
        com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNotesResponse bean = (com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNotesResponse) source;
        
        javax.xml.namespace.QName propQName = NOTE_QNAME;        
        // Read as Object so the loop can use java.lang.reflect.Array without depending on the
        // element type.
        Object propValue = bean.getNote();             
        // A null array writes no note elements at all; an empty array also writes none, because
        // the loop runs zero times.
        if (propValue != null) {                 
            // Array length is read again on each pass; for a two-entry array, indexes 0 and 1 each
            // produce one note element.
            for (int nxtindx=0;nxtindx < java.lang.reflect.Array.getLength(propValue); nxtindx++) {                     
                // Each entry, including a null one, is passed to serializeChild under the same
                // name and type, so the notes come out as repeated sibling elements.
                serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, nxtindx), ADDRESS_NOTE_QNAME, true, null, context);                
            }        
        }    
        
    }
    private static final javax.xml.namespace.QName ADDRESS_NOTE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressNote");
    private static final javax.xml.namespace.QName NOTE_QNAME = QNameTable.createQName("", "note");

}
