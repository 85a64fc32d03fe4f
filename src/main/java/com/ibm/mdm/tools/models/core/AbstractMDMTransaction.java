package com.ibm.mdm.tools.models.core;

/**
 * A representation of the model object '<em><b>Abstract MDM Transaction</b></em>' (abstract).
 */
public interface AbstractMDMTransaction extends MDMBase {

} // AbstractMDMTransaction
