package com.ibm.mdm.parsimony.web.ua;

import com.ibm.mdm.parsimony.display.generator.ua.UADataStore;
import com.ibm.mdm.parsimony.ua.UAObjectFactory;
import com.ibm.mdm.parsimony.utils.FileUtils;
import com.ibm.mdm.parsimony.utils.ZipUtils;
import com.ibm.mdm.parsimony.web.i18n.Messages;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;

/**
 * Servlet implementation class for accepting an uploaded file:
 * 
 * field name="zip" file data represents a ZIP file of directory structures
 * and files that will replace any existing UA directory, within the
 * configuration property: parsimony.ua.dir
 */
public class UAFileUpdate extends HttpServlet implements Servlet {

    public final static String copyright =
        "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2007, 2008\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final long serialVersionUID = 1L;

    /** System property to use to locate root UA Directory */
    protected static final String UA_ROOT_SYS_PROP = "parsimony.ua.dir";
    /** Default UA Root dir, in case system property not specified */
    protected static final String DEFAULT_UA_ROOT = UAObjectFactory.DEFAULT_UA_ROOT;

    /**
     * @see HttpServlet#HttpServlet()
     */
    public UAFileUpdate() {
        super();
    }

    /**
     * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse
     *      response)
     */
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        handle(request, response);
    }

    /**
     * @see HttpServlet#doPost(HttpServletRequest request, HttpServletResponse
     *      response)
     */
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        handle(request, response);
    }

    /**
     * Handles the GET and POST requests.
     * 
     * @param request
     * @param response
     * @throws ServletException
     * @throws IOException
     */
    protected void handle(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        final String path = request.getServletPath();
        if ("/UAFileUpdate".equals(path)) {
            handleUpload(request, response);
        }

    } // end handle

    /**
     * Handles the uploaded 'zip' file attribute and reports the result under
     * the key 'uafile'.
     * 
     * @param request
     * @param response
     * @throws ServletException
     * @throws IOException
     */
    @SuppressWarnings("unchecked")
    private void handleUpload(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        Map<String, String> resultMap = new HashMap<String, String>();

        DiskFileItemFactory diskFileItemFactory = new DiskFileItemFactory();
        try {
            ServletFileUpload servletFileUpload = new ServletFileUpload(diskFileItemFactory);

            List<FileItem> items = servletFileUpload.parseRequest(request);
            for (FileItem item : items) {

                if (0L == item.getSize()) {
                    // Skip blank entries:
                    continue;
                }

                String name = item.getFieldName();
                if (name.equalsIgnoreCase("zip")) {
                    resultMap.put("uafile", handleUAZip(item, request, response));
                } else {
                    final String errormessage =
                        String.format(Messages.getString("UAFileUpdate.5"), name);

                    System.err.println(errormessage);
                }
            } // end for

        } catch (FileUploadException e) {
            System.err.println(Messages.getString("UAFileUpdate.6")); //$NON-NLS-1$
            e.printStackTrace(System.err);
            resultMap.put("uafile", Messages.getString("UAFileUpdate.6")); //$NON-NLS-1$
        }

        sendTextResponse(response, resultMap);

    } // end handleUpload()

    /**
     * Handles management of the 'zip' attribute.
     * 
     * Actions:
     * 
     * 1) back up the existing Help Directory into a BACKUP zip file
     * 
     * 2) if the backup succeeded, delete the existing Help Directory
     * 
     * 3) unzip the new ZIP file into the correct location within the file
     * system
     * 
     * @param item
     *            uploaded zip file
     * @return "okay" on success, otherwise the error message
     */
    protected String handleUAZip(FileItem item, HttpServletRequest request, HttpServletResponse response) {
        boolean success;
        String targetUADir;
        String reason = null;

        if (!(item.getFieldName().equalsIgnoreCase("zip"))) {
            final String errmsg = Messages.getString("UAFileUpdate.10");
            throw new IllegalArgumentException(errmsg);
        }

        // 1) attempt to backup the existing UA files:
        success = true;
        reason = "okay";
        targetUADir = System.getProperty(UA_ROOT_SYS_PROP, DEFAULT_UA_ROOT);
        try {
            backupOriginalDir(targetUADir);
        } catch (FileNotFoundException fe) {
            success = false;
            reason = Messages.getString("UAFileUpdate.12");
        } catch (IOException ie) {
            success = false;
            reason = String.format(Messages.getString("UAFileUpdate.13"), ie.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            success = false;
            reason = String.format(Messages.getString("UAFileUpdate.13"), e.getMessage());
        }

        if (success) {
            // delete the old directory:
            FileUtils.deleteDirectory(targetUADir, false);
            System.out.println(Messages.getString("UAFileUpdate.14"));
        }

        // the upload is extracted even when the backup failed
        try {
            File file;

            file = File.createTempFile("pyua", ".zip");
            file.deleteOnExit();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(item.get());
            }

            // Extract the ZIP file to the target directory:
            ZipUtils.explodeZip(file.getCanonicalPath(), targetUADir);
            // the help read so far is dropped, so the pages read the new files
            synchronized (UADataStore.class) {
                UADataStore.cache().clear();
            }
        } catch (IOException ioex) {
            ioex.printStackTrace();
            success = false;
            reason = Messages.getString("UAFileUpdate.17"); //$NON-NLS-1$
        } catch (Exception e) {
            e.printStackTrace();
            success = false;
            reason = Messages.getString("UAFileUpdate.17"); //$NON-NLS-1$
        }

        return reason;
    }

    /**
     * Zips the existing Help directory into a backup file named by
     * getBackupFileName, if the directory is valid.
     * 
     * @param dirName
     *            Name of Directory to back up
     * @throws IOException
     *             if the backup of target directory failed.
     * @throws FileNotFoundException
     *             if directory was not located.
     */
    private void backupOriginalDir(String dirName) throws FileNotFoundException, IOException {

        if(FileUtils.validateDir(dirName)){
            final String backupname = getBackupFileName(dirName);
            ZipFile backup = ZipUtils.zipDirectory(dirName, backupname);
            if (backup != null) {
                backup.close();
            }
        }
    }

    /**
     * Creates a new file name as fullPathDirName with the appended extension
     * ".BACKUP.yyyyMMddHHmmss.zip".
     * 
     * @param fullPathDirName
     *            filename to use as a base source
     * @return filename to use as the new name, or null if fullPathDirName is null.
     */
    private String getBackupFileName(String fullPathDirName) {
        String backupFileName;

        backupFileName = null; // default when fullPathDirName is null
        if (fullPathDirName != null) {
            backupFileName = // append ".BACKUP.yyyyMMddHHmmss.zip"
            fullPathDirName.concat(new StringBuilder(".BACKUP.").append(new SimpleDateFormat(
                "yyyyMMddHHmmss").format(new Date())).append(".zip").toString());

        }
        return backupFileName;
    }

    /**
     * Sends a response consisting of the statuses, on a line by line basis, of
     * the results
     * 
     * @param source
     *            The HttpServletResponse object used to send a response back to
     *            the client.
     * @param results
     *            Map of Key-Value pairs to report back to the caller. "okay" =
     *            success otherwise the error message.
     * @throws IOException
     *             if sending response fails.
     */
    protected void sendTextResponse(HttpServletResponse source, Map results) throws IOException {
        boolean allokay;

        source.setContentType("text/plain");
        if (null == results) {
            source.getWriter().println("okay");
            return;
        }

        allokay = true;
        StringBuffer buffer = new StringBuffer();
        for (Iterator iterator = results.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry mapEntry = (Map.Entry) iterator.next();
            if (allokay) {
                allokay = ((String) mapEntry.getValue()).equals("okay");
            }

            // default with key: key + ": " + value + new line
            buffer.append(mapEntry.getKey()).append(": ").append(mapEntry.getValue()).append("\n");
        } // end for each response key-value pair

        if (!allokay) {
            source.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
        source.getWriter().print(buffer.toString());

    } // end sendTextResponse()

} // end Servlet class
