/*
 * Describes HouseholdResponse to the web services engine: the static block builds one TypeDesc
 * when the class loads, and getSerializer and getDeserializer each return a new
 * HouseholdResponse_Ser or _Deser sharing it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HouseholdResponse_Helper {

	// Type metadata
	private static final TypeDesc typeDesc;
	
	static {
	    typeDesc = new TypeDesc(HouseholdResponse.class);
        typeDesc.setOption("buildNum", "cf10631.06");
	
		FieldDesc field = new ElementDesc();
		field.setFieldName("household");
		// The element name is household with an empty namespace, matching the QNames
		// HouseholdResponse_Ser and _Deser create.
		field.setXmlName(QNameTable.createQName("", "household"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Household"));
		// household may be missing from the XML, and setHousehold is then never called.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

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
		 return 
		   new HouseholdResponse_Ser(
			_javaType, _xmlType, typeDesc);
	}
    
	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		   String mechType,
		   Class _javaType,  
		   QName _xmlType) {
		// mechType is ignored, and every call creates a new deserializer.
		return 
		  new HouseholdResponse_Deser(
			_javaType, _xmlType, typeDesc);
	}
    
}
