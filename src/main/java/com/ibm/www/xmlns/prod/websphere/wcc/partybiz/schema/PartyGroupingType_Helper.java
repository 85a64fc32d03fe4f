package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Helper Class that instantiates the following:
 * 
 * TypeDesc - type descriptor PartyGroupingType.java class GetSerializer:
 * instance of Serializer GetDeserializer: instance of Deserializer
 */
public class PartyGroupingType_Helper
{

    //internal description of type [PartyGroupingType]
    private static final TypeDesc typeDesc = 
            new TypeDesc(PartyGroupingType.class);
   
    /**
     * Holds only static members. The single typeDesc is shared by every serializer and
     * deserializer this class returns.
     */
    public PartyGroupingType_Helper()
    {
    }

    /**
     * Method for obtaining this TypeDesc
     * 
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc()
    {
        // No field descriptions are ever added to this descriptor, unlike the other helpers in
        // this package.
        return typeDesc;
    }

    /**
     * Method that returns a Serializer
     * 
     * @return Serializer
     */
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType, 
                                           QName _xmlType)
    {
        // mechType is not used. Each call builds a new serializer bound to the shared typeDesc.
        return new PartyGroupingType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Method that returns a Deserializer
     * 
     * @return Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType, 
                                               QName _xmlType)
    {
        return 
                new PartyGroupingType_Deser(_javaType, _xmlType, typeDesc);
    }

}
