/*
 * Response bean that adds an array of PersonName values to what Response holds.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName;

public class PersonNamesResponse
    extends Response  {

    private PersonName[] name;

    public PersonName[] getName() {
        return name;
    }

    public void setName(PersonName[] name) {
        this.name = name;
    }
     /**
      * Reads the array directly: a null array throws NullPointerException and an out-of-range
      * index throws ArrayIndexOutOfBoundsException.
      */
     public PersonName getName(int i) {
        return this.name[i];
    }

    /**
     * Never grows the array, so setName(PersonName[]) must first supply one long enough.
     */
    public void setName(int i, PersonName value) {
        this.name[i] = value;
    }
}
