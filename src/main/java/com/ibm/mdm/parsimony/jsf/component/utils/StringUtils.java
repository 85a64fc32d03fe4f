package com.ibm.mdm.parsimony.jsf.component.utils;

public abstract class StringUtils {

    public static final String copyright =
    "Licensed Materials -- Property of Example Vendor\n" +  // $NON-NLS-1$
    "(c) Copyright Example Vendor 2008\n" +  // $NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; // $NON-NLS-1$

    /**
     * Replaces all newline (\n) and carriage return (\r) characters in the argument string with spaces.
     * 
     * @param originalString the String in which to replace the \n and \r characters
     * @return a new String object with all \n and \r characters replaced by spaces
     */
	public static String replaceNewLinesWithSpaces(String originalString){
		
		// Each \n and each \r becomes its own space, so a CRLF pair yields two spaces: "a\r\nb"
		// becomes "a  b". A null argument throws NullPointerException.
		String noLineBreaks = originalString.replaceAll("\\n", " ");
		String noNewLines = noLineBreaks.replaceAll("\\r", " ");
		
		return noNewLines;
	}

}
