/*
 * Describes DeletedPartyWithHistoryResponse to the web services engine: a static block builds one
 * TypeDesc when the class loads, and getSerializer and getDeserializer each return a new Ser or
 * Deser sharing that descriptor.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DeletedPartyWithHistoryResponse_Helper {

	// Type metadata
	private static final TypeDesc typeDesc;
	
	static {
	    typeDesc = new TypeDesc(DeletedPartyWithHistoryResponse.class);
        typeDesc.setOption("buildNum", "cf10631.06");
	
		FieldDesc field = new ElementDesc();
		field.setFieldName("deletedPartyWithHistory");
		// The element name is deletedPartyWithHistory with an empty namespace, the same name the
		// Ser and Deser classes build for this element.
		field.setXmlName(QNameTable.createQName("", "deletedPartyWithHistory"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DeletedPartyWithHistory"));
		// The element may be missing from the XML, and the bean field then keeps its null default.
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
		 // mechType is ignored, and each call builds a new serializer.
		 return 
		   new DeletedPartyWithHistoryResponse_Ser(
			_javaType, _xmlType, typeDesc);
	}
    
	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		   String mechType,
		   Class _javaType,  
		   QName _xmlType) {
		return 
		  new DeletedPartyWithHistoryResponse_Deser(
			_javaType, _xmlType, typeDesc);
	}
    
}
