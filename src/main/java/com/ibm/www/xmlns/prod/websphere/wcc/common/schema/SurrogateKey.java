/*
 * Both fields are boxed types, so null marks a key or flag that was never set, distinct from 0 or
 * false.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * A record key: the key value is the element text (_value) and pluggable an optional attribute.
 */
public class SurrogateKey
{
    /**
     * A Long covers the full signed 64-bit range, from -9223372036854775808 to
     * 9223372036854775807.
     */
    private java.lang.Long _value;

    private java.lang.Boolean pluggable;

    public java.lang.Long get_value()
    {
        return _value;
    }

    public void set_value( java.lang.Long _value )
    {
        this._value = _value;
    }

    public java.lang.Boolean getPluggable()
    {
        return pluggable;
    }

    public void setPluggable( java.lang.Boolean pluggable )
    {
        this.pluggable = pluggable;
    }
}
