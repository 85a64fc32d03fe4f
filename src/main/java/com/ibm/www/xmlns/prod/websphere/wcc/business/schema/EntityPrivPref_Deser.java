/*
 * Deserializer for EntityPrivPref that only forwards its constructor arguments to PrivPref_Deser,
 * adding no element handling or createValue of its own.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import javax.xml.namespace.QName;

public class EntityPrivPref_Deser extends com.ibm.www.xmlns.prod.websphere.wcc.business.schema.PrivPref_Deser 
{
    /**
     * Constructor
     */
    public EntityPrivPref_Deser(
           Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    { 
        super(_javaType, _xmlType, _typeDesc); 
    } 

}
