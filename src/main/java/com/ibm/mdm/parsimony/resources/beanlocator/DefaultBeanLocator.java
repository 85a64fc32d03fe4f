package com.ibm.mdm.parsimony.resources.beanlocator;

import com.ibm.mdm.parsimony.resources.DefaultParsimonyResourceManager;
import com.ibm.mdm.parsimony.resources.ParsimonyResourceManager;
import com.ibm.mdm.parsimony.resources.i18n.Messages;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * This is a default Bean Locator that locates Beans with pre-defined Parsimony properties. This BeanLocator is considered light weight in
 * that it only attempts to load the commands.properties file, mapping bean ids to class names.
 * 
 */
public class DefaultBeanLocator implements BeanLocator {

    /**
     * The copyright statement.
     */
    public static final String copyright = "Licensed Materials -- Property of Northwind Systems\n(c) Copyright Northwind Systems 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems."; //$NON-NLS-1$

    /**
     * Map of bean ids to loaded classes.
     */
    private HashMap<String, Class> commandClassesMap;

    /**
     * The properties that describe beans.
     */
    private static Properties properties = new Properties();

    /**
     * The class loader used to load classes.
     */
    private static ClassLoader loader = DefaultBeanLocator.class.getClassLoader();

    /**
     * Constructor. Loads any properties in the properties file.
     */
    private DefaultBeanLocator() {
        commandClassesMap = new HashMap<String, Class>();
        // The properties are static. Anything passed to loadProperties before the first
        // getInstance call takes precedence, and the commands.properties file is then not read.
        try {
            // if no properties have been explicitly loaded using
            // loadProperties, then see if we can find the properties file
        	if(properties.isEmpty()) {
        		ParsimonyResourceManager resourceManager = new DefaultParsimonyResourceManager();
	            // get an input stream for the properties file
	            // and load properties from it
	            InputStream commandsInputStream = resourceManager.getCommandPropertiesInputStream();
				properties.load(commandsInputStream);
				commandsInputStream.close();
			}
        } catch (FileNotFoundException e) {
            // Load failures are only reported. The locator is still created, with whatever
            // properties exist, so beanExists may return false for every id.
            System.err.println(Messages.getString("DefaultBeanLocator.0") + e); //$NON-NLS-1$
            e.printStackTrace(System.err);
        } catch (IOException e) {
            System.err.println(Messages.getString("DefaultBeanLocator.1") + e); //$NON-NLS-1$
            e.printStackTrace(System.err);
        }

    }
    
    /**
     * Holder class for the lazily created singleton instance.
     */
    private static class Instance {
        /**
         * Holder idiom: the JVM initialises this class on the first getInstance call. That gives
         * one lazily created instance without explicit locking.
         */
        private static final DefaultBeanLocator locator = new DefaultBeanLocator();
    }

    /**
     * Create and return the one and only instance of DefaultBeanLocator.
     * 
     * @return the one and only instance of DefaultBeanLocator.
     */
    public static BeanLocator getInstance() {
        return Instance.locator;
    }

    /**
     * Determine whether or not a bean (with the specified id) exists.
     * 
     * @param id the ID of the bean that may exist
     * @return true if a bean exists to represent the ID.
     */
    public boolean beanExists(String id) {
        // An id whose class was already loaded counts as existing, even after the properties have
        // been replaced.
        Class<?> cmdClass = commandClassesMap.get(id);
        if (cmdClass == null) {
            if (properties.getProperty(id) != null) {
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Return a new instance of the bean registered under the given id.
     * 
     * @param id the bean id to return
     * @return the bean instance.
     */
    public Object getBean(String id) {
        Object result = null;
        Class cmdClass = commandClassesMap.get(id);
        try {
            if (cmdClass == null) {
                String className = properties.getProperty(id);
                if (className == null) {
                    // An unknown id throws, and the exception is not caught below. Class loading
                    // or instantiation failures return null instead.
                    throw new IllegalArgumentException(String.format(Messages.getString("DefaultBeanLocator.2"), id)); //$NON-NLS-1$
                }
                // The loader current at the first lookup is used. A later setClassLoader call does
                // not affect ids already cached.
                cmdClass = loader.loadClass(className);
                // cache and reuse
                commandClassesMap.put(id, cmdClass);
            }
            // The class needs an accessible no-argument constructor. Every call returns a new
            // instance, and only the Class object is cached.
            result = cmdClass.newInstance();
        } catch (ClassNotFoundException e) {
            System.err.println(Messages.getString("DefaultBeanLocator.3") + e); //$NON-NLS-1$
            e.printStackTrace(System.err);
        } catch (InstantiationException e) {
            System.err.println(Messages.getString("DefaultBeanLocator.4") + e); //$NON-NLS-1$
            e.printStackTrace(System.err);
        } catch (IllegalAccessException e) {
            System.err.println(Messages.getString("DefaultBeanLocator.5") + e); //$NON-NLS-1$
            e.printStackTrace(System.err);
        }

        return result;
    }

    /**
     * Load a properties file from the specified URI.
     * 
     * @param uri the URI of the properties file.
     */
    public static void loadProperties(URI uri) {
        ResourceSet resourceSet = new ResourceSetImpl();
        URIConverter conv = resourceSet.getURIConverter();
        try {
            InputStream in = conv.createInputStream(uri);
            // Properties.load adds to the existing entries, so keys from this URI overwrite
            // earlier values with the same key.
            properties.load(in);
        } catch (IOException e) {
            System.out.println(Messages.getString("DefaultBeanLocator.6")); //$NON-NLS-1$
        }
    }

    /**
     * Loads the passed properties.
     * 
     * @param properties The properties that allow Beans to be located.
     */
    public static void loadProperties(Properties properties) {
        // This replaces the whole shared set by reference, so later changes to the passed object
        // are seen by every lookup. Classes already cached stay cached.
        DefaultBeanLocator.properties = properties;
    }

    /**
     * Sets a class loader to be used to load classes.
     * 
     * @param loader The loader to use.
     */
    public void setClassLoader(ClassLoader loader) {
        // This sets a static field, so the new loader applies to every user of the locator.
        DefaultBeanLocator.loader = loader;
    }
}
