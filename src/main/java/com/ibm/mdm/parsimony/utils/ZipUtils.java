package com.ibm.mdm.parsimony.utils;

import com.ibm.mdm.parsimony.web.i18n.Messages;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * This class provides the functionality to: 1.create a zip file from a directory and
 * 2.unzip a file to a directory.
 *
 */
public class ZipUtils {

	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	/**
	 * Method to Zip a given directory.
	 * @param directory
	 * @param zipFileName
	 * @return Zip file created, or null if the directory has no files
	 * @throws IOException
	 */
	public static ZipFile zipDirectory(String directory,String zipFileName) throws IOException {
		ZipFile zf = null;
		List files = FileUtils.listDirectory(new File(directory));
		// A null or empty listing writes no zip file, and the method returns null.
		if (files != null && files.size()>0){
			ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFileName));
			String baseDirPath = new File(directory).getAbsolutePath();
			for (Iterator iter = files.iterator(); iter.hasNext();) {
				File file = (File) iter.next();
				String fileName = file.getAbsolutePath();
				FileInputStream in = new FileInputStream(fileName);
				// strip the directory off
				out.putNextEntry(new ZipEntry(fileName.substring(baseDirPath.length()+1)));
				byte[] buffer = new byte[1024];
				int len;
				while ((len = in.read(buffer)) > 0){
					out.write(buffer, 0, len);
				}
				out.closeEntry();
				in.close();
			}
			out.close();
			// The zip is reopened for reading only after out is closed, when the archive on disk
			// is complete.
			zf = new ZipFile(zipFileName);
		}

		return zf;
	}

	/**
	 * Method to unzip a given zip file
	 * @param zipFile : String
	 * @param directory : String
	 * @throws IOException
	 */
	public static void explodeZip(String zipFile, String directory) throws IOException {
		ZipFile zf = new ZipFile(zipFile);
		try {
		InputStream is;
		// directories already created during this extraction
		TreeSet createdDirectories = new TreeSet();
		for (Enumeration entries = zf.entries(); entries.hasMoreElements();){
			ZipEntry entry = (ZipEntry) entries.nextElement();
			String entryName = entry.getName();
			String dirName;

			// Separators are converted first, because the containment check and the lastIndexOf
			// search below both rely on File.separator.
			entryName = correctForOperatingSystem(entryName);

			if (!entry.isDirectory()) {
				// refuse entries that would be written outside the target directory
				File outFile = new File(new StringBuilder(directory).append(File.separator).append(entryName).toString());
				String baseDir = new File(directory).getCanonicalPath() + File.separator;
				// Canonical paths resolve "..", so entries that resolve outside the target are
				// rejected. The trailing separator on baseDir keeps a sibling such as "/data/out2"
				// from matching "/data/out".
				if (!outFile.getCanonicalPath().startsWith(baseDir)) {
					throw new IOException("Zip entry is outside of the target directory: " + entryName);
				}

				// path separators were already converted for this operating system
				int pos = entryName.lastIndexOf(File.separator);
				// An entry without a separator (pos -1), or with one only at index 0, creates no
				// directory.
				if (pos > 0){
					// split off directory path
					dirName = entryName.substring(0, pos);
					// Only directories made by this call are cached. A directory that already
					// existed is checked again for every entry in it.
					if (!createdDirectories.contains(dirName)) {
						File dir = new File(new StringBuilder(directory).append(File.separator).append(dirName).toString());
						if (!dir.exists() || !dir.isDirectory()) {
							if (!dir.mkdirs()) {
								String fileName = new StringBuilder(directory).append(File.separatorChar).append(dirName).toString();
								String msg = String.format(Messages.getString("ZipUtils.0"), fileName); //$NON-NLS-1$
								throw new IOException(msg);
							}
							// remember the directory we just created
							createdDirectories.add(dirName);
						}
					}
				}

				// copy the file
				is = zf.getInputStream(entry); 
				FileOutputStream fos = new FileOutputStream(outFile);
				byte[] buf = new byte[1024];
				int len;
				while ((len = is.read(buf)) > 0){
					fos.write(buf, 0, len);
				}
				fos.close();
				is.close();
			}
		}
		} finally {
			zf.close();
		}
	}

	/**
	 * Method to correct path separator according to operating system
	 * @param fileName
	 * @return String
	 */
	private static String correctForOperatingSystem(String fileName) {
		String correctedName;
		// An os.name starting with "win" in any case selects backslash separators. Every other
		// system gets forward slashes.
		if (System.getProperty("os.name").toLowerCase().startsWith("win")) {
			correctedName = fileName.replace('/', '\\');
		} else {
			correctedName = fileName.replace('\\', '/');
		}
		return correctedName;
	}
}
