package com.ibm.mdm.parsimony.display.generator.ua;

import com.ibm.mdm.parsimony.display.generator.constants.MessageBundlePropertyConstants;
import com.ibm.mdm.parsimony.display.generator.i18n.Messages;
import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.ua.UAObject;
import com.ibm.mdm.parsimony.ua.UAObjectFactory;
import com.ibm.mdm.parsimony.ua.exception.UAElementNotFound;
import com.ibm.mdm.parsimony.ua.exception.UAFactoryConfigurationError;
import com.ibm.mdm.parsimony.utils.UAUtils;
import com.ibm.parsimony.orgmodel.ActionType;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserObjectFilter;
import com.ibm.parsimony.orgmodel.UserTask;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * @see com.ibm.mdm.parsimony.display.generator.ua.IUADataStore
 *
 */
public class UADataStore implements IUADataStore, MessageBundlePropertyConstants {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2008\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by "
            + "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Holder class - the cache of UAObjectFactory instances per locale is
     * initialized on first use.
     */
    private static class CacheHolder {
        /**
         * Entries are added only while holding the UADataStore.class lock in getUAObject. Keys are
         * Locale display names, for example "English (United States)".
         */
        public static Map<String, UAObjectFactory> cache = new HashMap<String, UAObjectFactory>();
    }

    /**
     * Answer the map (cache) from Locale display name to UAObjectFactory.
     *
     * @return Map
     */
    public static Map<String, UAObjectFactory> cache() {
        return CacheHolder.cache;
    }

    /**
     * Set the object factory map (cache) - best to only use this for testing.
     * @param cache
     */
    static void setCache(Map<String, UAObjectFactory> cache) {
        // This replaces the map for every instance, because the cache is static. Factories held in
        // the previous map are no longer found.
        CacheHolder.cache = cache;
    }

    /**
     * This set is static and shared by all instances. It records the locales that have already had
     * a failed element lookup, so repeat failures log at a lower level.
     */
    private static Set<Locale> locales = new HashSet<Locale>();
    private String packageName = getClass().getPackage().getName();
    /**
     * The logger is named after this package, not this class.
     */
    private Logger logger = Logger.getLogger(packageName);

    /**
     * @see com.ibm.mdm.parsimony.display.generator.ua.IUADataStore#getUAObject(java.lang.String, java.util.Locale)
     */
    @Override
	public UAObject getUAObject(String id, Locale locale) {
        if (id == null || id.length() == 0) {
            logger.info(Messages.getString("UADataStore.0")); //$NON-NLS-1$
            return null;
        }

        if (locale == null) {
            logger.info(Messages.getString("UADataStore.1")); //$NON-NLS-1$
            return null;
        }

        UAObject result = null;
        // The cache is keyed by the locale's display name, not the Locale itself. Two Locale
        // objects with the same display name share one factory.
        UAObjectFactory factory = CacheHolder.cache.get(locale.getDisplayName());
        if (factory == null) {
            // If there was no UAObjectFactory in the cache for this locale, 
            // this synchronization block will ensure that at most one passes through and 
            // fills up the cache, so we avoid calling UAObjectFactory.newInstance multiple times.
            synchronized (UADataStore.class) {
                factory = CacheHolder.cache.get(locale.getDisplayName());
                if (factory == null) {
                    try {
                        // If newInstance fails, factory stays null and nothing is cached. The next
                        // call for this locale will try newInstance again.
                        factory = UAObjectFactory.newInstance(locale);
                    } catch (UAFactoryConfigurationError e) {
                        logger.info(MessageFormat.format(
                            Messages.getString("UADataStore.2"), //$NON-NLS-1$
                            e.getMessage()));
                    }
                    if (factory != null) {
                        CacheHolder.cache.put(locale.getDisplayName(), factory);
                    }
                }
            }
        }

        if (factory != null) {
            try {
                result = factory.getUAObject(id);
            } catch (UAElementNotFound e) {
                // The locales set is read and changed only inside this lock. Nothing ever removes
                // entries from it, so once a locale has failed a lookup, every later failure for
                // it is logged at finest.
                synchronized (locales) {
                    String msg = MessageFormat.format(
                        Messages.getString("UADataStore.3"), //$NON-NLS-1$
                        id, locale.getDisplayName(), e.getMessage());
                    if (locales.add(locale)) {
                        // First failed lookup for this locale
                        logger.fine(msg);
                    }
                    else {
                        // We have tried before
                        logger.finest(msg);
                    }
                }
            }
        }

        return result;
    }

    /**
     * @see com.ibm.mdm.parsimony.display.generator.ua.IUADataStore#getDisplayNameString(com.ibm.parsimony.orgmodel.UserTask,
     *      java.util.Locale)
     */
    @Override
	public String getDisplayNameString(UserTask task, Locale locale) {
        if (task == null) {
            logger.info(Messages.getString("UADataStore.10")); //$NON-NLS-1$
            return null;
        }

        String result = null;
        String helpId = task.getHelpId();
        // With no help id, the store is never queried and the task name is returned. A null locale
        // also ends here, because getUAObject answers null for it.
        if (helpId != null) {
            UAObject uaObj = getUAObject(helpId, locale);
            if (uaObj != null) {
                try {
                	// Get Display Name or "Title" string
                    result = uaObj.getTitle();
                } catch (UAElementNotFound e) {
                    logger.info(MessageFormat.format(
                        Messages.getString("UADataStore.11"), //$NON-NLS-1$
                        task.getName(), locale.getDisplayName(), e.getMessage()));
                }
            }
        }
        else {
            logger.info(MessageFormat.format(
                Messages.getString("UADataStore.12"), task.getName())); //$NON-NLS-1$
        }

        // If "title" value was not found, use "task" name
        if (result == null) {
            result = task.getName();
        }

        return result;
    }

    /**
     * @see com.ibm.mdm.parsimony.display.generator.ua.IUADataStore#getDisplayDefinitionString(com.ibm.parsimony.orgmodel.UserTask,
     *      java.util.Locale)
     */
    @Override
	public String getDisplayDefinitionString(UserTask userTask, Locale locale) {
        if (userTask == null) {
            logger.info(Messages.getString("UADataStore.10")); //$NON-NLS-1$
            return null;
        }

        String result = null;
        String helpId = userTask.getHelpId();
        if (helpId != null) {
            UAObject uaObj = getUAObject(helpId, locale);
            if (uaObj != null) {
                try {
                	// Get "Definition" string
                    result = uaObj.getDefinition();
                } catch (UAElementNotFound e) {
                    logger.info(MessageFormat.format(
                    	Messages.getString("UADataStore.13"), //$NON-NLS-1$
                        userTask.getName(), locale.getDisplayName(), e.getMessage()));
                }
            }
        }
        else {
            logger.info(MessageFormat.format(
                Messages.getString("UADataStore.12"), userTask.getName())); //$NON-NLS-1$
        }

        // If "Definition" value was not found, use the task's own definition
        if (result == null) {
            // This falls back to the model's definition, which may itself be null.
            result = userTask.getDefinition();
        }

        return result;
    }

	/**
     * @see com.ibm.mdm.parsimony.display.generator.ua.IUADataStore#getDisplayNameString(com.ibm.parsimony.orgmodel.UserDataType, java.util.Locale)
     */
    @Override
	public String getDisplayNameString(UserDataType userDataType, Locale locale) {
        
        if (userDataType == null) {
            logger.info(Messages.getString("UADataStore.4")); //$NON-NLS-1$
            return null;
        }

        // If UserDataType is a UserObjectFilter, we need to get the underlying UserObject which we want to query 
        if (userDataType instanceof UserObjectFilter) {
            // The help id and name are taken from the object behind the filter, so a filter shows
            // the same label as the object it filters.
            userDataType = ((UserObjectFilter)userDataType).getFilteredObject();
        }

        String result = null;
        String helpId = userDataType.getHelpId();
        if (helpId != null) {
            UAObject uaObj = getUAObject(helpId, locale);
            if (uaObj != null) {
                try {
                	// Get Display Name or "Title" string
                    result = uaObj.getTitle();
                } catch (UAElementNotFound e) {
                    logger.info(MessageFormat.format(
                        Messages.getString("UADataStore.5"), //$NON-NLS-1$
                        userDataType.getName(), locale.getDisplayName(), e.getMessage()));
                }
            }
        }
        else {
            logger.info(MessageFormat.format(
                Messages.getString("UADataStore.6"), userDataType.getName())); //$NON-NLS-1$
        }
        
        // If "title" value was not found, use the type name
        if (result == null) {
            result = userDataType.getName();
        }

        return result;
    }

    /**
	 * @see com.ibm.mdm.parsimony.display.generator.ua.IUADataStore#getDisplayNameString(com.ibm.parsimony.orgmodel.UserAttribute, java.util.Locale)
	 */
    @Override
	public String getDisplayNameString(UserAttribute ua, Locale locale) {

        if (ua == null) {
            logger.info(Messages.getString("UADataStore.7")); //$NON-NLS-1$
            return null;
        }

        String result = null;
        // The attribute must be contained in a UserDataType, or this cast throws
        // ClassCastException. A null container leads to the "UADataStore.9" branch and the
        // attribute's own name.
        UserDataType parent = (UserDataType) ua.eContainer();

        // If UserDataType is a UserObjectFilter, we need to get the underlying UserObject which we want to query 
        if (parent instanceof UserObjectFilter) {
            parent = ((UserObjectFilter)parent).getFilteredObject();
        }

        if (parent != null) {
            String helpId = parent.getHelpId();
            if (helpId != null) {
                UAObject uaObj = getUAObject(helpId, locale);
                if (uaObj != null) {
                    // The attribute's model name is also the key used to look it up in the UA
                    // object.
                    String attrID = ua.getName();
                    try {
                        result = uaObj.getAttributeName(attrID);
                    } catch (UAElementNotFound e) {
                        logger.info(MessageFormat.format(
                            Messages.getString("UADataStore.8"), //$NON-NLS-1$
                            attrID, parent.getName(), locale.getDisplayName(), e.getMessage()));
                    }
                }
            }
            else {
                logger.info(MessageFormat.format(
                    Messages.getString("UADataStore.6"), parent.getName())); //$NON-NLS-1$
            }
        }
        else {
            logger.info(MessageFormat.format(
                Messages.getString("UADataStore.9"), ua.getName())); //$NON-NLS-1$
        }

        // If the attribute name was not found, use the attribute's own name
        if (result == null) {
            result = ua.getName();
        }

        return result;
    }

    /**
	 * @see com.ibm.mdm.parsimony.display.generator.ua.IUADataStore#getCreateLabelString(com.ibm.parsimony.orgmodel.UserAttribute, java.util.Locale)
	 */
    @Override
	public String getCreateLabelString(UserAttribute ua, Locale locale) {

        if (ua == null) {
            logger.info(Messages.getString("UADataStore.7")); //$NON-NLS-1$
            return null;
        }

        String result = null;
        UserDataType parent = (UserDataType) ua.eContainer();

        // If UserDataType is a UserObjectFilter, we need to get the underlying UserObject which we want to query 
        if (parent instanceof UserObjectFilter) {
            parent = ((UserObjectFilter)parent).getFilteredObject();
        }

        if (parent != null) {
            String helpId = parent.getHelpId();
            if (helpId != null) {
                UAObject uaObj = getUAObject(helpId, locale);
                if (uaObj != null) {
                    String attrID = ua.getName();
                    try {
                        result = uaObj.getAttributeCreateLabel(attrID);
                    } catch (UAElementNotFound e) {
                        logger.info(MessageFormat.format(
                            Messages.getString("UADataStore.8"), //$NON-NLS-1$
                            attrID, parent.getName(), locale.getDisplayName(), e.getMessage()));
                    }
                }
            }
            else {
                logger.info(MessageFormat.format(
                    Messages.getString("UADataStore.6"), parent.getName())); //$NON-NLS-1$
            }
        }
        else {
            logger.info(MessageFormat.format(
                Messages.getString("UADataStore.9"), ua.getName())); //$NON-NLS-1$
        }

        // If "label" value was not found, use the "New" message with the attribute
        // display name
        if (result == null) {
            // This fallback calls getDisplayNameString again, which repeats the parent lookup.
            // Outside a JSF request the current FacesContext is null, and getTranslatedMessage
            // then answers "???button_newAttribute???".
            String attributeName = getDisplayNameString(ua, locale);
            FacesContext facesContext = FacesContext.getCurrentInstance(); 
            result = FacesContextUtils.getTranslatedMessage(facesContext, "button_newAttribute", attributeName); //$NON-NLS-1$
        }

        return result;
    }

    /**
	 * @see com.ibm.mdm.parsimony.display.generator.ua.IUADataStore#getDeleteLabelString(com.ibm.parsimony.orgmodel.UserAttribute, java.util.Locale)
	 */
    @Override
	public String getDeleteLabelString(UserAttribute ua, Locale locale) {

        if (ua == null) {
            logger.info(Messages.getString("UADataStore.7")); //$NON-NLS-1$
            return null;
        }

        String result = null;
        UserDataType parent = (UserDataType) ua.eContainer();

        // If UserDataType is a UserObjectFilter, we need to get the underlying UserObject which we want to query 
        if (parent instanceof UserObjectFilter) {
            parent = ((UserObjectFilter)parent).getFilteredObject();
        }

        if (parent != null) {
            String helpId = parent.getHelpId();
            if (helpId != null) {
                UAObject uaObj = getUAObject(helpId, locale);
                if (uaObj != null) {
                    String attrID = ua.getName();
                    try {
                        result = uaObj.getAttributeDeleteLabel(attrID);
                    } catch (UAElementNotFound e) {
                        logger.info(MessageFormat.format(
                            Messages.getString("UADataStore.8"), //$NON-NLS-1$
                            attrID, parent.getName(), locale.getDisplayName(), e.getMessage()));
                    }
                }
            }
            else {
                logger.info(MessageFormat.format(
                    Messages.getString("UADataStore.6"), parent.getName())); //$NON-NLS-1$
            }
        }
        else {
            logger.info(MessageFormat.format(
                Messages.getString("UADataStore.9"), ua.getName())); //$NON-NLS-1$
        }

        // If "label" value was not found, use the "Delete" message with the attribute
        // display name
        if (result == null) {
            // This is the same fallback as for the create label. Outside a JSF request the result
            // is "???button_deleteAttribute???".
            String attributeName = getDisplayNameString(ua, locale);
            FacesContext facesContext = FacesContext.getCurrentInstance(); 
            result = FacesContextUtils.getTranslatedMessage(facesContext, "button_deleteAttribute", attributeName); //$NON-NLS-1$
        }

        return result;
    }

	/**
	 * @see com.ibm.mdm.parsimony.display.generator.ua.IUADataStore#getButtonLabel(com.ibm.parsimony.orgmodel.ActionType, java.util.Locale)
	 */
	@Override
	public String getButtonLabel(ActionType nextAction, Locale locale) {

		// If a label attribute is specified on the action, it becomes a fallback if a localized string is not found
		String actionLabel = nextAction.getLabel();

		// The action must sit in a UIChange whose container is a TaskActivity. Otherwise one of
		// these casts throws ClassCastException.
		UIChange uiChangeNode = (UIChange) nextAction.eContainer();
		UserTask tn = ((TaskActivity) uiChangeNode.eContainer()).getUserTask();

		if (tn != null) {
			String helpId = tn.getHelpId();
			if (helpId != null) {
				UAObject uaObject = getUAObject(helpId, locale);
				if (uaObject != null) {
					String taskName = tn.getName();
					String uiChangeNodeName = uiChangeNode.getName();
					if (taskName != null && uiChangeNodeName != null) {
						// The message id combines the task name, the UI change name and the
						// action's own label. If the label changes in the model, the localized
						// entry is no longer found.
						String messageId = UAUtils.generateLabelId(tn.getName(), uiChangeNodeName, actionLabel);
						try {
							String label = uaObject.getLabel(messageId);
							if (label != null) {
								// There is a localized version of this action's label
								actionLabel = label;
							}
						}
						catch (UAElementNotFound e) { /* Do Nothing - action label defined above will be returned */ }
					}
				}
			}
		}

		// This may be null when the action has no label and no localized string was found.
		return actionLabel;
	}
}
