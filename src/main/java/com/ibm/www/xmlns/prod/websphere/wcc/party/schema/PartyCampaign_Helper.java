/*
 * Holds the one TypeDesc that describes PartyCampaign's XML form and hands it to each new
 * PartyCampaign_Ser and PartyCampaign_Deser, so both directions share the same field metadata. The
 * static block fills it once when the class loads, before any getter can return it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class PartyCampaign_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(PartyCampaign.class);

    static
    {
        typeDesc.setOption("buildNum","cf10631.06");

        // One FieldDesc variable is reused, so each descriptor must be added before the variable
        // is pointed at the next one.
        FieldDesc field = new ElementDesc();
        
        field.setFieldName("campaign");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "campaign"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "Campaign"));
        field.setMinOccursIs0(true);
        // Together with setMinOccursIs0, this lets campaign appear zero or more times, matching
        // the array the deserializer builds from a list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
                field.setFieldName("party");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "party"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);};

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // mechType is not used; each call makes a new serializer, and all of them share typeDesc.
        return new PartyCampaign_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new PartyCampaign_Deser(_javaType, _xmlType, typeDesc);
    }

}
