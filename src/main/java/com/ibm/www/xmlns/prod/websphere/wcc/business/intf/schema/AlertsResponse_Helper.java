/*
 * Describes the AlertsResponse type and hands out its serializer and deserializer. The static
 * block fills a single shared TypeDesc at class load with one field, alert, of the business-schema
 * Alert type, declared optional and repeatable; each getSerializer or getDeserializer call builds
 * a fresh AlertsResponse_Ser or AlertsResponse_Deser bound to that TypeDesc, ignoring mechType.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlertsResponse_Helper {
	
    private static final TypeDesc typeDesc = new TypeDesc(AlertsResponse.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        FieldDesc field = null;

        field = new ElementDesc();
        field.setFieldName("alert");
		field.setXmlName(QNameTable.createQName("", "alert"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "Alert"));
	    // With the unbounded maximum on the next line, this declares alert as appearing zero or
	    // more times, which fits the array the deserializer builds from a list.
	    field.setMinOccursIs0(true);
	    field.setMaxOccurs(true);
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
        return new AlertsResponse_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Returns the deserializer.
     *
     * @return The deserializer.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new AlertsResponse_Deser(javaType, xmlType, typeDesc);
    }

}
