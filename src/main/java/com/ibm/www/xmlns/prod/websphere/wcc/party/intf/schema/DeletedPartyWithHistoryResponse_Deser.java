/*
 * Builds a DeletedPartyWithHistoryResponse from parsed XML: createValue makes the empty bean,
 * tryElementSetFromObject stores the deletedPartyWithHistory child, and other names, plus all
 * string, attribute and list values, go to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DeletedPartyWithHistoryResponse_Deser extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {
    /**
     * Constructor
     */
    public DeletedPartyWithHistoryResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new DeletedPartyWithHistoryResponse();
    }

	protected boolean tryElementSetFromString(QName qname, String strValue) {
		return super.tryElementSetFromString(qname, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qname, String strValue) {
		return super.tryAttributeSetFromString(qname, strValue);
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        // A null child counts as handled, so the field stays null and Response_Deser never sees
        // the call.
        if (objValue == null)
            return true;
		// This is a reference comparison: only the QName object that QNameTable.createQName
		// returned for this constant matches, not an equal copy.
		if (qname == DELETED_PARTY_WITH_HISTORY_QNAME ) {
           ((DeletedPartyWithHistoryResponse)value).setDeletedPartyWithHistory((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.DeletedPartyWithHistory)objValue);
             return true;
		}
		return super.tryElementSetFromObject(qname, objValue);
	}

	protected boolean tryElementSetFromList(QName qname, List listValue) {
		return super.tryElementSetFromList(qname, listValue);
	}

	/**
	 * This is the same name DeletedPartyWithHistoryResponse_Helper registers for the field.
	 */
	private static final QName DELETED_PARTY_WITH_HISTORY_QNAME = QNameTable.createQName("", "deletedPartyWithHistory");

}
