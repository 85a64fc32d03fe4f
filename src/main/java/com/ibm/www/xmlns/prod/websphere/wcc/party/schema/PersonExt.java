/*
 * Adds to Person an array of DefaultedSourceValue objects, with whole-array and indexed accessors
 * that store and return the array by reference without copying.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class PersonExt
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person
{

    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.DefaultedSourceValue[] defaultedSourceValue;

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.DefaultedSourceValue[] getDefaultedSourceValue()
    {
        return defaultedSourceValue;
    }

    public void setDefaultedSourceValue( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.DefaultedSourceValue[] defaultedSourceValue )
    {
        this.defaultedSourceValue = defaultedSourceValue;
    }

    /**
     * Indexed access requires an array to be set first and an index in 0..length-1; neither
     * indexed accessor resizes the array.
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.DefaultedSourceValue getDefaultedSourceValue( int i )
    {
        return this.defaultedSourceValue[i];
    }

    public void setDefaultedSourceValue( int i, com.ibm.www.xmlns.prod.websphere.wcc.common.schema.DefaultedSourceValue value )
    {
        this.defaultedSourceValue[i] = value;
    }

}
