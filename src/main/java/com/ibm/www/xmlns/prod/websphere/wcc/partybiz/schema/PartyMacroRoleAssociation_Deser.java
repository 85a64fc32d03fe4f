/*
 * Rebuilds a PartyMacroRoleAssociation from XML. createValue makes the empty bean.
 * partyMacroRoleId arrives as text and is parsed as a long, while endReason and
 * associatedEntityRef arrive as already deserialized objects and are cast into place. Every other
 * element, attribute and list goes to PersistableObjectWithTimeline_Deser, so each hook returns
 * true when it has set a field here and otherwise returns the base's answer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EndReasonType;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyMacroRoleAssociation_Deser extends PersistableObjectWithTimeline_Deser
{

    public PartyMacroRoleAssociation_Deser(Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType,
            xmlType,
            typeDesc);
    }

     
    public void createValue()
    {
        value = new PartyMacroRoleAssociation();
    } 

    private static final QName partyMacroRoleIdQName = 
        QNameTable.createQName("", 
                "partyMacroRoleId");

    private static final QName endReasonQName = 
        QNameTable.createQName("", 
                "endReason");

    private static final QName associatedEntityRefQName = 
        QNameTable.createQName("", 
                "associatedEntityRef");

    protected boolean tryElementSetFromString(QName qName,
                                              String strValue)

    {
        // This is an identity comparison: only the instance held in partyMacroRoleIdQName matches,
        // not an equal QName built elsewhere.
        if (qName == partyMacroRoleIdQName)
        {
             
            ((PartyMacroRoleAssociation)value).
            setPartyMacroRoleId(SimpleDeserializer.parseLong(strValue));
            return true;
        }

        
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName,
                                                String strValue)
    {

        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName,
                                              Object objValue)

    {
        // Null objects are taken as handled without touching the bean, so neither cast below ever
        // receives null.
        if (objValue == null)
        {
            return true; 
        }

        // A value under endReason that is not an EndReasonType makes the cast throw
        // ClassCastException.
        if (qName == endReasonQName)
        {
            
             
            ((PartyMacroRoleAssociation)value).
            setEndReason((EndReasonType)objValue);
            return true;
        }
         
        
        if (qName == associatedEntityRefQName)
        {
            
             
            ((PartyMacroRoleAssociation)value).
            setAssociatedEntityRef((EntityReference)objValue);
            return true;
        }
         
        
        
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName,
                                            List listValue)

    {
        
        // This class handles no repeated elements, so every list goes straight to the base.
        return super.tryElementSetFromList(qName, listValue);
    }


} // End of class
