package com.ibm.parsimony.orgmodel;

/**
 * A representation of the model object '<em><b>User Process</b></em>'.
 */
public interface UserProcess extends UserTask {

} // end UserProcess
