/*
 * Holds one identification record of a party as a plain bean for the web service mapping, covering
 * its number, type, status, issue location, expiry and usage dates. Each property is private, with
 * a getter and setter that store and return the value without checks, so any property may be null.
 * PartyIdentification_Deser fills these fields through the setters, and PartyIdentification_Ser
 * reads them through the getters.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline;

import java.util.Calendar;

public class PartyIdentification
   extends PersistableObjectWithTimeline {
   /**
    * Free text as read from the number element; no format is enforced.
    */
   private String number;
   /**
    * Set only through the object path in PartyIdentification_Deser, which skips null values, so a
    * null deserialized value leaves this field unchanged.
    */
   private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IdentificationType type;
   private String description;
   private String issueLocation;
   private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IdentificationStatusType idStatus;
   private String assignedBy;
   /**
    * A boxed Long so that absence can stay null; PartyIdentification_Deser parses it from text
    * with SimpleDeserializer.parseLong.
    */
   private Long assignedByRefId;
   /**
    * A Calendar parsed from xsd:dateTime text; lastUsedDate and lastVerifiedDate are handled the
    * same way.
    */
   private Calendar expiryDate;
   /**
    * Id of the owning party, also a boxed Long so it can be left unset.
    */
   private Long partyId;
   private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType sourceIdentifier;
   private Calendar lastUsedDate;
   private Calendar lastVerifiedDate;
   /**
    * Like type, idStatus and sourceIdentifier, this complex value is set only from a deserialized
    * object, never from text.
    */
   private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC multiplePartyCDC;

   

   /**
    * Getter
    */
   public String getNumber() {
      return number;
   }

   /**
    * Setter
    */
   public void setNumber(String number) {
      this.number = number;
   }

   /**
    * Getter
    */
   public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IdentificationType getType() {
      return type;
   }

   /**
    * Setter
    */
   public void setType(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IdentificationType type) {
      this.type = type;
   }

   /**
    * Getter
    */
   public String getDescription() {
      return description;
   }

   /**
    * Setter
    */
   public void setDescription(String description) {
      this.description = description;
   }

   /**
    * Getter
    */
   public String getIssueLocation() {
      return issueLocation;
   }

   /**
    * Setter
    */
   public void setIssueLocation(String issueLocation) {
      this.issueLocation = issueLocation;
   }

   /**
    * Getter
    */
   public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IdentificationStatusType getIdStatus() {
      return idStatus;
   }

   /**
    * Setter
    */
   public void setIdStatus(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IdentificationStatusType idStatus) {
      this.idStatus = idStatus;
   }

   /**
    * Getter
    */
   public String getAssignedBy() {
      return assignedBy;
   }

   /**
    * Setter
    */
   public void setAssignedBy(String assignedBy) {
      this.assignedBy = assignedBy;
   }

   /**
    * Getter
    */
   public Long getAssignedByRefId() {
      return assignedByRefId;
   }

   /**
    * Setter
    */
   public void setAssignedByRefId(Long assignedByRefId) {
      this.assignedByRefId = assignedByRefId;
   }

   /**
    * Getter
    */
   public Calendar getExpiryDate() {
      return expiryDate;
   }

   /**
    * Setter
    */
   public void setExpiryDate(Calendar expiryDate) {
      // Stores the caller's Calendar reference itself, so later changes to that Calendar show
      // through getExpiryDate.
      this.expiryDate = expiryDate;
   }

   /**
    * Getter
    */
   public Long getPartyId() {
      return partyId;
   }

   /**
    * Setter
    */
   public void setPartyId(Long partyId) {
      this.partyId = partyId;
   }

   /**
    * Getter
    */
   public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType getSourceIdentifier() {
      return sourceIdentifier;
   }

   /**
    * Setter
    */
   public void setSourceIdentifier(com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType sourceIdentifier) {
      this.sourceIdentifier = sourceIdentifier;
   }

   /**
    * Getter
    */
   public Calendar getLastUsedDate() {
      return lastUsedDate;
   }

   /**
    * Setter
    */
   public void setLastUsedDate(Calendar lastUsedDate) {
      this.lastUsedDate = lastUsedDate;
   }

   /**
    * Getter
    */
   public Calendar getLastVerifiedDate() {
      return lastVerifiedDate;
   }

   /**
    * Setter
    */
   public void setLastVerifiedDate(Calendar lastVerifiedDate) {
      this.lastVerifiedDate = lastVerifiedDate;
   }

   /**
    * Getter
    */
   public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC getMultiplePartyCDC() {
      return multiplePartyCDC;
   }

   /**
    * Setter
    */
   public void setMultiplePartyCDC(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC multiplePartyCDC) {
      this.multiplePartyCDC = multiplePartyCDC;
   }

}
