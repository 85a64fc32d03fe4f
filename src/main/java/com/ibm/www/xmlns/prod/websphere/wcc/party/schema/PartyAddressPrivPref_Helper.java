/*
 * Supplies the type description, serializer and deserializer for PartyAddressPrivPref, and hands
 * both converters the one shared TypeDesc.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PartyAddressPrivPref_Helper
{

    /**
     * Created once when the class loads and shared by every converter this helper makes.
     */
    private static final TypeDesc typeDesc = new TypeDesc(PartyAddressPrivPref.class);

    public PartyAddressPrivPref_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a new serializer; getDeserializer below does the
     * same for deserializers.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new PartyAddressPrivPref_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new PartyAddressPrivPref_Deser(javaType, xmlType, typeDesc);
    }

}
