/*
 * Rebuilds a PartyGrouping from XML. createValue makes the empty bean, and then the parser offers
 * each child to one of three hooks according to the shape of its value: plain text (name,
 * description), an already deserialized object (type, category) or a collected list (association).
 * Each hook tests its own QNames and returns true once it has set a field. Anything unmatched goes
 * to PersistableObjectWithTimeline_Deser, which handles the inherited fields.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyGrouping_Deser extends PersistableObjectWithTimeline_Deser
{

    public PartyGrouping_Deser(Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType,
            xmlType,
            typeDesc);
    }

     
    public void createValue()
    {
        value = new PartyGrouping();
    } 

    private static final QName nameQName = 
        QNameTable.createQName("", 
                "name");

    private static final QName typeQName = 
        QNameTable.createQName("", 
                "type");

    private static final QName descriptionQName = 
        QNameTable.createQName("", 
                "description");

    private static final QName associationQName = 
        QNameTable.createQName("", 
                "association");

    private static final QName categoryQName = 
        QNameTable.createQName("", 
                "category");

    protected boolean tryElementSetFromString(QName qName,
                                              String strValue)

    {
        // QNames are compared by identity, so a match needs the exact instance stored in these
        // constants, not just an equal name.
        if (qName == nameQName)
        {
            ((PartyGrouping)value).
                setName((java.lang.String)strValue);
            return true;
        }
        
        if (qName == descriptionQName)
        {
            ((PartyGrouping)value).
                setDescription((java.lang.String)strValue);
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
        // A null object is taken as handled and never reaches the casts below, so a missing type
        // or category leaves that field untouched.
        if (objValue == null)
        {
            return true; 
        }
        
        // The cast throws ClassCastException if the object under this name is not a
        // PartyGroupingType.
        if (qName == typeQName)
        {
            ((PartyGrouping)value).
                setType((PartyGroupingType)objValue);
            return true;
        }
        
        if (qName == categoryQName)
        {
            ((PartyGrouping)value).
                setCategory((PartyGroupingCategory)objValue);
            return true;
        }

        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName,
                                            List listValue)

    {
        if (qName == associationQName)
        {
            PartyGroupingAssociation[] array;
            // The array is sized to the list, so toArray fills it in place. An empty list gives a
            // zero-length array, and an element that is not a PartyGroupingAssociation raises
            // ArrayStoreException.
            array = new PartyGroupingAssociation [listValue.size()];
            listValue.toArray(array);
            
            ((PartyGrouping)value).
                setAssociation(array);
            return true;
        }
         
        return super.tryElementSetFromList(qName, listValue);
    }


} // End of class
