package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a PartyIdentification from XML. Simple-typed elements arrive as text through
 * tryElementSetFromString. Complex-typed ones (type, idStatus, sourceIdentifier, multiplePartyCDC)
 * arrive already built through tryElementSetFromObject. Names this class does not handle are
 * passed to the parent.
 */
public class PartyIdentification_Deser extends PersistableObjectWithTimeline_Deser {


    /**
     * Constructor
     */
    public PartyIdentification_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the instance that this Deserializer handles.
     */
    public void createValue() {
       // Every handler below casts value to PartyIdentification, so this must stay the instance
       // created.
       value = new PartyIdentification();
    }

    /**
     * Store an element value given as a string on the instance being
     * deserialized.
     * 
     * @param qName The element name
     * @param strValue The string value of the element
     * @return true if the element was handled
     */
    protected boolean tryElementSetFromString(QName qName,
                                           String strValue) {

        // Names are compared with ==, not equals. A match therefore depends on the incoming QName
        // being the same instance as the constant taken from QNameTable.
        if (qName == QName_0_200)
              {
                  ((PartyIdentification) value).setNumber(strValue);
                  return true;
              }
        if (qName == QName_0_63)
              {
                  ((PartyIdentification) value).setDescription(strValue);
                  return true;
              }
        if (qName == QName_0_219)
              {
                  ((PartyIdentification) value).setIssueLocation(strValue);
                  return true;
              }
        if (qName == QName_0_221)
              {
                  ((PartyIdentification) value).setAssignedBy(strValue);
                  return true;
              }
        // parseLong and parseDateTimeToCalendar turn the text into the Long and Calendar needed
        // for the xsd:long and xsd:dateTime fields. What happens on malformed text is decided by
        // SimpleDeserializer.
        if (qName == QName_0_222)
              {
                  ((PartyIdentification) value).setAssignedByRefId(SimpleDeserializer.parseLong(strValue));
                  return true;
              }
        if (qName == QName_0_223)
              {
                  ((PartyIdentification) value).setExpiryDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
                  return true;
              }
        if (qName == QName_0_66)
              {
                  ((PartyIdentification) value).setPartyId(SimpleDeserializer.parseLong(strValue));
                  return true;
              }
        if (qName == QName_0_107)
              {
                  ((PartyIdentification) value).setLastUsedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
                  return true;
              }
        if (qName == QName_0_108)
              {
                  ((PartyIdentification) value).setLastVerifiedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
                  return true;
              }

        // Falling through to the parent keeps the inherited PersistableObjectWithTimeline elements
        // recognised.
        return super.tryElementSetFromString(qName, strValue);
    }


    /**
     * Store an attribute value given as a string on the instance being
     * deserialized.
     * 
     * @param qName The attribute name
     * @param strValue The string value of the attribute
     * @return true if the attribute was handled
     */
    protected boolean tryAttributeSetFromString(QName qName,
                                           String strValue) {

        // This type adds no attributes of its own.
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Store a deserialized element object on the instance being
     * deserialized. Null values are ignored.
     * 
     * @param qName The element name
     * @param objValue The deserialized object value.  May be null.
     * @return true if the element was handled
     */
    protected boolean tryElementSetFromObject(QName qName,
                                           Object objValue) {

        // A null object counts as handled without calling any setter. The field stays null and the
        // parent never sees the value.
        if (objValue == null)
            return true;

        if (qName == QName_0_62)
              {
                  ((PartyIdentification) value).setType((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IdentificationType) objValue);
                  return true;
              }
        if (qName == QName_0_220)
              {
                  ((PartyIdentification) value).setIdStatus((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IdentificationStatusType) objValue);
                  return true;
              }
        if (qName == QName_0_106)
              {
                  ((PartyIdentification) value).setSourceIdentifier((SourceIdentifierType) objValue);
                  return true;
              }
        if (qName == QName_0_109)
              {
                  ((PartyIdentification) value).setMultiplePartyCDC((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC) objValue);
                  return true;
              }

        return super.tryElementSetFromObject(qName, objValue);
    }


    /**
     * Store a deserialized list value on the instance being deserialized.
     * 
     * @param qName The element name
     * @param listValue The List (array) value
     * @return true if the element was handled
     */
    protected boolean tryElementSetFromList(QName qName,
                                           List listValue) {

        return super.tryElementSetFromList(qName, listValue);
    }

  /**
   * All element names are in the empty namespace. They must match the names written by
   * PartyIdentification_Ser and declared in PartyIdentification_Helper.
   */
  private static final QName QName_0_106
            = QNameTable.createQName("", "sourceIdentifier");
        private static final QName QName_0_221
            = QNameTable.createQName("", "assignedBy");
        private static final QName QName_0_222
            = QNameTable.createQName("", "assignedByRefId");
        private static final QName QName_0_223
            = QNameTable.createQName("", "expiryDate");
        private static final QName QName_0_200
            = QNameTable.createQName("", "number");
        private static final QName QName_0_219
            = QNameTable.createQName("", "issueLocation");
        private static final QName QName_0_108
            = QNameTable.createQName("", "lastVerifiedDate");
        private static final QName QName_0_62
            = QNameTable.createQName("", "type");
        private static final QName QName_0_107
            = QNameTable.createQName("", "lastUsedDate");
        private static final QName QName_0_109
            = QNameTable.createQName("", "multiplePartyCDC");
        private static final QName QName_0_66
            = QNameTable.createQName("", "partyId");
        private static final QName QName_0_63
            = QNameTable.createQName("", "description");
        private static final QName QName_0_220
            = QNameTable.createQName("", "idStatus");
}
