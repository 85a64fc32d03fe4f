/*
 * Turns parsed XML child elements into an EntityInstancePrivPref bean for the web services engine.
 * createValue puts an empty bean in the inherited value field, then the tryElementSet methods fill
 * it one element at a time. They handle privPrefId and entityRef here and pass every other name up
 * to the PersistableObject deserializer. Names are compared with ==, so an element is recognised
 * only when the caller passes the very QName object held in a constant.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EntityInstancePrivPref_Deser extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Deser 
{
    /**
     * Constructor
     */
    public EntityInstancePrivPref_Deser(
           Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    { 
        super(_javaType, _xmlType, _typeDesc); 
    } 

    
    /*
     * Create an instance of the correct type
     */
    public void createValue() { value = new EntityInstancePrivPref();}

    /*
     * Set element values
     */
    protected boolean tryElementSetFromString(QName namespace, String strValue){

        // privPrefId is the one text-valued element here: its string goes through
        // SimpleDeserializer.parseLong and then into setPrivPrefId.
        if (namespace == QName_0_484) {
            ((EntityInstancePrivPref)value).setPrivPrefId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(strValue));
            return true;
        }
        return super.tryElementSetFromString(namespace, strValue);
    }

    protected boolean tryAttributeSetFromString(QName namespace, String strValue){
        
        return super.tryAttributeSetFromString(namespace, strValue);
    }

    protected boolean tryElementSetFromObject(QName namespace, Object objValue){
        // A null object counts as handled without calling any setter, so the field keeps its
        // earlier value, which is null on a fresh bean.
        if (objValue == null) {
            return true; // true = we handled it.
        }

        if (namespace == QName_0_186) {
            ((EntityInstancePrivPref)value).setEntityRef((com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference)objValue);
            return true;
        }

        return super.tryElementSetFromObject(namespace, objValue);
    }

    protected boolean tryElementSetFromList(QName namespace, List listValue)
    {
      return super.tryElementSetFromList(namespace, listValue);
    }

    // QNames representing elements
    private static final QName QName_0_484 = QNameTable.createQName("", "privPrefId");
    private static final QName QName_0_186 = QNameTable.createQName("", "entityRef");

}
