/*
 * Rebuilds a PartyContactMethodPrivPrefsResponse from parsed XML: createValue puts a new bean in
 * the inherited value field, and the hooks then fill it. Only the list hook handles this class's
 * privPref elements, turning the collected list into the bean's array; other names, and all
 * string, attribute and non-null object input, go to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethodPrivPref;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PartyContactMethodPrivPrefsResponse deserializer class.
 */
public class PartyContactMethodPrivPrefsResponse_Deser extends Response_Deser {
    public PartyContactMethodPrivPrefsResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create value instance
     */
    public void createValue() {
        this. value = new PartyContactMethodPrivPrefsResponse();
    }

    protected boolean tryElementSetFromString(QName qname, String strvalue) {
        boolean ret = false;

        ret = super.tryElementSetFromString(qname, strvalue);
        return ((ret == true) ? true : ret);
    }

    protected boolean tryAttributeSetFromString(QName qname, String strvalue) {
        boolean ret = false;

        ret = super.tryAttributeSetFromString(qname, strvalue);
        return ((ret == true) ? true : ret);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj ) {
        boolean ret = false;
        // Null objects count as handled and change nothing.
        if (obj == null) return true;

        ret = super.tryElementSetFromObject(qname, obj);
        return ((ret == true) ? true : ret);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        boolean ret = false;

        // Reference comparison: only the same QName instance as the constant takes this branch.
        if (qname == QName_0_137) { 
            PartyContactMethodPrivPrefsResponse bean = (PartyContactMethodPrivPrefsResponse) value;
            // toArray fills this presized array: two privPref elements give a length-2 array, and
            // an empty list a zero-length one. A list entry of another type makes toArray throw
            // ArrayStoreException.
            PartyContactMethodPrivPref[] arr = new PartyContactMethodPrivPref[list.size()];
            list.toArray(arr);
            bean.setPrivPref(arr);
            ret = true;
            return ret;
        }

        ret = super.tryElementSetFromList(qname, list);
        return ((ret == true) ? true : ret);
    }

    //  Object qname constants
    private static final QName QName_0_137 = QNameTable.createQName("", "privPref");
}
