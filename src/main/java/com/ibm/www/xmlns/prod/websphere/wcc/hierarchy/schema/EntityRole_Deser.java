/*
 * Deserializer for EntityRole that adds no handling of its own, so every element and attribute
 * goes to the PersistableObjectWithTimeline_Deser it extends.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class EntityRole_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser
{
    /** Constructor for EntityRole_Deser */
    public EntityRole_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

} // End of class EntityRole_Deser
