/*
 * Supplies CurrencyType's metadata and creates its serializer and deserializer. The TypeDesc is
 * built once at class load with no field descriptors, and every CurrencyType_Ser or
 * CurrencyType_Deser receives that same instance.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class CurrencyType_Helper {
	
	    private static final TypeDesc typeDesc;

    static {
      // No field descriptors are needed, because CurrencyType declares nothing beyond TypeCode.
      typeDesc = new TypeDesc(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CurrencyType.class);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and the caller's Java and XML types pass straight through.
        return new CurrencyType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new CurrencyType_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
