package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * The last-update stamp of a record, as the service gives it out (the element text). A client
 * keeps it and sends it back unchanged with the next update of that record.
 */
public class LastUpdate
{
    /**
     * Stays null until set_value is called; LastUpdate_Deser sets it from the element text.
     */
    private java.lang.String _value;

    public java.lang.String get_value()
    {
        return _value;
    }

    public void set_value( java.lang.String _value )
    {
        this._value = _value;
    }
}
