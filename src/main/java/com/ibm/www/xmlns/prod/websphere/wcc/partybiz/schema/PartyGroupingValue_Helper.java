package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper Class that instantiates the following:
 * 
 * TypeDesc - type descriptor PartyGroupingValue.java class GetSerializer:
 * instance of Serializer GetDeserializer: instance of Deserializer
 */
public class PartyGroupingValue_Helper
{

    //internal description of type [PartyGroupingValue]

    private static final TypeDesc typeDesc = 
        new TypeDesc(PartyGroupingValue.class);
    
    
    /**
     * typeDesc is declared above this block because Java rejects reading a static field by simple
     * name before its declaration.
     */
    static
    {
        typeDesc.setOption("buildNum", "cf10631.06"); 
        // Each field gets a fresh ElementDesc; only the variable is reused.
        FieldDesc elemField = null; 

        // Field [partyGroupingId]
        elemField = new ElementDesc();
        elemField.setFieldName("partyGroupingId");
        elemField.setXmlName(
            QNameTable.createQName("", "partyGroupingId"));
        elemField.setXmlType(
        		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
                                               "long"));
        // partyGroupingId may be left out of the XML, which matches the nullable Long on the bean.
        elemField.setMinOccursIs0(true); 	
        typeDesc.addFieldDesc(elemField); 
        
    }

    public PartyGroupingValue_Helper()
    {
    }

    /**
     * Method for obtaining this TypeDesc
     * 
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc()
    {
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
        // mechType is ignored. Each call returns a new serializer sharing the static typeDesc.
        return 
            new PartyGroupingValue_Ser(_javaType, _xmlType, typeDesc);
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
            new PartyGroupingValue_Deser(_javaType, _xmlType, typeDesc);
    }

}
