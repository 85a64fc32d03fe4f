/*
 * Plain data bean extending PrivPref. It holds a regulation value, a Boolean default indicator, a
 * segment type, history and last-update records, and an array of relationships. The accessors only
 * read and write the fields, with no checks, so null values are stored and returned as given.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate;

public class DefaultPrivPref extends PrivPref  {


    private String regulationValue;
    /**
     * Boolean rather than boolean, so the field stays null when no value was set.
     */
    private Boolean defaultIndicator;
    private PrivPrefSegmentType privPrefSegment;
    private HistoryRecord defaultPrivPrefHistory;
    private LastUpdate defaultPrivPrefLastUpdate;
    private DefaultPrivPrefRelationship[] relationship;

    public String getRegulationValue() {
        return regulationValue;
    }

    public void setRegulationValue(String regulationValue) {
        this.regulationValue = regulationValue;
    }

    public Boolean getDefaultIndicator() {
        return defaultIndicator;
    }

    public void setDefaultIndicator(Boolean defaultIndicator) {
        this.defaultIndicator = defaultIndicator;
    }

    public PrivPrefSegmentType getPrivPrefSegment() {
        return privPrefSegment;
    }

    public void setPrivPrefSegment(PrivPrefSegmentType privPrefSegment) {
        this.privPrefSegment = privPrefSegment;
    }

    public HistoryRecord getDefaultPrivPrefHistory() {
        return defaultPrivPrefHistory;
    }

    public void setDefaultPrivPrefHistory(HistoryRecord defaultPrivPrefHistory) {
        this.defaultPrivPrefHistory = defaultPrivPrefHistory;
    }

    public LastUpdate getDefaultPrivPrefLastUpdate() {
        return defaultPrivPrefLastUpdate;
    }

    public void setDefaultPrivPrefLastUpdate(LastUpdate defaultPrivPrefLastUpdate) {
        this.defaultPrivPrefLastUpdate = defaultPrivPrefLastUpdate;
    }

    /**
     * Returns the stored array itself, so changes to its entries show in this object.
     */
    public DefaultPrivPrefRelationship[] getRelationship() {
        return relationship;
    }

    public void setRelationship(DefaultPrivPrefRelationship[] relationship) {
        this.relationship = relationship;
    }

    /**
     * Indexed read with no checks: a null array raises NullPointerException, and an index outside
     * 0..length-1 raises ArrayIndexOutOfBoundsException.
     */
    public DefaultPrivPrefRelationship getRelationship(int i) {
        return this.relationship[i];
    }

    /**
     * Replaces one entry in place and never grows the array, so an array of enough length must be
     * set first.
     */
    public void setRelationship(int i, DefaultPrivPrefRelationship _value) {
        this.relationship[i] = _value;
    }

}
