/*
 * Lists keys for message bundle properties. Each value must match a property name in the bundle,
 * or lookups fail to find the text. Values follow prefix conventions: label_ for labels and
 * messages, button_ for button captions and item_ for list entries.
 */
package com.ibm.mdm.parsimony.display.generator.constants;

/**
 * Contains names of properties in the message bundle
 */
public interface MessageBundlePropertyConstants {
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * One label key for each part of a URL control: its label, address, image and alt text.
     */
    public static final String URL_LABEL_LABEL = "label_urlLabel";
    public static final String URL_URL_LABEL = "label_urlUrl";
    public static final String URL_IMAGE_LABEL = "label_urlImage";
    public static final String URL_ALT_TEXT_LABEL = "label_urlAltText";
    
    public static final String IMAGE_URL_LABEL = "label_imageUrl";
    public static final String IMAGE_ALT_TEXT_LABEL = "label_imageAltText";
        
    /**
     * Label keys for the parts of a task link control, parallel to the URL keys above.
     */
    public static final String TASK_LINK_TASK_LABEL = "label_taskLinkTask";
    public static final String TASK_LINK_LABEL_LABEL = "label_taskLinkLabel";
    public static final String TASK_LINK_IMAGE_LABEL = "label_taskLinkImage";
    public static final String TASK_LINK_ALT_TEXT_LABEL = "label_taskLinkAltText";
    
    public static final String MOZART_ITEMS_PER_PAGE_LABEL = "label_mozart_itemsPerPage";

    public static final String UNSUPPORTED_DATATYPE_LABEL = "label_unsupportedDatatype";
    public static final String SUCCESS_MESSAGE_LABEL = "label_successMessage";
    
    public static final String TASK_LABEL = "label_task";
	public static final String TASK_DESCRIPTION_LABEL =
		"label_taskDescription";
    
	/**
	 * These two keys use the button_ prefix rather than label_, so they must be defined under that
	 * prefix in the bundle.
	 */
	public static final String NEW_ATTRIBUTE_BUTTON_LABEL =
		"button_newAttribute";
	public static final String DELETE_ATTRIBUTE_BUTTON_LABEL =
		"button_deleteAttribute";
	
	public static final String NO_ACTIVE_ROLES_ERROR_MESSAGE =
		"label_noActiveRolesErrorMessage";
	/**
	 * The only key with the item_ prefix, for a list entry that stands for every user role.
	 */
	public static final String ALL_USER_ROLES_ITEM = "item_allRoles";

    public static final String DEFAULT_ERROR_PAGE_HEADING_LABEL =
        "label_defaultErrorPageHeading";
    public static final String ERROR_HEADING_LABEL =
        "label_errorPageHeading";
    public static final String DEFAULT_TASK_HELP_LABEL =
        "label_defaultTaskHelp";
    public static final String LOGIN_ERROR_MESSAGE =
        "label_loginErrorMessage";
    public static final String USER_DIRECTORY_ERROR_MESSAGE =
        "label_userDirectoryErrorMessage";
        
    /**
     * Unlike the other keys, this one starts with a capital letter and has no label_ prefix; the
     * bundle property must match exactly.
     */
    public static final String FIELD_ERROR = "Field_error";
    /**
     * A single space, not a bundle key. It is kept here alongside the keys for joining message
     * texts.
     */
    public static final String MESSAGE_SPACER = " ";
        
}
