/*
 * Fills an Alert from XML as the engine reads its child elements. createValue makes the empty
 * Alert. Each simple text child then arrives through tryElementSetFromString and each complex
 * child through tryElementSetFromObject, where the element name picks the setter. Any name this
 * class does not match falls through to PersistableObjectWithTimeline_Deser, and the superclass's
 * answer becomes the result. The static QName constants at the end are the keys for these matches.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import javax.xml.namespace.QName;

public class Alert_Deser extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser
{
    /**
    * Constructor
    */
    public Alert_Deser(
       java.lang.Class _javaType,
       javax.xml.namespace.QName _xmlType, 
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        // The setter hooks below cast the inherited value field to Alert, so this must run before
        // any of them or the casts would meet a null.
        value = new com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue)
    {
        boolean result = true;

        // qname is compared with == against the constants, so only the very same QName instance
        // matches; an equal name held in a different object takes the superclass branch. For
        // example, a description child with text Low disk calls setDescription("Low disk") and
        // returns true.
        if (qname == descriptionQName  ) {
            ( (com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert) value).setDescription( (java.lang.String)
                 strValue);
        } 
        else if (qname == createdByUserQName  ) {
            ( (com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert) value).setCreatedByUser( (java.lang.String)
                 strValue);
        } 
        else if (qname == removedByUserQName  ) {
            ( (com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert) value).setRemovedByUser( (java.lang.String)
                 strValue);
        } 
        else {
            result = super.tryElementSetFromString(qname, strValue);
        }

        return result;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue)
    {
        boolean result = true;
        
        result = super.tryAttributeSetFromString(qname, strValue);
        
        return result;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue)
    {
        boolean result = true;
        
        // A nil complex child is reported as handled without calling any setter, so the Alert
        // keeps whatever that property held before.
        if (objValue == null)
           return true;
        // Each cast assumes the engine has already read the child as its declared type (AlertType,
        // AlertCategory, AlertSeverityType or EntityReference); an object of another type would
        // throw ClassCastException here.
        if (qname == typeQName  ) {
            ( (com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert) value).setType( (com.ibm.www.xmlns.prod.websphere.wcc.business.schema.AlertType)
                 objValue);
        } 
        else if (qname == categoryQName  ) {
            ( (com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert) value).setCategory( (com.ibm.www.xmlns.prod.websphere.wcc.business.schema.AlertCategory)
                 objValue);
        } 
        else if (qname == severityTypeQName  ) {
            ( (com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert) value).setSeverityType( (com.ibm.www.xmlns.prod.websphere.wcc.business.schema.AlertSeverityType)
                 objValue);
        } 
        else if (qname == entityRefQName  ) {
            ( (com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert) value).setEntityRef( (com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference)
                 objValue);
        } 
        else {
            result = super.tryElementSetFromObject(qname, objValue);    
        }
        return result;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue)
    {
        boolean result = true;

        // This class maps no list-valued element itself, so every list goes to the superclass.
        result = super.tryElementSetFromList(qname, listValue);

        return result;
    }

    // Constants for qnames in deserialization
    private static final QName createdByUserQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "createdByUser");
    /**
     * Every name has an empty namespace URI, so these match only unqualified child elements.
     */
    private static final QName severityTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "severityType");
    private static final QName typeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type");
    private static final QName descriptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "description");
    private static final QName categoryQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "category");
    private static final QName removedByUserQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "removedByUser");
    private static final QName entityRefQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "entityRef");

}
