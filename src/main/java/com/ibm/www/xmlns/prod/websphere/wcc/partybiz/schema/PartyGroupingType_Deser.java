/*
 * Deserializes a PartyGroupingType. createValue builds an empty instance, and the tryElementSet
 * and tryAttributeSet hooks handle no fields of their own, so every string, attribute and list
 * value is passed to the TypeCode_Deser base. The only local rule is that a null child object is
 * accepted and dropped.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyGroupingType_Deser extends TypeCode_Deser
{

    public PartyGroupingType_Deser(Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType,
            xmlType,
            typeDesc);
    }

     
    public void createValue()
    {
        value = new PartyGroupingType();
    } 


    protected boolean tryElementSetFromString(QName qName,
                                              String strValue)

    {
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
        // A null child object is reported as handled without calling the base, so the bean is left
        // untouched rather than being given a null.
        if (objValue == null)
        {
            return true; 
        }

        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName,
                                            List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }


} // End of class
