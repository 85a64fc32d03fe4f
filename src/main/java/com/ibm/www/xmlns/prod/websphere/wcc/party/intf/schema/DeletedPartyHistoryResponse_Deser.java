/*
 * Rebuilds a DeletedPartyHistoryResponse from parsed XML. createValue supplies the empty bean,
 * then each decoded child object goes to tryElementSetFromObject. That method stores the
 * deletedPartyHistory element and forwards other names to Response_Deser, while string, attribute
 * and list input is left to the base class.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.DeletedPartyHistory;

import java.util.List;

import javax.xml.namespace.QName;

public class DeletedPartyHistoryResponse_Deser extends Response_Deser {
    public DeletedPartyHistoryResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    public void createValue() {
        // Needed before tryElementSetFromObject, which casts this field when storing the history.
        value = new DeletedPartyHistoryResponse();

    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Null children are treated as handled, keeping the property null.
        if (objValue == null)
            return true;
        // Identity match with the constant below; the cast throws ClassCastException if the object
        // is not a DeletedPartyHistory.
        if (qName == QName_0_284) {
            ((DeletedPartyHistoryResponse) value).setDeletedPartyHistory((DeletedPartyHistory) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    // QNames
    private static final QName QName_0_284 = QNameTable.createQName("", "deletedPartyHistory");
}
