/*
 * Describes the AlertResponse type and supplies its serializer and deserializer. The static block
 * fills one shared TypeDesc when the class loads, declaring an optional alert element of the
 * business-schema Alert type; getSerializer and getDeserializer then build a new AlertResponse_Ser
 * or AlertResponse_Deser on each call, all bound to that same TypeDesc.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlertResponse_Helper {
	
    private static final TypeDesc typeDesc = new TypeDesc(AlertResponse.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        FieldDesc field = null;

        field = new ElementDesc();
        field.setFieldName("alert");
		field.setXmlName(QNameTable.createQName("", "alert"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "Alert"));
	    // Marks the alert element as optional, so it may be absent from a response.
	    field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
    };

    /**
     * Returns the type desc.
     *
     * @return The type desc.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns the serializer
     *
     * @return The serializer.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        // The mechType argument is not used; javaType and xmlType are passed through with the
        // shared TypeDesc.
        return new AlertResponse_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Returns the deserializer.
     *
     * @return The deserializer.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new AlertResponse_Deser(javaType, xmlType, typeDesc);
    }

}
