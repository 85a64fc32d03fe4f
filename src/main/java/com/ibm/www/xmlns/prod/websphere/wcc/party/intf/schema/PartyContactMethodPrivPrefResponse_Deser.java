/*
 * Rebuilds a PartyContactMethodPrivPrefResponse from parsed XML: createValue places a new bean in
 * the inherited value field, and the hooks then fill it. Only the object hook handles this class's
 * own privPref element, storing it as a single value; list, string and attribute input, and every
 * other element name, go to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethodPrivPref;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PartyContactMethodPrivPrefResponse deserializer class.
 */
public class PartyContactMethodPrivPrefResponse_Deser extends Response_Deser {
    public PartyContactMethodPrivPrefResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create value instance
     */
    public void createValue() {
        this. value = new PartyContactMethodPrivPrefResponse();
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
        // Null is reported as handled before the name is checked, so a null privPref leaves the
        // bean's field unchanged.
        if (obj == null) return true;
        // Reference comparison: only the same QName instance as the constant matches; otherwise
        // control falls through to the superclass.
        if (qname == QName_0_137) {
            PartyContactMethodPrivPrefResponse bean = (PartyContactMethodPrivPrefResponse) value;
            // The cast throws ClassCastException if the parsed object is not a
            // PartyContactMethodPrivPref.
            bean.setPrivPref((PartyContactMethodPrivPref) obj);
            ret = true;
            return ret;
        }

        ret = super.tryElementSetFromObject(qname, obj);
        return ((ret == true) ? true : ret);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        boolean ret = false;

        ret = super.tryElementSetFromList(qname, list);
        return ((ret == true) ? true : ret);
    }

    //  Object qname constants
    private static final QName QName_0_137 = QNameTable.createQName("", "privPref");
}
