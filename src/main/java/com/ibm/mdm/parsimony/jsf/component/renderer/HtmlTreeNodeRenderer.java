package com.ibm.mdm.parsimony.jsf.component.renderer;

import com.ibm.mdm.parsimony.jsf.component.UITree;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlTreeNode;
import com.ibm.mdm.parsimony.jsf.component.utils.StringUtils;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Renders a tree node as a JSON item of the Dojo tree data.
 * 
 */
public class HtmlTreeNodeRenderer extends DojoComponentRenderer {

    public static final String copyright =
        "Licensed Materials -- Property of Acme Holdings\n" +
        "(c) Copyright Acme Holdings 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Acme Holdings.";
	
	@Override
    public void encodeEnd(FacesContext context, UIComponent component)
            throws IOException {
		
		super.encodeEnd(context,component);
		
        ResponseWriter writer = context.getResponseWriter();

        HtmlTreeNode treeNodeComponent = (HtmlTreeNode) component;
        
        // Runs in encodeEnd, after the children, so the items of a subtree precede the item of its
        // root.
        encodeBody(treeNodeComponent, writer,context);
        
        // Closes the object that encodeBody opens. The subclass writes extra fields first and then
        // its own closing brace, so encodeBody must leave the object open.
        writer.write("}");

    }
	
	protected void encodeBody(HtmlTreeNode treeNodeComponent,ResponseWriter writer, FacesContext context) throws IOException{
        //if the count is 0 and the component and its ancestors are all the first
        //child of their parents, then this is the first node to be rendered;
        //this is a special case as a preceding comma would be out of place
        //if it must be rendered.
        boolean isFirstNodeToBeRendered = false;
        UIComponent component = treeNodeComponent;
        // A node with children is never first, since its children are written before it. The first
        // item is the leaf reached by taking child 0 at every level.
        if (component.getChildCount() == 0){
        	isFirstNodeToBeRendered = true;
        	// The node must sit under a UITree; otherwise the walk reaches a null parent and
        	// throws NullPointerException.
        	while(true){
        		if (component instanceof UITree){
        			break;
        		} else {
        			UIComponent parent = component.getParent();
        			if (parent.getChildren().indexOf(component) != 0) {
        				isFirstNodeToBeRendered = false;
        				break;
        			}
        			component = parent;
        		} 	
        	}
        }
		
        //this is important. if this begin encoding code executes and the node is not the first one
        //to be rendered, then the preceding comma needs to be added
        if (isFirstNodeToBeRendered == false){
        	writer.write(", ");
        }
        
        writer.write("{");
        
        String nodeLabel = treeNodeComponent.getLabel();
        //escape for a single-quoted JavaScript string inside a script element
        nodeLabel = nodeLabel.replace("\\","\\\\");
        // Backslashes are doubled first so the backslashes added here are not doubled again.
        // replaceAll takes a regex, and the replacement yields a backslash followed by the quote.
        nodeLabel = nodeLabel.replaceAll("'","\\\\'");
        // Turns "</" into "<\/" so a label cannot end the enclosing script element.
        nodeLabel = nodeLabel.replace("</","<\\/");
        // A raw newline would end the single-quoted JavaScript string.
        nodeLabel = StringUtils.replaceNewLinesWithSpaces(nodeLabel);
        
        //node type must be either Root or Other
        String nodeType = null;
        if (treeNodeComponent.getParent() instanceof UITree){
        	// The tree's query {type: 'Root'} shows only these items at top level; the rest are
        	// reached through children references.
        	nodeType = "Root";
        } else {
        	nodeType = "Other";
        }
        
        // clientId is the store identifier, so it must be unique across all items in the tree.
        writer.write("name:'" + nodeLabel + "', type:'" + nodeType + "', clientId:'" + treeNodeComponent.getClientId(context) + "'");
        
        //if this node has a child
        if (treeNodeComponent.getChildren().size() != 0){
			//node's children
	        int counter = 1;
			   
			// Children are references to other items by clientId, for example "children:
			// [{_reference: 'a'},{_reference: 'b'}]".
			writer.write(", children: [");
			Iterator iter = treeNodeComponent.getChildren().iterator();
			while(iter.hasNext()){
				// Every child must be an HtmlTreeNode; any other child throws ClassCastException.
				HtmlTreeNode child = (HtmlTreeNode)iter.next();
				
				//generate the child JSON reference
				writer.write("{_reference: '" + child.getClientId(context) + "'}");
				
				//add a comma at the end unless it is the last child
				if (counter != treeNodeComponent.getChildren().size()){
					// Counter starts at 1, so 3 children get commas after the first and second
					// only.
					writer.write(",");
				}
				
				counter++;
			} //while
			writer.write("]");
        } //if child count != 0
	}
}
