/*
 * A Response subtype that holds a single Alert reference. The getter returns exactly what the
 * setter stored, so the field stays null until setAlert is called.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema;

/**
 * Response that carries at most one alert.
 */
public class AlertResponse
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response
{
    private com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert alert;

    public com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert getAlert()
    {
        return alert;
    }

    public void setAlert( com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert alert )
    {
        this.alert = alert;
    }
}
