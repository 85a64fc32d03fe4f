/*
 * Rebuilds a PartyLobRelationshipResponse from parsed XML. createValue makes an empty bean, and
 * the try methods route each finished child into it. This class takes the lobRelationship element
 * itself and hands every other case to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLobRelationship;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyLobRelationshipResponse_Deser
    extends Response_Deser
{
    public PartyLobRelationshipResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new PartyLobRelationshipResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
        {return super.tryElementSetFromString(qName, strValue);}

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
        {return super.tryAttributeSetFromString(qName, strValue);}

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A nil child is reported as handled without touching the bean, so lobRelationship stays
        // null on a fresh bean.
        if (objValue == null) return true;
        // The == test matches only the very QName instance held in QName_0_140. The cast below
        // throws ClassCastException if the child object is not a PartyLobRelationship.
        if (qName ==  QName_0_140)
        {
            ((PartyLobRelationshipResponse) value).setLobRelationship((PartyLobRelationship) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
        {return super.tryElementSetFromList(qName, listValue);}

    private static final QName QName_0_140 = QNameTable.createQName("", "lobRelationship");
}
