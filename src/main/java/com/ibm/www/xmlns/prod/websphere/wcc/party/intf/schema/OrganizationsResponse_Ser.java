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
 * Writes an OrganizationsResponse as an element whose own children follow those written by
 * Response_Ser.
 */
public class OrganizationsResponse_Ser extends Response_Ser {
    /**
    * Constructor
    */
    public OrganizationsResponse_Ser(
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
        // Children follow, then the element is closed.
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
        // No attributes of its own; only those of the superclass are added.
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
        // Inherited Response elements are written first, so they come before the organization
        // elements.
        super.addElements( value, context);
        OrganizationsResponse bean = (OrganizationsResponse) value;
        QName propQName = null;
        Object propValue = null;
             propQName = ORGANIZATION_QNAME;
             propValue = bean.getOrganization();
             // A null array writes nothing, and so does an empty one.
             if( propValue != null) {
                  // Each array entry becomes its own organization element, in array order.
                  for (int i = 0; i < Array.getLength(propValue); i++) {
                      serializeChild( propQName, null, 
                          Array.get( propValue, i), ORGANIZATION_TYPE_QNAME, true, null, context);
                  }
             }
    }

   static private final QName ORGANIZATION_TYPE_QNAME = 
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Organization");
   static private final QName ORGANIZATION_QNAME  = 
         QNameTable.createQName( "", "organization");


}
