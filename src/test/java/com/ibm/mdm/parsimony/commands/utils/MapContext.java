/*
 * Implements Context over three separate HashMaps, one per scope, so the same name can hold
 * different values in user, request and task scope.
 */
package com.ibm.mdm.parsimony.commands.utils;

import com.ibm.mdm.parsimony.patrimony.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A Context held in maps, for running commands outside a JSF request.
 */
public class MapContext implements Context
{
   private Map user = new HashMap();
   private Map request = new HashMap();
   private Map task = new HashMap();

   /**
    * Getters hand out the live map, so changes made through it are seen by the single-name getters
    * and the name iterators.
    */
   public Map getUserAttributes() { return user; }
   /**
    * Setters swap in the caller's map itself, so later changes the caller makes to it show through
    * this context.
    */
   public void setUserAttributes(Map m) { user = m; }
   public Object getUserAttribute(String n) { return user.get(n); }
   public void setUserAttribute(String n, Object v) { user.put(n, v); }
   public Iterator getUserAttributeNames() { return user.keySet().iterator(); }
   public Object getRequestAttribute(String n) { return request.get(n); }
   public void setRequestAttribute(String n, Object v) { request.put(n, v); }
   public Iterator getRequestAttributeNames() { return request.keySet().iterator(); }
   public Map getRequestAttributes() { return request; }
   public void setRequestAttributes(Map m) { request = m; }
   public Object getTaskAttribute(String n) { return task.get(n); }
   public void setTaskAttribute(String n, Object v) { task.put(n, v); }
   public Iterator getTaskAttributeNames() { return task.keySet().iterator(); }
   public Map getTaskAttributes() { return task; }
   public void setTaskAttributes(Map m) { task = m; }
}
