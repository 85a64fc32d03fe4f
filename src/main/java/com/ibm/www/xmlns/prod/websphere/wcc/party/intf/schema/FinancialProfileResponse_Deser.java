/*
 * Builds a FinancialProfileResponse from parsed XML: createValue makes the empty bean,
 * tryElementSetFromObject stores the profile child, and other names, plus all string, attribute
 * and list values, go to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FinancialProfileResponse_Deser extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {
    /**
     * Constructor
     */
    public FinancialProfileResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new FinancialProfileResponse();
    }

	protected boolean tryElementSetFromString(QName qname, String strValue) {
		return super.tryElementSetFromString(qname, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qname, String strValue) {
		return super.tryAttributeSetFromString(qname, strValue);
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        // A null child counts as handled, so profile stays null and the superclass is not called.
        if (objValue == null)
            return true;
		// This is a reference comparison, so only the exact QName object stored in PROFILE_QNAME
		// matches.
		if (qname == PROFILE_QNAME ) {
           ((FinancialProfileResponse)value).setProfile((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.FinancialProfile)objValue);
             return true;
		}
		return super.tryElementSetFromObject(qname, objValue);
	}

	protected boolean tryElementSetFromList(QName qname, List listValue) {
		return super.tryElementSetFromList(qname, listValue);
	}

	/**
	 * This is the same name FinancialProfileResponse_Helper registers for the profile field.
	 */
	private static final QName PROFILE_QNAME = QNameTable.createQName("", "profile");

}
