/*
 * Rebuilds a Suspect from XML. createValue must run before any hook, because every hook casts the
 * inherited value field to Suspect and fills it. Each child element then reaches one hook, chosen
 * by whether its content arrived as text, as an already deserialized object, or as a list. The
 * hook compares the element name with the static QName constants, calls the matching Suspect
 * setter and returns true, or passes names it does not know to PersistableObject_Deser. Attributes
 * are handled entirely by the superclass.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class Suspect_Deser extends PersistableObject_Deser {

    /** Constructor */
    public Suspect_Deser(Class _javaType, QName _xmlType,TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Gives the hooks their target; if value held some other class, the Suspect casts below would
     * throw ClassCastException.
     */
    public void createValue() {
        value = new Suspect();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Text-valued fields: bestMatchIndicator, weight, partyId and suspectPartyId are converted
        // by SimpleDeserializer, while createdBy and both relevancy scores are stored as the raw
        // string. For example, <weight>0.75</weight> matches QName_0_364 and calls
        // setWeight(0.75). Names are compared with ==, so only the identical QName object matches,
        // and an equal but separate instance falls through to the superclass.
        if (qName == QName_0_355) {
            ((Suspect) value).setBestMatchIndicator(
                   SimpleDeserializer.parseBoolean(strValue));
        } else if (qName == QName_0_356) {
            ((Suspect) value).setCreatedBy(
                strValue);
        } else if (qName == QName_0_360) {
            ((Suspect) value).setMatchRelevancyScore(
                strValue);
        } else if (qName == QName_0_362) {
            ((Suspect) value).setNonMatchRelevancyScore(
                strValue);
        } else if (qName == QName_0_364) {
            ((Suspect) value).setWeight(
                   SimpleDeserializer.parseDouble(strValue));
        } else if (qName == QName_0_66) {
            ((Suspect) value).setPartyId(
                   SimpleDeserializer.parseLong(strValue));
        } else if (qName == QName_0_366) {
            ((Suspect) value).setSuspectPartyId(
                   SimpleDeserializer.parseLong(strValue));
        } else {
            // Names not listed above go to PersistableObject_Deser, whose answer decides whether
            // the element counts as handled.
            return super.tryElementSetFromString(qName, strValue);
        }
        return true;
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // No Suspect-specific attributes are mapped, so every attribute is left to the superclass.
        return super.tryAttributeSetFromString(qName, strValue);
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object ends the call with true before any name is checked, so the field keeps its
        // earlier value and the superclass never sees the null.
        if (objValue == null) { 
           return true;
        }
        // Each branch casts to the field's schema type, so an object of another class throws
        // ClassCastException. Two pairs share a type, and only the element name tells them apart:
        // matchCategory and adjustedMatchCategoryCode both take MatchCategory, and matchEngineType
        // and currentMatchEngineType both take MatchEngineType.
        if (qName == QName_0_354) {
            ((Suspect) value).setAdjustedMatchCategoryCode(
             (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MatchCategory)objValue);
        } else if (qName == QName_0_357) {
            ((Suspect) value).setMatchCategory(
             (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MatchCategory)objValue);
        } else if (qName == QName_0_358) {
            ((Suspect) value).setMatchCategoryAdjustment(
             (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ActionAdjustmentReasonType)objValue);
        } else if (qName == QName_0_359) {
            ((Suspect) value).setMatchRelevancy(
             (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MatchRelevancyType)objValue);
        } else if (qName == QName_0_361) {
            ((Suspect) value).setNonMatchRelevancy(
             (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NonMatchRelevancyType)objValue);
        } else if (qName == QName_0_363) {
            ((Suspect) value).setMatchEngineType(
             (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MatchEngineType)objValue);
        } else if (qName == QName_0_365) {
            ((Suspect) value).setSourceType(
             (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectSourceType)objValue);
        } else if (qName == QName_0_367) {
            ((Suspect) value).setSuspectStatus(
             (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectStatusType)objValue);
        } else if (qName == QName_0_369) {
            ((Suspect) value).setCurrentMatchEngineType(
             (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MatchEngineType)objValue);
        } else if (qName == QName_0_370) {
            ((Suspect) value).setCurrentSuspectCategoryType(
             (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectType)objValue);
        } else {
            // Object-valued names not matched here are tried by the superclass.
            return super.tryElementSetFromObject(qName, objValue);
        }
        return true;
    } // tryElementSetFromObject

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Repeated elements arrive as a List and are copied into a typed array sized to the list,
        // so toArray fills and returns temp itself. An empty list yields a zero-length array
        // rather than null, and an element of another class makes toArray throw
        // ArrayStoreException.
        if (qName == QName_0_368) {
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[] temp = 
               new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[listValue.size()];
            ((Suspect) value).setSuspectParty(
               (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[])listValue.toArray(temp));
        } else if (qName == QName_0_371) {
            // Uses the same conversion; for example, a list of three SuspectAugmentation objects
            // becomes an array of length 3 passed to setSuspectAugmentation.
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectAugmentation[] temp = 
               new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectAugmentation[listValue.size()];
            ((Suspect) value).setSuspectAugmentation(
               (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectAugmentation[])listValue.toArray(temp));
        } else {
            // Lists under any other name are left to PersistableObject_Deser.
            return super.tryElementSetFromList(qName, listValue);
        }
        return true;
    } // tryElementSetFromList

    /**
     * Element names with an empty namespace URI, used for the identity comparisons above. They are
     * static finals, so they are set at class initialisation before any hook runs, and their
     * declaration order does not affect matching.
     */
    private final static javax.xml.namespace.QName QName_0_371 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "suspectAugmentation");
    private final static javax.xml.namespace.QName QName_0_368 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "suspectParty");
    private final static javax.xml.namespace.QName QName_0_369 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "currentMatchEngineType");
    private final static javax.xml.namespace.QName QName_0_365 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "sourceType");
    private final static javax.xml.namespace.QName QName_0_367 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "suspectStatus");
    private final static javax.xml.namespace.QName QName_0_364 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "weight");
    private final static javax.xml.namespace.QName QName_0_357 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "matchCategory");
    private final static javax.xml.namespace.QName QName_0_355 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "bestMatchIndicator");
    private final static javax.xml.namespace.QName QName_0_361 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "nonMatchRelevancy");
    private final static javax.xml.namespace.QName QName_0_356 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "createdBy");
    private final static javax.xml.namespace.QName QName_0_363 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "matchEngineType");
    private final static javax.xml.namespace.QName QName_0_362 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "nonMatchRelevancyScore");
    private final static javax.xml.namespace.QName QName_0_358 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "matchCategoryAdjustment");
    private final static javax.xml.namespace.QName QName_0_354 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "adjustedMatchCategoryCode");
    private final static javax.xml.namespace.QName QName_0_66 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "partyId");
    private final static javax.xml.namespace.QName QName_0_359 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "matchRelevancy");
    private final static javax.xml.namespace.QName QName_0_366 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "suspectPartyId");
    private final static javax.xml.namespace.QName QName_0_370 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "currentSuspectCategoryType");
    private final static javax.xml.namespace.QName QName_0_360 = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                "matchRelevancyScore");
}
