package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PaymentSource schema type.
 */
public class PaymentSource
{
}
