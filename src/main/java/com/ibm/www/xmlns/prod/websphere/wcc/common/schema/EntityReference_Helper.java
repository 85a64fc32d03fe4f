/*
 * Builds the type descriptor for EntityReference once, when the class loads. It then hands out new
 * EntityReference_Ser and EntityReference_Deser instances that share it. getTypeDesc returns the
 * descriptor already populated by the static block.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class EntityReference_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(EntityReference.class);

    static {
        // The one variable is reused for each element descriptor, and each is registered with
        // addFieldDesc before the next is built. Registration order is entityName, then
        // instancePK.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

      // An option string is stored on the descriptor; nothing shown here reads it.
      typeDesc.setOption("buildNum","cf10631.06");
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("entityName");
      field.setXmlName(QNameTable.createQName("", "entityName"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      // minOccurs 0 marks entityName as optional in the XML.
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);

      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("instancePK");
      field.setXmlName(QNameTable.createQName("", "instancePK"));
      // instancePK maps to xsd:long and is also optional, which matches the nullable Long in the
      // bean.
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new serializer built with the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
