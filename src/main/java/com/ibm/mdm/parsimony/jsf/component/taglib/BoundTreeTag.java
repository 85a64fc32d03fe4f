/*
 * JSP tag handler for a bound tree, building on the plain tree tag. The container calls the
 * setters with the raw attribute text, then calls setProperties, which copies each value onto an
 * HtmlBoundTree. A value-binding expression such as #{bean.nodes} is stored as a ValueBinding; any
 * other text is set as a literal. release clears every field, so a reused handler starts empty.
 */
package com.ibm.mdm.parsimony.jsf.component.taglib;

import com.ibm.mdm.parsimony.jsf.component.html.HtmlBoundTree;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class BoundTreeTag extends TreeTag {


	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n" +  // $NON-NLS-1$
		"(c) Copyright Example Vendor 2007, 2008\n" +  // $NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; // $NON-NLS-1$


	/**
	 * Raw text of the parentBinding attribute. It is only applied when it is a value reference; a
	 * literal string set here is ignored by setProperties.
	 */
	private String parentBinding;
	/**
	 * These four fields hold attribute text that is either a literal or an expression. Null means
	 * the attribute was not given, and the component's own value is then left untouched.
	 */
	private String recursiveLabelAttributeName;
	private String nonRecursiveLabelAttributeName;
	private String recursiveListAttributeName;
	private String nonRecursiveListAttributeName;
	
    /*
     * (non-Javadoc)
     * <br>
     * This method is to let jsf know that the tag refers to the specific component
     * @see javax.faces.webapp.UIComponentTag#getComponentType()
     * @return String the Component Type Extension
     */	
    public String getComponentType() {
        // Must match a component type registered with the application, because setProperties casts
        // the created component to HtmlBoundTree.
        return "dojo.Html.Bound.Tree";               
    }
    /*
     * (non-Javadoc)
     * <br>
     * Sets the tag's attributes on the component, either as value bindings or as literal values.
     * @see javax.faces.webapp.UIComponentTag#setProperties(javax.faces.component.UIComponent)
     */    
    protected void setProperties(UIComponent component) {
        // Runs first so that TreeTag applies styleClass before the bound-tree attributes are
        // added.
        super.setProperties(component);
        // Throws ClassCastException if the component type above maps to a class that is not an
        // HtmlBoundTree.
        HtmlBoundTree treeComponent = (HtmlBoundTree) component;
        FacesContext context = FacesContext.getCurrentInstance();
        Application app = context.getApplication();
        
        // Unlike the other attributes, the binding goes to a dedicated setter rather than
        // setValueBinding, and there is no literal branch.
        if (parentBinding != null && isValueReference(parentBinding)) {
        	ValueBinding vb = app.createValueBinding(parentBinding);
        	treeComponent.setParentBinding(vb);
        }        
        
        // Example: "#{tree.childLabel}" is registered as a binding under
        // "recursiveLabelAttributeName" and evaluated later, while "name" is stored directly as
        // the literal value.
        if (this.recursiveLabelAttributeName != null) {
            if (isValueReference(this.recursiveLabelAttributeName)) {

                ValueBinding vb = app.createValueBinding(this.recursiveLabelAttributeName);
                component.setValueBinding("recursiveLabelAttributeName", vb);
                
            } else {
            	treeComponent.setRecursiveLabelAttributeName(this.recursiveLabelAttributeName);
            }
        }

        // Same binding-or-literal pattern as the label attribute, keyed under
        // "recursiveListAttributeName".
        if (this.recursiveListAttributeName != null) {
            if (isValueReference(this.recursiveListAttributeName)) {

                ValueBinding vb = app.createValueBinding(this.recursiveListAttributeName);
                component.setValueBinding("recursiveListAttributeName", vb);
                
            } else {
            	treeComponent.setRecursiveListAttributeName(this.recursiveListAttributeName);
            }
        }
        
        // Same pattern for the non-recursive label attribute.
        if (this.nonRecursiveLabelAttributeName != null) {
            if (isValueReference(this.nonRecursiveLabelAttributeName)) {

                ValueBinding vb = app.createValueBinding(this.nonRecursiveLabelAttributeName);
                component.setValueBinding("nonRecursiveLabelAttributeName", vb);
                
            } else {
            	treeComponent.setNonRecursiveLabelAttributeName(this.nonRecursiveLabelAttributeName);
            }
        }

        // Same pattern for the non-recursive list attribute.
        if (this.nonRecursiveListAttributeName != null) {
            if (isValueReference(this.nonRecursiveListAttributeName)) {

                ValueBinding vb = app.createValueBinding(this.nonRecursiveListAttributeName);
                component.setValueBinding("nonRecursiveListAttributeName", vb);
                
            } else {
            	treeComponent.setNonRecursiveListAttributeName(this.nonRecursiveListAttributeName);
            }
        }
        
    }

	
	

    /* (non-Javadoc)
     * <br>
     * This method releases the variables to null
     * @see javax.faces.webapp.UIComponentTag#release()
     */
    public void release() {
        // Clears the inherited state first, then this class's fields, so a pooled handler carries
        // no values into its next use.
        super.release();
    	this.recursiveLabelAttributeName = null;
    	this.recursiveListAttributeName = null;
    	this.nonRecursiveLabelAttributeName = null;
    	this.nonRecursiveListAttributeName = null;
    	this.parentBinding = null;
    }



	/**
	 * @param parentBinding
	 *            the parentBinding to set
	 */
	public void setParentBinding(String parentBinding) {
		// The container calls these setters for each attribute present in the page before
		// setProperties runs.
		this.parentBinding = parentBinding;
	}

	/**
	 * @param nonRecursiveLabelAttributeName the nonRecursiveLabelAttributeName to set
	 */
	public void setNonRecursiveLabelAttributeName(
			String nonRecursiveLabelAttributeName) {
		this.nonRecursiveLabelAttributeName = nonRecursiveLabelAttributeName;
	}

	/**
	 * @param nonRecursiveListAttributeName the nonRecursiveListAttributeName to set
	 */
	public void setNonRecursiveListAttributeName(
			String nonRecursiveListAttributeName) {
		this.nonRecursiveListAttributeName = nonRecursiveListAttributeName;
	}

	/**
	 * @param recursiveLabelAttributeName the recursiveLabelAttributeName to set
	 */
	public void setRecursiveLabelAttributeName(String recursiveLabelAttributeName) {
		this.recursiveLabelAttributeName = recursiveLabelAttributeName;
	}

	/**
	 * @param recursiveListAttributeName the recursiveListAttributeName to set
	 */
	public void setRecursiveListAttributeName(String recursiveListAttributeName) {
		this.recursiveListAttributeName = recursiveListAttributeName;
	}
}
