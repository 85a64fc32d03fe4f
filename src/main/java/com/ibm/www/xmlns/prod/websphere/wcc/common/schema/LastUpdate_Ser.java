/*
 * Gives SimpleBeanSerializer the text to write for a LastUpdate element; getValueAsString supplies
 * it from get_value.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;

/**
 * Serializes a LastUpdate as simple content: _value is the element text.
 */
public class LastUpdate_Ser extends SimpleBeanSerializer
{
    public LastUpdate_Ser( java.lang.Class _javaType,
                           javax.xml.namespace.QName _xmlType,
                           TypeDesc _typeDesc )
    {
        super( _javaType,
               _xmlType,
               _typeDesc );
    }

    /* A null _value gives empty content. */
    public String getValueAsString( java.lang.Object value,
                                    SerializationContext context )
    {
        String   propValue;

        propValue = ((LastUpdate)value).get_value();

        // Because null becomes "", a null stamp and an empty-string stamp are written out the same
        // way and cannot be told apart afterwards.
        return ( propValue == null ? "" : propValue );
    }
}
