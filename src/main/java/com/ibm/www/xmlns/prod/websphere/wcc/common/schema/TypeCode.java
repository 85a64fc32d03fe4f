/*
 * Plain bean holding two strings, code and _value, both null until set; TypeCode_Ser writes code
 * as an attribute and _value as the element text, and TypeCode_Deser fills them back in.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

public class TypeCode
{
    private java.lang.String   code;

    private java.lang.String   _value;

    public TypeCode()
    {
        //do nothing.
    }

    public java.lang.String getCode()
    {
        return ( code );
    }

    public void setCode( java.lang.String code )
    {
        this.code  = code;
    }

    public java.lang.String get_value()
    {
        return ( _value );
    }

    public void set_value( java.lang.String _value )
    {
        this._value  = _value;
    }
}
