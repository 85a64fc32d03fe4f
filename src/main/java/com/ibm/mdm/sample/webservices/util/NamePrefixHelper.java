/*
 * Maps person title strings to numeric prefix type codes, held by a lazily created singleton. The
 * private constructor fills a hash map with codes 1 to 27, and nothing changes the map afterwards.
 * getPersonTitles gives callers the alphabetically sorted titles, and getTypeCodeForTitle turns a
 * chosen title back into the code the add and update commands send as a name prefix. Neither
 * method reads its Context argument.
 */
package com.ibm.mdm.sample.webservices.util;

import com.ibm.mdm.parsimony.patrimony.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class NamePrefixHelper {
	
	private static NamePrefixHelper instance = null;
	
	/**
	 * Synchronized so concurrent first calls create only one instance.
	 */
	public static synchronized NamePrefixHelper getInstance() throws Exception {
		if (instance == null)
			instance = new NamePrefixHelper();
	
		
		return instance;
	}
	
	/**
	 * Codes follow the order of the put calls, not alphabetical order: Major General gets 9, Major
	 * gets 10, and Master, added last, gets 27. Inserting a title in the middle shifts every later
	 * code.
	 */
	private NamePrefixHelper() {
		long code = 1;
		typeCodeMapping.put("Colonel", new Long(code));
		
		code++;
		typeCodeMapping.put("Doctor", new Long(code));
		
		code++;
		typeCodeMapping.put("Father", new Long(code));

		code++;
		typeCodeMapping.put("General", new Long(code));
		
		code++;
		typeCodeMapping.put("Honorable", new Long(code));

		code++;
		typeCodeMapping.put("Lieutenant", new Long(code));
		
		code++;
		typeCodeMapping.put("Lieutenant Colonel", new Long(code));

		code++;
		typeCodeMapping.put("Lieutenant General", new Long(code));
		
		code++;
		typeCodeMapping.put("Major General", new Long(code));

		code++;
		typeCodeMapping.put("Major", new Long(code));
		
		code++;
		typeCodeMapping.put("Master Sergeant", new Long(code));

		code++;
		typeCodeMapping.put("Miss", new Long(code));
		
		code++;
		typeCodeMapping.put("Mother", new Long(code));

		code++;
		typeCodeMapping.put("Mr.", new Long(code));
		
		code++;
		typeCodeMapping.put("Mrs.", new Long(code));

		code++;
		typeCodeMapping.put("Ms.", new Long(code));
		
		code++;
		typeCodeMapping.put("Pastor", new Long(code));

		code++;
		typeCodeMapping.put("Prince", new Long(code));
		
		code++;
		typeCodeMapping.put("Princess", new Long(code));
		
		code++;
		typeCodeMapping.put("Professor", new Long(code));
		
		code++;
		typeCodeMapping.put("Rabbi", new Long(code));
		
		code++;
		typeCodeMapping.put("Reverend Father", new Long(code));

		code++;
		typeCodeMapping.put("Reverend", new Long(code));
		
		code++;
		typeCodeMapping.put("Sergeant", new Long(code));

		code++;
		typeCodeMapping.put("Sergeant Major", new Long(code));
		
		code++;
		typeCodeMapping.put("Sister", new Long(code));

		code++;
		typeCodeMapping.put("Master", new Long(code));
	}

	
	/**
	 * Appends to the caller's list rather than replacing it, then sorts the whole list, so entries
	 * already present are sorted in with the titles; calling twice on one list duplicates every
	 * title.
	 */
	public void getPersonTitles(List<String> titles, Context c) {
		titles.addAll(typeCodeMapping.keySet());
		Collections.sort(titles);
	}
	
	/**
	 * Exact, case-sensitive match: "Mr" without the dot, or a null title, returns null.
	 */
	public Long getTypeCodeForTitle(String title, Context c) {
		return typeCodeMapping.get(title);
	}
	/**
	 * Field initializers run before the constructor body, so the map exists when the constructor's
	 * puts run even though it is declared below them.
	 */
	private HashMap<String, Long> typeCodeMapping = new HashMap<String, Long>();
	
}
