/*
 * Holds one PaymentSource next to the fields inherited from Response, through a plain getter and
 * setter that do no validation.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * Response that carries at most one paymentSource.
 */
public class PaymentSourceResponse
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response
{
    /**
     * Stays null until setPaymentSource is called. A null argument clears it.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PaymentSource paymentSource;

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PaymentSource getPaymentSource()
    {
        return paymentSource;
    }

    public void setPaymentSource( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PaymentSource paymentSource )
    {
        this.paymentSource = paymentSource;
    }
}
