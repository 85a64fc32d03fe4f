/*
 * Deserializes a SuspectOrganizationSearch, adding only the organizationName element on top of the
 * suspect-party-search deserializer it extends. createValue supplies the bean, organizationName
 * text is stored as given, and every other name goes to the superclass.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class SuspectOrganizationSearch_Deser
    extends SuspectPartySearch_Deser
{


    public SuspectOrganizationSearch_Deser(Class _javaType,
                          javax.xml.namespace.QName _xmlType,
                  com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** Create an instance of the value class. */

    public void createValue() {
        // The try methods below cast value to SuspectOrganizationSearch, so this must run first.
        value = new SuspectOrganizationSearch();
    }

    private static final javax.xml.namespace.QName organizationNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationName");
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue)
    {
      // Compared by reference, so an equal but distinct QName falls through to the superclass. The
      // text is stored unparsed, exactly as received.
      if (qname == organizationNameQName) {
        ((SuspectOrganizationSearch)value).setOrganizationName(strValue);
        return true ;
      }
        return super.tryElementSetFromString(qname, strValue);
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName aqname, java.lang.String strValue)
    {
        return super.tryAttributeSetFromString(aqname, strValue);
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue)
    {
        // if we deserialized something here, we really want to put it in its
        // place.  If we didn't deserialize anything, we don't care.

        if (objValue == null) {
            // A null object is reported as handled and nothing is stored, so the field keeps
            // whatever the bean already held.
            return true;
        }

        return super.tryElementSetFromObject(qname, objValue);
    } // tryElementSetFromObject

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue)
    {
        return super.tryElementSetFromList(qname, listValue);
    } // tryElementSetFromList


} // class SuspectOrganizationSearch_Deser
