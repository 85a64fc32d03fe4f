package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Deserializer that adds no fields of its own; every string, attribute, object and list event is
 * handed on to TypeCode_Deser.
 */
public class StateProvinceType_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser
{


    public StateProvinceType_Deser(Class _javaType,
                          javax.xml.namespace.QName _xmlType,
                  com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** Create an instance of the value class. */

    public void createValue() {
        // A new instance is made on each call, so an earlier result is never reused or modified.
        value = new StateProvinceType();
    }

    /** Look for child information in the current event, and use it to
        fill in a field in "value".

    @param qname   the name of the event
    @param strValue the value of that event (or characters in next event)

    @return true   if the value was handled
    */

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue)
    {
        return super.tryElementSetFromString(qname, strValue);
    } // tryElementSetFromString

    /** Look for attribute info in the current event, and use it to
        fill in a field in "value".

    @param aqname the name of the attribute
    @param strValue the value of that attribute

    @return true   if the value was handled
     */

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName aqname, java.lang.String strValue)
    {
        return super.tryAttributeSetFromString(aqname, strValue);
    } // tryAttributeSetFromString

    /** Put a deserialized child object into the object being deserialized.

    @param qname the name of the event
    @param objValue    the object to process

        @return true   if the value was handled */

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue)
    {
        // if we deserialized something here, we really want to put it in its
        // place.  If we didn't deserialize anything, we don't care.

        if (objValue == null) {
            // A null child counts as handled, so the superclass never sees it and the field keeps
            // its current value, which is null on a fresh object.
            return true;
        }

        return super.tryElementSetFromObject(qname, objValue);
    } // tryElementSetFromObject

    /** Put a deserialized list of child objects into the object being deserialized.

    @param qname the name of the event
    @param listValue    the object to process

        @return true   if the value was handled */

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue)
    {
        return super.tryElementSetFromList(qname, listValue);
    } // tryElementSetFromList


} // class StateProvinceType_Deser
