package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a PartyGroupingAssociation from XML. Names not matched here are handed on to the timeline
 * superclass.
 */
public  class PartyGroupingAssociation_Deser extends PersistableObjectWithTimeline_Deser {
    /**
     * Constructor
     */
    public PartyGroupingAssociation_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    /**
     * creates the value object associated with this deserializer
     */
    public void createValue() {
        // Makes a new, empty object each time, which is then filled field by field as elements
        // arrive.
        value = new PartyGroupingAssociation();
    }
    /**
     * try to match this String to get a value for an
     * element or an attribute.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        // QNames are compared by reference, so only the very instances held below match. An equal
        // but distinct QName falls through to the superclass.
        if (qname == QName_0_63) {
            ((PartyGroupingAssociation) value).setDescription(strValue);
            return true;
        }
        // partyId and partyGroupingId are both parsed as longs.
        if (qname == QName_0_66) {
            ((PartyGroupingAssociation) value).setPartyId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qname == QName_0_600) {
            ((PartyGroupingAssociation) value).setPartyGroupingId(SimpleDeserializer.parseLong(strValue));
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
        // A nil element is consumed here and no field is set, so the superclass never receives a
        // null value.
        if(objValue == null) return true;  // we had a nil string or a nil array, all done !
        
        // associatedObject arrives already deserialized and is cast to PersistableObject.
        if (qname == QName_0_601) {
            ((PartyGroupingAssociation) value).setAssociatedObject((PersistableObject) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qname, objValue);
    }
    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return super.tryElementSetFromList(qname, listValue);
    }
    // Static QName definitions
    private static final QName QName_0_600 =
        QNameTable.createQName("","partyGroupingId");
    private static final QName QName_0_601 =
        QNameTable.createQName("","associatedObject");
    private static final QName QName_0_63 =
        QNameTable.createQName("","description");
    private static final QName QName_0_66 =
        QNameTable.createQName("","partyId");
}
