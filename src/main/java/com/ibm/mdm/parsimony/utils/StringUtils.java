package com.ibm.mdm.parsimony.utils;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The utility class contains helpful methods to manipulate String objects.
 * 
 */
public class StringUtils {
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Turns the contents of a text file into a String.
	 * 
	 * @param path
	 * @throws IOException
	 * @return String containing the contents of the text file specified by path.
	 */
	static public String textFileToString(String path) throws IOException {

		Reader reader = new FileReader(path);
		StringBuffer buffer = new StringBuffer();

		try {
			final char[] data = new char[0x4000]; // read up to 16384 characters at a time
			int read;
			// read returns -1 at end of file. FileReader decodes with the platform default
			// charset.
			while ((read = reader.read(data)) > 0) {
				buffer.append(data, 0, read);
			}
		} finally {
			if (reader != null) {
				reader.close();
			}
		}

		return buffer.toString();
	}

	/**
	 * Splits the string into tokens separated by the delimiter.
	 * Tokenizing stops once maxTokens entries have been collected for non-delimiter tokens.
	 * @param source String that should be tokenized.
	 * @param delimiters delimiter to tokenize on.
	 * @param maxTokens to return.  If fewer entries than maxTokens are found then nulls
	 * will be appended for the missing entries.  If there are several delimiters in a row then nulls will be inserted as well.
	 */
	static public String[] splitString (String source, String delimiters, int maxTokens){
		Vector v = new Vector();

		// Delimiters are returned as tokens so that empty entries between them can be detected.
		StringTokenizer stNonDelims = new StringTokenizer(source, delimiters, true);
		int ndCount = 0;
		int size = 0;
		while (stNonDelims.hasMoreTokens()) {
			String nd = stNonDelims.nextToken();

			// Returned delimiter tokens are single characters, so this matches only when
			// delimiters is one character long.
			if (nd.equals(delimiters)) {
				ndCount++;
				// A null is added for each delimiter that has no value since the previous one.
				// "a,,b" with "," and maxTokens 5 gives [a, null, b, null, null], and ",a" gives
				// [null, a].
				if (v.size() < ndCount) {
					v.add(null);
					size++;
				}
			} else {
				v.addElement(nd);
				size++;
				// size counts the inserted nulls, but only a value token stops the loop. ",,,a"
				// with maxTokens 2 therefore returns four entries. Text after the stop is dropped.
				if (size >= maxTokens) {
					break;
				}
			}
		}

		if (size < maxTokens) {
			for (int i = 0; i < (maxTokens - size); i++) {
				v.addElement(null);
			}
		}

		String[] rc = new String[v.size()];
		v.toArray(rc);

		return (rc);
	}

	/**
	 * Returns a string from which all spaces inside, at the end of and at the beginning of the string have been removed.
	 * @param s String to remove the spaces from.
	 */
	static public String removeSpaces(String s) {
		// s must not be null, because trim runs before removeCharacter's null check. trim also
		// strips leading and trailing tabs and newlines, while inside only ' ' is removed.
		return (StringUtils.removeCharacter(s.trim(),' '));
	}

	/**
	 * Returns a string from which all occurrences of the character specified matching the parameter passed to this method have been removed.
	 * @param s String to remove the character from.
	 * @param rmvChar to remove from the string.
	 */
	static public String removeCharacter(String s, char rmvChar) {
		String rc;
		
		// Null or empty input is returned as is.
		if (s == null || s.length() == 0){
			rc = s;
		}
		else if (s.indexOf(rmvChar) == -1) {
			rc = s;
		}
		else{
			StringBuffer sb = new StringBuffer();
			// The tokenizer skips empty tokens, so runs of rmvChar disappear entirely.
			StringTokenizer stNonDelims = new StringTokenizer(s, new String(new char[]{rmvChar}));
			while (stNonDelims.hasMoreTokens()) {
				sb.append(stNonDelims.nextToken());
			}
			rc = sb.toString();
		}
		
		return rc;
	}

	/**
	 * Returns a string in which every run of whitespace (newlines, returns, tabs, spaces) has been replaced with a single space.
	 * @param str String to remove the newlines and tabs from.
	 */
	static public String removeNewLinesAndTabs( String str ){
		String rc;
		//removes new lines, returns and tabs inside, at the end of and at the beginning of the string
		if ( str == null || str.length() == 0 ){
			rc = str;
		}
		else{
			String cln = str.trim();
			StringBuffer sb = new StringBuffer();
			// The default delimiters are space, tab, newline, carriage return and form feed.
			StringTokenizer stLine = new StringTokenizer(cln);
			while (stLine.hasMoreTokens()) {
				sb.append(stLine.nextToken());
				// Every token is followed by a space, so "  a\n\tb " becomes "a b " with one
				// trailing space.
				sb.append(" ");
			}
			rc =  sb.toString();
		}
		return rc;
	}
	
	/**
	 * Returns an array of strings with prefix and suffix double quotation marks removed.
	 * Quoted entries spanning several elements are joined with spaces.
	 * @param quotedOld Strings to strip quotes off of.
	 */
	static public String[] removeQuotes(String[] quotedOld){
		String[] quoted = null;
		
		if ( quotedOld!=null ){
			Vector v = new Vector();
			
			// {"\"a", "b", "c\"", "d"} becomes {"a b c", "d"}.
			for (int i=0; i<quotedOld.length; i++){
				if ( quotedOld[i] != null && quotedOld[i].startsWith("\"")){
					if ( quotedOld[i].length() > 1 && quotedOld[i].endsWith("\"") ){
						v.add(quotedOld[i].substring(1, quotedOld[i].length()-1));
					}
					else{
						String curr = quotedOld[i].substring(1);
						// If no later element ends with a quote, the opening element is left out
						// and the following elements are processed on their own.
						for ( int j=i+1; j<quotedOld.length; j++ ){
							if ( quotedOld[j] != null && quotedOld[j].endsWith("\"") ){
								StringBuilder sb = new StringBuilder();
								sb.append(curr);
								sb.append(" ");
								sb.append(quotedOld[j].substring(0,quotedOld[j].length()-1));
								v.add(sb.toString());
								// skip the elements joined into this entry
								i = j;
								break;
							}
							else{
								StringBuilder sb = new StringBuilder();
								sb.append(curr);
								sb.append(" ");
								sb.append(quotedOld[j] == null ? "" : quotedOld[j]);
								curr = sb.toString();
							}
						}
					}
				}
				else{
					// Null and unquoted entries are copied unchanged.
					v.add(quotedOld[i]);
				}
			}
			quoted = new String[v.size()];
			v.copyInto(quoted);
		}
		
		return (quoted);
	}

	/**
	 * Returns a string with the prefix and suffix double quotation marks removed.
	 * @param quotedOld String to strip quotes off of.
	 */
	static public String removeQuotes(String quotedOld){
		String[] quoted = StringUtils.removeQuotes(new String[]{quotedOld});
		// The single input is wrapped in an array, and a quoted value keeps its inner text only.
		return (quoted[0]);
	}
}
