/*
 * Rebuilds a PartyLobRelationshipsResponse from parsed XML. createValue makes an empty bean.
 * Repeated lobRelationship children arrive together as a List through tryElementSetFromList, which
 * copies them into an array on the bean, and every other case goes to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLobRelationship;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyLobRelationshipsResponse_Deser
    extends Response_Deser
{
    public PartyLobRelationshipsResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new PartyLobRelationshipsResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
        {return super.tryElementSetFromString(qName, strValue);}

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
        {return super.tryAttributeSetFromString(qName, strValue);}

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A nil child is reported as handled and changes nothing. This class assigns
        // lobRelationship only on the list path.
        if (objValue == null) return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        if (qName ==  QName_0_140)
        {
            // The array is sized to the list, so three parsed children give a length-3 array and
            // an empty list gives a zero-length one. toArray throws ArrayStoreException if an item
            // is not a PartyLobRelationship.
            PartyLobRelationship[] array =
                new PartyLobRelationship[listValue.size()];
            listValue.toArray(array);
            ((PartyLobRelationshipsResponse) value).setLobRelationship(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QName_0_140 = QNameTable.createQName("", "lobRelationship");
}
