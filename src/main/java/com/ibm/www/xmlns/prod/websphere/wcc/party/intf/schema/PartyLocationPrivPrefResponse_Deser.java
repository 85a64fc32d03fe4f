/*
 * Rebuilds a PartyLocationPrivPrefResponse from parsed XML. createValue makes an empty bean, and
 * the try methods route each finished child into it. This class takes privPref itself and hands
 * every other case to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLocationPrivPref;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyLocationPrivPrefResponse_Deser
    extends Response_Deser
{
    public PartyLocationPrivPrefResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new PartyLocationPrivPrefResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
        {return super.tryElementSetFromString(qName, strValue);}

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
        {return super.tryAttributeSetFromString(qName, strValue);}

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A nil child counts as handled and leaves the bean as is, so privPref stays null on a
        // fresh bean.
        if (objValue == null) return true;
        // The == test matches only the exact QName instance in QName_0_137. A child object that is
        // not a PartyLocationPrivPref makes the cast throw.
        if (qName ==  QName_0_137)
        {
            ((PartyLocationPrivPrefResponse) value).setPrivPref((PartyLocationPrivPref) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
        {return super.tryElementSetFromList(qName, listValue);}

    private static final QName QName_0_137 = QNameTable.createQName("", "privPref");
}
