/*
 * Builds a collapsible panel for one instance of a user data type. The header text is the type's
 * display name, or a supplied title, followed by the instance's label, and the body is a column
 * form box with one entry per attribute in model order. Simple attributes bind through
 * "#{expression.property}" expressions, and a dynamic-typed one is rebound to its ".value" using a
 * synthesized attribute of its real type. Editable URL, image and task-link attributes go to a
 * multi-property generator. Complex attributes go to a generator that the subclass supplies and
 * that shares the set of instances already seen. Subclasses also decide the enum sections and what
 * counts as read-only, and every build step needs a current FacesContext.
 */
package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.html.HtmlFormMessagesArea;
import com.ibm.faces.component.html.HtmlPanelSection;
import com.ibm.mdm.parsimony.attribute.types.Dynamic;
import com.ibm.mdm.parsimony.commands.ILabelFactory;
import com.ibm.mdm.parsimony.commands.utils.CommandUtilities;
import com.ibm.mdm.parsimony.commands.utils.LabelFactoryLoader;
import com.ibm.mdm.parsimony.display.generator.constants.AttributeKeys;
import com.ibm.mdm.parsimony.display.generator.i18n.Messages;
import com.ibm.mdm.parsimony.display.generator.styles.ImageStylesContainer;
import com.ibm.mdm.parsimony.display.generator.styles.UigStyles;
import com.ibm.mdm.parsimony.display.generator.ua.IUADataStore;
import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.display.generator.utils.UAUtils;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlFormItemWithColumn;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlPanelFormBoxWithColumns;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.parsimony.resources.GlobalProperties;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.OrgmodelFactory;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserAttributeType;
import com.ibm.parsimony.orgmodel.UserDataType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public abstract class ObjectInstancePanelGenerator implements AttributeKeys, UigStyles {

    public static final String copyright
    = "Licensed Materials -- Property of IBM\n"
      + "(c) Copyright IBM Corp. 2007, 2008\n"
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by GSA ADP Schedule "
      + "Contract with IBM Corp.";

  
    /**
     * Computed from the runtime class, so a subclass in another package logs under its own package
     * name.
     */
    protected String packageName = this.getClass().getPackage().getName();
    protected String sourceClass = this.getClass().getName();
    protected Logger logger = Logger.getLogger(packageName);
    protected Context context;
    protected UserDataType userDataType;
    protected Object userDataTypeInstance;
    protected String objectInstanceContextExpression;
    /**
     * The set object is shared with the caller and passed on to every complex-attribute generator,
     * so instances recorded anywhere in the tree are visible to all of them.
     */
    protected Set<Object> userDataTypeInstancesAlreadySeen;
    protected String panelTitle;
    
    /**
     * 
     * @param userDataType - the data type to generate
     * @param userDataTypeInstance - the instanceof the data type
     * @param objectInstanceContextExpression - a JSF expression definining the location of userDataTypeInstance in an object space
     * @param panelTitle - a non-null title to override what is generated from the UAD model
     */
	public ObjectInstancePanelGenerator(Context context, UserDataType userDataType, Object userDataTypeInstance, String objectInstanceContextExpression, 
			Set<Object> userObjectInstancesAlreadySeen, String panelTitle) {
		this.context = context;
		this.userDataType = userDataType;
		this.userDataTypeInstance = userDataTypeInstance;
		this.objectInstanceContextExpression = objectInstanceContextExpression;
		userObjectInstancesAlreadySeen.add(userDataTypeInstance);
		userDataTypeInstancesAlreadySeen = userObjectInstancesAlreadySeen;
		this.panelTitle = panelTitle;
	}

	/**
	 * Returns the outer collapsible section, while the exit log records the inner form box.
	 * Callers must run it on a request thread, since FacesContext.getCurrentInstance supplies the
	 * Application.
	 */
	public HtmlPanelSection generatePanel() {
		String sourceMethod = "generatePanel";
		logger.entering(sourceClass, sourceMethod);
		
		FacesContext facesContext = FacesContext.getCurrentInstance();
        Application app = facesContext.getApplication();

        
        String label;
        // A null title means the header comes from the data store's display name for the type in
        // the context's locale; any non-null title is used as given.
        if(panelTitle == null) {
            IUADataStore dataStore = DisplayGeneratorUtils.getUaDataStore(app, facesContext);
            Locale locale = DisplayGeneratorUtils.getLocale(context);
            label = dataStore.getDisplayNameString(userDataType, locale);
        }
        else {
                label = panelTitle;
            }
        ILabelFactory labelFactory = LabelFactoryLoader.getInstance().getLabelFactory();
        String instanceLabel = labelFactory.getLabel(userDataType.getClassName(), userDataTypeInstance);
        
        // A non-empty instance label is appended after a colon, so a type label "Order" with an
        // instance label "A-17" gives the header "Order: A-17".
        if(instanceLabel != null && instanceLabel.length() > 0){
            StringBuilder actualLabel = new StringBuilder(label);
            actualLabel.append(": ");
            actualLabel.append(instanceLabel);
            label = actualLabel.toString();
        }
        
        String groupStyle = "collapsableObjectPanelHeaderCollapsed";
        String textStyle = "objectPanelHeaderText";
        String imageStyle = "objectPanelHeaderCollapsedImage";
        
        

		ImageStylesContainer styles = new ImageStylesContainer(groupStyle, imageStyle);
        
		// Expanded and collapsed states each get their own text component, because a JSF component
		// can have only one parent.
		List<UIComponent> expandedChildren = new ArrayList<UIComponent>(1);
		List<UIComponent> collapsedChildren = new ArrayList<UIComponent>(1);

		
		expandedChildren.add(JsfComponentFactory.createOutputText(label, textStyle));
		collapsedChildren.add(JsfComponentFactory.createOutputText(label, textStyle));
		
		
		// The same style container serves both states, and the final true is passed through to the
		// factory's collapsible-panel builder.
		HtmlPanelSection collapsablePanel = JsfComponentFactory.createCollapsablePanel("collapsableObjectPanel", styles, styles, expandedChildren, collapsedChildren, true);

		HtmlPanelFormBoxWithColumns objectInstancePanel = (HtmlPanelFormBoxWithColumns) app
				.createComponent("com.ibm.mdm.parsimony.jsf.HtmlPanelFormBoxWithColumns");
		objectInstancePanel.setStyleClass("userObjectFormBox");
		// The column count comes from the data type, and addSimpleAttribute places items into
		// those columns through setColumn.
		objectInstancePanel.setColumns(userDataType.getColumns());

		collapsablePanel.getChildren().add(objectInstancePanel);
		String position = GlobalProperties.getInstance().getLabelLocation();
		objectInstancePanel.setLabelPosition(position);
		HtmlFormMessagesArea formMessages = (HtmlFormMessagesArea) app
				.createComponent("com.ibm.faces.HtmlFormMessagesArea");
		// The component type comes from the IBM library, but rendering is switched to this
		// project's renderer type, with errors shown as a table in the form's "top" facet.
		formMessages.setRendererType("com.ibm.mdm.parsimony.jsf.HtmlFormMessagesArea");
		formMessages.setShowErrors("table");
		objectInstancePanel.getFacets().put("top", formMessages);
		List userAttributes = userDataType.getAllUserAttributes();
		Iterator userAttributeIterator = userAttributes.iterator();
		while (userAttributeIterator.hasNext()) {
			UserAttribute attribute = (UserAttribute) userAttributeIterator
					.next();
			// Dynamic-enum attributes are handed entirely to the subclass; every other attribute
			// goes through addAttribute.
			if (attribute.isDynamicEnum()) {
				addAttributeEnumSection(attribute, userDataType, objectInstancePanel, userDataTypeInstance);
			} else {
				addAttribute(objectInstancePanel, attribute);
			}
		}
    logger.exiting(sourceClass, sourceMethod, objectInstancePanel);
		return collapsablePanel;
	}
	
	protected void addAttribute(HtmlPanelFormBoxWithColumns panelToAddAttributeTo, UserAttribute attributeToAdd) {
		String sourceMethod = "addAttribute";
		logger.entering(sourceClass, sourceMethod, new Object[]{panelToAddAttributeTo, attributeToAdd});
		// The localized name is the default label; for a dynamic attribute with a known real type
		// it is replaced by the dynamic object's own name.
		String attributeName = UAUtils.getLocalizedName(attributeToAdd);
		if(attributeToAdd instanceof SimpleUserAttribute) {
			SimpleUserAttribute simpleUserAttribute = (SimpleUserAttribute)attributeToAdd;
			FacesContext facesContext = FacesContext.getCurrentInstance();
			Application facesApplication = facesContext.getApplication();
			String beanPropertyName = CommandUtilities.createValidVariableName(simpleUserAttribute.getName());
			// With context expression "bean.order" and attribute name "total", this gives
			// "bean.order.total", and the value binding below becomes "#{bean.order.total}".
			String simpleUserAttributeExpressionString = objectInstanceContextExpression + "." + beanPropertyName;
			String jsfExpressionBase = "#{" + simpleUserAttributeExpressionString + "}";
			if(UserAttributeType.DYNAMIC_LITERAL.equals(simpleUserAttribute.getUserAttributeType())) {
				ValueBinding valueBinding = facesApplication.createValueBinding(jsfExpressionBase);
				// The binding is evaluated now, at build time, because the real type is known only
				// from the current Dynamic value.
				Dynamic dynamicUserAttribute = (Dynamic)valueBinding.getValue(facesContext);
				UserAttributeType realType = DisplayGeneratorUtils.getRealMetaUserAttributeType(dynamicUserAttribute);
				// A synthesized attribute keeps the original's cardinality and read-only flag but
				// takes the real type and the dynamic's name. The binding then moves one level
				// down, from "#{bean.order.total}" to "#{bean.order.total.value}". With no real
				// type, the original attribute and expression are kept and a message is logged.
				if(realType != null) {
					SimpleUserAttribute realSimpleAttribute = OrgmodelFactory.eINSTANCE.createSimpleUserAttribute();
					realSimpleAttribute.setMaxCardinality(simpleUserAttribute.getMaxCardinality());
					realSimpleAttribute.setMinCardinality(simpleUserAttribute.getMinCardinality());
					realSimpleAttribute.setName(dynamicUserAttribute.getName());
					realSimpleAttribute.setReadOnly(simpleUserAttribute.isReadOnly());
					realSimpleAttribute.setUserAttributeType(realType);
					String jsfExpression = jsfExpressionBase.substring(0, jsfExpressionBase.length() - 1);
					jsfExpression = jsfExpression.concat(".value}");
					simpleUserAttribute = realSimpleAttribute;
					jsfExpressionBase = jsfExpression;
					simpleUserAttributeExpressionString = simpleUserAttributeExpressionString + ".value";
					attributeName = dynamicUserAttribute.getName();
				}
				else {
					logger.info(String.format(Messages.getString("ObjectInstancePanelGenerator.30"), attributeName, dynamicUserAttribute)); //$NON-NLS-1$
				}
			}
			// Only URL, image and task-link types can be split into several properties, and only
			// when the subclass reports them editable; every other simple type gets a single form
			// item.
			if(!UserAttributeType.URL_LITERAL.equals(simpleUserAttribute.getUserAttributeType()) &&
					!UserAttributeType.IMAGE_LITERAL.equals(simpleUserAttribute.getUserAttributeType()) &&
					!UserAttributeType.TASK_LINK_LITERAL.equals(simpleUserAttribute.getUserAttributeType())) {
				addSimpleAttribute(panelToAddAttributeTo, simpleUserAttribute, jsfExpressionBase, attributeName);
			}
			else {
				if(isAttributeReadOnly(simpleUserAttribute)) {
					addSimpleAttribute(panelToAddAttributeTo, simpleUserAttribute, jsfExpressionBase, attributeName);
				}
				else {
					// This generator takes the bare expression string without the "#{ }" wrapper.
					addSimpleAttributeWithMultipleProperties(panelToAddAttributeTo, simpleUserAttribute, simpleUserAttributeExpressionString, attributeName);
				}
			}
		}
		else {
			// Any attribute that is not a SimpleUserAttribute reaches here and is cast to
			// ComplexUserAttribute, so another subtype would throw ClassCastException.
			addComplexAttribute(panelToAddAttributeTo, attributeToAdd, objectInstanceContextExpression, userDataTypeInstance, attributeName);
		}
		logger.exiting(sourceClass, sourceMethod);
	}
	
	protected abstract void addAttributeEnumSection(UserAttribute attribute, UserDataType userDataType,
			HtmlPanelFormBoxWithColumns panelToAddAttributeTo, Object userDataTypeInstance);

	private void addSimpleAttributeWithMultipleProperties(
			HtmlPanelFormBoxWithColumns panelToAddAttributeTo,
			SimpleUserAttribute attributeToAdd, String attributeExpression, String localizedAttributeName) {
		String sourceMethod = "addSimpleAttributeWithMultipleProperties";
		logger.entering(sourceClass, sourceMethod, new Object[]{panelToAddAttributeTo, attributeToAdd, attributeExpression});
		SimpleUserAttributeWithMultiplePropertiesPanelGenerator panelGenerator =
			new SimpleUserAttributeWithMultiplePropertiesPanelGenerator(attributeToAdd, attributeExpression, localizedAttributeName);
		HtmlFormItemWithColumn column = panelGenerator.generatePanel();
		panelToAddAttributeTo.getChildren().add(column);
		logger.exiting(sourceClass, sourceMethod);
	}

	private void addComplexAttribute(
			HtmlPanelFormBoxWithColumns panelToAddAttributeTo, UserAttribute attributeToAdd,
			String parentExpression, Object userDataTypeInstance, String label) {
		String sourceMethod = "addComplexAttribute";
		logger.entering(sourceClass, sourceMethod, new Object[]{panelToAddAttributeTo, attributeToAdd});
		// The subclass's generator gets the shared seen-instances set and the parent expression,
		// so nested attributes bind relative to this instance.
		ComplexUserAttribute complexAttribute = (ComplexUserAttribute) attributeToAdd;
		ComplexUserAttributePanelGenerator panelGenerator = getComplexUserAttributePanelGenerator(context,
				complexAttribute, userDataTypeInstance, parentExpression, userDataTypeInstancesAlreadySeen, label);
		HtmlPanelGrid complexUserAttributePanel = panelGenerator
				.generatePanel();
		Application app = FacesContext.getCurrentInstance().getApplication();
		// The nested grid is wrapped in a form item that spans all columns, turns off client
		// validation and keeps its own label position, so it is laid out as a block.
		HtmlFormItemWithColumn htmlFormItem = (HtmlFormItemWithColumn) app
				.createComponent("com.ibm.mdm.parsimony.jsf.HtmlFormItemWithColumn");
		htmlFormItem.getChildren().add(complexUserAttributePanel);
		htmlFormItem.setSpanAll(true);
		htmlFormItem.setNoClientValidation(true);
		htmlFormItem.setLabelPositionOverridden(true);
		htmlFormItem.setStyleClass("noBackground");
		panelToAddAttributeTo.getChildren().add(htmlFormItem);
		logger.exiting(sourceClass, sourceMethod);
	}

	private void addSimpleAttribute(
			HtmlPanelFormBoxWithColumns panelToAddAttributeTo, UserAttribute attributeToAdd, String jsfExpression, String label) {
		String sourceMethod = "addSimpleAttribute";
		logger.entering(sourceClass, sourceMethod, new Object[]{panelToAddAttributeTo, attributeToAdd});
		FacesContext facesContext = FacesContext.getCurrentInstance();
		facesContext.getApplication();
		
		SimpleUserAttribute simpleAttribute = (SimpleUserAttribute) attributeToAdd;
		JsfComponentFactory jsfComponentFactory = JsfComponentFactory.getJsfComponentFactory(context);
		
		// Whether the fields are editable comes from the subclass's isAttributeReadOnly.
		List<UIComponent> outputFields = jsfComponentFactory.createOutputFields(jsfExpression, simpleAttribute, isAttributeReadOnly(simpleAttribute), false);
		
		HtmlFormItemWithColumn formItem = jsfComponentFactory.createFormItemWithErrorImage(outputFields, facesContext, context);
		// The plain label is kept under "semantic_label", separate from the visible label, which
		// may get date-format text appended.
		formItem.getAttributes().put("semantic_label", label);
		
		// display date format in label if the browser specified a date format
		if (FacesContextUtils.getBrowserLocale(facesContext) != null) {			
			String pattern = null;
			
			if (UserAttributeType.DATE_TIME_LITERAL.equals(simpleAttribute.getUserAttributeType())) {
				pattern = DateTimeConverter.getDateTimePattern(facesContext);
			}
			else if (UserAttributeType.DATE_LITERAL.equals(simpleAttribute.getUserAttributeType())) {
				pattern = DateConverter.getDatePattern(facesContext);
			}
			else if (UserAttributeType.TIME_LITERAL.equals(simpleAttribute.getUserAttributeType())) {
				pattern = TimeConverter.getTimePattern(facesContext);
			}
			
			// Any other type, or a converter that returns no pattern, falls back to "label:".
			if (pattern == null) {
				// keep default label
				setDefaultLabel(formItem, label);
			}
			else {
				formItem.setLabel(label + " " + 
						FacesContextUtils.getTranslatedMessage(facesContext, 
								"DateFormattingInstructions", pattern.toLowerCase()) + ":");
			}
		}
		// otherwise keep the label as it was 
		else {
			setDefaultLabel(formItem, label);
		}
		
		Integer column = attributeToAdd.getColumn();
		// A null column leaves the form item's own default placement.
		if(column != null) {
			formItem.setColumn(column);
		}
		
		formItem.setSpanAll(attributeToAdd.isSpanAll());
		
		panelToAddAttributeTo.getChildren().add(formItem);
		logger.exiting(sourceClass, sourceMethod);
	}

	/**
	 * Appends a colon, so "Total" becomes "Total:".
	 */
	private void setDefaultLabel(
			HtmlFormItemWithColumn formItem, String label) {
		formItem.setLabel(label + ":");
	}
	
	/**
	 * Supplies the generator for nested complex attributes, so subclasses can vary nested panels
	 * while keeping the shared seen-instances set.
	 */
	protected abstract ComplexUserAttributePanelGenerator getComplexUserAttributePanelGenerator(Context context,
			ComplexUserAttribute complexUserAttribute, Object userDataTypeInstance, String parentExpression,
			Set userDataTypeInstancesAlreadySeen, String label);
	
	protected abstract boolean isPanelReadOnly();
	
	/**
	 * Decides per attribute whether addSimpleAttribute renders output-only fields and whether URL,
	 * image and task-link attributes skip the multi-property generator.
	 */
	protected abstract boolean isAttributeReadOnly(UserAttribute attribute);
	
}
