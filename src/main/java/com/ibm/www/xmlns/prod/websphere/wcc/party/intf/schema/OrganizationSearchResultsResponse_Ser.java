/*
 * Writes an OrganizationSearchResultsResponse as XML. serialize opens the element with the
 * attributes from addAttributes, has addElements write the children, and then closes it. Inherited
 * Response content is written first, then one "searchResult" element per array entry. No
 * attributes of its own are contributed.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OrganizationSearchResultsResponse_Ser extends Response_Ser {
    /**
     * Constructor
     */
    public OrganizationSearchResultsResponse_Ser(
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
        // endElement so they nest inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
                                            SerializationContext context)
        throws IOException
    {
        // The superclass alone supplies the attributes, returned unchanged.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }


    protected void addElements(Object value, 
                                            SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    
        // The cast requires an OrganizationSearchResultsResponse, and any other object raises
        // ClassCastException.
        OrganizationSearchResultsResponse bean = (OrganizationSearchResultsResponse) value;
        QName propQName;
        Object propValue;
        QName propType;
     
        propQName = SEARCH_RESULT_QNAME;
        propValue = bean.getSearchResult();
        // A null array writes no searchResult elements, the same output as an empty array.
        if (propValue != null) {
          propType = ORGANIZATION_SEARCH_RESULT_TYPE_QNAME;
          // Each entry becomes its own sibling "searchResult" element in index order, so a three
          // entry array gives three elements. The length is read through reflection on each pass,
          // and true is passed as the fifth argument.
          for (int k = 0; k < java.lang.reflect.Array.getLength(propValue); k++) {
        serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, k),
              propType, true, null, context);
          }
        }
    }

    private static final QName SEARCH_RESULT_QNAME = QNameTable.createQName("", "searchResult");
    private static final QName ORGANIZATION_SEARCH_RESULT_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationSearchResult");
}
