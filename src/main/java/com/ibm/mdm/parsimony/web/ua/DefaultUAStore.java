/*
 * Keeps one user's help state for JSF pages: the current help id, a map of named visibility flags,
 * and the locale taken from the FacesContext at construction. Action listeners set the help id
 * from the clicked link. When the id is unset, getCurrentHelpId takes it lazily from the current
 * task of the "contentGenerator" object in the FacesContext. Help content comes back as a UAObject
 * from an IUADataStore, which is fetched once from the FacesContext under "uaDataStore" and then
 * kept in a field. getDefinition and getName wrap that lookup and fall back to text supplied by
 * the caller, and the navigation actions return the outcome "HelpPage".
 */
package com.ibm.mdm.parsimony.web.ua;

import com.ibm.mdm.parsimony.display.generator.ua.IUADataStore;
import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.ua.UAObject;
import com.ibm.mdm.parsimony.ua.exception.UAElementNotFound;
import com.ibm.mdm.parsimony.web.generation.DisplayGenerationLink;
import com.ibm.parsimony.orgmodel.UserTask;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

public class DefaultUAStore implements UAStore {

    public final static String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   private static final String packageName = DefaultUAStore.class.getPackage().getName();
   private static final String sourceClass = DefaultUAStore.class.getName();
   
   private static final Logger logger = Logger.getLogger(packageName);
   
   /**
    * Null means not yet resolved; getCurrentHelpId fills it from the current task on the next
    * read.
    */
   private String helpId;
   
   /**
    * Set only in the constructor, so every lookup from this instance uses the locale current when
    * it was built.
    */
   private Locale locale;
   
   /**
    * Null until the first lookup; getDataStore fills it and then reuses it.
    */
   private IUADataStore dataStore;

    /**
     * Map object to store the button key and its associated isViewable 
     * (booleanValue)
     */
    private Map<String, Boolean> viewable = null;

   
   /**
    * Reads the locale from the FacesContext current at construction, so the instance must be
    * created during a JSF request.
    */
   public DefaultUAStore(){
       String methodName = "<init>";
       logger.entering(sourceClass, methodName);
       
       locale = FacesContextUtils.getLocale(FacesContext.getCurrentInstance());
       viewable = new HashMap<String, Boolean>();
 
       logger.exiting(sourceClass, methodName, this);

   }
   
    /**
     * set a viewable
     * 
     * @param name
     * @param visible
     */
    public void setViewable(String name, Boolean visible) {
        String methodName = "setViewable";
        logger.entering(sourceClass, methodName, new Object[] { name, visible});
        // A later call with the same name replaces the earlier flag, and a null flag is stored as
        // given.
        viewable.put(name, visible);

        logger.exiting(sourceClass, methodName);

    }

    /**
     * get a viewable
     * 
     * @param name
     * @return a viewable object
     */
    public Boolean getViewable(String name) {
        String methodName = "getViewable";
        logger.entering(sourceClass, methodName, name);

        // Returns null both for an unknown name and for a name stored with null, so callers cannot
        // tell the two apart.
        Boolean visible = viewable.get(name);

        logger.exiting(sourceClass, methodName, visible);
        return visible;
    }


    public Map getViewables() {
        String methodName = "getViewables";
        logger.entering(sourceClass, methodName);
        logger.exiting(sourceClass, methodName, viewable);
        // Returns the field itself rather than a copy, so changes made by the caller show up in
        // later getViewable results.
        return viewable;
    }

    /**
     * Navigation action returning the outcome of the help page.
     */
   public String navigateToHelpPage(){
       String methodName = "navigateToHelpPage";
       
       logger.entering(sourceClass, methodName);
       logger.exiting(sourceClass, methodName, "HelpPage");
       
       return "HelpPage";
   }
   
   public String navigateToCurrentTaskHelpPage(){
       String methodName = "navigateToCurrentTaskHelpPage";
       
       logger.entering(sourceClass, methodName);
       // Unlike getCurrentHelpId, this always overwrites any id set by a click listener with the
       // task's id, even when that id is null.
       String currentHelpId = getCurrentTaskHelpId();
       setCurrentHelpId(currentHelpId);
       
       logger.exiting(sourceClass, methodName, "HelpPage");
       
       return "HelpPage";
   }
   
   /* (non-Javadoc)
    * @see com.ibm.mdm.parsimony.web.ua.UAStore#getCurrentHelpId()
    */
   public String getCurrentHelpId(){
       String methodName = "getCurrentHelpId";
       
       logger.entering(sourceClass, methodName);
       String helpId = this.helpId;
       // Only a null id triggers the task lookup, and a null task id is stored back as null, so
       // the lookup repeats on each call until some id is set.
       if(null == helpId){
           helpId = getCurrentTaskHelpId();
           setCurrentHelpId(helpId);
       }
       logger.exiting(sourceClass, methodName, helpId);
       return helpId;
       
   }
   
   /**
    * @return the helpId corresponding to the current task. If not present, null is
    *         returned
    */
   private String getCurrentTaskHelpId(){
       String methodName = "getCurrentTaskHelpId";
       logger.entering(sourceClass, methodName);
       
       String helpId = null;
       
       FacesContext facesContext = FacesContext.getCurrentInstance();
       // The object under "contentGenerator" must be present, because getCurrentTask is called on
       // it without a null check.
       DisplayGenerationLink dgl =
                 (DisplayGenerationLink)FacesContextUtils.getObjectFromFacesContext( facesContext, "contentGenerator" );
       UserTask uTask = dgl.getCurrentTask();
       if (uTask != null)
       {
           String taskHelpId = uTask.getHelpId();
           if (taskHelpId != null)
           {
               helpId = taskHelpId;
           }
       }
       logger.exiting(sourceClass, methodName, helpId);
       return helpId;
   }
   
   /* (non-Javadoc)
    * @see com.ibm.mdm.parsimony.web.ua.UAStore#setCurrentHelpId(java.lang.String)
    */
   public void setCurrentHelpId(String currentHelpId){
       String methodName = "setCurrentHelpId";
       logger.entering(sourceClass, methodName, currentHelpId);
       
       this.helpId = currentHelpId;
       
       logger.exiting(sourceClass, methodName);
   }
   
   /**
    * Function to return a UAObject corresponding to the current helpId
    * @return UAObject corresponding to the current helpId
    */
   public UAObject getUaInformation(){
       String methodName = "getUaInformation";
       logger.entering(sourceClass, methodName);
       
       // Goes through getCurrentHelpId so that an unset id is first resolved from the current
       // task.
       UAObject object = getUaInformation(getCurrentHelpId());
       
       logger.exiting(sourceClass, methodName, object);
       
       return object;
   }
   
   /**
    * Sets the current helpId from the "helpId" attribute of the clicked link.
    */
   public void helpClickActionListener(ActionEvent event){
       String methodName = "helpClickActionListener";
       logger.entering(sourceClass, methodName, event);
       
       Object target = event.getSource();
       //the component is taken from the event source
       HtmlCommandLink actingComponent;
       // The event source must be an HtmlCommandLink or the cast throws; a link without a "helpId"
       // attribute yields null, which makes the next read fall back to the task.
       actingComponent = (HtmlCommandLink)target;
       String helpTarget = (String)actingComponent.getAttributes().get("helpId");
       setCurrentHelpId(helpTarget);
       
       logger.exiting(sourceClass, methodName);
   }
   
   @SuppressWarnings("unchecked")
   public void relatedElementClickActionListener(ActionEvent event){
       String methodName = "relatedElementClickActionListener";
       logger.entering(sourceClass, methodName, event);
       
       HtmlCommandLink actingComponent;
       List children;
       actingComponent = (HtmlCommandLink)event.getSource();
       children = actingComponent.getChildren();
       
       boolean found = false;
       // Matching is a case-sensitive substring test on the child id, so "linkhelpId2" matches and
       // "HelpId" does not. When several children match, the last one wins, because each match
       // overwrites the one before it.
       for(UIComponent currentComp : (List<UIComponent>)children){
           String compId = currentComp.getId();
           if((compId != null)&&(compId.indexOf("helpId")) != -1){
               found = true;
               // Any child whose id matches must be an HtmlOutputText, or the cast throws.
               HtmlOutputText htmlHelpComponent = (HtmlOutputText)currentComp;
               setCurrentHelpId((String)htmlHelpComponent.getValue());
           }
       }
       
       // With no matching child the id is cleared, so the next read resolves it from the current
       // task.
       if(!found){
           setCurrentHelpId(null);
       }
       
       logger.exiting(sourceClass, methodName);
   }
   
   /**
    * Function to return a UAObject corresponding to the helpId passed as a parameter
    * @return UAObject corresponding to the given helpId
    */
   public UAObject getUaInformation(String helpId)
   {
       String methodName = "getUaInformation";
       logger.entering(sourceClass, methodName, helpId);
       
        // Passes the helpId unchanged, null included, together with the locale fixed at
        // construction.
        UAObject object = getDataStore().getUAObject(helpId, locale);

       logger.exiting(sourceClass, methodName, object);
       
       return object;
   }
   
   private IUADataStore getDataStore()
   {
       String methodName = "getDataStore";
       logger.entering(sourceClass, methodName);
       // Looked up once per instance, so a different "uaDataStore" object registered later is not
       // picked up.
       if (dataStore == null)
       {
           FacesContext facesContext = FacesContext.getCurrentInstance();
            dataStore =
                (IUADataStore)FacesContextUtils.getObjectFromFacesContext(facesContext, "uaDataStore");
       }
       logger.exiting(sourceClass, methodName, dataStore);
       
       return dataStore;
   }
   /**
    * @see com.ibm.mdm.parsimony.ua.UAStore#getDefinition(java.lang.String,
    *      java.lang.String)
    */
   public String getDefinition(String helpId, String defaultText)
   {
       String methodName = "getDefinition";
       logger.entering(sourceClass, methodName, new Object[] {helpId, defaultText});
       UAObject object = getUaInformation(helpId);
        String definition = null;
       // Three cases yield defaultText: there is no UAObject for the id, getDefinition throws
       // UAElementNotFound, or it returns null.
       if (object != null)
       {
           try
           {
               definition = object.getDefinition();

           }
           catch (UAElementNotFound e)
           {
               definition = defaultText;
           }
       }
       if (definition == null)
           definition = defaultText;
       
       logger.exiting(sourceClass, methodName, definition);
       return definition;
   }

   /**
    * @see com.ibm.mdm.parsimony.ua.UAStore#getName(java.lang.String,
    *      java.lang.String)
    */
   public String getName(String helpId, String defaultName)
   {
       String methodName = "getName";
       logger.entering(sourceClass, methodName, new Object[] {helpId, defaultName});
       // Same fallback rules as getDefinition, using the title: a missing object,
       // UAElementNotFound or a null title all give defaultName.
       UAObject object = getUaInformation(helpId);
        String name = null;
       if (object != null)
       {
           try
           {
               name = object.getTitle();

           }
           catch (UAElementNotFound e)
           {
               name = defaultName;
           }
       }
       if (name == null)
           name = defaultName;
       
       logger.exiting(sourceClass, methodName, name);
       return name;
   }
}
