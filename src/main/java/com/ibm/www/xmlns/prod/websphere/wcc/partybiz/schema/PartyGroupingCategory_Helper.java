/*
 * Supplies the PartyGroupingCategory type descriptor and builds a new serializer or deserializer
 * bound to it on each call; mechType is ignored. Unlike the other helpers, this one has no static
 * block, so no field descriptors or options are added to the descriptor here.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PartyGroupingCategory_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
       new TypeDesc(PartyGroupingCategory.class);

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  PartyGroupingCategory_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  PartyGroupingCategory_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
