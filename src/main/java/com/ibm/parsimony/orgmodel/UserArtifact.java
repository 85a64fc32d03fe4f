package com.ibm.parsimony.orgmodel;

/**
 * A representation of the model object '<em><b>User Artifact</b></em>'.
 */
public interface UserArtifact extends UserObject {

} // end UserArtifact
