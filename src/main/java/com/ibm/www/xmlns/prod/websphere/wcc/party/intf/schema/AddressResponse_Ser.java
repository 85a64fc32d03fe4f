/*
 * Writes an AddressResponse as one XML element. serialize writes the opening tag with inherited
 * attributes, then the children, then closes the element. After the base Response children, one
 * address child is written with schema type Address. Children must be written between startElement
 * and endElement, which is why the three calls keep that order.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AddressResponse_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser {

    public AddressResponse_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          Object source,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
                          throws java.io.IOException {
        // Attributes are resolved first because only the opening tag can carry them.
        context.startElement(name, addAttributes(attributes, source, context));
        addElements(source, context);
        context.endElement();
    }

    // add attributes to the element start tag
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                                        Object source, 
                                        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                        throws java.io.IOException {
        // No extra attributes; it returns Response_Ser's result unchanged.
        attributes = super.addAttributes(attributes, source, context);
	    return attributes;
    }

    protected void addElements(Object source, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                        throws java.io.IOException {
        // Inherited children go out before address, which fixes the element order.
        super.addElements(source, context);
        
        // ClassCastException if the framework passes anything other than an AddressResponse.
        com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressResponse bean = (com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressResponse) source;
        
        javax.xml.namespace.QName propQName = ADDRESS_QNAME;        
        Object propValue = bean.getAddress();            
        
        // A null address is still handed to serializeChild; what it emits in that case is decided
        // there.
        serializeChild(propQName, null, propValue, ADDRESS_TYPE_QNAME, false, null, context);
        
    }
    private static final javax.xml.namespace.QName ADDRESS_QNAME = QNameTable.createQName("", "address");
    private static final javax.xml.namespace.QName ADDRESS_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Address");

}
