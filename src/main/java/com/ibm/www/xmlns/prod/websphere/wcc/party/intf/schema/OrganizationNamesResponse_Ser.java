/*
 * Writes an OrganizationNamesResponse as XML. serialize opens the element with the attributes from
 * addAttributes, then addElements writes the children, then the element is closed. Inherited
 * Response content is written first, followed by one "name" element for each array entry. No
 * attributes of its own are added.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OrganizationNamesResponse_Ser extends Response_Ser {
    /**
     * Constructor
     */
    public OrganizationNamesResponse_Ser(
        Class _javaType, QName _xmlType, 
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

   /**
    * Serialize an element.
    * @param name Qualified name of element
    * @param attributes Element attributes
    * @param value Element value
    * @param context Serialization context
    */
   public void serialize(QName name, Attributes attributes, 
              Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are gathered before the start tag is written, and children are emitted before
        // endElement so they nest inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
                                            SerializationContext context)
        throws IOException
    {
        // Only the superclass contributes attributes, and the result is returned as is.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }


    protected void addElements(Object value, 
                                            SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    
        // The cast requires an OrganizationNamesResponse, and any other object raises
        // ClassCastException.
        OrganizationNamesResponse bean = (OrganizationNamesResponse) value;
        QName propQName;
        Object propValue;
        QName propType;
     
        propQName = NAME_QNAME;
        propValue = bean.getName();
        // A null array writes no name elements at all, the same output as an empty array.
        if (propValue != null) {
          propType = ORGANIZATION_NAME_TYPE_QNAME;
          // Each entry becomes its own sibling "name" element in index order; for example, a two
          // entry array yields two name elements. The length is read through reflection on every
          // pass, and true is passed as the fifth argument.
          for (int k = 0; k < java.lang.reflect.Array.getLength(propValue); k++) {
        serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, k),
              propType, true, null, context);
          }
        }
    }

    private static final QName ORGANIZATION_NAME_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationName");
    private static final QName NAME_QNAME = QNameTable.createQName("", "name");
}
