/*
 * Three attribute scopes: user, task and request. Each scope offers single-value get and set, name
 * iteration, and whole-map get and set. ContextScope and ContextAwareImpl reach the request and
 * task scopes through this interface.
 */
package com.ibm.mdm.parsimony.patrimony;

import java.util.Iterator;
import java.util.Map;

/**
 * The state a running task can see: attributes of the user's session, of the current task and of
 * the current request.
 */
public interface Context
{
   Map getUserAttributes();

   void setUserAttributes(Map userAttributes);

   Object getUserAttribute(String name);

   void setUserAttribute(String name, Object value);

   Iterator getUserAttributeNames();

   Object getRequestAttribute(String name);

   void setRequestAttribute(String name, Object value);

   Iterator getRequestAttributeNames();

   Map getRequestAttributes();

   void setRequestAttributes(Map attributes);

   Object getTaskAttribute(String name);

   void setTaskAttribute(String name, Object value);

   Iterator getTaskAttributeNames();

   Map getTaskAttributes();

   void setTaskAttributes(Map taskAttributes);
}
