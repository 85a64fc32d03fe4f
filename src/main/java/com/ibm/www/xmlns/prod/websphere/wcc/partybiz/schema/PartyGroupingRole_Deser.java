package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.EntityRole_Deser;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a PartyGroupingRole. Only partyGroupingAssociationId is handled here; everything else goes
 * to EntityRole_Deser.
 */
public  class PartyGroupingRole_Deser extends EntityRole_Deser {
    /**
     * Constructor
     */
    public PartyGroupingRole_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    /**
     * creates the value object associated with this deserializer
     */
    public void createValue() {
        value = new PartyGroupingRole();
    }
    /**
     * try to match this String to get a value for an
     * element or an attribute.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        // Reference comparison: only this very QName instance matches. An equal but distinct
        // instance falls through to the superclass.
        if (qname == QName_0_596) {
            ((PartyGroupingRole) value).setPartyGroupingAssociationId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        return super.tryElementSetFromString(qname, strValue);
    }
    /**
     * try to match this String to get a value for an
     * element or an attribute.
     */
    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }
    /**
     * try to match this Object to get a value for an
     * element or an attribute.
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        // A nil element is consumed here with nothing set, so the superclass never receives null.
        if(objValue == null) return true;  // we had a nil string or a nil array, all done !
        
        return super.tryElementSetFromObject(qname, objValue);
    }
    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return super.tryElementSetFromList(qname, listValue);
    }
    // Static QName definitions
    private static final QName QName_0_596 =
        QNameTable.createQName("","partyGroupingAssociationId");
}
