/*
 * Carries the extra details attached to one suspect, namely its id, category, match engine,
 * adjustment reason and weight, as a plain bean on the persistable-object base. Each field is read
 * and written only through its own getter and setter with no checks, so any value, null included,
 * is stored as given.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * This structure holds each suspect's augmented information
 */
public class  SuspectAugmentation 
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject
{

    /**
     * Boxed Long; null means the id was not supplied.
     */
    private java.lang.Long suspectId;
    private  ActionAdjustmentReasonType matchCategoryAdjustmentType;
    private SuspectType suspectCategoryType;
    private MatchEngineType matchEngineType;
    /**
     * Boxed Double, so an absent weight stays null rather than 0.0.
     */
    private java.lang.Double weight;

    public SuspectAugmentation() {
    }


    public java.lang.Long getSuspectId() {
        return suspectId;
    }

    public void setSuspectId(java.lang.Long suspectId) {
        this.suspectId = suspectId;
    }

    public ActionAdjustmentReasonType getMatchCategoryAdjustmentType() {
        return matchCategoryAdjustmentType;
    }

    public void setMatchCategoryAdjustmentType(ActionAdjustmentReasonType matchCategoryAdjustmentType) {
        this.matchCategoryAdjustmentType = matchCategoryAdjustmentType;
    }

    public SuspectType getSuspectCategoryType() {
        return suspectCategoryType;
    }

    public void setSuspectCategoryType(SuspectType suspectCategoryType) {
        this.suspectCategoryType = suspectCategoryType;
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
}
