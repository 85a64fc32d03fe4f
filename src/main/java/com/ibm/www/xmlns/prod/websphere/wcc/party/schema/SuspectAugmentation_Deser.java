/*
 * Fills a SuspectAugmentation from XML child elements, one event at a time. createValue makes the
 * empty bean first, then each child is routed by name: the text children suspectId and weight are
 * parsed into numbers, object children are cast to their bean types, and any other name goes to
 * the persistable-object deserializer so inherited fields are still filled.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class SuspectAugmentation_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Deser
{


    public SuspectAugmentation_Deser(Class _javaType,
                          javax.xml.namespace.QName _xmlType,
                  com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** Create an instance of the value class. */

    public void createValue() {
        // Must run before any try method, because they all cast the inherited value field to
        // SuspectAugmentation.
        value = new SuspectAugmentation();
    }

    /**
     * Names are in the empty namespace, matching the element names the helper declares for these
     * fields.
     */
    private static final javax.xml.namespace.QName suspectIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectId");
    private static final javax.xml.namespace.QName weightQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "weight");
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue)
    {
      // Matched with ==, not equals, so the incoming qname must be the very same instance as the
      // constant, or it skips both branches and reaches the superclass. Text such as "42" becomes
      // Long 42 through parseLong before it is stored.
      if (qname == suspectIdQName) {
        ((SuspectAugmentation)value).setSuspectId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(strValue));
        return true ;
      }
      else if (qname == weightQName) {
        ((SuspectAugmentation)value).setWeight(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDouble(strValue));
        return true ;
      }
        return super.tryElementSetFromString(qname, strValue);
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName aqname, java.lang.String strValue)
    {
        return super.tryAttributeSetFromString(aqname, strValue);
    } // tryAttributeSetFromString

    private static final javax.xml.namespace.QName matchCategoryAdjustmentTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "matchCategoryAdjustmentType");
    private static final javax.xml.namespace.QName matchEngineTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "matchEngineType");
    private static final javax.xml.namespace.QName suspectCategoryTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectCategoryType");
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue)
    {
        // if we deserialized something here, we really want to put it in its
        // place.  If we didn't deserialize anything, we don't care.

        if (objValue == null) {
            // A null child means nothing was decoded; returning true marks it handled, so the
            // bean's field keeps its prior value, which is null on a fresh bean.
            return true;
        }

      // Each cast assumes the child was decoded to the expected type; any other type throws
      // ClassCastException rather than falling through.
      if (qname == matchCategoryAdjustmentTypeQName) {
        ((SuspectAugmentation)value).setMatchCategoryAdjustmentType((ActionAdjustmentReasonType)objValue);
        return true ;
      }
      else if (qname == suspectCategoryTypeQName) {
        ((SuspectAugmentation)value).setSuspectCategoryType((SuspectType)objValue);
        return true ;
      }
      else if (qname == matchEngineTypeQName) {
        ((SuspectAugmentation)value).setMatchEngineType((MatchEngineType)objValue);
        return true ;
      }
        return super.tryElementSetFromObject(qname, objValue);
    } // tryElementSetFromObject

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue)
    {
        return super.tryElementSetFromList(qname, listValue);
    } // tryElementSetFromList


} // class SuspectAugmentation_Deser
