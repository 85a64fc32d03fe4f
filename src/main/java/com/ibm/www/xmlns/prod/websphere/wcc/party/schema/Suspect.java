/*
 * Holds one suspect record as a plain data bean on the persistable-object base, pairing partyId
 * with suspectPartyId alongside match category, relevancy, engine and status details. Every field
 * is private and is set and read only through its own accessor pair, with no checks or derived
 * values, so each getter returns exactly what was last set. The two array properties, suspectParty
 * and suspectAugmentation, also have indexed accessors that work on the array already stored and
 * never create or resize it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class Suspect 
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject
{

    /**
     * Kept in a field separate from matchCategory, so setting one never changes the other.
     */
    private MatchCategory adjustedMatchCategoryCode;
    /**
     * Boxed Boolean, so null stands for not set, distinct from false.
     */
    private java.lang.Boolean bestMatchIndicator;
    private java.lang.String createdBy;
    private MatchCategory matchCategory;
    private  ActionAdjustmentReasonType matchCategoryAdjustment;
    private MatchRelevancyType matchRelevancy;
    /**
     * Score is held as text, not a number, and is stored exactly as given with no parsing.
     */
    private String matchRelevancyScore;
    private NonMatchRelevancyType nonMatchRelevancy;
    private String nonMatchRelevancyScore;
    private MatchEngineType matchEngineType;
    /**
     * Boxed Double; null means no weight was given, which a primitive could not express.
     */
    private java.lang.Double weight;
    /**
     * Both ids are boxed Longs and may be null; partyId and suspectPartyId are independent fields
     * with nothing here tying them together.
     */
    private java.lang.Long partyId;
    private SuspectSourceType sourceType;
    private java.lang.Long suspectPartyId;
    private SuspectStatusType suspectStatus;
    /**
     * Array held by reference; setSuspectParty(Party[]) replaces it and the indexed accessors work
     * on it in place.
     */
    private Party[]  suspectParty ;
    /**
     * Separate from matchEngineType; the two are set independently and nothing here keeps them in
     * step.
     */
    private MatchEngineType currentMatchEngineType;
    private SuspectType currentSuspectCategoryType;
    /**
     * Same array handling as suspectParty.
     */
    private SuspectAugmentation[] suspectAugmentation;

    public Suspect() {
    }


    public MatchCategory getAdjustedMatchCategoryCode() {
        return adjustedMatchCategoryCode;
    }

    public void setAdjustedMatchCategoryCode(MatchCategory adjustedMatchCategoryCode) {
        this.adjustedMatchCategoryCode = adjustedMatchCategoryCode;
    }

    public java.lang.Boolean getBestMatchIndicator() {
        return bestMatchIndicator;
    }

    public void setBestMatchIndicator(java.lang.Boolean bestMatchIndicator) {
        this.bestMatchIndicator = bestMatchIndicator;
    }

    public java.lang.String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(java.lang.String createdBy) {
        this.createdBy = createdBy;
    }

    public MatchCategory getMatchCategory() {
        return matchCategory;
    }

    public void setMatchCategory(MatchCategory matchCategory) {
        this.matchCategory = matchCategory;
    }

    public ActionAdjustmentReasonType getMatchCategoryAdjustment() {
        return matchCategoryAdjustment;
    }

    public void setMatchCategoryAdjustment(ActionAdjustmentReasonType matchCategoryAdjustment) {
        this.matchCategoryAdjustment = matchCategoryAdjustment;
    }

    public MatchRelevancyType getMatchRelevancy() {
        return matchRelevancy;
    }

    public void setMatchRelevancy(MatchRelevancyType matchRelevancy) {
        this.matchRelevancy = matchRelevancy;
    }

    public String getMatchRelevancyScore() {
        return matchRelevancyScore;
    }

    public void setMatchRelevancyScore(String matchRelevancyScore) {
        this.matchRelevancyScore = matchRelevancyScore;
    }

    public NonMatchRelevancyType getNonMatchRelevancy() {
        return nonMatchRelevancy;
    }

    public void setNonMatchRelevancy(NonMatchRelevancyType nonMatchRelevancy) {
        this.nonMatchRelevancy = nonMatchRelevancy;
    }

    public String getNonMatchRelevancyScore() {
        return nonMatchRelevancyScore;
    }

    public void setNonMatchRelevancyScore(String nonMatchRelevancyScore) {
        this.nonMatchRelevancyScore = nonMatchRelevancyScore;
    }

    public MatchEngineType getMatchEngineType() {
        return matchEngineType;
    }

    public void setMatchEngineType(MatchEngineType matchEngineType) {
        this.matchEngineType = matchEngineType;
    }

    public java.lang.Double getWeight() {
        return weight;
    }

    public void setWeight(java.lang.Double weight) {
        this.weight = weight;
    }

    public java.lang.Long getPartyId() {
        return partyId;
    }

    public void setPartyId(java.lang.Long partyId) {
        this.partyId = partyId;
    }

    public SuspectSourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(SuspectSourceType sourceType) {
        this.sourceType = sourceType;
    }

    public java.lang.Long getSuspectPartyId() {
        return suspectPartyId;
    }

    public void setSuspectPartyId(java.lang.Long suspectPartyId) {
        this.suspectPartyId = suspectPartyId;
    }

    public SuspectStatusType getSuspectStatus() {
        return suspectStatus;
    }

    public void setSuspectStatus(SuspectStatusType suspectStatus) {
        this.suspectStatus = suspectStatus;
    }

    public Party[]  getSuspectParty() {
        return suspectParty;
    }

    /**
     * Keeps the caller's array itself, so later changes to that array show through
     * getSuspectParty.
     */
    public void setSuspectParty(Party[]  suspectParty) {
        this.suspectParty = suspectParty;
    }

    /**
     * Precondition: the array must be set and i must satisfy 0 <= i < length; a null array throws
     * NullPointerException, and i = 2 on a two-element array throws
     * ArrayIndexOutOfBoundsException.
     */
    public Party getSuspectParty(int i) {
        return this.suspectParty[i];
    }

    /**
     * Writes into the stored array in place and cannot grow it, so index 3 on a three-element
     * array throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
     */
    public void setSuspectParty(int i, Party _value) {
        this.suspectParty[i] = _value;
    }

    public MatchEngineType getCurrentMatchEngineType() {
        return currentMatchEngineType;
    }

    public void setCurrentMatchEngineType(MatchEngineType currentMatchEngineType) {
        this.currentMatchEngineType = currentMatchEngineType;
    }

    public SuspectType getCurrentSuspectCategoryType() {
        return currentSuspectCategoryType;
    }

    public void setCurrentSuspectCategoryType(SuspectType currentSuspectCategoryType) {
        this.currentSuspectCategoryType = currentSuspectCategoryType;
    }

    public SuspectAugmentation[] getSuspectAugmentation() {
        return suspectAugmentation;
    }

    /**
     * Stores the given array itself, as setSuspectParty does.
     */
    public void setSuspectAugmentation(SuspectAugmentation[] suspectAugmentation) {
        this.suspectAugmentation = suspectAugmentation;
    }

    /**
     * Same null and bounds rules as getSuspectParty(int): i must run from 0 to length - 1.
     */
    public SuspectAugmentation getSuspectAugmentation(int i) {
        return this.suspectAugmentation[i];
    }

    /**
     * Replaces one element in place; the array length never changes here.
     */
    public void setSuspectAugmentation(int i, SuspectAugmentation _value) {
        this.suspectAugmentation[i] = _value;
    }
}
