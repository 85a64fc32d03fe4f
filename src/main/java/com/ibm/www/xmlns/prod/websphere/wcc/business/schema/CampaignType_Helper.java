/*
 * Supplies the TypeDesc for CampaignType and builds a new serializer or deserializer on each call,
 * all sharing that one description. No field descriptions are added here, and mechType is not
 * read.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class CampaignType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(CampaignType.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new CampaignType_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new CampaignType_Deser(javaType, xmlType, typeDesc);
    }
}
