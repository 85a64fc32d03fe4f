/*
 * Builds an EntityLobRelationship bean from parsed XML child elements. createValue creates the
 * empty bean in the inherited value field, and the tryElementSet methods then fill it element by
 * element. They handle partyId, lobRelationshipType and relatedLobType here and defer all other
 * names to the PersistableObjectWithTimeline deserializer. Matching uses ==, so only the identical
 * QName object held in a constant is recognised.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EntityLobRelationship_Deser extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser 
{
    /**
     * Constructor
     */
    public EntityLobRelationship_Deser(
           Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    { 
        super(_javaType, _xmlType, _typeDesc); 
    } 

    
    /*
     * Create an instance of the correct type
     */
    public void createValue() { value = new EntityLobRelationship();}

    /*
     * Set element values
     */
    protected boolean tryElementSetFromString(QName namespace, String strValue){

        // partyId is the only element read from text here: its string is parsed by
        // SimpleDeserializer.parseLong and stored through setPartyId.
        if (namespace == QName_0_66) {
            ((EntityLobRelationship)value).setPartyId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(strValue));
            return true;
        }
        return super.tryElementSetFromString(namespace, strValue);
    }

    protected boolean tryAttributeSetFromString(QName namespace, String strValue){
        
        return super.tryAttributeSetFromString(namespace, strValue);
    }

    protected boolean tryElementSetFromObject(QName namespace, Object objValue){
        // Null is reported as handled and no setter runs, so the field keeps its prior value,
        // which is null on a new bean.
        if (objValue == null) {
            return true; // true = we handled it.
        }

        // Both type elements arrive already built as objects and are cast to LobRelationshipType
        // or RelatedLobType; any other runtime type throws ClassCastException.
        if (namespace == QName_0_499) {
            ((EntityLobRelationship)value).setLobRelationshipType((LobRelationshipType)objValue);
            return true;
        }

        if (namespace == QName_0_500) {
            ((EntityLobRelationship)value).setRelatedLobType((RelatedLobType)objValue);
            return true;
        }

        return super.tryElementSetFromObject(namespace, objValue);
    }

    protected boolean tryElementSetFromList(QName namespace, List listValue)
    {
      return super.tryElementSetFromList(namespace, listValue);
    }

    // QNames representing elements
    private static final QName QName_0_499 = QNameTable.createQName("", "lobRelationshipType");
    private static final QName QName_0_66 = QNameTable.createQName("", "partyId");
    private static final QName QName_0_500 = QNameTable.createQName("", "relatedLobType");

}
