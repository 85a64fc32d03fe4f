/*
 * Serializer that writes an OrganizationExt as one element. Its attributes and inherited children
 * come from the Organization serializer, followed by one child per defaulted source value. The
 * serialize method fixes the order: start tag with attributes, then children, then end tag.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OrganizationExt_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization_Ser {
    public OrganizationExt_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
           throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);           
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Parent elements are written first, so the extension's children always follow the
        // inherited ones in the output.
        super.addElements(value, context);
        com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationExt bean = (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationExt) value;
        QName propQName = QName_0_526;
        Object propValue = bean.getDefaultedSourceValue();
        // A null array writes nothing. An empty array also writes nothing, because the loop runs
        // zero times.
        if(propValue!=null) {
            // Array.getLength and Array.get read the array reflectively, so the loop works on the
            // value held as a plain Object; two entries produce two defaultedSourceValue elements.
            for(int i=0;i<Array.getLength(propValue);i++) {
                serializeChild(propQName, null, Array.get(propValue,i), QName_2_527, true, null, context);
            }
         }
    }

    /**
     * Schema type passed with each child element.
     */
    private static final QName QName_2_527 =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema","DefaultedSourceValue");
    private static final QName QName_0_526 =
        QNameTable.createQName("","defaultedSourceValue");

}
