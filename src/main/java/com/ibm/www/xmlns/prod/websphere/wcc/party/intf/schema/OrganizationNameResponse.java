/*
 * Holds one optional OrganizationName on top of whatever Response carries, as a plain bean that
 * the matching serializer reads through getName and the deserializer fills through setName.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationName;

/**
 * This is a complex type.
 */
public class OrganizationNameResponse extends Response  {
    private OrganizationName name;

    public OrganizationNameResponse() {
    }

    public OrganizationName getName() {
        return name;
    }

    public void setName(OrganizationName name) {
        this.name = name;
    }

}
