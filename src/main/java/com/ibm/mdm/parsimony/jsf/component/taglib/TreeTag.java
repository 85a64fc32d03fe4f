/*
 * Base JSP tag handler for tree components, extended by BoundTreeTag. It names the HtmlTree
 * component type, sets no renderer so the component renders itself, and maps the styleClass
 * attribute onto the component. An expression is stored as a ValueBinding and any other text as a
 * literal. Subclasses must call setProperties and release on this class so that styleClass is
 * applied and cleared.
 */
package com.ibm.mdm.parsimony.jsf.component.taglib;

import com.ibm.mdm.parsimony.jsf.component.html.HtmlTree;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.webapp.UIComponentTag;

public class TreeTag extends UIComponentTag {


	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n" +  // $NON-NLS-1$
		"(c) Copyright Example Vendor 2007, 2008\n" +  // $NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; // $NON-NLS-1$

    private String styleClass;

  
    

    
	
    /*
     * (non-Javadoc)
     * <br>
     * This method is to let jsf know that the tag refers to the specific component
     * @see javax.faces.webapp.UIComponentTag#getComponentType()
     * @return String the Component Type Extension
     */	
    public String getComponentType() {
        // BoundTreeTag overrides this, so the cast in setProperties then receives a bound tree,
        // which must still be an HtmlTree.
        return "dojo.Html.Tree";               
    }

    /* (non-Javadoc)
     * @see javax.faces.webapp.UIComponentTag#getRendererType()
     */
    public String getRendererType() {
        // Returning null makes the component do its own encoding; BoundTreeTag inherits this.
        return null;
    }    
    
	
    
    
    /* (non-Javadoc)
     * @see javax.faces.webapp.UIComponentTag#setProperties(javax.faces.component.UIComponent)
     */
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        HtmlTree treeComponent = (HtmlTree) component;
        FacesContext context = FacesContext.getCurrentInstance();
		Application app = context.getApplication();

		
        
        // An absent styleClass leaves the component unchanged. "#{prefs.css}" is bound under
        // "styleClass", while "tree" is set as literal text.
        if (this.styleClass != null) {
            if (isValueReference(this.styleClass)) {

                ValueBinding vb = app.createValueBinding(this.styleClass);
                component.setValueBinding("styleClass", vb);
                
            } else {
                treeComponent.setStyleClass(this.styleClass);
            }
        }       

    }
    
    

    


    
    
    
	
	

	/**
	 * @param styleClass the styleClass to set
	 */
	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}
	
    /* (non-Javadoc)
     * @see javax.faces.webapp.UIComponentTag#release()
     */
    public void release() {
        super.release();
        // Clearing this field keeps a pooled handler from reusing the previous page's style.
        this.styleClass = null;

        
    }
    
}
