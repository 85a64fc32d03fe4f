package com.ibm.mdm.parsimony.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Class containing several basic methods to assist in handling file operations.
 * 
 *
 */
public class FileUtils {
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Copies an array of files to a new location. <BR>
	 * The resulting location of the file(s) is the parameter <B>destDirPath</B>.<BR>
	 * If <B>destDirPath</B> does not exist and <B>createDir</B> is <B>true</B>,
	 * then <B>destDirPath</B> directory will be created.
	 * @param srcFiles The files to be copied.
	 * @param destDirPath The directory which will be the resulting location for the files.
	 * @param createDir If <B>true</B>, then the destination directory <B>destDirPath</B> will be created if it does not already
	 * exist. If false,  the destination directory <B>destDirPath</B> will NOT be created.
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	static public void copyFilesToDir( File[] srcFiles, File destDirPath, boolean createDir ) throws FileNotFoundException, IOException{
		// If createDir is false and the directory is missing, opening the output later throws
		// FileNotFoundException.
		if ( ! destDirPath.exists() && createDir){
			destDirPath.mkdirs();
		}
		for(int i=0; i<srcFiles.length; i++){
			// The target is the canonical destination directory plus the source's own name. An
			// existing file with that name is overwritten.
			StringBuilder sbSrc = new StringBuilder(destDirPath.getCanonicalPath());
			sbSrc.append(File.separatorChar);
			sbSrc.append(srcFiles[i].getName());

			BufferedInputStream in = new BufferedInputStream(new FileInputStream(srcFiles[i].getCanonicalPath()));
			BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(sbSrc.toString()));
			try{
				int b;
				// Bytes are copied one at a time. The buffered streams keep this from becoming one
				// system call per byte.
				while ( (b = in.read()) != -1){
					out.write(b);
				}
				in.close();
				out.close();
			}
			finally{
				if (in!=null){
					in.close();
				}
				if (out != null){
					out.close();
				}
			}
		}
	}
	
	/**
	 * Copies an array of files to a new location. <BR>
	 * The resulting location of the file(s) is the parameter <B>destDirPath</B>.<BR>
	 * If <B>destDirPath</B> does not exist and <B>createDir</B> is <B>true</B>,
	 * then <B>destDirPath</B> directory will be created.
	 * @param srcFilePaths The paths of the files to be copied.
	 * @param destDirPath The directory which will be the resulting location for the files.
	 * @param createDir If <B>true</B>, then the destination directory <B>destDirPath</B> will be created if it does not already
	 * exist. If false,  the destination directory <B>destDirPath</B> will NOT be created.
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	static public void copyFilesToDir( String[] srcFilePaths, String destDirPath, boolean createDir ) throws FileNotFoundException, IOException{
		File[] srcFiles = new File[srcFilePaths.length];
		for (int i=0; i<srcFilePaths.length; i++){
			srcFiles[i] = new File(srcFilePaths[i]);
		}
		FileUtils.copyFilesToDir(srcFiles, new File(destDirPath), createDir);
	}
		
	/**
	 * Copies a file to a new location. <BR>
	 * The resulting location of the file is the parameter <B>destDirPath</B>.<BR>
	 * If <B>destDirPath</B> does not exist and <B>createDir</B> is <B>true</B>,
	 * then <B>destDirPath</B> directory will be created.
	 * @param srcFilePath The path of the file to be copied.
	 * @param destDirPath The directory which will be the resulting location for the file.
	 * @param createDir If <B>true</B>, then the destination directory <B>destDirPath</B> will be created if it does not already
	 * exist. If false,  the destination directory <B>destDirPath</B> will NOT be created.
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	static public void copyFileToDir( String srcFilePath, String destDirPath, boolean createDir ) throws FileNotFoundException, IOException{
		File[] srcFiles = new File[1];
		srcFiles[0] = new File(srcFilePath);
		FileUtils.copyFilesToDir(srcFiles, new File(destDirPath), createDir);
	}
	
	/**
	 * Copies a file to a new location. <BR>
	 * Any missing directories will be created.
	 * @param srcFileName The file to be copied.
	 * @param destFileName The resulting file.
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	static public void copyFile( String srcFileName, String destFileName ) throws FileNotFoundException, IOException{
		File srcFile = new File(srcFileName);

		File d = new File(destFileName);
		File destDirPath = d.getParentFile();
		// For a bare name such as "out.txt" the parent is null, and the file is written relative
		// to the working directory.
		if ( destDirPath != null && ! destDirPath.exists() ){
			destDirPath.mkdirs();
		}

		BufferedInputStream in = new BufferedInputStream(new FileInputStream(srcFile.getCanonicalPath()));
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(destFileName));
		try {
			int b;
			while ((b = in.read()) != -1) {
				out.write(b);
			}
			in.close();
			out.close();
		} finally {
			if (in != null) {
				in.close();
			}
			if (out != null) {
				out.close();
			}
		}

	}
	
	/**
	 * Renames a file.
	 * @param oldFileName
	 * @param newFileName
	 */
	static public void renameFile(String oldFileName, String newFileName){
		File oldFile = new File(oldFileName);
		if (oldFile.exists()){
			// The result of renameTo is ignored, so a failed rename is silent. A missing source
			// does nothing.
			oldFile.renameTo(new File(newFileName));
		}
	}
	
	/**
	 * Deletes the file from the filesystem
	 * @param fileName
	 */
	static public void deleteFile(String fileName){
		File file = new File(fileName);
		if (file.exists()){
			// A missing file does nothing, and a failed delete is not reported.
			file.delete();
		}
	}
	
	/**
	 * Recursively deletes all files/dirs in the input dir
	 * 
	 * @param dir
	 * @param deleteRootDir
	 *            if true, deletes the input dir itself. if false, delete all files
	 *            from the input dir
	 * @return true if the delete was sucessful for all files/dirs; false if a
	 *         delete fails (some files may be deleted and others may not)
	 */
	static public boolean deleteDirectory(File dir, boolean deleteRootDir) {
		File dirToDelete = dir;
		boolean success = true;
		
		// list() returns null for a plain file, so recursion ends there and the file is removed by
		// the delete below.
		String[] children = dirToDelete.list();
		if (children != null) {
			for (int i = 0; i < children.length; i++) {
				// The loop stops at the first failure, leaving the remaining entries in place.
				success = deleteDirectory(new File(dirToDelete, children[i]), true);
				if (!success) {
					return false;
				}
			}
		}
		
		if (deleteRootDir) {
			// A directory can only be deleted once it is empty, which the loop above ensures.
			success = dirToDelete.delete();
		}

		return success;
	}
	/**
	 * Recursively deletes all files/dirs in the input dirName
	 * 
	 * @param dirName the full path to the dir to delete
	 * @param deleteRootDir
	 *            if true, deletes the input dir itself. if false, delete all files
	 *            from the input dir
	 * @return true if the delete was sucessful for all files/dirs; false if a
	 *         delete fails (some files may be deleted and others may not) and
	 *         also false is returned if the dirName is not a valid dir or does
	 *         not exist
	 */
	static public boolean deleteDirectory(String dirName, boolean deleteRootDir) {
		boolean rc = false;
		File dir = new File(dirName);

		// A missing path or a plain file returns false without touching anything.
		if (dir.exists() && dir.isDirectory()) {
			rc = deleteDirectory(dir, deleteRootDir);
		}
		
		return rc;

	}
	
	/**
	 * Recursively copies all files/dirs within the rootDirPath into the destDirPath.
	 * 
	 * @param rootDirPath
	 * @param destDirPath
	 */
	static public void copyDirectory(String rootDirPath, String destDirPath ) throws FileNotFoundException, IOException{
		// rootDirPath must be an existing directory, otherwise list is null.
		String[] list = new File(rootDirPath).list();
		
		// This keeps the last separator and the name, for example "/a/b" gives "/b". rootDirPath
		// must contain a separator.
		String rootName = rootDirPath.substring(rootDirPath.lastIndexOf(File.separator));
		for (int i=0; i<list.length; i++){
			
			StringBuilder sb = new StringBuilder(rootDirPath);
			sb.append(File.separatorChar);
			sb.append(list[i]);
			
			String srcPath = sb.toString();
			
			File thisFile = new File(srcPath);
			
			sb = new StringBuilder(destDirPath);
			// copyDirectory("/a/b", "/x") copies /a/b/f to /x/b/f. A subdirectory /a/b/c recurses
			// with "/x/b", so its files land in /x/b/c.
			sb.append(rootName);
			String destPath = sb.toString();
			
			if (thisFile.isDirectory()){
				copyDirectory(srcPath, destPath );
			}
			else{
				copyFileToDir(srcPath, destPath, true);
			}
			
		}
	}
	
	/**
	 * Recursively copies all files/dirs contained within the rootDirPath into the destDirPath.
	 * If suffix is not null, then only files with the specified suffix are copied.
	 * 
	 * @param rootDirPath
	 * @param rootName
	 * @param destDirPath
	 * @param suffix
	 */
	static public void copyContents(String rootDirPath, String rootName, String destDirPath, String suffix )throws FileNotFoundException, IOException{
		String[] list = new File(rootDirPath).list();
		
		// This includes the leading separator, so rootName must be passed in that form, such as
		// "/b".
		String currRootName = rootDirPath.substring(rootDirPath.lastIndexOf(File.separator));
		String pathExtension = "";
		// The top call with rootName "/b" for "/a/b" copies straight into destDirPath. Each deeper
		// directory adds its own name. A child with the same name as its parent adds no level.
		if ( ! rootName.equals(currRootName) ){
			pathExtension = currRootName;
		}
		
		for (int i=0; i<list.length; i++){
			
			StringBuilder sb = new StringBuilder(rootDirPath);
			sb.append(File.separatorChar);
			sb.append(list[i]);
			
			String srcPath = sb.toString();
			
			File thisFile = new File(srcPath);
			
			sb = new StringBuilder(destDirPath);
			sb.append(pathExtension);
			String destPath = sb.toString();
			
			// Directories are always descended, whatever the suffix.
			if (thisFile.isDirectory()){
				copyContents( srcPath, currRootName, destPath, suffix );
			}
			else{
				// The suffix is compared with the lower-cased path, so only a lower-case suffix
				// such as ".xml" can match.
				if (suffix==null || srcPath.toLowerCase().endsWith(suffix)){
					copyFileToDir(srcPath, destPath, true);
				}
			}
			
		}
	}
	
	/**
	 * Validates a file and returns true if the file exists and is a file.
	 * @param filePath
	 */
	static public boolean validateFile( String filePath ){
		return ( validateFile( new File (filePath)) );
	}
	
	/**
	 * Validates a file and returns true if the file exists and is a file.
	 * @param file
	 * @return true if the file exists and is a File instance and false otherwise.
	 */
	static public boolean validateFile( File file ){
		boolean rc = false;
		if ( file.exists() && file.isFile() ){
			rc = true;
		}
		return rc;
	}
	
	/**
	 * Returns true if the parameter is an existing file or a well-formed URL.
	 * @param filePathOrURL
	 */
	static public boolean validateFileOrURL( String filePathOrURL ){
		boolean rc = FileUtils.validateFile(filePathOrURL);
		if ( ! rc ){
			try{
				// This only parses the string and opens nothing. A well-formed URL to a missing
				// resource still returns true.
				new URL(filePathOrURL);
				return true;
			}
			catch (MalformedURLException me){
				me.printStackTrace();
				return false;
			}
		}
		return rc;
	}
	
	
	/**
	 * Validates the directory path.
	 * @param dirPath
	 */
	static public boolean validateDir( String dirPath ){
		return ( validateDir( new File(dirPath)) );
	}
	
	/**
	 * Returns true if the directory specified exists and is a directory.
	 * @param dir
	 */
	static public boolean validateDir( File dir ){
		boolean rc = false;
		if ( dir.exists() && dir.isDirectory() ){
			rc = true;
		}
		return rc;
	}
	
	/**
	 * Creates the dir.
	 * 
	 * @param dirPath
	 * @return true if the directory is created; false otherwise.
	 */
	static public boolean createDir(String dirPath) {
		boolean rc = false;
		
		// A relative path resolves against the working directory. mkdir creates only the last
		// level, so a missing parent gives false, and so does an existing directory.
		File dir = new File (dirPath).getAbsoluteFile();

		if ( !dir.exists() ){
			if (dir.mkdir() ){
				rc = true;
			}
		}
		return rc;
	}
	
	
	static public byte[] inputStreamToByteArray( InputStream in ){
		byte[] rc = null;
		try {
			// The stream is read until it ends, so all of its bytes are returned. On
			// IOException the trace is printed and null is returned.
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			// Read all bytes from the input stream
			int read;
			while ((read = in.read(buf)) != -1) {
				bos.write(buf, 0, read);
			}
			// Close the input stream and return bytes
			in.close();
			rc = bos.toByteArray();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return (rc);
	}
	
	/**
	 * Given a File input parameter, this method will recursively load all child
	 * files and return a List containing all child Files.
	 * @param dir - Directory File object to traverse
	 * @return List containing all child Files
	 */
	public static List listDirectory (File dir) {
		List filelist = new ArrayList();
		File cur;

		// A null, non-directory or unreadable argument yields an empty list.
		if ((dir != null) && dir.isDirectory() && dir.canRead()) { 		    
			List files = Arrays.asList (dir.listFiles());
			for (Iterator iter = files.iterator(); iter.hasNext();) {
				cur = (File)iter.next();
				if (cur.isFile()) {
					filelist.add (cur);
				} else if (cur.isDirectory()) {
					// Only files are collected; directories themselves never appear in the result.
					filelist.addAll(listDirectory (cur));
				}
			}

			// The list is sorted by File's natural ordering, which is by path name.
			Collections.sort(filelist);
		}

		return filelist;
	}

}
