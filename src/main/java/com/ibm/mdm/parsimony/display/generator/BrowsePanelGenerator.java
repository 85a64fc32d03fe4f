package com.ibm.mdm.parsimony.display.generator;

import com.ibm.mdm.parsimony.commands.ILabelFactory;
import com.ibm.mdm.parsimony.commands.utils.CommandUtilities;
import com.ibm.mdm.parsimony.commands.utils.LabelFactoryLoader;
import com.ibm.mdm.parsimony.display.generator.ua.IUADataStore;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlTree;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlTreeNode;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlTreeNodeWithContextMenu;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectFilter;
import com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship;
import com.ibm.parsimony.orgmodel.UserTask;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ValueChangeListener;

/**
 * Builds the browse tree for one task-to-object relationship. Each node keeps its instance, its
 * meta-model and its menu task map under the public keys below, so that a listener can later build
 * a command from the selected node.
 */
public class BrowsePanelGenerator extends RelationshipPanelGenerator {
	
  public static final String copyright = "Licensed Materials -- Property of Example Vendor Ltd\n(c) Copyright Example Vendor Ltd 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
  
  private IUADataStore helpDataStore;
  private Locale locale;
  
  /** 
   * Map key in tree node attributes for map of tasks to menu.
   * Other classes (like BrowsePanelListener) can get the tree node
   * attributes and construct commands accordingly.
   */
  public static final String TASK_MAP_KEY = "tasks";
    
  /** 
   * Map key in tree node attributes for the object
   * being represented by the node.
   */
  public static final String OBJECT_KEY = "object";
  
  /** 
   * Map key in tree node attributes for the object meta-model
   * representing the object being represented by the node.
   */
  public static final String META_OBJECT_KEY = "metaObject";
  
  public BrowsePanelGenerator(final UserTaskToUserObjectRelationship currentTaskToUserObjectRelationship,
		final CommandLink commandLink, final Context context){
    
    super(currentTaskToUserObjectRelationship, commandLink, context);

  }
  
  /**
   * Builds a tree to represent all the instances of the
   * 'topLevelUserObject' meta-model held in the task attributes,
   * together with the instances reachable from them through their
   * complex attributes. An instance already shown higher up in the
   * same branch is not expanded again.
   * 
   * @return The tree whose top level nodes represent the instances of 
   * 'topLevelUserObject'.  
   */
  public UIComponent generateBrowsePanel(){
    final String sourceMethod = "generateBrowsePanel"; 
    logger.entering(sourceClass, sourceMethod);
    final FacesContext facesContext = FacesContext.getCurrentInstance();
	final Application facesApplication = facesContext.getApplication();
	 
	// The data store and the locale are held in fields because createNodeForObjectInstance reads
	// them for every label. They must be set before createNodes is called.
	helpDataStore = DisplayGeneratorUtils.getUaDataStore(facesApplication,
	        facesContext);

	locale = DisplayGeneratorUtils.getLocale(context);

    final HtmlTree tree = (HtmlTree)facesApplication.createComponent("dojo.Html.Tree");
	         
    // 'topLevelJsfExpression' contains the jsfExpression of the
    // "userObject" instances whose "topLevelObject" instances are rendered
    // as the tree root nodes 
    final String topLevelJsfExpression = new StringBuilder("#{Context.taskAttributes['").append(
    		this.userObjectClassname).append("']}").toString();
    
    // String.valueOf turns a missing display name into "null" rather than failing. A display name
    // "Orders" gives the prefix "Orders: ".
    final String labelPrefix = new StringBuilder(String.valueOf(helpDataStore.
    		getDisplayNameString(this.userObject,locale))).append(": ").toString();
    // Starts empty, so every top-level instance is expanded.
    final Set<Object> objectsAlreadySeen = new HashSet<Object>();
        
    // The task attribute is always read as a list here. For a class name Foo the expression is
    // #{Context.taskAttributes['Foo']}.
    final List<HtmlTreeNode> nodeList = createNodes(this.topLevelUserObject,topLevelJsfExpression,
    		labelPrefix,true,objectsAlreadySeen);
    tree.getChildren().addAll(nodeList);
    
    // Add listener for when nodes are selected
    final ValueChangeListener browseListener = new BrowsePanelListener(context, commandLink);

    tree.addValueChangeListener(browseListener);  
  
    logger.exiting(sourceClass, sourceMethod, tree);
    return tree;
  }
  
  /**
   * Creates the tree nodes for the instances that the given JSF expression evaluates to.
   * @param parentMetaObject The meta-model of the instances.
   * @param parentJsfExpression The JSF expression that evaluates to the instance or list of instances.
   * @param labelPrefix The prefix for the node labels.
   * @param isList Whether the expression evaluates to a list of instances.
   * @param instancesAlreadySeen The instances already shown higher up in this branch.
   * @return List<HtmlTreeNode>
   */
  private List<HtmlTreeNode> createNodes(final UserDataType parentMetaObject,
		  final String parentJsfExpression, final String labelPrefix, final boolean isList,
		  final Set<Object> instancesAlreadySeen) {
    final String sourceMethod = "createNodes"; 
    logger.entering(sourceClass, sourceMethod, this.topLevelUserObject);
    final FacesContext facesContext = FacesContext.getCurrentInstance();
    final Application facesApplication = facesContext.getApplication();
    final List<HtmlTreeNode> treeNodes = new ArrayList<HtmlTreeNode>();
    final ValueBinding parentValueBinding = facesApplication.createValueBinding(parentJsfExpression);
    if(isList){
      final List userObjectInstances = (List)parentValueBinding.getValue(facesContext);
      // A null value yields an empty list and no nodes. It does not throw.
      if(userObjectInstances!=null){
        int instanceCounter=0;
        final Iterator userObjectsIterator = userObjectInstances.iterator();
        while(userObjectsIterator.hasNext()){
          // Append an index to the base expression, to get a
          // particular object instance
          String baseJsfExpression = parentJsfExpression.substring(0, parentJsfExpression.length()-1);
          // The closing brace is removed and an index is appended, with no closing brace. For
          // example, #{x.items} becomes #{x.items[2]. createNodeForObjectInstance then appends
          // ".property}" to form each child expression.
          baseJsfExpression=baseJsfExpression.concat("[");
          baseJsfExpression=baseJsfExpression.concat(Integer.toString(instanceCounter));
          baseJsfExpression=baseJsfExpression.concat("]");
          
          final Object objectInstance = userObjectsIterator.next();

          final HtmlTreeNode node = createNodeForObjectInstance(labelPrefix, objectInstance, 
      		parentMetaObject, baseJsfExpression, instancesAlreadySeen);

          if (node!=null)
        	  treeNodes.add(node);
          // The counter advances for every element, including one that produced no node, so the
          // index always matches the element's position in the list.
          instanceCounter++;
        }
      }
      return treeNodes;
    }else{
      final Object objectInstance = parentValueBinding.getValue(facesContext);
      if(objectInstance!=null){        
        // A single value gets no index. Only the closing brace is removed, so child properties can
        // be appended.
        final String baseJsfExpression = parentJsfExpression.substring(0, parentJsfExpression.length()-1);
        
        final HtmlTreeNode node = createNodeForObjectInstance(labelPrefix, objectInstance, 
        		parentMetaObject, baseJsfExpression, instancesAlreadySeen);

        if (node!=null)
      	  treeNodes.add(node);
      }
      return treeNodes;
    }
  }

  /**
   * Creates the tree node for one object instance, with its context menu tasks
   * and the nodes for its complex attributes as children.
   * @param labelPrefix The prefix for the node label.
   * @param objectInstance The instance represented by the node.
   * @param metaObject The meta-model of the instance.
   * @param baseJsfExpression The JSF expression of the instance, without the closing brace.
   * @param instancesAlreadySeen The instances already shown higher up in this branch.
   * @return The created node.
   */
  private HtmlTreeNode createNodeForObjectInstance(final String labelPrefix,
		  final Object objectInstance, final UserDataType metaObject, final String baseJsfExpression,
		  final Set<Object> instancesAlreadySeen) {
    final FacesContext facesContext = FacesContext.getCurrentInstance();
    final Application facesApplication = facesContext.getApplication();                
    /* Use an extension of HtmlTreeNode that stores the information
     * needed to construct a Command Link based on the tree node
     * selected.
     */
    final HtmlTreeNodeWithContextMenu node = (HtmlTreeNodeWithContextMenu)facesApplication.createComponent(
    		"dojo.Html.TreeNodeWithContextMenu");
    // The label text comes from the loaded label factory and is keyed by the meta-model's class
    // name.
    final ILabelFactory labelFactory = LabelFactoryLoader.getInstance().getLabelFactory();
    final String label = labelFactory.getLabel(metaObject.getClassName(), objectInstance);
    node.setLabel(new StringBuilder(String.valueOf(labelPrefix)).
	    append(label).toString());
    
    // Construct the list of tasks for the context menu.
    // The list contains all the tasks that the current
    // user can perform that involve the given object.
    final List<String> taskNames = new ArrayList<String>();

    List<UserObjectToUserTaskRelationship> objectToTasksRelationships = null;
    // A filter contributes its own relationships first and then those of the filtered object.
    // Duplicates are dropped below by display name. A meta-model that is neither a filter nor a
    // UserObject gets an empty context menu.
    if (metaObject instanceof UserObjectFilter) {
		// For an object filter, use both the filter's relationships
    	// and those of the filtered object.
    	final UserObjectFilter metaFilter = (UserObjectFilter) metaObject;
    	objectToTasksRelationships = new ArrayList<UserObjectToUserTaskRelationship>
    		(metaFilter.getUserObjectToUserTaskRelationships());
    	objectToTasksRelationships.addAll(metaFilter.getFilteredObject().getUserObjectToUserTaskRelationships());
    } else if (metaObject instanceof UserObject) {
    	objectToTasksRelationships = new ArrayList<UserObjectToUserTaskRelationship>
		  (((UserObject) metaObject).getUserObjectToUserTaskRelationships());
    }
    
    // Keyed by translated display name, so a later task whose display name matches an earlier one
    // is dropped. If the "allowedTasks" user attribute is absent, no task is offered.
    final Map<String, UserTask> taskMap = new HashMap<String, UserTask>();
    final Map<String, UserTask> allowedTasks = (Map<String, UserTask>) 
    	context.getUserAttribute("allowedTasks");
    
    if (objectToTasksRelationships != null) {
    	final Iterator<UserObjectToUserTaskRelationship> it = objectToTasksRelationships.iterator();
    	while(it.hasNext()) {
    		final UserObjectToUserTaskRelationship relationship = it.next();
    		final UserTask task = relationship.getUserTask();
    	    final String translatedName = helpDataStore.getDisplayNameString(relationship.getUserTask(),locale);
    	    // Make sure each task occurs only once and is allowed for the user
    	    if (!taskMap.containsKey(translatedName) && 
    	    		(allowedTasks != null && allowedTasks.get(task.getName()) != null)) {
    	    	// taskNames keeps the relationship order for the menu. taskMap maps each displayed
    	    	// entry back to its task.
    	    	taskNames.add(translatedName);
    	    	taskMap.put(translatedName, task);
    	    }
    	}   
    }
    
    node.setContextMenuItems(taskNames);
    // These attributes are read back through the public key constants. Changing a key breaks those
    // readers.
    node.getAttributes().put(OBJECT_KEY, objectInstance);
    node.getAttributes().put(META_OBJECT_KEY, metaObject);
    node.getAttributes().put(TASK_MAP_KEY, taskMap);

    // Only expand the children of an instance that is not already
    // shown higher up in this branch, so that cycles end.
    final Set<Object> instancesSeenInThisBranch = new HashSet<Object>();
    // This is a copy, so each branch sees only its own ancestors. The same instance can still
    // appear under different branches. Only a repeat along one path stops expanding. Membership
    // uses equals and hashCode.
    instancesSeenInThisBranch.addAll(instancesAlreadySeen);
    // An instance that is already seen still gets a node, but that node has no children.
    if (!instancesSeenInThisBranch.contains(objectInstance)) {
      instancesSeenInThisBranch.add(objectInstance);
    	
	  final List<HtmlTreeNode> childrenNodes = new ArrayList<HtmlTreeNode>();
	  final List attributeList = metaObject.getAllUserAttributes();
	  
	  final Iterator attributesIterator = attributeList.iterator();
	  while(attributesIterator.hasNext()){
	    final UserAttribute attribute = (UserAttribute)attributesIterator.next();
	    if(attribute instanceof ComplexUserAttribute){
	      final ComplexUserAttribute complexAttribute = (ComplexUserAttribute)attribute;
	      final UserDataType attributeDataType = complexAttribute.getUserDataType();
	    
	      // With base #{...['Foo'][0] and an attribute turned into "addresses", the child
	      // expression becomes #{...['Foo'][0].addresses}.
	      final String attributePropertyName = CommandUtilities.createValidVariableName(attribute.getName());
	      String attributeJsfExpression = baseJsfExpression;
	      attributeJsfExpression=attributeJsfExpression.concat(".");
	      attributeJsfExpression=attributeJsfExpression.concat(attributePropertyName);
	      boolean isList = false;
	      // Any maximum cardinality other than exactly 1 is treated as a list.
	      if(complexAttribute.getMaxCardinality()!=1){
	        isList = true;
	      }
	      // The brace is restored so the child expression can be evaluated. createNodes strips it
	      // again before going further down.
	      attributeJsfExpression=attributeJsfExpression.concat("}");
	      
	      final String childLabelPrefix = new StringBuilder(String.valueOf(helpDataStore.getDisplayNameString(complexAttribute,locale))).
	    		  append(": ").toString();

	      // This recursion ends because each level passes the extended set of seen instances.
	      final List<HtmlTreeNode> childAttributeNodes = createNodes(attributeDataType,
	    		  attributeJsfExpression,childLabelPrefix,isList, instancesSeenInThisBranch);
	      
	      childrenNodes.addAll(childAttributeNodes);
	      
	    }
	  }
	  node.getChildren().addAll(childrenNodes);
    }
    return node;
  }

}
