/*
 * Defines the read interface of one help topic loaded from an XML help file, together with the
 * element and attribute names the SAX handlers match. Getters for text, fields, labels, links and
 * failures throw UAElementNotFound when the file cannot be found, opened or parsed. In
 * UAObjectImpl, a getter parses the file whenever its backing value is still unset. Properties are
 * a separate in-memory map that the file never fills.
 */
package com.ibm.mdm.parsimony.ua;

import com.ibm.mdm.parsimony.ua.exception.UAElementNotFound;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public interface UAObject {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + //$NON-NLS-1$
		"(c) Copyright Example Vendor 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
	
	/**
	 * UA_FAILURE_ID, UA_FIELD_ID, UA_LABEL_ID, UA_LINK_NAME, UA_TYPE_NAME and UA_FIELD_NAME share
	 * values, so a handler cannot tell them apart by name alone.
	 */
	public static final String UA_ROOT = "help";
	
	/**
	 * Attribute of a link element holding the help id of the related topic, which the handler
	 * resolves through the factory.
	 */
	public static final String UA_ID = "helpId";
	
	public static final String UA_ELEMENT = "element";
	
	/**
	 * Text of this element becomes the value returned by getType.
	 */
	public static final String UA_STEREOTYPE = "stereotype";
	
	public static final String UA_TITLE = "title";

	public static final String UA_DEFINITION = "definition";
	
	public static final String UA_BODY = "helpbody";
	
	public static final String UA_DIAGNOSTIC = "diagnostic";
	
	/**
	 * Each element of this name adds a UAFailure keyed by its id attribute; a later one with the
	 * same id replaces it.
	 */
	public static final String UA_FAILURE = "failure";
	
	public static final String UA_FAILURE_ID = "id";
	
	public static final String UA_FAILURE_SYMPTOM = "symptom";
	
	public static final String UA_FAILURE_CAUSE = "cause";
	
	public static final String UA_FAILURE_SOLUTION = "solution";
	
	public static final String UA_RELATED_ELEMENTS = "relatedElements";
	
	public static final String UA_LINK = "link";
	
	public static final String UA_LINK_NAME = "name";
	
	public static final String UA_TYPE = "type";
	
	public static final String UA_TYPE_NAME = "name";
	
	public static final String UA_ATTRIBUTES = "attributes";
	
	public static final String UA_FIELD = "field";
	
	public static final String UA_FIELD_ID = "id";
	
	public static final String UA_FIELD_NAME = "name";
	
	public static final String UA_FIELD_CREATE_LABEL = "createLabel";
	
	public static final String UA_FIELD_DELETE_LABEL = "deleteLabel";
	
	public static final String UA_LABEL = "label";
	
	public static final String UA_LABEL_ID = "id";
	
	public String getDefinition() throws UAElementNotFound;
	
	public String getHelpBody() throws UAElementNotFound;
	
	public String getTitle() throws UAElementNotFound;
 	
	public String getId() throws UAElementNotFound;
	
	public String getType() throws UAElementNotFound;
	
	public Locale getLocale() throws UAElementNotFound;
	
	/**
	 * Holds one UAObject per distinct link target that resolves; ids that fail to resolve are left
	 * out.
	 */
	public List getRelatedElements() throws UAElementNotFound;

	public Map getAttributes() throws UAElementNotFound;
	
	public String getAttributeName(final String id) throws UAElementNotFound;
	
	public String getAttributeCreateLabel(final String id) throws UAElementNotFound;
	
	public String getAttributeDeleteLabel(final String id) throws UAElementNotFound;
	
	/**
	 * Returns the text of the label element with this id, or null when the help file has none.
	 */
	public String getLabel(final String id) throws UAElementNotFound;
	
	public Map getFailures() throws UAElementNotFound;
	
	public UAFailure getFailure(String id) throws UAElementNotFound;
	
	/**
	 * Properties live only in memory on this object and are never read from or written to the help
	 * file.
	 */
	public Object getProperty(final String name);
	
	public Map getProperties();
	
	public void setProperty(final String name, Object value);
	
	public Object getElement(final String xPath) throws UAElementNotFound;
	

}
