/*
 * Builds AlertType objects while XML is read. createValue supplies the empty instance that the
 * engine then fills, and each setter hook adds no field of its own. Each hook passes its element,
 * attribute, object or list value on to TypeCode_Deser and returns that result unchanged.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

public class AlertType_Deser extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser
{
    /**
    * Constructor
    */
    public AlertType_Deser(
       java.lang.Class _javaType,
       javax.xml.namespace.QName _xmlType, 
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        // The inherited value field must hold this instance before any set hook runs, because the
        // superclass hooks fill whatever value refers to.
        value = new com.ibm.www.xmlns.prod.websphere.wcc.business.schema.AlertType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue)
    {
        boolean result = true;

        result = super.tryElementSetFromString(qname, strValue);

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
        
        // A nil child object is reported as handled (true) without reaching the superclass, so the
        // field it names is left untouched.
        if (objValue == null)
           return true;

        result = super.tryElementSetFromObject(qname, objValue);    

        return result;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue)
    {
        boolean result = true;

        result = super.tryElementSetFromList(qname, listValue);

        return result;
    }


}
