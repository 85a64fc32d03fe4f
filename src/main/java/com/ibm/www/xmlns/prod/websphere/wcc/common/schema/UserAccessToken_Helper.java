/*
 * Gives the engine a TypeDesc for UserAccessToken and builds new serializer and deserializer
 * instances around it. Unlike TransferObject_Helper, it adds no field descriptors, so the
 * descriptor carries only the class. mechType is accepted but not read.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class UserAccessToken_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc( UserAccessToken.class );

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return ( typeDesc );
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer( java.lang.String mechType,
                                            java.lang.Class _javaType,  
                                            javax.xml.namespace.QName _xmlType )
    {
        // Each call returns a new UserAccessToken_Ser that shares the static typeDesc.
        return ( new  UserAccessToken_Ser( _javaType,
                                           _xmlType,
                                           typeDesc ) );
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer( java.lang.String mechType,
                                                java.lang.Class _javaType,  
                                                javax.xml.namespace.QName _xmlType )
    {
        // Each call returns a new UserAccessToken_Deser that shares the same descriptor.
        return ( new  UserAccessToken_Deser( _javaType,
                                             _xmlType,
                                             typeDesc ) );
    }
}
