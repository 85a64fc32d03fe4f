/*
 * Serves model maintenance requests. GET and POST both go to handle, which dispatches on the
 * servlet path. /RereadModels reloads the org model and redirects to /UpdateModels. /UploadModels
 * parses a multipart body and stores each recognised model file. Any other path shows
 * modelUpdate.jsp. An uploaded org model is copied to a backup, overwritten, and then re-read by
 * the Models bean, with a FacesContext built for the call when none exists. A task command model
 * replaces the old file after renaming it aside. Each upload's outcome is gathered into a map and
 * returned as plain text or as a request attribute for the JSP.
 */
package com.ibm.mdm.parsimony.web.harmony;

import com.ibm.mdm.parsimony.utils.FileUtils;
import com.ibm.mdm.parsimony.web.i18n.Messages;
import com.ibm.mdm.parsimony.web.model.Models;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.FactoryFinder;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.lifecycle.LifecycleFactory;
import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;

/**
 * This class is used to update and trigger re-read models.
 * 
 */
public class ModelUpdate extends AbstractServlet implements Servlet {

	public static final String copyright = "Licensed Materials -- Property of Acme\n" +
	"(c) Copyright Acme Corp. 2007, 2008\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

public ModelUpdate() {
	super();
}
	/**
	 * Store an uploaded task command model, keeping the previous file under
	 * a timestamped name.
	 * 
	 * @return "okay" or an error message
	 */
	protected String handleTaskCommandModel(FileItem fitem) {

		// Stays "okay" unless a step fails. A failed rename returns a message early, and any
		// exception is turned into a formatted message.
		String retVal = "okay";

		String paramName = fitem.getFieldName();

		// handleUpload only calls this for "task_command", so this guard protects other callers.
		if (!paramName.equals("task_command"))
			throw new IllegalArgumentException(
					Messages.getString("ModelUpdate.1"));

		try {
			String modelFile = System.getProperty(CMD_MODEL_FILE_SYS_PROP,
					DEFAULT_CMD_MODEL_FILE);

			File f1 = new File(modelFile);

			// move the existing file aside
			if (f1.exists()) {
				// The old file is renamed aside in the same directory, to the current time in
				// milliseconds, a dash, then the old name.
				File f2 = new File(f1.getParentFile(),
						Long.toString(System.currentTimeMillis()) + "-"
						+ f1.getName());

				// If the rename fails, the method returns at once: the upload is not written and
				// the existing file stays in place.
				if (!f1.renameTo(f2))
					return String.format(Messages.getString("ModelUpdate.3"), modelFile, f2
							.toString());
			}

			// create the file and fill it.
			fitem.write(f1);
		} catch (Exception e) {
			// Catches write failures as well as anything else thrown above; the exception message
			// is formatted into the result.
			retVal = String.format(Messages.getString("ModelUpdate.7"), e.getMessage());

		}

		return retVal;

	}

	/**
	 * Get the backup/archive file path
	 * 
	 * @param saveTo
	 * @return
	 */
	private String getBackupFilePath( String saveTo )
	{
		String bkfp = null;
		
		// A null path gives a null backup path.
		if( saveTo != null )
		{
			// Appends ".BACKUP." and a 14-digit timestamp with second resolution. For example,
			// "x.orgmodel" becomes "x.orgmodel.BACKUP." followed by the 14 digits.
			bkfp = saveTo + (".BACKUP." + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
		}
		
		return bkfp;
	}
	
	/**
	 * Back up the original file in case we should need to retrieve it
	 * 
	 * @param saveTo original file path
	 * @throws IOException 
	 * @throws FileNotFoundException 
	 */
	private void backupOriginalFile(String saveTo) throws FileNotFoundException, IOException
	{
		// The file is copied rather than renamed, so the original stays readable until the upload
		// overwrites it. When validateFile rejects the path, no backup is made and no error is
		// raised.
		if( FileUtils.validateFile(saveTo) )
		{
			// get our new name
			String backupFilePath = getBackupFilePath(saveTo);
			
			FileUtils.copyFile(saveTo, backupFilePath);
		}
	}
	
	/**
	 * Handle the org model
	 * 
	 * @param fitem
	 * @return
	 */
	protected String handleOrgmodel(FileItem fitem, HttpServletRequest req,
			HttpServletResponse resp) {

		String paramName = fitem.getFieldName();

		// handleUpload only calls this for "orgmodel", so this guard protects other callers.
		if (!paramName.equals("orgmodel"))
			throw new IllegalArgumentException(
					Messages.getString("ModelUpdate.12"));

		String retVal = "okay";

		// ok gates each stage, backup then write then re-read, so a later stage runs only after
		// the earlier ones succeed. retVal keeps the message of the first failure.
		boolean ok = true;

		// the target file comes from a system property

		String saveTo = System.getProperty(ORG_MODEL_SYS_PROP,
				DEFAULT_ORG_MODEL_FILE);

		try
		{
			backupOriginalFile(saveTo);
		}
		catch( FileNotFoundException ex )
		{
			// FileNotFoundException must be caught before IOException, its superclass, or this
			// handler could never be reached.
			retVal = Messages.getString("ModelUpdate.14");
			ok = false;
		}
		catch( IOException ex )
		{
			retVal = String.format(Messages.getString("ModelUpdate.15"), ex.getMessage());
			ok = false;
		}
		
		if( ok )
		{
			try {
				File f2 = new File(saveTo);
	
				// Overwrites the file at the system-property path, the same path rereadModels
				// reads, so the next re-read sees the upload.
				fitem.write(f2);
	
			} catch (Exception e) {
				retVal = Messages.getString("ModelUpdate.16");
				ok = false;
			}
		}

		if (ok) {
			FacesContext context = null;
			boolean created = false;
			try {
				context = FacesContext.getCurrentInstance();

				// A plain servlet request has no current FacesContext. One is built for this
				// request from the JSF factories so the Models bean can be resolved.
				if (context == null) {
					// outside of a good context.
					FacesContextFactory fcf = (FacesContextFactory) FactoryFinder
							.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY);

					LifecycleFactory lf = (LifecycleFactory) FactoryFinder
							.getFactory(FactoryFinder.LIFECYCLE_FACTORY);

					Lifecycle lifecycle = lf.getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE);

					context = fcf.getFacesContext(this.getServletContext(),
							req, resp, lifecycle);
					created = true;
				}
				// Resolves the same "parsimonyModels" name that AbstractServlet reads from the
				// servlet context.
				Models m = (Models) context.getApplication()
						.getVariableResolver().resolveVariable(context,
								"parsimonyModels");
				// A ServletException from the re-read becomes the returned message. The file has
				// already been replaced by then, so the upload stays on disk.
				m.readInModels();
			} catch (ServletException ex) {
			    // this message will propagate up to the UI.
				retVal = String.format(Messages.getString("ModelUpdate.18"),
						ex.getMessage());
			} finally {
				// Only a context created here is released; a context already bound to the request
				// is left to its owner.
				if (created && context != null)
					context.release();
			}
		}

		return retVal;

	}
	

	/**
	 * View for file update
	 * 
	 * @param req
	 * @param resp
	 * @throws ServletException
	 * @throws IOException
	 */
	protected void handle(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {

		// Dispatch uses the servlet path, so this servlet must be mapped to each of the exact
		// paths checked below.
		String pathInfo = req.getServletPath();
		
		if ("/RereadModels".equals(pathInfo)) {
			try {
				// The redirect happens only after a successful re-read. Any failure is printed and
				// rethrown as ServletException.
				this.rereadModels();
				redirectTo("/UpdateModels", req, resp);
			} catch (Exception ex) {
				System.out
						.println(Messages.getString("ModelUpdate.21"));
				ex.printStackTrace(System.out);
				throw new ServletException(ex);
			}

		} else if ("/UploadModels".equals(pathInfo)) {
			this.handleUpload(req, resp);
		} else {
			// go to modelUpdate.jsp without a "results" attribute
			forwardTo("/modelUpdate.jsp", req, resp);
		}

	}

	private void handleUpload(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {

		// Only the presence of a "text" form field matters; its value is never read.
		boolean text = false;

		Map<String, String> results = new HashMap<String, String>();

		try {
			DiskFileItemFactory fileItemFactory = new DiskFileItemFactory();

			ServletFileUpload servletUpload = new ServletFileUpload(
					fileItemFactory);

			// The whole multipart body is parsed before any item is handled, and the items are
			// processed in the order returned.
			List<FileItem> items = (List<FileItem>) servletUpload
					.parseRequest(req);

			for (FileItem fitem : items) {
				boolean formField = fitem.isFormField();

				if (formField) {
					// only field I expect is 'text'
					if (fitem.getFieldName().equals("text"))
						text = true;
				} else {

					// do not attempt to handle empty files. They are not
					// uploaded.
					if (0 == fitem.getSize())
						continue;

					String paramName = fitem.getFieldName();

					// The result is stored under the field name, so a repeated field leaves only
					// the last outcome in the map.
					if (paramName.equals("orgmodel")) {
						String s1 = this.handleOrgmodel(fitem, req, resp);
						results.put("orgmodel", s1);
					} else if (paramName.equals("task_command")) {
						String s2 = this.handleTaskCommandModel(fitem);
						results.put("task_command", s2);
					} else {
						// An unrecognised file field is warned about and skipped, and it adds no
						// entry to results.
						warn(String.format(Messages.getString("ModelUpdate.0"),
										paramName));
					}
				}
			}

		} catch (FileUploadException e1) {
			System.out
			.println(Messages.getString("ModelUpdate.30"));
			e1.printStackTrace(System.out);
			return;
		}

		// A "text" field selects the plain-text reply. Otherwise the map goes to the JSP as the
		// "results" attribute.
		if (text) {
			sendTextResponse(resp, results);
		} else {
			req.setAttribute("results", results);
			forwardTo("/modelUpdate.jsp", req, resp);
		}

	}

	/**
	 * REST calls expect 'okay' in the response. To do this, map will have to be null. 
	 * Map is a key (component being updated) value result pair. Some pairs may be okay 
	 * (expected value from an upload is a pass fail) and some may have more info.
	 * 
	 * @param results
	 * @throws IOException
	 */
	protected void sendTextResponse(HttpServletResponse resp,
			Map<String, String> results) throws IOException {
		// handleUpload always passes a map. An upload with no stored files therefore sends an
		// empty body with the default status, not "okay".
		resp.setContentType("text/plain");

		if (results == null) {
			resp.getWriter().println("okay");
			return;
		}

		// key and value pairs
		StringBuffer sb = new StringBuffer();

		// if all values are okay, then okay, otherwise show the actual result
		// messages back and
		// set the response code to 500
		boolean okay = true;

		for (Map.Entry<String, String> e : results.entrySet()) {
			// Once okay turns false it stays false, but every pair is still written. For example,
			// orgmodel okay plus task_command with an error message gives two lines and status
			// 500. The line order follows HashMap iteration.
			if (okay)
				okay = e.getValue().equals("okay");
			// else there is no need

			sb.append(e.getKey());
			sb.append(": ");
			sb.append(e.getValue());
			sb.append("\n");
		}

		if (!okay)
			resp.setStatus(500);

		resp.getWriter().print(sb.toString());

	}

	/**
	 * @see HttpServlet#doGet(HttpServletRequest,
	 *      HttpServletResponse)
	 */
	protected void doGet(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {

		// GET and POST share handle, so every path is reachable with either method.
		handle(req, resp);

	}

	/**
	 * @see HttpServlet#doPost(HttpServletRequest,
	 *      HttpServletResponse)
	 */
	protected void doPost(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {

		// An upload needs a POST in practice, because the multipart parse reads the request body.
		handle(req, resp);

	}

}
