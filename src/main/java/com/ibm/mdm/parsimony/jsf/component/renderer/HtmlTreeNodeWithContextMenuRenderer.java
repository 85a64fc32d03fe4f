package com.ibm.mdm.parsimony.jsf.component.renderer;

import com.ibm.mdm.parsimony.jsf.component.html.HtmlTreeNodeWithContextMenu;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Renders a tree node as a JSON item of the Dojo tree data, including the
 * tasks of its context menu.
 * 
 */
public class HtmlTreeNodeWithContextMenuRenderer extends HtmlTreeNodeRenderer {

    public static final String copyright =
        "Licensed Materials -- Property of Acme Holdings\n" +
        "(c) Copyright Acme Holdings 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Acme Holdings.";
	
	/**
	 * Does not call the parent's encodeEnd, which would close the object before the tasks. It
	 * calls encodeBody directly and closes the object itself.
	 */
	@Override
    public void encodeEnd(FacesContext context, UIComponent component)
            throws IOException {
		
        ResponseWriter writer = context.getResponseWriter();

        HtmlTreeNodeWithContextMenu treeNodeComponent = (HtmlTreeNodeWithContextMenu) component;
        
        encodeBody(treeNodeComponent, writer,context);

        // The tasks are written inside the same item, after the fields from encodeBody.
        writer.write(", tasks:[");

        int counter = 1;
        
        for(String task : treeNodeComponent.getContextMenuItems()) {
        	
            //escape for a single-quoted JavaScript string inside a script element
            task = task.replace("\\","\\\\");
            // Same escaping as node labels, backslashes first.
            task = task.replaceAll("'","\\\\'");
            task = task.replace("</","<\\/");
            
            writer.write("'" + task + "'");
            
            //add a comma at the end unless it is the last task
            if (counter != treeNodeComponent.getContextMenuItems().size()){
                // With no items this yields "tasks:[]".
                writer.write(",");
            }
            
            counter++;
        }

        writer.write("]");
        
        // Closes the object that encodeBody opened.
        writer.write("}");
    }
}
