/*
 * Writes an AlertsResponse as XML: serialize opens the element with the attributes from
 * addAttributes, writes the children from addElements and closes it. addElements lets Response_Ser
 * emit the inherited children, then writes one alert element per array entry, each typed as the
 * business-schema Alert.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings({"unused", "unchecked"})
public class AlertsResponse_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser {
	
    /**
     * Constructor
     */
    public AlertsResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    //
    // Override method in Response_Ser
    //
    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
                                   throws IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    //
    // Override methods in Response_Ser 
    //
    protected org.xml.sax.Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
                                    throws IOException {
        // No attributes are added here; the parent's set is returned as is.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }


    //
    // Override methods in Response_Ser 
    //
    protected void addElements(Object value, SerializationContext context)
                               throws IOException {
        super.addElements(value, context);
        AlertsResponse bean = (AlertsResponse) value; 
        QName propQName = null;
        Object propValue = null;

      	propQName = QName_0_144;
		propValue = bean.getAlert();
		// A null array writes nothing, and an empty array also writes nothing, so the two cases
		// look the same in the XML.
		if(propValue != null){
    		      // Since propValue is typed Object, java.lang.reflect.Array reads the length and
    		      // each entry; an array of two alerts yields two sibling alert elements in index
    		      // order.
    		      for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); ++i) {
    		          serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), QName_6_166, true, null, context);
    		      }
    		  }
    }
  
    //
    // Constants
    //
    private static final QName QName_6_166 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "Alert");

    //
    // Constants
    //
    private static final QName QName_0_144 = QNameTable.createQName("", "alert");
}
