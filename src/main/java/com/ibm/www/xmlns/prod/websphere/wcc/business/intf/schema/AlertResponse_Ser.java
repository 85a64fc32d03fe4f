/*
 * Writes an AlertResponse as XML: serialize opens the element with the attributes from
 * addAttributes, writes the children from addElements and closes it. addElements lets Response_Ser
 * write the inherited children first and then adds one alert child typed as the business-schema
 * Alert. No attributes are added beyond the parent's.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings({"unused", "unchecked"})
public class AlertResponse_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser {
	
    /**
     * Constructor
     */
    public AlertResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    //
    // Override method in Response_Ser
    //
    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
                                   throws IOException {
        // addAttributes is evaluated before startElement, so the attribute set is final when the
        // element opens and children can only follow.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    //
    // Override methods in Response_Ser 
    //
    protected org.xml.sax.Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
                                    throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }


    //
    // Override methods in Response_Ser 
    //
    protected void addElements(Object value, SerializationContext context)
                               throws IOException {
        // Inherited children come first, so alert is the last child this method writes.
        super.addElements(value, context);
        AlertResponse bean = (AlertResponse) value; 
        QName propQName = null;
        Object propValue = null;

        propQName = QName_0_144;
        propValue = bean.getAlert();
        // The alert goes through serializeChild even when null, so that method decides how a
        // missing alert appears in the output.
        serializeChild(propQName, null, propValue, QName_6_166, false, null, context);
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
