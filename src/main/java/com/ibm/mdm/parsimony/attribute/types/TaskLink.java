/*
 * Describes a link that starts a task: the task, an optional start node, a map of task attributes
 * to apply, and display data such as label, image and alternative text. getDisplayText picks the
 * visible text from the label, the holding attribute's name and the task name, in that order.
 */
package com.ibm.mdm.parsimony.attribute.types;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The value of a task link attribute: a link that starts a task, optionally at a given node and
 * with task attributes set.
 */
public class TaskLink implements Serializable
{
   private static final long serialVersionUID = 1L;

   private String taskName;

   private String nodeName;

   /**
    * Created empty and never replaced, so it is never null; getAttributes hands out this live map
    * and callers fill it directly.
    */
   private Map<String, Object> attributes = new HashMap<String, Object>();

   private String attributeName;

   private String label;

   private String image;

   private String altText;

   public String getTaskName()
   {
      return taskName;
   }

   public void setTaskName(String taskName)
   {
      this.taskName = taskName;
   }

   /**
    * @return the node the task starts at, or null for its first node.
    */
   public String getNodeName()
   {
      return nodeName;
   }

   public void setNodeName(String nodeName)
   {
      this.nodeName = nodeName;
   }

   /**
    * @return the task attributes set when the task starts.
    */
   public Map<String, Object> getAttributes()
   {
      return attributes;
   }

   /**
    * @param attributeName the display name of the attribute that holds this link.
    */
   public void setAttributeName(String attributeName)
   {
      this.attributeName = attributeName;
   }

   public String getLabel()
   {
      return label;
   }

   public void setLabel(String label)
   {
      this.label = label;
   }

   public String getImage()
   {
      return image;
   }

   public void setImage(String image)
   {
      this.image = image;
   }

   public String getAltText()
   {
      return altText;
   }

   public void setAltText(String altText)
   {
      this.altText = altText;
   }

   /**
    * @return the text of the link: the label, else the attribute's name, else the task name.
    */
   public String getDisplayText()
   {
      // An empty label counts as missing, but attributeName is only checked for null. Example:
      // label "", attributeName null and taskName "Search" give "Search".
      if (label != null && label.length() > 0)
      {
         return label;
      }
      return attributeName != null ? attributeName : taskName;
   }
}
