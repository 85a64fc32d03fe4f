package com.ibm.mdm.parsimony.resources;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.eclipse.emf.common.util.URI;

/**
 * Finds the resources that Parsimony reads: the organization model, the user directory, the
 * command and user interface properties, and the user assistance files.
 */
public interface ParsimonyResourceManager {

	/**
	 * @return the URI of the organization model
	 * @throws FileNotFoundException if there is none
	 */
	public URI getOrgmodelUri() throws FileNotFoundException;

	/**
	 * @return a stream of the user directory properties; the caller closes it
	 * @throws FileNotFoundException if there is none
	 */
	public InputStream getUserDirectory() throws FileNotFoundException;

	/**
	 * @return a stream of the command properties; the caller closes it
	 * @throws FileNotFoundException if there is none
	 */
	public InputStream getCommandPropertiesInputStream() throws FileNotFoundException;

	/**
	 * @return a stream of the user interface properties; the caller closes it
	 * @throws FileNotFoundException if there is none
	 */
	public InputStream getUIPropertiesInputStream() throws FileNotFoundException;

	/**
	 * @param filePath the path of a user assistance file
	 * @return a stream of the file, or null if there is none
	 */
	public InputStream getUaInputStream(String filePath);
}
