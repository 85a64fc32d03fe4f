package com.ibm.mdm.parsimony.jsf.component.renderer;

import com.ibm.mdm.parsimony.jsf.component.html.HtmlTree;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlTreeNode;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlTreeNodeWithContextMenu;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Renders the Dojo tree widget, its data store and the hidden inputs that
 * carry the selected node and task back to the server.
 * 
 */
public class HtmlTreeRenderer extends DojoComponentRenderer {

    public static final String copyright =
        "Licensed Materials -- Property of Acme Holdings\n" +
        "(c) Copyright Acme Holdings 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Acme Holdings.";

	/**
	 * This flag is separate from the main Dojo flag, so parsimonyDojo.js is also written at most
	 * once per request.
	 */
	private static final String SCRIPT_RENDERED_FLAG = "DojoTreeWidgetJsRendered";
    
	protected void encodeJavaScript(FacesContext context) throws IOException {

		// The main dojo must be rendered
		encodeMainDojo(context);

		// encodeMainDojo runs first, so dojo.js always precedes parsimonyDojo.js in the page.
		if (isJsRendered(context,SCRIPT_RENDERED_FLAG)) {
			return;
		}

		ResponseWriter writer = context.getResponseWriter();

		startJavaScriptElement(writer);

        //script name
		String scriptSourceLocation = context.getExternalContext()
				.getRequestContextPath()
				+ "/.ibmjsfres/dojo/parsimonyDojo.js";

		//script src
		writer.writeAttribute("src", scriptSourceLocation, null);

		endJavaScriptElement(writer);
	}


    @Override
    public void encodeBegin(FacesContext context,UIComponent component) throws IOException {

        super.encodeBegin(context, component);
        
        // The src script tags are complete before the inline data script below is opened.
        encodeJavaScript(context);
        
	    ResponseWriter writer = context.getResponseWriter();

        // This script element stays open while the node renderers write their JSON items into it.
        // encodeEnd closes it.
        startJavaScriptElement(writer);
        
        // 'clientId' as identifier and 'name' as label must match the field names the node
        // renderers write.
        writer.write("var treeData_" + scriptVarSuffix(component, context) + " = { identifier: 'clientId',");
        writer.write("label: 'name',");
        writer.write("items: ["); //JSON objects go here
    }

	@Override
    public void encodeEnd(FacesContext context,UIComponent component) throws IOException {
	
		super.encodeEnd(context, component);
		HtmlTree treeComponent = (HtmlTree)component;
	
		ResponseWriter writer = context.getResponseWriter();
		// Closes the items array and the tree's data object opened in encodeBegin.
		writer.write("]");
        writer.write("};");
		// The div below refers to this tree's store variable by name in its store attribute.
		String suffix = scriptVarSuffix(component, context);
		String storeVar = "treeStore_" + suffix;
		writer.write("var " + storeVar + " = new dojo.data.ItemFileReadStore({data: treeData_" + suffix + "});");

		endJavaScriptElement(writer);

		// Placed after the script closes, so the tree's data and store exist when Dojo parses the
		// page.
		writer.startElement("div",treeComponent);
		
        /**class*/
        String styleClass = treeComponent.getStyleClass();
        if (styleClass != null) {
            writer.writeAttribute("class", styleClass, "styleClass");
        }
        
        //set the ids for input fields and pass them into the parsimony dojo widget. 

        String nodeInputId = component.getClientId(context) + "_nodeInput";
        // decode rebuilds these same suffixed ids to read the submitted values, so both places
        // must stay in sync.
        String taskInputId = component.getClientId(context) + "_taskInput";

        //find the form id that is referencing the tree
        String formId = findFormId(component,context);
        
		writer.writeAttribute("dojoType", "parsimony.ParsimonyTree", null);
		writer.writeAttribute("store",storeVar,null);
		writer.writeAttribute("labelAttr","name",null);
		writer.writeAttribute("typeAttr","type",null);
		writer.writeAttribute("query","{type: 'Root'}",null);
		writer.writeAttribute("id",component.getClientId(context),"clientId");
		writer.writeAttribute("hasContext","true",null);
		writer.writeAttribute("nodeInputId",nodeInputId,null);
		writer.writeAttribute("taskInputId",taskInputId,null);
		// An empty string when the tree has no enclosing HtmlForm.
		writer.writeAttribute("formId",formId,null);
		writer.endElement("div");		
			
		//encode the input tags that will carry the values
		encodeInput(context, nodeInputId, component);
		encodeInput(context, taskInputId, component);
     }
    
    /**
     * Returns the client id of the tree as a valid JavaScript identifier part, so that each
     * tree on a page has its own data and store variables.
     */
    private String scriptVarSuffix(UIComponent component, FacesContext context){
    	return component.getClientId(context).replaceAll("[^A-Za-z0-9_]", "_");
    }

    /**
     * This returns the id of the form in which the tree component resides.
     * This is used so that the Dojo tree widget is able to obtain the node id and task id and
     * assign the ids to some input type within the form. 
     * 
     * @return The id of the enclosing form, or an empty string if there is none.
     */
    private String findFormId(UIComponent component, FacesContext context){
    	// Walks up the parent chain, and the nearest HtmlForm wins. The result is empty if the
    	// root is reached first.
    	String returnVal = "";
    	if (component != null){
    		if (component instanceof HtmlForm){
    			returnVal = component.getClientId(context);
    		} else {
    			returnVal = findFormId(component.getParent(),context);
    		}
    	}
    	return returnVal;
    }


	/**
	 * Encode a hidden input tag that the Dojo tree widget fills in, so that its
	 * value is submitted with the form.
	 * 
	 * @param context
	 */
	protected void encodeInput(FacesContext context, String inputId, UIComponent component)
	throws IOException{

		ResponseWriter writer = context.getResponseWriter();

		//<input type="text" id="treeNodeInput" name="treeNodeInput" value="" style="display: none">
		writer.startElement("input", component);

		/**type*/
		writer.writeAttribute("type", "text", null);

		// name equals id, so the parameter is submitted under the same key that decode looks up.
		String id = inputId;
		/**id*/
		writer.writeAttribute("id", id, null);

		/**name*/
		writer.writeAttribute("name", id, null);

		/**value*/
		writer.writeAttribute("value", "", null);

		/**style*/
		writer.writeAttribute("style", "display: none", null);

		// value is always rendered empty, so a selection is only submitted once, after the widget
		// fills it.
		writer.endElement("input");
	}    

    @Override
    public void decode(FacesContext context, UIComponent component) {
    	
        super.decode(context, component);		

        HtmlTree treeComponent = (HtmlTree) component;

        // Reads the request parameter map, not the request attribute map used for the render
        // flags.
        Map requestMap = context.getExternalContext().getRequestParameterMap();

        String nodeClientId = component.getClientId(context) + "_nodeInput";
        String taskClientId = component.getClientId(context) + "_taskInput";

        String nodeValue = (String) requestMap.get(nodeClientId);
        String taskValue = (String) requestMap.get(taskClientId);
        
        // Both node and task must be non-empty; otherwise the submitted value is left untouched.
        if (nodeValue != null && !nodeValue.equals("") && taskValue != null && !taskValue.equals("")){
            // Null when no node has that clientId, and null is then set as the submitted value.
            HtmlTreeNode selectedTreeNode = getSelectedTreeNode(component, nodeValue,context);
            treeComponent.setSubmittedValue(selectedTreeNode);

            // Other node types ignore the task value.
            if (selectedTreeNode instanceof HtmlTreeNodeWithContextMenu){
                HtmlTreeNodeWithContextMenu contextMenuNode = (HtmlTreeNodeWithContextMenu) selectedTreeNode;
                contextMenuNode.setSelectedContextMenuItem(taskValue);
            }
            
        } 
    }

    
    /**
     * Returns the tree node given the parent component and the clientId of the child to find.
     * 
     * @param clientIdToFind This does not need to be the direct child of the 'component'. e.g. could be the child of the child
     */
    private HtmlTreeNode getSelectedTreeNode(UIComponent component,String clientIdToFind, FacesContext context){
    	// Searches depth first and returns the first match. Every child must be an HtmlTreeNode,
    	// or the cast throws.
    	List childList = component.getChildren();
    	HtmlTreeNode returnVal = null;
    	if (childList != null){
    		Iterator iter = childList.iterator();
    		while(iter.hasNext()){
    			HtmlTreeNode child = (HtmlTreeNode)iter.next();
    			String childId = child.getClientId(context);
    			if (childId.equals(clientIdToFind)){
    				returnVal = child;
    				break;
    			} else {
    				// Searches this child's subtree and stops as soon as a match is found.
    				returnVal = getSelectedTreeNode(child,clientIdToFind,context);
    				if (returnVal != null){
    					break;
    				}
    			}
    		}
    	}
    	return returnVal;
    }

}
