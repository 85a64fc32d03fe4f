/*
 * Provides the shared base for the model-maintenance servlets: locating model files, loading the
 * organizational model and publishing it to the application, plus forward, redirect, login-check
 * and warning helpers. rereadModels takes a path from a system property (with a default), checks
 * that the file exists, and parses it as XMI with EMF through loadHegemonyModel. It then hands the
 * resulting Organization to setOrganization. The Models bean stored in the servlet context under
 * "parsimonyModels" is the state shared with pages and subclasses. setOrganization updates it only
 * when a page has already created it.
 */
package com.ibm.mdm.parsimony.web.harmony;

import com.ibm.mdm.parsimony.web.i18n.Messages;
import com.ibm.mdm.parsimony.web.model.Models;
import com.ibm.parsimony.orgmodel.Organization;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public abstract class AbstractServlet extends HttpServlet
{
	public static final String copyright = "Licensed Materials -- Property of Acme\n" +
	"(c) Copyright Acme Corp. 2007, 2008\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	
	// look for in the system properties, if not there, use the order preference
	// defaults
	protected static final String DEFAULT_CMD_MODEL_FILE = "C:\\Parsimony\\tasks.activitymodel";

	/**
	 * The *_SYS_PROP names are read with System.getProperty, and the matching DEFAULT_* path is
	 * used when the property is unset.
	 */
	protected static final String CMD_MODEL_FILE_SYS_PROP = "parsimony.command.task.model";

	public static final String DEFAULT_ORG_MODEL_FILE = "C:\\Parsimony\\parsimony.orgmodel";

	public static final String ORG_MODEL_SYS_PROP = "parsimony.org.model";

	protected static final String DEFAULT_USER_ROLE_MODEL_FILE = "C:\\Parsimony\\userrole.txt";

	protected static final String USER_ROLE_MODEL_SYS_PROP = "parsimony.user.role.model";

	public static final String DIRECTORY_OF_MODELS = "C:\\models\\";
	
	/**
	 * These fixed files all sit under DIRECTORY_OF_MODELS. getModelStream reuses only a file's
	 * simple name for its classpath fallback.
	 */
	public static final File ORGMODEL_FILE = new File( DIRECTORY_OF_MODELS + "current.orgmodel" );
	
	public static final File STRUCTURE_MODEL_FILE = new File( DIRECTORY_OF_MODELS + "structureModel.xml" );
	
	public static final File USER_ROLE_FILE = new File( DIRECTORY_OF_MODELS + "UserRole.txt" );
	
	public static final File TASK_COMMAND_MODEL_FILE = new File( DIRECTORY_OF_MODELS + "TaskCommandModel.xml" );
	
	
	/**
	 * This is the classpath folder for fallbacks. For ORGMODEL_FILE, getModelStream would try the
	 * resource "default_models/current.orgmodel".
	 */
	public static final String DEFAULT_MODELS_PREFIX = "default_models/";
	
	/**
	 * Returns a stream on the file, or else a classpath resource with the same simple name. It
	 * returns null when neither exists. The stream is not closed here, so the caller owns it.
	 */
	protected InputStream getModelStream(File mFile) 
	{
		InputStream istream = null;
		
		try {
			istream = new FileInputStream(mFile);
		} catch (FileNotFoundException e) {
			warn(String.format(
					Messages.getString("AbstractServlet.13"), mFile.toString()));
			// default is in the classpath
			String file = DEFAULT_MODELS_PREFIX + mFile.getName();
			istream = getClass().getClassLoader().getResourceAsStream(file);
		}
		
		return istream;
	}
	
	/**
	 * Overridden to do nothing, so starting the servlet reads no model.
	 */
	@Override
	public void init() throws ServletException {
	}

	/**
	 * The steps run in a fixed order: resolve the path, verify that it exists, parse it, then
	 * publish. A failure at any step leaves the published model unchanged.
	 */
	protected void rereadModels() throws ServletException {
		// read in the organizational model

		String modelFile = System.getProperty(ORG_MODEL_SYS_PROP,
				DEFAULT_ORG_MODEL_FILE);

		File f = new File(modelFile);

		// A missing file raises ServletException with the path formatted into a localized message,
		// and no parse is attempted.
		if (!f.exists()) {
			String message = String.format(Messages.getString("AbstractServlet.14"),
					modelFile);
			throw new ServletException(message);
		}

		Organization org = loadHegemonyModel(modelFile);

		setOrganization(org);
	}

	/**
	 * Read in a hegemony model and return the {@link Organization} object.
	 * 
	 * @param fileName
	 *            the location of the model
	 * @return the model
	 */
	protected Organization loadHegemonyModel(String fileName) {
		Resource.Factory.Registry resourceFactoryRegistry;
		ResourceSet resourceSet;
		Resource resource;
		UserModel userModel;
		EList allContent;

		// Touching eINSTANCE initializes and registers the orgmodel EMF package, so the XMI loader
		// can resolve the model's types.
		OrgmodelPackage.eINSTANCE.getClass();

		resourceSet = new ResourceSetImpl();
		resourceFactoryRegistry = resourceSet.getResourceFactoryRegistry();
		// The "*" key maps every file extension to the XMI factory, so a name such as
		// parsimony.orgmodel is parsed as XMI.
		resourceFactoryRegistry.getExtensionToFactoryMap().put("*",
				new XMIResourceFactoryImpl());

		// The true flag loads the file immediately, so a read or parse failure surfaces from this
		// call.
		resource = resourceSet
				.getResource(URI.createFileURI(fileName), true);

		allContent = resource.getContents();
		// The first root object must be a UserModel. An empty resource or a different root type
		// makes this line throw.
		userModel = (UserModel) (allContent.get(0));

		return userModel.getOrganizations();
	}

	/**
	 * Forward request to the target of the URI as a servlet
	 * 
	 * @param target
	 * @param req
	 * @param resp
	 * @throws ServletException
	 * @throws IOException
	 */
	protected void forwardTo(String target, HttpServletRequest req,
			HttpServletResponse resp) throws ServletException, IOException {
		// target is resolved relative to the context root and must start with "/". An example is
		// "/modelUpdate.jsp".
		RequestDispatcher rd = getServletContext().getRequestDispatcher(target);
		rd.forward(req, resp);
	}

	/**
	 * Redirect to the passed target. Encode the URL and prepend it with the
	 * context root
	 * 
	 * @param target
	 * @param req
	 * @param resp
	 * @throws IOException
	 */
	protected void redirectTo(String target, HttpServletRequest req,
			HttpServletResponse resp) throws IOException {
		// The context path is prepended after encoding. For example, "/UpdateModels" under context
		// "/app" becomes "/app/UpdateModels", plus any session id the container adds.
		String path = req.getContextPath() + resp.encodeRedirectURL(target);
		resp.sendRedirect(path);
	}

	/**
	 * The login servlet needs to login a user. To see if the user has logged in,
	 * I look for a session attribute for a key called "loggedIn" (maybe for
	 * security this should be a hashed String)
	 * 
	 * @param req
	 * @return
	 */
	protected boolean loggedIn(HttpServletRequest req) {
		// getSession() creates a session when none exists. The result is true only when "loggedIn"
		// holds Boolean true.
		HttpSession s = req.getSession();
		Object isLoggedIn = s.getAttribute("loggedIn");
		if ((isLoggedIn != null) && (Boolean) isLoggedIn) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reads from the application-scope Models bean, not from the model file.
	 */
	protected Organization getorganization() {
		Models models = this.getParsimonyModelsBean();
		return models.getOrgModel();
	}

	/**
	 * Write a warning to System.err. Most methods do not want to
	 * log an error - simply issue a warning and move on if possible.
	 * 
	 * @param message
	 */
	protected static void warn(String message) {
		// get caller for the class/method for easier debugging
		StackTraceElement[] elements = new Throwable().getStackTrace();

		// Element 0 is warn itself and element 1 is its caller. A message from handleUpload is
		// therefore prefixed like "[...ModelUpdate#handleUpload] ".
		if (elements.length < 2) {
			System.err.print(Messages.getString("AbstractServlet.12"));
		} else {
			String info = elements[1].getClassName() + "#"
					+ elements[1].getMethodName();
			System.err.print("[" + info + "] ");
		}
		System.err.println(message);
	}
	
	
	/**
	 * gets the Models bean from the application scope (a servlet has no FacesContext).
	 * There should be only one
	 * 
	 * @return the bean, or null before any page has created it
	 */
	private Models getParsimonyModelsBean() {

		// This is the same bean name that ModelUpdate resolves through JSF after an org model
		// upload.
		return (Models) getServletContext().getAttribute("parsimonyModels");

		
	}
	
	/**
	 * Stores both the Organization and its containing UserModel. This works because
	 * loadHegemonyModel takes the Organization from a UserModel, so eContainer leads back to that
	 * UserModel.
	 */
	protected void setOrganization(Organization org) {
		Models models = this.getParsimonyModelsBean();
		// without the bean, the first page reads the same file
		if (models != null) {
			models.setOrgModel(org);
			models.setUm((UserModel) org.eContainer());
		}
	}
	
	

}
