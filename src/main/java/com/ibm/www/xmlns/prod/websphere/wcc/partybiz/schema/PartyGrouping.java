package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline;

/**
 * Bean holding name, type, description, an association array and category, on top of the timeline
 * fields. Every field starts null.
 */
public class PartyGrouping extends PersistableObjectWithTimeline  {
    private String name;
    private PartyGroupingType type;
    private String description;
    private PartyGroupingAssociation[] association;
    private PartyGroupingCategory category;
    /**
     * Constructor
     */
    public PartyGrouping() {
    }

    /**
     * gets the name value for this PartyGrouping.
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * sets the name value for this PartyGrouping.
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * gets the type value for this PartyGrouping.
     *
     * @return type
     */
    public PartyGroupingType getType() {
        return type;
    }

    /**
     * sets the type value for this PartyGrouping.
     *
     * @param type
     */
    public void setType(PartyGroupingType type) {
        this.type = type;
    }

    /**
     * gets the description value for this PartyGrouping.
     *
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * sets the description value for this PartyGrouping.
     *
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * gets the association value for this PartyGrouping.
     *
     * @return association
     */
    public PartyGroupingAssociation[] getAssociation() {
        // Returns the stored array itself, not a copy, so changes made through it reach this
        // object.
        return association;
    }

    /**
     * sets the association value for this PartyGrouping.
     *
     * @param association
     */
    public void setAssociation(PartyGroupingAssociation[] association) {
        // Keeps the caller's array, so later changes the caller makes to it are seen here.
        this.association = association;
    }

    /**
     * Throws NullPointerException while no array is set, and ArrayIndexOutOfBoundsException for an
     * index outside the array.
     */
    public PartyGroupingAssociation getAssociation(int i) {
        return this.association[i];
    }

    /**
     * Replaces one slot only and cannot grow the array, so the same exceptions apply as for the
     * indexed getter.
     */
    public void setAssociation(int i, PartyGroupingAssociation _value) {
        this.association[i] = _value;
    }

    /**
     * gets the category value for this PartyGrouping.
     *
     * @return category
     */
    public PartyGroupingCategory getCategory() {
        return category;
    }

    /**
     * sets the category value for this PartyGrouping.
     *
     * @param category
     */
    public void setCategory(PartyGroupingCategory category) {
        this.category = category;
    }
}
