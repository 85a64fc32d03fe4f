package com.ibm.mdm.parsimony.utils;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts a file name ending in .jar, .ear or .war in any letter case, and ignores the directory
 * argument.
 */
class ArchivesFilter implements FilenameFilter{
	
	/* (non-Javadoc)
	 * @see java.io.FilenameFilter#accept(java.io.File, java.lang.String)
	 */
	public boolean accept(File dir, String name) {
		if (name.toLowerCase().endsWith(".jar") || name.toLowerCase().endsWith(".ear") || name.toLowerCase().endsWith(".war")){
			return (true);
		}
		else{
			return (false);
		}
	}	
}
