package com.ibm.mdm.parsimony.resources;

import com.ibm.mdm.parsimony.resources.i18n.Messages;
import com.ibm.mdm.parsimony.web.harmony.AbstractServlet;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;

import org.eclipse.emf.common.util.URI;

/**
 * The default Parsimony resource manager.
 */
public class DefaultParsimonyResourceManager implements
		ParsimonyResourceManager {

	/**
	 * The copyright statement.
	 */
	public static final String	copyright					= "Licensed Materials -- Property of Northwind Systems\n(c) Copyright Northwind Systems 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems."; //$NON-NLS-1$

	/**
	 * The organization model file name.
	 */
	public static final String	ORGMODEL_NAME				= "organization.orgmodel"; //$NON-NLS-1$

	/**
	 * The ua folder name.
	 */
	public static final String	UA_FOLDER_NAME				= ""; //$NON-NLS-1$

	/**
	 * The command properties file name.
	 */
	public static final String	COMMANDS_NAME				= "commands.properties"; //$NON-NLS-1$

	/**
	 * The ui properties file name.
	 */
	public static final String	UI_NAME						= "ui.properties"; //$NON-NLS-1$

	/**
	 * The user directory file name.
	 */
	public static final String	USER_DIR_NAME				= "userDirectory.properties"; //$NON-NLS-1$

	/**
	 * The default user directory file location.
	 */
	private static final String	DEFAULT_USER_DIR			= "C:\\Parsimony\\userDirectory.properties"; //$NON-NLS-1$

	/**
	 * The default organization model file location.
	 */
	protected static final String	DEFAULT_ORG_MODEL_FILE		= "C:\\Parsimony\\Help\\parsimony.orgmodel"; //$NON-NLS-1$

	/**
	 * The default command properties file location.
	 */
	private static final String DEFAULT_PARSIMONY_COMMANDS_PROPERTIES = "C:\\Parsimony\\commands.properties"; //$NON-NLS-1$

	/**
	 * The default ui properties file location.
	 */
	private static final String DEFAULT_PARSIMONY_UI_PROPERTIES = "C:\\Parsimony\\ui.properties"; //$NON-NLS-1$

	/**
	 * The default ua root directory.
	 */
	public static final String DEFAULT_UA_ROOT				= "C:\\Parsimony\\helpfiles";	 //$NON-NLS-1$

	
	/** 
	 * {@inheritDoc}
	 */
	public URI getOrgmodelUri() throws FileNotFoundException {
		
		// A model uploaded to the file named by "parsimony.org.model" (where the model update
		// servlet writes it) wins. Otherwise a classpath resource of this name wins over the
		// default file. The default file is used only when the resource is missing, and it must
		// exist or FileNotFoundException is thrown.
		File uploaded = new File(System.getProperty(AbstractServlet.ORG_MODEL_SYS_PROP, AbstractServlet.DEFAULT_ORG_MODEL_FILE));
		if (uploaded.isFile()) {
			return URI.createFileURI(uploaded.getAbsolutePath());
		}
		URI orgmodelUri = getUri(ORGMODEL_NAME, DEFAULT_ORG_MODEL_FILE);
		
		return orgmodelUri;
	}

	/** 
	 * {@inheritDoc}
	 */
	public InputStream getUserDirectory() throws FileNotFoundException {
		
		// Lookup is classpath first, then the default file. The caller owns the returned stream
		// and closes it.
		InputStream userDirectoryInputStream = getInputStream(USER_DIR_NAME,	DEFAULT_USER_DIR);
		
		return userDirectoryInputStream;
	}

	/** 
	 * {@inheritDoc}
	 */
	public InputStream getCommandPropertiesInputStream() throws FileNotFoundException{
		
		InputStream commandInputStream = getInputStream(COMMANDS_NAME,
				DEFAULT_PARSIMONY_COMMANDS_PROPERTIES);

		return commandInputStream;
	}
	/** 
	 * {@inheritDoc}
	 */
	public InputStream getUIPropertiesInputStream() throws FileNotFoundException{
		
		InputStream uiInputStream = getInputStream(UI_NAME,
				DEFAULT_PARSIMONY_UI_PROPERTIES);

		return uiInputStream;
	}

	/** 
	 * {@inheritDoc}
	 */
	public InputStream getUaInputStream(String filePath) {
		
		InputStream returnVal = null;
		
		// turn platform separators into classpath resource separators
		StringBuffer jarPath = new StringBuffer(filePath.replaceAll(
				"\\" + File.separator, "/")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// A non-empty folder name is prefixed with a slash. For example, folder "help" and path
		// "a/b.html" give "help/a/b.html".
		if(UA_FOLDER_NAME != null && !UA_FOLDER_NAME.equals("")) { //$NON-NLS-1$
			jarPath.insert(0, "/"); //$NON-NLS-1$
			jarPath.insert(0, UA_FOLDER_NAME);
		}
		// Returns null, not an exception, when no such resource exists. ClassLoader names are
		// relative to the classpath root, so no leading slash is added.
		returnVal = getClass().getClassLoader().getResourceAsStream(
				jarPath.toString());
		
		return returnVal;
	}

	/**
	 * This will look for the file specified first as a resource on the classpath, then as a file at the specified location.
	 * 
	 * @param fileName The name of the file to look for.
	 * @param defaultFileLocation The file path to fall back to. Null to only look in the classpath and to throw an error if not found.
	 * @return A URI to the file.
	 * @throws FileNotFoundException
	 */
	private URI getUri(String fileName, String defaultFileLocation)
			throws FileNotFoundException {
		
		URI returnVal = null;
		
		// The name is resolved relative to the classpath root.
		URL url = getClass().getClassLoader().getResource(fileName);
		if (url != null) {
			// The URL may point inside a jar, so callers cannot assume a file URI here.
			returnVal = URI.createURI(url.toString());
		} else {
			// A null default location means the lookup is classpath only.
			if(defaultFileLocation == null) {
				throw new FileNotFoundException(String.format(Messages
						.getString("DefaultParsimonyResourceManager.11"),  //$NON-NLS-1$
						fileName));
			}
			returnVal = getUriFromFile(defaultFileLocation);
		}
		
		return returnVal;
	}

	/**
	 * Creates a file URI for an existing file.
	 * 
	 * @param filePath The path of the file.
	 * @return A file URI to the file.
	 * @throws FileNotFoundException if the file does not exist
	 */
	private URI getUriFromFile(String filePath) throws FileNotFoundException  {
		
		File file = new File(filePath);
		URI uri = null;
		
		// The existence check is needed here because createFileURI only converts the path and
		// never touches the file system.
		if (!file.exists()) {
			throw new FileNotFoundException(
					String.format(
							Messages.getString("DefaultParsimonyResourceManager.12"),  //$NON-NLS-1$
							filePath));
		}
		uri = URI.createFileURI(filePath);

		return uri;
	}

	/**
	 * This will look for the file specified first as a resource on the classpath, then as a file at the specified location.
	 * 
	 * @param fileName The name of the file to look for.
	 * @param defaultFileLocation The file path to fall back to. Null to only look in the classpath and to throw an error if not found.
	 * @return An input stream for the file.
	 * @throws FileNotFoundException
	 */
	private InputStream getInputStream(String fileName, String defaultFileLocation)
			throws FileNotFoundException  {

		InputStream returnVal = null;

		returnVal = getClass().getClassLoader().getResourceAsStream(
				fileName);
		if (returnVal == null) {
			if(defaultFileLocation == null) {
				throw new FileNotFoundException(String.format(Messages
						.getString("DefaultParsimonyResourceManager.13"),  //$NON-NLS-1$
						fileName));
			}
			// No existence check is needed: FileInputStream throws FileNotFoundException itself
			// when the file is missing.
			File commandFile = new File(defaultFileLocation);
			returnVal = new FileInputStream(commandFile);
		}
		
		return returnVal;
	}

}
