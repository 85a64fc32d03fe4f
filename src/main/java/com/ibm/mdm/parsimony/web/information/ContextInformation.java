package com.ibm.mdm.parsimony.web.information;

import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.patrimony.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/** 
 * Helper class that preserves the state of requests and user sessions. 
 * <p>
 * Request attributes are delegated to the RequestInformation held in the FacesContext.
 * 
 */
public class ContextInformation implements Context
{
   public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor Corp. 2007, 2008\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$

   /**
    * The logger is named after the package, so every class in the package shares it; sourceClass
    * tells the entering and exiting records apart.
    */
   private static final String packageName = ContextInformation.class.getPackage().getName();
   private static final String sourceClass = ContextInformation.class.getName();
   private static final Logger logger = Logger.getLogger(packageName);

   private Map taskAttributes;
   private Map userAttributes;

   /** 
    * Creates a new ContextInformation
    */
   public ContextInformation()
   {
      final String methodName = "<init>"; //$NON-NLS-1$
      logger.entering(sourceClass, methodName);
      // User and task attributes live in this object for as long as it is kept, unlike request
      // attributes, which are looked up per request.
      taskAttributes = new HashMap();
      userAttributes = new HashMap();
      logger.exiting(sourceClass, methodName, this);
      return;
   }

   /** 
    * Retrieves a map of the user information for this session.
    * @return the map of the user information for this session.
    */
   public Map getUserAttributes()
   {
      final String methodName = "getUserAttributes"; //$NON-NLS-1$
      logger.entering(sourceClass, methodName);
      logger.exiting(sourceClass, methodName, userAttributes);
      // Returns the live map, so changes made through it show up in this object.
      return userAttributes;
   }

   /** 
    * Sets the map of the user information for this session.
    * @param userAttributes the map of the user information to set.
    */
   public void setUserAttributes(Map userAttributes)
   {
      final String methodName = "setUserAttributes"; //$NON-NLS-1$
      logger.entering(sourceClass, methodName, userAttributes);
      // The map is kept by reference, not copied, so later setUserAttribute calls write into the
      // caller's map. Passing null makes later user-attribute methods throw NullPointerException.
      this.userAttributes = userAttributes;
      logger.exiting(sourceClass, methodName);
      return;
   }

   /** 
    * Gets RequestInformation from the FacesContext object attribute map.
    * @return the RequestInformation from the FacesContext object attribute map.
    */
   private RequestInformation getFacesRequestAttributes()
   {
      final String methodName = "getFacesRequestAttributes"; //$NON-NLS-1$
      logger.entering(sourceClass, methodName);
      // Request attributes are never stored in this object; every call looks up the
      // RequestInformation kept in the current FacesContext under "requestInformation", so these
      // methods only see the JSF request bound to the calling thread. If nothing is stored under
      // that key, this returns null and each request-attribute method below fails with a
      // NullPointerException.
      RequestInformation requestInformation = (RequestInformation) FacesContextUtils.getObjectFromFacesContext(FacesContext.getCurrentInstance(), "requestInformation"); //$NON-NLS-1$
      logger.exiting(sourceClass, methodName, requestInformation);
      return requestInformation;
   }

   /** 
    * Gets a user attribute value for the specified attribute name.
    * @param name the user attribute name for which a value is sought.
    * @return the user attribute value for the specified attribute name.
    */
   public Object getUserAttribute(String name)
   {
      final String methodName = "getUserAttribute"; //$NON-NLS-1$
      logger.entering(sourceClass, methodName, name);
      // Returns null both when the name is absent and when null was stored under it.
      Object value = userAttributes.get(name);
      logger.exiting(sourceClass, methodName, value);
      return value;
   }

   /** 
    * Sets a user attribute for the specified attribute name and value.
    * @param name the user attribute name for which a value is set.
    * @param value the user attribute value to set.
    */
   public void setUserAttribute(String name, Object value)
   {
      final String methodName = "setUserAttribute"; //$NON-NLS-1$
      logger.entering(sourceClass, methodName, new Object[] { name, value });
      // An existing value under the same name is replaced.
      userAttributes.put(name, value);
      logger.exiting(sourceClass, methodName);
      return;
   }

   /** 
    * Gets an iterator over the user attribute names.
    * @return the iterator over the user attribute names.
    */
   public Iterator getUserAttributeNames()
   {
      final String methodName = "getUserAttributeNames"; //$NON-NLS-1$
      logger.entering(sourceClass, methodName);
      Set attributeNames = userAttributes.keySet();
      logger.exiting(sourceClass, methodName, attributeNames);
      // The iterator is backed by the live key set, so adding or removing user attributes while
      // iterating can fail; a HashMap iterator throws ConcurrentModificationException.
      return attributeNames.iterator();
   }

   /** 
    * Gets a request attribute value for the specified attribute name.
    * @param name the request attribute name for which a value is sought.
    * @return the request attribute value for the specified attribute name.
    */
   public Object getRequestAttribute(String name)
   {
      final String methodName = "getRequestAttribute"; //$NON-NLS-1$
      logger.entering(sourceClass, methodName);
      // Each request-attribute call repeats the FacesContext lookup rather than caching the
      // result, so it always reaches the current request.
      Object value = getFacesRequestAttributes().getRequestAttribute(name);
      logger.exiting(sourceClass, methodName, value);
      return value;
   }

   /** 
    * Sets a request attribute for the specified attribute name and value.
    * @param name the request attribute name for which a value is set.
    * @param value the request attribute value to set.
    */
   public void setRequestAttribute(String name, Object value)
   {
      final String methodName = "setRequestAttribute"; //$NON-NLS-1$
      logger.entering(sourceClass, methodName, new Object[] { name, value });
      getFacesRequestAttributes().setRequestAttribute(name, value);
      logger.exiting(sourceClass, methodName);
      return;
   }

   /** 
    * Gets an iterator over the request attribute names.
    * @return the iterator over the request attribute names.
    */
   public Iterator getRequestAttributeNames()
   {
      final String methodName = "getRequestAttributeNames"; //$NON-NLS-1$
      logger.entering(sourceClass, methodName);
      Iterator value = getFacesRequestAttributes().getRequestAttributeNames();
      logger.exiting(sourceClass, methodName, value);
      return value;
   }

   /** 
    * Retrieves the request attributes for the current request.
    * @return the request attributes for the current request.
    */
   public Map getRequestAttributes()
   {
      final String methodName = "getRequestAttributes"; //$NON-NLS-1$
      logger.entering(sourceClass, methodName);
      Map value = getFacesRequestAttributes().getRequestAttributes();
      logger.exiting(sourceClass, methodName, value);
      return value;
   }

   /** 
    * Gets a task attribute value for the specified attribute name.
    * @param name the task attribute name for which a value is sought.
    * @return the task attribute value for the specified attribute name.
    */
   public Object getTaskAttribute(String name)
   {
      final String methodName = "getTaskAttribute"; //$NON-NLS-1$
      logger.entering(sourceClass, methodName, name);
      Object value = taskAttributes.get(name);
      logger.exiting(sourceClass, methodName, value);
      return value;
   }

   /** 
    * Gets an iterator over the task attribute names.
    * @return the iterator over the task attribute names.
    */
   public Iterator getTaskAttributeNames()
   {
      final String methodName = "getTaskAttributeNames"; //$NON-NLS-1$
      logger.entering(sourceClass, methodName);
      Set attributeNames = taskAttributes.keySet();
      logger.exiting(sourceClass, methodName, attributeNames);
      // Backed by the live key set, the same as the user attribute names.
      return attributeNames.iterator();
   }

   /** 
    * Sets a task attribute for the specified attribute name and value.
    * @param name the task attribute name for which a value is set.
    * @param value the task attribute value to set.
    */
   public void setTaskAttribute(String name, Object value)
   {
      final String methodName = "setTaskAttribute"; //$NON-NLS-1$
      logger.entering(sourceClass, methodName, new Object[] { name, value });
      // An existing value under the same name is replaced.
      taskAttributes.put(name, value);
      logger.exiting(sourceClass, methodName);
      return;
   }

   /** 
    * Sets the task attributes.
    * @param taskAttributes the task attributes to set.
    */
   public void setTaskAttributes(Map taskAttributes)
   {
      final String methodName = "setTaskAttributes"; //$NON-NLS-1$
      logger.entering(sourceClass, methodName, taskAttributes);
      // Kept by reference like the user map; a null map makes later task-attribute methods throw
      // NullPointerException.
      this.taskAttributes = taskAttributes;
      logger.exiting(sourceClass, methodName);
      return;
   }

   /** 
    * Gets the task attributes.
    * @return the task attributes.
    */
   public Map getTaskAttributes()
   {
      final String methodName = "getTaskAttributes"; //$NON-NLS-1$
      logger.entering(sourceClass, methodName);
      logger.exiting(sourceClass, methodName, taskAttributes);
      // Returns the live map, so changes made through it show up in this object.
      return taskAttributes;
   }

   /** 
    * Sets the request attributes for the current request.
    * @param attributes the request attributes to set.
    */
   public void setRequestAttributes(Map attributes)
   {
      final String methodName = "setRequestAttributes"; //$NON-NLS-1$
      logger.entering(sourceClass, methodName, attributes);
      // This replaces the request attributes in the RequestInformation that belongs to the current
      // request.
      getFacesRequestAttributes().setRequestAttributes(attributes);
      logger.exiting(sourceClass, methodName);
      return;
   }
}
