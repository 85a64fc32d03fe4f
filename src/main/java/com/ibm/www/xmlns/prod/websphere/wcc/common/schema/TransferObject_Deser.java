/*
 * Reads TransferObject XML through the engine's generic BeanDeserializer and adds nothing beyond
 * passing the Java type, XML type and field metadata to it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

public class TransferObject_Deser
    extends  BeanDeserializer
{
    public TransferObject_Deser( java.lang.Class _javaType,
                                 javax.xml.namespace.QName _xmlType,
                                 TypeDesc _typeDesc )
    {
        super( _javaType,
               _xmlType,
               _typeDesc );
    }
}
