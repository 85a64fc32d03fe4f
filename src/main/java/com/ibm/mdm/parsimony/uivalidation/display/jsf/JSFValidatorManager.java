package com.ibm.mdm.parsimony.uivalidation.display.jsf;

import com.ibm.faces.component.html.HtmlFormItem;
import com.ibm.faces.component.html.HtmlPanelFormBox;
import com.ibm.mdm.parsimony.commands.utils.UserObjectFactoryLoader;
import com.ibm.mdm.parsimony.uivalidation.ComplexValidation;
import com.ibm.mdm.parsimony.uivalidation.DataTypeValidation;
import com.ibm.mdm.parsimony.uivalidation.MultiPropertySimpleAttributeValidation;
import com.ibm.mdm.parsimony.uivalidation.SimpleAttributeValidation;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.component.UIInput;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.context.FacesContext;

/**
 * This is a JSF validator manager that is used to attach simple validators and to store the current
 * context from where we are attaching. We only need the current faces context to set the value to
 * the appropriate simple validator.
 * 
 * 
 */
public class JSFValidatorManager {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	
	/**
	 * Singleton method 
	 * @return the only JSFValidatorManager
	 */
	public static JSFValidatorManager getManager() {
		// There is one instance for all callers. The faces context and the pending attribute are
		// kept per request thread; the instance map is shared by all.
		return manager;
	}
	
	/*
	 * Make sure there is only one
	 */
	private static JSFValidatorManager manager = new JSFValidatorManager();
	
	/*
	 * No one is allows to instance this object address through a single call.
	 */
	private JSFValidatorManager() {
	}
	
	/**
	 * Remove the complex validation registered for the given instance from its parent.
	 * 
	 * @param instance
	 */
	public void removeComplexAttribute(Object instance) {
		
		/* remove the logical validator */;
		// Lookup goes through HashMap, so it depends on the instance's equals and hashCode.
		ComplexValidation child = instanceToValidation.get(instance);
		if(child != null) {
			// The stored validation must have a parent. Only validations created while a complex
			// attribute was pending get one; otherwise this throws NullPointerException.
			child.getParent().removeChildValidator(child);
			instanceToValidation.remove(instance);
		}
	}
	
	/**
	 * Add a complex attribute to this list
	 * @param parentInstance
	 * @param cuv
	 */
	public void addComplexAttribute(Object parentInstance,
			ComplexUserAttribute cuv) {
		// This only records a pending pair. It takes effect on the next createJSFDataType call of
		// the same thread, which consumes and clears it, so the two calls must be made back to back.
		attribute.set(cuv);
		this.parentInstance.set(parentInstance);
	}
	
	
	/**
	 * This is a JSF specific method to create a jsf simple attribute and add it the the monitor list for this parent. 
	 * @param parentInstance
	 * @param component
	 * @param attribute
	 */
	public void createJSFSimpleAttribute(Object parentInstance,
			UIInput component, SimpleUserAttribute attribute) {

		/* given a simple attribute validation */
		JSFSimpleAttributeValidator jv = new JSFSimpleAttributeValidator(component);
		// The validator is attached to the component before its validation object is set.
		// Validating in between would hit a null suav.
		component.addValidator(jv);
		
		// The parent validation is null if parentInstance was never registered through
		// createJSFDataType.
		SimpleAttributeValidation v = new SimpleAttributeValidation(instanceToValidation.get(parentInstance), jv, attribute);
		jv.setSimpleUserAttributeValidation(v);
	
	}
	
	public void createJSFMultiPropertySimpleAttribute(Object parentInstance,
			UIInput component, SimpleUserAttribute attribute, Object instance) {
		
		JSFSimpleAttributeValidator jv = new JSFSimpleAttributeValidator(component);
		component.addValidator(jv);
		
		// This is the same as the simple case, with the property-owning instance also passed
		// through.
		MultiPropertySimpleAttributeValidation v = new MultiPropertySimpleAttributeValidation(instanceToValidation.get(parentInstance), jv, attribute, instance);
		jv.setSimpleUserAttributeValidation(v);
		
	}
	
	/**
	 * Given a data type and a form box to put the validators in create a set of validators that might be used to correct 
	 * to perform validation on
	 * 
	 * @param component - the component to perform the query of the faces type on
	 * @param udt - the user attribute to perform the creation of a validation object on
	 */
	public void createJSFDataType(HtmlPanelFormBox component, UserDataType udt, Object instance) {

		/* create a data type validator for the children I am about to validate */
		ComplexValidation cv = new DataTypeValidation(UserObjectFactoryLoader.getInstance().getFactory(), createJSFComplexValidator(component), udt);

		// With a pending attribute, the new validation becomes a child of the parent's validation.
		// Clearing the pair keeps later data types top-level.
		if(attribute.get() != null) {
			((DataTypeValidation)cv).setComplexAttribute(attribute.get());
			cv.setParent(instanceToValidation.get(parentInstance.get()));
			attribute.remove();
			parentInstance.remove();
		}
		// A second call for the same instance replaces the earlier mapping.
		instanceToValidation.put(instance, cv);
	}

	/**
	 * This builds a hidden input inside a form item, appended to the box, so complex-level errors
	 * have a component to attach to.
	 */
	private JSFComplexValidator createJSFComplexValidator(HtmlPanelFormBox component) {

		/* to go in here I'm going to need to create a phantom validator */
		Application facesApp = FacesContext.getCurrentInstance().getApplication();
		
		/* create the input hidden field */
		HtmlInputHidden hidden = (HtmlInputHidden) facesApp.createComponent(HtmlInputHidden.COMPONENT_TYPE);
		
		/* wrap it in a form item */
		HtmlFormItem hiddenFormItem = (HtmlFormItem) facesApp.createComponent("com.ibm.faces.HtmlFormItem");
		
		// The hidden field is added to the form item before the item is added to the box.
		hiddenFormItem.getChildren().add(hidden);
		
		/* This is where we need to add the type validation errors */
		hiddenFormItem.setShowHelp("error");
		
		/* Set the specific attribute value so that we know that we are pointing to this one specifically */
		component.setShowInPopup("true");
		
		/* add this invisible form item to the box */
		component.getChildren().add(hiddenFormItem);

		/* set string values of the child objects to the string representation of the array size */
		hidden.setValue("0");
		
		/* now create this form item validator and return the empty object to the value expresion as well as attach a candidate validator */
		JSFComplexValidator v = new JSFComplexValidator(hidden);
		
		// Its hidden component starts with no validators, so the first failure adds the
		// always-fail validator.
		return v;
	}

	private ThreadLocal<ComplexUserAttribute> attribute = new ThreadLocal<ComplexUserAttribute>(); 
	private ThreadLocal<Object> parentInstance = new ThreadLocal<Object>();

	private Map<Object, ComplexValidation> instanceToValidation = Collections.synchronizedMap(new HashMap<Object, ComplexValidation>());

	/**
	 * This is set on every simple validation, for the request thread that runs it.
	 * JSFComplexValidator reads it when throwing.
	 */
	public void setFacesContext(FacesContext context) {
		this.context.set(context);
	}

	public FacesContext getFacesContext() {
		return context.get();
	}

	private ThreadLocal<FacesContext> context = new ThreadLocal<FacesContext>(); 
	
}
