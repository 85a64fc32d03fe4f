/*
 * Builds the OrganizationExt type description once when the class loads and passes it to each
 * serializer and deserializer it creates. The description lists only the field the subclass adds.
 * The mechanism argument to both factory methods is unused.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OrganizationExt_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(OrganizationExt.class);
        typeDesc.setOption("buildNum","cf10631.06");
        FieldDesc field;

        // defaultedSourceValue is an unqualified element typed in the common schema namespace. It
        // is optional, and maxOccurs is set because the bean holds it as an array.
        field = new ElementDesc();
        field.setFieldName("defaultedSourceValue");
        field.setXmlName(QNameTable.createQName("","defaultedSourceValue"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema","DefaultedSourceValue"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared instance itself, so a change made through it is seen by every serializer
     * and deserializer built from it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class javaType,
           QName xmlType) {
        return new OrganizationExt_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class javaType,
           QName xmlType) {
        return new OrganizationExt_Deser(javaType, xmlType, typeDesc);
    }

}
