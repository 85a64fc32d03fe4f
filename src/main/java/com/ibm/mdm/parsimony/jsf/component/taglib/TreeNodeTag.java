/*
 * JSP tag handler that creates HtmlTreeNode components. Its only attribute, label, is copied onto
 * the component in setProperties, either as a ValueBinding for an expression or as literal text.
 * No renderer type is given, so the component encodes itself. release clears the label so the
 * handler can be reused.
 */
package com.ibm.mdm.parsimony.jsf.component.taglib;

import com.ibm.mdm.parsimony.jsf.component.html.HtmlTreeNode;

import java.io.IOException;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.webapp.UIComponentTag;

public class TreeNodeTag extends UIComponentTag {
	
   public static final String copyright =
       "Licensed Materials -- Property of Example Vendor\n" +  // $NON-NLS-1$
       "(c) Copyright Example Vendor 2007, 2008\n" +  // $NON-NLS-1$
       "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; // $NON-NLS-1$
	
    private String label;
    
    /*
     * (non-Javadoc)
     * <br>
     * This method is to let jsf know that the tag refers to the specific component
     * @see javax.faces.webapp.UIComponentTag#getComponentType()
     * @return String the Component Type Extension
     */	
    public String getComponentType() {
        // The setProperties cast depends on this type resolving to an HtmlTreeNode.
        return "dojo.Html.TreeNode";               
    }

    /* (non-Javadoc)
     * @see javax.faces.webapp.UIComponentTag#getRendererType()
     */
    public String getRendererType() {
        // With no renderer type, encoding is left to the component itself.
        return null;
    }    
    
    /* (non-Javadoc)
     * @see javax.faces.webapp.UIComponentTag#setProperties(javax.faces.component.UIComponent)
     */
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        HtmlTreeNode treeNodeComponent = (HtmlTreeNode) component;
        
        // If label is absent, the component keeps its existing label. "#{node.name}" becomes a
        // binding under "label", while "Root" is set directly.
        if (label != null) {
            if (isValueReference(label)) {
                FacesContext context = FacesContext.getCurrentInstance();
                Application app = context.getApplication();
                ValueBinding vb = app.createValueBinding(label);
                component.setValueBinding("label", vb);
                
            } else {
            	treeNodeComponent.setLabel(label);
            }
        }
        

    }
    

    /* (non-Javadoc)
     * @see javax.faces.webapp.UIComponentTag#release()
     */
    public void release() {
        super.release();
    	
    	// Resets the label through its setter so the next use of the handler sees it as unset.
    	setLabel(null);
    	
    }
    

	/**
	 * @param label the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * These encode overrides only delegate to UIComponentTag and add no behaviour.
	 */
	protected void encodeBegin() throws IOException {
		super.encodeBegin();
	}

	protected void encodeEnd() throws IOException {
		super.encodeEnd();
	}

	protected void encodeChildren() throws IOException {
		super.encodeChildren();
	}	

}
