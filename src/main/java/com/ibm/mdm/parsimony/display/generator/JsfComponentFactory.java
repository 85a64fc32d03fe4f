/*
 * Builds JSF component trees for org-model user attributes: buttons, text areas, selection tables
 * and their columns, per-attribute input or output fields, links, images, collapsible panels and
 * form items carrying an error image. The static getJsfComponentFactory picks a concrete subclass
 * from the context's "user.style" attribute, and subclasses supply the primary and secondary
 * buttons. A table is built by createDataTable, which may add a row-selector column and then calls
 * createUIColumns; that method recurses through simple and complex attributes with one shared
 * seen-set, so each attribute yields at most one column, and hands every simple attribute to
 * createUIColumn, which asks createOutputFields for the type-specific components. Bindings are
 * assembled as "#{...}" strings, and every component is created through the current FacesContext,
 * so calls need an active faces request on the calling thread.
 */
package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlInputHelperDatePicker;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlPanelSection;
import com.ibm.faces.converter.NumberConverterExICU;
import com.ibm.mdm.parsimony.attribute.types.Dynamic;
import com.ibm.mdm.parsimony.commands.utils.CommandUtilities;
import com.ibm.mdm.parsimony.display.generator.constants.AttributeKeys;
import com.ibm.mdm.parsimony.display.generator.constants.JsfExpressions;
import com.ibm.mdm.parsimony.display.generator.constants.JsfValueBindingConstants;
import com.ibm.mdm.parsimony.display.generator.constants.MessageBundlePropertyConstants;
import com.ibm.mdm.parsimony.display.generator.i18n.Messages;
import com.ibm.mdm.parsimony.display.generator.styles.ImageStylesContainer;
import com.ibm.mdm.parsimony.display.generator.styles.LinkStylesContainer;
import com.ibm.mdm.parsimony.display.generator.styles.StyleSettings;
import com.ibm.mdm.parsimony.display.generator.styles.TextWithImageStylesContainer;
import com.ibm.mdm.parsimony.display.generator.styles.UigStyles;
import com.ibm.mdm.parsimony.display.generator.ua.IUADataStore;
import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.display.generator.validator.TableSelectionCardinalityValidator;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlFormItemWithColumn;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlInputRowSelectWithValidation;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.parsimony.resources.DimensionsEnum;
import com.ibm.mdm.parsimony.resources.GlobalProperties;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.OrgmodelFactory;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.Size;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserAttributeType;
import com.ibm.parsimony.orgmodel.UserTask;

import java.util.ArrayList;
import java.util.Currency;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionListener;

/**
 * Abstract base for the style-specific factories; implementing the constant interfaces lets their
 * constants be used here and in subclasses without qualification.
 */
public abstract class JsfComponentFactory implements JsfValueBindingConstants,
        MessageBundlePropertyConstants, StyleSettings, UigStyles,
        JsfExpressions, AttributeKeys {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * getClass() returns the runtime subclass, so this holds the concrete factory's package, not
     * the package of this base class.
     */
    protected String packageName = this.getClass().getPackage().getName();
    
    /**
     * Runtime class name, passed as the source class to every logger.entering and logger.exiting
     * call.
     */
    protected String sourceClass = this.getClass().getName();

    /**
     * Instance logger named after the concrete factory's package, so the level configured for that
     * package controls the entering, exiting, finer and info records written here.
     */
    protected Logger logger = Logger.getLogger(packageName);


    /**
     * CSS width classes used by setStyleInformation only when GlobalProperties returns no inline
     * width style for the size.
     */
    private static final String SMALL_SIZE_CLASS_NAME = "contentInput_size_small";
    private static final String MEDIUM_SIZE_CLASS_NAME = "contentInput_size_medium";
    private static final String LARGE_SIZE_CLASS_NAME = "contentInput_size_large";
    /**
     * CSS height classes, applied only to text areas and only when GlobalProperties returns no
     * inline height style for the size.
     */
    private static final String SMALL_HEIGHT_CLASS_NAME = "contentInputText_height_small";
    private static final String MEDIUM_HEIGHT_CLASS_NAME = "contentInputText_height_medium";
    private static final String LARGE_HEIGHT_CLASS_NAME = "contentInputText_height_large";
    
    /**
     * Inline style given to the unsupported-type message so it renders on a line of its own.
     */
    private static final String DISPLAY_BLOCK = "display: block;";
    
    /**
     * Parameter-type array for the action-listener method binding; it stays null until the first
     * createCommandLink call fills it, and later calls on the same instance reuse it.
     */
    private Class[] actionEventClassArray = null;
    
	/**
	 * Context given at construction; createUIColumns reads the locale for column display names
	 * from it.
	 */
	protected Context  context  = null;

    /**
     * Chooses the factory from the String user attribute "user.style": "isc" gives
     * WasJsfComponentFactory, "mozart" gives MozartJsfComponentFactory. The comparison is
     * case-sensitive, so "ISC", any other value or a missing attribute falls through to
     * createDefaultFactory.
     */
    public static final JsfComponentFactory getJsfComponentFactory(Context context) {
    	// The cast means a non-String value stored under "user.style" throws ClassCastException
    	// rather than falling back to the default.
    	String styleName = (String)context.getUserAttribute("user.style");
    	JsfComponentFactory componentFactory = null;
    	if(styleName!=null) {
    		if(styleName.equals("isc")) {
    			componentFactory = new WasJsfComponentFactory(context);
    		}
    		if(styleName.equals("mozart")) {
    			componentFactory = new MozartJsfComponentFactory(context);
    		}
    	}
    	// Reached for a null style and for every style value that matched neither branch above.
    	if(componentFactory==null) {
    		componentFactory = createDefaultFactory(context);
    	}
    	return componentFactory;
    }

    /**
     * Protected, so instances come only from subclasses and, through them, from the static factory
     * method.
     */
    protected JsfComponentFactory(Context context) {
    	this.context = context;
    }

    /**
     * Fallback used by getJsfComponentFactory; it yields the same class as the "mozart" style.
     */
    private static JsfComponentFactory  createDefaultFactory(Context context){  	
    	return (new MozartJsfComponentFactory(context));
    }

    /**
     * FacesContext.getCurrentInstance is thread-bound, so this returns null when called outside a
     * faces request, and every factory method that uses it would then fail.
     */
    protected FacesContext getFacesContext() {
        return (FacesContext.getCurrentInstance());
    }

    /**
     * Each subclass decides the styling of its primary button; createButton below is the shared
     * helper it can build on.
     */
    public abstract HtmlCommandExButton createPrimaryButton(String buttonLabel,
            ActionListener actionListenerForButton, MethodBinding actionList);

    /**
     * Secondary buttons get only an action listener and no action method binding.
     */
    public abstract HtmlCommandExButton createSecondaryButton(
            String buttonLabel, ActionListener actionListenerForButton);

    /**
     * Shared button builder: the button is always of type "submit", its label is a literal value,
     * and the listener and style class are applied as given.
     */
    protected HtmlCommandExButton createButton(String buttonLabel,
            ActionListener actionListenerForButton,
            MethodBinding actionMethodForButton, String styleClassForButton) {
        HtmlCommandExButton button = 
        	(HtmlCommandExButton)FacesContextUtils.createComponent(getFacesContext(),
        																						"com.ibm.faces.HtmlCommandExButton"); 
        button.setType("submit");
        button.setValue(buttonLabel);
        button.addActionListener(actionListenerForButton);
        button.setStyleClass(styleClassForButton);
        // With a null method binding the button has no action and relies on the listener alone.
        if (actionMethodForButton != null)
            button.setAction(actionMethodForButton);
        return (button);
    }

    /**
     * Binds a text area to the "text" property of the object the expression names; for
     * "#{task.note}" the value binding becomes "#{task.note.text}". The argument must be a full
     * "#{...}" expression, because its last character is dropped before the property is appended.
     */
    public HtmlInputTextarea createTextArea(
                                  String parsimonyTextBaseJsfExpression) 
    {
        final String sourceMethod = "createTextArea";
        logger.entering(sourceClass, sourceMethod, parsimonyTextBaseJsfExpression);
    	
        HtmlInputTextarea textarea = (HtmlInputTextarea) FacesContextUtils.createComponent(getFacesContext(),
        	"javax.faces.HtmlInputTextarea");
        
        ValueBinding textValueBinding = retrieveValueBindingForProperty(parsimonyTextBaseJsfExpression,"text");

        textarea.setValueBinding("value",textValueBinding);

        // TextConverter converts between the submitted string and the bound value in both
        // directions.
        textarea.setConverter(new TextConverter()); 
        
        logger.exiting(sourceClass, sourceMethod, textarea);
        return (textarea);
    }
    
    /**
     * Builds a selectable data table over the list named by topLevelJsfExpression, given without
     * the "#{" wrapper. maxNumberToSelect of 0 means no selector column; 1 gives single selection;
     * -1 is treated as no upper bound. Example: min 1, max 3 gives a multi-select column with a
     * cardinality validator and required set; min 0, max -1 gives a multi-select column with
     * neither.
     */
    public HtmlDataTableEx createDataTable(
                String styleClassBase,
                String topLevelJsfExpression,
                List<UserAttribute> userAttributes,
                ValueBinding selectedValuesBinding,         
                int minNumberToSelect,                 
                int maxNumberToSelect,                 
                boolean isEnum) {
        final String sourceMethod = "createDataTable";
        logger.entering(sourceClass, sourceMethod, new Object[]{ styleClassBase, topLevelJsfExpression, userAttributes, selectedValuesBinding, minNumberToSelect, maxNumberToSelect, isEnum});
        FacesContext facesContext = getFacesContext();
        // Components here are created through Application directly, not through FacesContextUtils
        // as elsewhere in this class.
        Application app = facesContext.getApplication();

        HtmlDataTableEx selectionTable = (HtmlDataTableEx) app
                .createComponent("com.ibm.faces.HtmlDataTableEx");
        // Row variable name; the columns built below reference it as the start of their
        // expressions, so the two must stay in step.
        String rowDataName = "rowData";
        selectionTable.setBorder(0);
		selectionTable.setCellpadding("0");
		selectionTable.setCellspacing("0");
        selectionTable.setStyleClass(styleClassBase);
        selectionTable.setColumnClasses(styleClassBase+"_Column");
        selectionTable.setHeaderClass(styleClassBase+"_Header");
        selectionTable.setFooterClass(styleClassBase+"_Footer");
        // Two comma-separated row classes, which the table alternates between rows.
        selectionTable.setRowClasses(styleClassBase+"_RowClass1, "+styleClassBase+"_RowClass2");

        // Only the table's own binding is wrapped here; the raw expression is passed on to
        // createUIColumns, which appends "[0]." and a property to read dynamic attribute types
        // from the first row.
        String dataTableJsfExpression = "#{"+topLevelJsfExpression+"}";
        ValueBinding dataTableValueBinding = app.createValueBinding(dataTableJsfExpression); 
        selectionTable.setValueBinding("value", dataTableValueBinding);        

        selectionTable.setVar(rowDataName);
        
		// Any non-zero maximum, including -1, adds the selector column.
		if (maxNumberToSelect != 0) {
            UIColumnEx selectorColumn = (UIColumnEx) app.createComponent("com.ibm.faces.Column");
            HtmlInputRowSelectWithValidation rowSelector = (HtmlInputRowSelectWithValidation)app.createComponent("com.ibm.mdm.parsimony.jsf.HtmlInputRowSelectWithValidation");
        	logger.logp(Level.FINER, sourceClass, sourceMethod, "maxCardinality = {0}", Integer.toString(maxNumberToSelect));
        	if(maxNumberToSelect == 1) {
        		rowSelector.setSelectOne("true");
        	} else {
        		rowSelector.setSelectOne("false");
        	}

        	// The validator is skipped only when nothing is required (min below 1) and there is no
        	// upper limit (max -1).
        	if (minNumberToSelect >= 1 || maxNumberToSelect != -1) {
        		rowSelector.addValidator(new TableSelectionCardinalityValidator(minNumberToSelect, maxNumberToSelect));
        	}
        	if (minNumberToSelect >= 1) {
        		rowSelector.setRequired(true);
        	}
        	
        	// Selected rows are written to the caller's binding on submit.
        	rowSelector.setValueBinding("value", selectedValuesBinding);

        	rowSelector.setStyleClass(styleClassBase+"_Selection");
        	rowSelector.setColumnClasses(styleClassBase+"_SelectedColumn");

        	selectorColumn.getChildren().add(rowSelector);
        	
        	selectionTable.getChildren().add(selectorColumn);
        }
        
        // Data columns are appended after the selector column, so the selector, when present, is
        // always the first column.
        List<UIColumnEx> columns = createUIColumns(userAttributes, rowDataName, isEnum, topLevelJsfExpression);
        selectionTable.getChildren().addAll(columns);
        logger.exiting(sourceClass, sourceMethod, selectionTable);
        return selectionTable;
    }

    /**
     * Top-level column builder: for an enum list the row itself is the value ("#{rowData}");
     * otherwise each simple attribute reads "#{rowData.<property>}", the property name coming from
     * CommandUtilities.createValidVariableName. Complex attributes hand their sub-attributes to
     * the recursive overload with a path prefix and a header prefix of their display name plus a
     * space.
     */
    protected List<UIColumnEx> createUIColumns(
            List<UserAttribute> userAttributes,  
            String rowDataVariable, 
            boolean isEnum, 
            String topLevelJsfExpression) 
    {
        final String sourceMethod = "createUIColumns";
        logger.entering(sourceClass, sourceMethod, userAttributes);
        List<UIColumnEx>columnList = new ArrayList<UIColumnEx>();
        // One set is shared with the recursive overload, so an attribute appearing both at top
        // level and inside a complex attribute still gives only one column, at its first
        // occurrence.
        Set<UserAttribute> attributesAlreadySeen = new HashSet<UserAttribute>();        
        for(int i=0; i < userAttributes.size(); i++) {
        	UserAttribute attribute = userAttributes.get(i);
            //When using a compound identifier (or just having multiple alternate keys), we can
            //have a reference to the same UA multiple times.  Keep track of the ones we have already
            //seen and don't add them again.
            if(!attributesAlreadySeen.contains(attribute)) {
                attributesAlreadySeen.add(attribute);

                //Get the display name
				IUADataStore dataStore = DisplayGeneratorUtils.getUaDataStore();
				// Locale comes from the field context, so headers follow the user of this
				// factory's context.
				Locale locale = DisplayGeneratorUtils.getLocale(context);
				String attributeName = dataStore.getDisplayNameString(attribute, locale);

            	if(attribute instanceof SimpleUserAttribute) {
            		//Create a column from the UserAttribute
            		SimpleUserAttribute simpleUserAttribute = (SimpleUserAttribute)attribute;
            		String jsfExpression = null;
            		if(isEnum) {
            			jsfExpression = "#{"+rowDataVariable+"}";
            		} else {
            			String beanPropertyName = CommandUtilities.createValidVariableName(simpleUserAttribute.getName());
            			jsfExpression = "#{"+rowDataVariable+"."+beanPropertyName+"}";
            		}
            		
            		// A dynamic attribute's real type is read from the first data row; if nothing
            		// is stored there, the original attribute and expression are used unchanged.
            		if(UserAttributeType.DYNAMIC_LITERAL.equals(simpleUserAttribute.getUserAttributeType())) {
            			//This is a dynamic attribute and we need to get the actual value from it
            			String dynamicJsfExpression = retrieveUnaliasedJsfExpression(simpleUserAttribute, topLevelJsfExpression);
            			Dynamic dynamicUserAttribute = retrieveDynamicInstance(dynamicJsfExpression);
            			if(dynamicUserAttribute!=null) {
            				//This is the meta type which specifies the dynamic type of the column
                			UserAttributeType realType = DisplayGeneratorUtils.getRealMetaUserAttributeType(dynamicUserAttribute);
                			// With an instance but no resolvable meta type, the attribute is
                			// logged at info level and no column is created.
                			if(realType==null) {
                    			logger.info(String.format(Messages.getString("JsfComponentFactory.46"),attributeName,dynamicUserAttribute));
                    			
                    			//Skip this attribute
                    			continue;
                			}
            				//Build a new SimpleUserAttribute
            				simpleUserAttribute = retrieveRealUserAttributeFromDynamicUserAttribute(simpleUserAttribute, dynamicUserAttribute, realType);
            				// The header now shows the dynamic instance's name instead of the
            				// display name read from the data store.
            				attributeName = simpleUserAttribute.getName();
            				// The real value sits in the dynamic object's "value" property:
            				// "#{rowData.x}" becomes "#{rowData.x.value}".
            				jsfExpression = retrieveJSFExpressionForPropertyInObject(jsfExpression,"value");
            			}
            		}
            		
                	UIColumnEx attributeColumn = 
                		createUIColumn(simpleUserAttribute, attributeName, "", jsfExpression);
                	columnList.add(attributeColumn);
            	} else {
            		// Every attribute that is not a SimpleUserAttribute is cast to
            		// ComplexUserAttribute; any other subtype throws ClassCastException here.
            		ComplexUserAttribute complexUserAttribute = (ComplexUserAttribute)attribute;
            		String expressionStringPrefix = rowDataVariable+".";
            		String newColumnNamePrefix = "";
            		List<UserAttribute> subUserAttributes = complexUserAttribute.getUserDataType().getAllUserAttributes();
            		String beanPropertyName = null;
            		// For enums the path prefix stays "rowData." and no header prefix is added.
            		// Otherwise a complex attribute "address" with max cardinality 1 gives prefix
            		// "rowData.address.", and with any other maximum "rowData.address[0].", so
            		// only the first element is shown.
            		if(!isEnum) {
            			newColumnNamePrefix = attributeName+" ";
            			beanPropertyName = CommandUtilities.createValidVariableName(complexUserAttribute.getName());
                    	expressionStringPrefix+=beanPropertyName;
                		if(complexUserAttribute.getMaxCardinality()==1) {
                			expressionStringPrefix+=".";
                		} else {
                			expressionStringPrefix+="[0].";
                		}
            		} 
                	// The sub-attributes share attributesAlreadySeen and the top-level expression
                	// with this call.
                	columnList.addAll(createUIColumns(subUserAttributes, newColumnNamePrefix, expressionStringPrefix, attributesAlreadySeen, topLevelJsfExpression));
            	}
            }
        }
        logger.exiting(sourceClass, sourceMethod, columnList);
        return columnList;
    }

	/**
	 * Addresses the attribute on row 0 of the top-level list: top-level "tasks.items" and property
	 * "kind" give "#{tasks.items[0].kind}". Every row of the column therefore takes its type from
	 * the first row.
	 */
	public String retrieveUnaliasedJsfExpression(
            SimpleUserAttribute simpleUserAttribute, String topLevelJsfExpression) {
		//Assume the first row
		String beanPropertyName = CommandUtilities.createValidVariableName(simpleUserAttribute.getName());
		return("#{"+topLevelJsfExpression+"[0]."+beanPropertyName+"}");
	}
	
    /**
     * Drops the final character, expected to be "}", and appends ".property}": "#{a.b}" with "url"
     * becomes "#{a.b.url}". An empty string throws StringIndexOutOfBoundsException from substring.
     */
    private String retrieveJSFExpressionForPropertyInObject(String jsfExpression, String property) {
		String newJsfExpression = jsfExpression.substring(0,jsfExpression.length()-1);
		newJsfExpression = newJsfExpression.concat("."+property+"}");
		return(newJsfExpression);
	}



	/**
	 * Creates a new attribute rather than changing the declared one: cardinalities and read-only
	 * are copied from the declared attribute, the name comes from the dynamic instance and the
	 * type from realType. No other property of the declared attribute is copied.
	 */
	private SimpleUserAttribute retrieveRealUserAttributeFromDynamicUserAttribute(
			SimpleUserAttribute simpleUserAttribute,
			Dynamic dynamicUserAttribute, UserAttributeType realType) {
		//Build a new SimpleUserAttribute

		SimpleUserAttribute realSimpleAttribute = OrgmodelFactory.eINSTANCE.createSimpleUserAttribute();
		realSimpleAttribute.setMaxCardinality(simpleUserAttribute.getMaxCardinality());
		realSimpleAttribute.setMinCardinality(simpleUserAttribute.getMinCardinality());
		realSimpleAttribute.setName(dynamicUserAttribute.getName());
		realSimpleAttribute.setReadOnly(simpleUserAttribute.isReadOnly());

		realSimpleAttribute.setUserAttributeType(realType);
		simpleUserAttribute = realSimpleAttribute;
		return simpleUserAttribute;
	}

	/**
	 * The stored value is cast to Dynamic, so a value of another type throws ClassCastException.
	 */
	private Dynamic retrieveDynamicInstance(String jsfExpression) {
		Dynamic dynamicUserAttribute = (Dynamic)retrieveStoredObject(jsfExpression);
		return dynamicUserAttribute;
	}

	/**
	 * Combines the property-append helper with binding creation in the current faces context.
	 */
	private ValueBinding retrieveValueBindingForProperty(String jsfExpression, String propertyName) {
		String propertyJsfExpression = retrieveJSFExpressionForPropertyInObject(jsfExpression, propertyName);
		ValueBinding valueBinding = FacesContextUtils.createValueBinding(getFacesContext(), propertyJsfExpression);
		return valueBinding;
	}
	
	/**
	 * Evaluates the expression at once against the current FacesContext, so the result reflects
	 * the model at component-build time, not at render time.
	 */
	private Object retrieveStoredObject(String jsfExpression) {
		FacesContext facesContext = getFacesContext();
		ValueBinding valueBinding = FacesContextUtils.createValueBinding(getFacesContext(), jsfExpression);
		Object storedObect = valueBinding.getValue(facesContext);
		return storedObect;
	}

    /**
     * Recursive column builder for the attributes of a complex attribute. columnNamePrefix
     * collects the display names of the enclosing attributes, each followed by a space, and
     * expressionStringPrefix is the path without "#{", ending in "."; both grow by one level on
     * every call.
     */
    protected List<UIColumnEx> createUIColumns(
            List<UserAttribute> userAttributes,  
            String columnNamePrefix, 
            String expressionStringPrefix, 
            Set<UserAttribute> attributesAlreadySeen,
            String topLevelJsfExpression) {
        final String sourceMethod = "createUIColumns";
        logger.entering(sourceClass, sourceMethod, new Object[]{userAttributes, columnNamePrefix, expressionStringPrefix, attributesAlreadySeen});
        
     	List<UIColumnEx>columns = new ArrayList<UIColumnEx>();
        for(int i=0; i < userAttributes.size(); i++) {
        	UserAttribute attribute = userAttributes.get(i);
            
            //When using a compound identifier (or just having multiple alternate keys), we can
            //have a reference to the same UA multiple times.  Keep track of the ones we have already
            //seen and don't add them again.
            if(!attributesAlreadySeen.contains(attribute)) {
                attributesAlreadySeen.add(attribute);

                UIColumnEx attributeColumn = null;
                //Get the display name
				IUADataStore dataStore = DisplayGeneratorUtils.getUaDataStore();
				Locale locale = DisplayGeneratorUtils.getLocale(context);
				// Display names are localized for each level, so a nested header reads like
				// "Address Street" for display names "Address" and "Street".
				String attributeName = dataStore.getDisplayNameString(attribute, locale);

            	if(attribute instanceof SimpleUserAttribute) {
            		//Create a column from the UserAttribute
            		SimpleUserAttribute simpleUserAttribute = (SimpleUserAttribute)attribute;
            		String beanPropertyName = CommandUtilities.createValidVariableName(simpleUserAttribute.getName());
                	// Example: prefix "rowData.address[0]." and property "city" give
                	// "#{rowData.address[0].city}".
                	String jsfExpression = "#{"+expressionStringPrefix+beanPropertyName+"}";
                	
            		if(UserAttributeType.DYNAMIC_LITERAL.equals(simpleUserAttribute.getUserAttributeType())) {
            			//This is a dynamic attribute and we need to get the actual value from it
            			//Assume the first row
            			String dynamicJsfExpression = "#{"+topLevelJsfExpression+"[0]."+beanPropertyName+"}";
            			Dynamic dynamicUserAttribute = retrieveDynamicInstance(dynamicJsfExpression);
                		UserAttributeType realType = DisplayGeneratorUtils.getRealMetaUserAttributeType(dynamicUserAttribute);
            			// Unresolvable dynamic types are skipped with an info message, as at top
            			// level.
            			if(realType==null) {
                			logger.info(String.format(Messages.getString("JsfComponentFactory.46"),attributeName,dynamicUserAttribute));
                			
                			//Skip this attribute
                			continue;
            			}
        				//Build a new SimpleUserAttribute
        				simpleUserAttribute = retrieveRealUserAttributeFromDynamicUserAttribute(simpleUserAttribute, dynamicUserAttribute, realType);
        				// Reads the real value from the dynamic object's "value" property, as in
        				// the top-level builder.
        				jsfExpression = retrieveJSFExpressionForPropertyInObject(jsfExpression,"value");
            		}
            		
                	attributeColumn = 
                		createUIColumn(simpleUserAttribute, attributeName, columnNamePrefix, jsfExpression);
                	
                	columns.add(attributeColumn);
            	} else {
            		ComplexUserAttribute complexUserAttribute = (ComplexUserAttribute)attribute;
            		List<UserAttribute> subUserAttributes = complexUserAttribute.getUserDataType().getAllUserAttributes();
                	// Header prefixes accumulate: "Address " plus display name "Street" gives
                	// "Address Street ", which prefixes every column beneath it.
                	String newColumnNamePrefix = columnNamePrefix+attributeName+" ";
                	String newExpressionStringPrefix = null;  
                	// A single-valued complex attribute is followed as a property; any other
                	// maximum cardinality shows only element [0].
                	if(complexUserAttribute.getMaxCardinality()==1) {
                		String beanPropertyName = CommandUtilities.createValidVariableName(complexUserAttribute.getName());
                		newExpressionStringPrefix = expressionStringPrefix+beanPropertyName+".";
                	} else {
                		String beanPropertyName = CommandUtilities.createValidVariableName(complexUserAttribute.getName());
                		newExpressionStringPrefix = expressionStringPrefix+beanPropertyName+"[0].";
                	}
                	columns.addAll(createUIColumns(subUserAttributes, newColumnNamePrefix, newExpressionStringPrefix, attributesAlreadySeen, topLevelJsfExpression));
            	}
            }
        }
        logger.exiting(sourceClass, sourceMethod, columns);
        return columns;
    }

    /**
     * Builds one table column whose "header" facet shows prefix plus name, and whose body comes
     * from createOutputFields with read-only and in-table both true, so table cells only ever get
     * display components.
     */
    protected UIColumnEx createUIColumn(SimpleUserAttribute simpleUserAttribute, String attributeName, String columnNamePrefix, String jsfExpression) {
        final String sourceMethod = "createUIColumn";
        logger.entering(sourceClass, sourceMethod, simpleUserAttribute);

        FacesContext facesContext = getFacesContext();

        UIColumnEx column = (UIColumnEx) FacesContextUtils.createComponent(facesContext,
                "com.ibm.faces.Column");
        HtmlOutputText colummName = (HtmlOutputText) FacesContextUtils.createComponent(facesContext, 
                "javax.faces.HtmlOutputText");
        //Qualify the display name with the name of the enclosing field
        colummName.setValue(columnNamePrefix+attributeName);

        column.getFacets().put("header", colummName);

        List<UIComponent> valueHolders = createOutputFields(jsfExpression, simpleUserAttribute, true, true);

        // createOutputFields returns an empty list for a divider inside a table, which leaves that
        // column with a header and no cell content.
        if (!valueHolders.isEmpty()) {
            column.getChildren().addAll(valueHolders);
        }
        logger.exiting(sourceClass, sourceMethod, column);
        return (column);
    }


    /**
     * Chooses the components for one simple attribute from its type code and returns them in
     * render order. Usually the list holds one component; a currency gives the symbol text
     * followed by the field; an empty list results for image, URL and task-link attributes that
     * are editable outside a table, and for a divider inside a table.
     */
    public List<UIComponent> createOutputFields(String jsfExpression, SimpleUserAttribute simpleAttribute, boolean attributeIsReadOnly, boolean isInTable) 
    {
        final String sourceMethod = "createOutputField";
    	logger.entering(sourceClass, sourceMethod, new Object[] { jsfExpression, simpleAttribute, Boolean.valueOf(attributeIsReadOnly), Boolean.valueOf(isInTable) });

        List<UIComponent> outputFields = new ArrayList<UIComponent>();
        UIComponent output = null;
        FacesContext facesContext = getFacesContext();
        // The switch compares the type's int code against the UserAttributeType constants.
        int userAttributeType = simpleAttribute.getUserAttributeType().getValue();
        boolean needsMaxLength = false;
        boolean isDecimalNumber = false;
        
        // Cases fall through on purpose. Double, float and currency mark the value as decimal and
        // continue into the max-length group. Byte, integer, long, short and string set
        // needsMaxLength and continue into the shared text branch. Character, date, time and
        // date-time enter that branch directly. Adding a break inside this chain would drop the
        // converter or the max length.
        switch (userAttributeType)
        {
            case UserAttributeType.DOUBLE:
            case UserAttributeType.FLOAT:
            case UserAttributeType.CURRENCY:
            	isDecimalNumber = true;
            case UserAttributeType.BYTE:
            case UserAttributeType.INTEGER: 
            case UserAttributeType.LONG:
            case UserAttributeType.SHORT:
            case UserAttributeType.STRING:
                needsMaxLength = true;
            case UserAttributeType.CHARACTER:
            case UserAttributeType.DATE:
            case UserAttributeType.TIME:
            case UserAttributeType.DATE_TIME:
                // Inside a table every type in this group is a plain output text; decimal types
                // also get NumberConverterExICU so they are formatted as numbers.
                if (isInTable)
                {
                    output = (HtmlOutputText) FacesContextUtils.createComponent(facesContext,
                            "javax.faces.HtmlOutputText");
                    if(isDecimalNumber) {
                    	((HtmlOutputText)output).setConverter(new NumberConverterExICU());
                    }
                }
                else
                {
                    // Outside a table an input text is used even when read-only, so the value
                    // shows in an input box styled as read-only.
                    HtmlInputText inputText = (HtmlInputText) FacesContextUtils.createComponent(facesContext,
                            "javax.faces.HtmlInputText");
                    // A minimum cardinality of 1 or more makes the field required for JSF
                    // validation.
                    if(simpleAttribute.getMinCardinality()>=1) {
                    	inputText.setRequired(true);
                    }
                    
                    // Set the style and CSS class information
                    // build up the class string. Always include the base class.
                    // If a property is set for the style, use it, else use the appropriate style class (based on size).
                    StringBuilder   stylesSoFar = new StringBuilder();
                    // The base class is written first; setStyleInformation appends the size class
                    // after a space, e.g. "contentInput contentInput_size_small".
                    if (attributeIsReadOnly)
                    {
                        inputText.setReadonly(true);
                        stylesSoFar.append("contentInput_readOnly");
                   }
                    else
                    {
                        inputText.setReadonly(false);
                        stylesSoFar.append("contentInput");
                   }
                    
                    // read only or normal 
                    setStyleInformation(simpleAttribute, inputText, stylesSoFar);
                    
                    // Reached by the numeric and string types; character, date and time types skip
                    // it.
                    if (needsMaxLength)  // no else here, attribute types fell through
                    {
                    	// The max length is set only for positive configured lengths and only on
                    	// editable fields.
                    	if ((simpleAttribute.getMaxFieldLength() > 0) && !attributeIsReadOnly)
                            inputText.setMaxlength(simpleAttribute.getMaxFieldLength());   
                        
                        if(isDecimalNumber) {
                        	inputText.setConverter(new NumberConverterExICU());
                        }
                    }
                    else if (userAttributeType == UserAttributeType.CHARACTER && ! attributeIsReadOnly)
                        inputText.setMaxlength(1);
                    
                    output = inputText;
                }
                
                // if this is a date, use a suitable converter.
                if (UserAttributeType.DATE_LITERAL.equals(simpleAttribute.getUserAttributeType())) 
                {
                    DateConverter converter = new DateConverter();
                    ((UIOutput)output).setConverter(converter);
                    
                    // The date picker is added only to editable inputs outside a table.
                    if (!attributeIsReadOnly && !isInTable) 
                    {
                        HtmlInputHelperDatePicker datePicker = (HtmlInputHelperDatePicker) FacesContextUtils.createComponent(facesContext,
                                  "com.ibm.faces.HtmlInputHelperDatePicker");
                        output.getChildren().add(datePicker);
                    }
                }
                // if this is a datetime attribute, use a converter. 
                else if (UserAttributeType.DATE_TIME_LITERAL.equals(simpleAttribute.getUserAttributeType()))
                {
                    DateTimeConverter converter = new DateTimeConverter();
                    ((UIOutput)output).setConverter(converter);

                }
                // if this is a time attribute, use a converter...
                else if (UserAttributeType.TIME_LITERAL.equals(simpleAttribute.getUserAttributeType()))  
                {
                    TimeConverter converter = new TimeConverter();
                    ((UIOutput)output).setConverter(converter);

                }
                // if this is currency need to specify currency unit and some pretty formatting  
                else if (UserAttributeType.CURRENCY_LITERAL.equals(simpleAttribute.getUserAttributeType()))
                {
                    
                    // The binding is set before the converter is chosen so the current currency
                    // value can be read to find its unit; the same binding is set again after the
                    // type checks.
                    output.setValueBinding("value", FacesContextUtils.createValueBinding(facesContext,
                            jsfExpression));
                    
                    Currency currencyUnit = null;
        			// Evaluated at build time; with no stored value a new Currency instance
        			// supplies the default unit.
        			com.ibm.mdm.parsimony.attribute.types.Currency currency = (com.ibm.mdm.parsimony.attribute.types.Currency)output.getValueBinding("value").getValue(FacesContext.getCurrentInstance());
        			if(currency != null) {
        				currencyUnit = currency.getCurrency();
        			} else {
        				com.ibm.mdm.parsimony.attribute.types.Currency newCurrencyInstance = new  com.ibm.mdm.parsimony.attribute.types.Currency();
        				currencyUnit = newCurrencyInstance.getCurrency();
        			}
        			
        			// This local Context is taken from the faces context and hides the field of
        			// the same name inside this block.
        			Context context = FacesContextUtils.getContext(facesContext);
        			// The locale comes from the "user.locale" user attribute and is used for both
        			// the symbol and the converter.
        			Locale userLocale = (Locale)context.getUserAttribute("user.locale");
        			
        	       
        	        //factor out currency symbol and add raw output formatter
        			 UIOutput currencySymbol= (HtmlOutputText) FacesContextUtils.createComponent(facesContext,
        		                "javax.faces.HtmlOutputText");
        			 // The currency symbol goes into the list ahead of the field, so it renders
        			 // before the amount.
        			 currencySymbol.setValue(currencyUnit.getSymbol(userLocale));
        			 outputFields.add(currencySymbol);
        			 
        			 //make converter
        			 boolean z = attributeIsReadOnly || isInTable;
        			CurrencyConverter converter = new CurrencyConverter(currencyUnit,userLocale,z);
        			((UIOutput)output).setConverter(converter);
                }
                
                // Binds every type in this group, the currency case included, to the caller's
                // expression.
                output.setValueBinding("value", FacesContextUtils.createValueBinding(facesContext,
                        jsfExpression));                
                break;

            // Booleans become checkboxes; read-only or table checkboxes are also disabled so they
            // cannot be toggled, while editable ones are left enabled.
            case UserAttributeType.BOOLEAN:
                HtmlSelectBooleanCheckbox inputCheckBox = (HtmlSelectBooleanCheckbox) FacesContextUtils.createComponent(
                        facesContext, "javax.faces.HtmlSelectBooleanCheckbox");
                inputCheckBox.setStyleClass("contentCheckbox");
                if (attributeIsReadOnly || isInTable)
                {
                    inputCheckBox.setReadonly(true);
                    inputCheckBox.setDisabled(true);
                }
                else
                {
                    inputCheckBox.setReadonly(false);
                }
                inputCheckBox.setValueBinding("value",
                        FacesContextUtils.createValueBinding(facesContext, jsfExpression));
                output = inputCheckBox;
                break;
                
            // Long text shows as output text in tables and as a text area in forms, with
            // TextConverter in both cases.
            case UserAttributeType.TEXT:
                if (isInTable)
                {
                    output = (HtmlOutputText) FacesContextUtils.createComponent(facesContext,
                          "javax.faces.HtmlOutputText");                    
                }
                else
                {
                    HtmlInputTextarea inputTextArea = (HtmlInputTextarea) FacesContextUtils.createComponent(
                            facesContext, "javax.faces.HtmlInputTextarea");
                    // this input is required only if the min cardinality is 1 or higher .
                    if(simpleAttribute.getMinCardinality()>=1) {
                    	inputTextArea.setRequired(true);
                    }

                    // Set the style and CSS class information
                    StringBuilder   stylesSoFar = new StringBuilder();
                    if (attributeIsReadOnly)
                    {
                        inputTextArea.setReadonly(true);
                        stylesSoFar.append("contentTextInput_readOnly");
                    }
                    else
                    {
                        inputTextArea.setReadonly(false);
                        stylesSoFar.append("contentTextInput");
                    }
                    
                    // read only or normal 
                    setStyleInformation(simpleAttribute, inputTextArea, stylesSoFar);
                    output = inputTextArea;
                }
                
                ((UIOutput)output).setConverter(new TextConverter());
                output.setValueBinding("value", FacesContextUtils.createValueBinding(facesContext,
                        jsfExpression));

                break;   
            // Image
            case UserAttributeType.IMAGE:
                // Images are shown only read-only or in tables; an editable image outside a table
                // produces no component.
                if (attributeIsReadOnly || isInTable)
                {
                    // Bound to the value's "url" and "altText" properties; the alt text is used
                    // for both alt and title, and no style class is set.
                    String imageValueExpression = retrieveJSFExpressionForPropertyInObject(jsfExpression,"url");
                    String altTextExpression = retrieveJSFExpressionForPropertyInObject(jsfExpression,"altText");
                    HtmlGraphicImageEx image = createImage(imageValueExpression, altTextExpression, altTextExpression,
                            "");

                    // The image is wrapped in a generic UIOutput so the rest of the method deals
                    // with a single container component.
                    UIOutput imageOutput = (UIOutput) FacesContextUtils.createComponent(facesContext,
                           "javax.faces.Output");
                    imageOutput.getChildren().add(image);
                    output = imageOutput;
                }
                break;
                
            // Document - ExternalURL  
            case UserAttributeType.URL:
                // Links are built only for read-only or table display; an editable URL outside a
                // table produces no component.
                if (attributeIsReadOnly || isInTable)
                {
                    String urlBindingExpression = retrieveJSFExpressionForPropertyInObject(jsfExpression, "url");
                	ValueBinding name = retrieveValueBindingForProperty(jsfExpression, "displayText");
                    String imgExpression = retrieveJSFExpressionForPropertyInObject(jsfExpression,"image");
                    String imgAltTextExpression = retrieveJSFExpressionForPropertyInObject(jsfExpression,"altText");
                    // The "tableLink" prefix gives the classes tableLink_Link,
                    // tableLink_Container, tableLink_Text and tableLink_Image; the null target
                    // makes createLink open the link in "_blank".
                    output = createLink(urlBindingExpression, this.getStandardLinkStyles("tableLink"), 
                            name, "",
                            imgExpression, imgAltTextExpression, imgAltTextExpression, null);
                }
                break;
            // Divider
            case UserAttributeType.DIVIDER: 
                // Outside tables a divider is a hidden input with an empty value; inside tables it
                // produces nothing.
                if (!isInTable)
                {
                    // the format is a hidden input 
                    HtmlInputHidden dividerText = (HtmlInputHidden)FacesContextUtils.createComponent(facesContext,
                            "javax.faces.HtmlInputHidden");
                    dividerText.setValue("");
                    output = dividerText;
              }
                break;
            
            // Task Link
            case UserAttributeType.TASK_LINK:
                // The task-link object itself is bound, and createTaskCommandLink makes the link
                // render only when the user is allowed that task.
                if (attributeIsReadOnly || isInTable)
                {
                    ValueBinding taskLinkBinding = FacesContextUtils.createValueBinding(getFacesContext(),
                            jsfExpression);
                	ValueBinding labelBinding = retrieveValueBindingForProperty(jsfExpression, "displayText");
                    String imgExpression = retrieveJSFExpressionForPropertyInObject(jsfExpression,"image");
                    String imgAltTextExpression = retrieveJSFExpressionForPropertyInObject(jsfExpression,"altText");
                    
                    // A null title binding is passed, so the link's title gets no binding from
                    // this path.
                    output = createTaskCommandLink(labelBinding, this.getStandardLinkStyles("tableLink"),
                            imgExpression, imgAltTextExpression, imgAltTextExpression, taskLinkBinding, null);
                }
                break;
                
            // for unsupported data types
            default:
                HtmlOutputFormat unsupportedTypeText = (HtmlOutputFormat) FacesContextUtils.createComponent(facesContext,
                        "javax.faces.HtmlOutputFormat");
                unsupportedTypeText.setStyleClass("contentInput_readOnly");
                unsupportedTypeText.setStyle(DISPLAY_BLOCK);
                ValueBinding labelBinding =FacesContextUtils.createBundleBinding(facesContext,
                        "label_unsupportedDatatype");
                unsupportedTypeText.setValueBinding("value", labelBinding);
                UIParameter parameter = (UIParameter) FacesContextUtils.createComponent(facesContext,
                         "javax.faces.Parameter");
                parameter.setValue(simpleAttribute.getUserAttributeType().getName());
                unsupportedTypeText.getChildren().add(parameter);
                output = unsupportedTypeText;
        }
        
        // Only a non-null component is added, which is how the empty-list cases above arise.
        if (output != null)
            outputFields.add(output);
        
        logger.exiting(sourceClass, sourceMethod, outputFields);
        return outputFields; 
    } 
    
    /**
     * Derives all four link style classes from one prefix: "tableLink" gives "tableLink_Link", and
     * a container of "tableLink_Container", "tableLink_Text" and "tableLink_Image".
     */
    private LinkStylesContainer getStandardLinkStyles(String stylesPrefix) {
        return new LinkStylesContainer(stylesPrefix+"_Link", 
                new TextWithImageStylesContainer(stylesPrefix+"_Container",
                        stylesPrefix+"_Text",
                        stylesPrefix+"_Image"));
    }

    /**
     * Maps a size to its width CSS class; values other than small, medium and large give null, and
     * a null size throws NullPointerException at the switch.
     */
    private String getCSSSizeClassName(DimensionsEnum size) {
        String returnClass = null;
        switch (size)
        {
            case SIZE_SMALL:
                returnClass = SMALL_SIZE_CLASS_NAME;
                break;
            case SIZE_MEDIUM:
                returnClass = MEDIUM_SIZE_CLASS_NAME;
                break;
            case SIZE_LARGE:
                returnClass = LARGE_SIZE_CLASS_NAME;
                break;
            default:
                break;
        }
        return returnClass;
    }
    
    /**
     * Same mapping for text-area height classes.
     */
    private String getCSSHeightClassName(DimensionsEnum size) {
        String returnClass = null;
        switch (size)
        {
            case SIZE_SMALL:
                returnClass = SMALL_HEIGHT_CLASS_NAME;
                break;
            case SIZE_MEDIUM:
                returnClass = MEDIUM_HEIGHT_CLASS_NAME;
                break;
            case SIZE_LARGE:
                returnClass = LARGE_HEIGHT_CLASS_NAME;
                break;
            default:
                break;
        }
        return returnClass;
    }
    
    /**
     * Small and medium map directly and every other size maps to large; a null size throws
     * NullPointerException at the equals call.
     */
    private DimensionsEnum getSizePropertyFromUA(SimpleUserAttribute simpleAttribute)
    {
        Size inputSize = simpleAttribute.getSize();
        DimensionsEnum returnSize = null;
        if (inputSize.equals(Size.SMALL_LITERAL))
            returnSize = DimensionsEnum.SIZE_SMALL;
        else if (inputSize.equals(Size.MEDIUM_LITERAL))
            returnSize = DimensionsEnum.SIZE_MEDIUM;
        else
            returnSize = DimensionsEnum.SIZE_LARGE;
        
        return returnSize;
    }
    
    /**
     * An inline width style from GlobalProperties takes the place of the width class; without one,
     * a space and the size class are appended to the classes already in the builder. The style
     * class is always set from the builder.
     */
    private void setStyleInformation(SimpleUserAttribute simpleAttribute, HtmlInputText inputText,
            StringBuilder styleClasses)
    {

        DimensionsEnum sizePropertyEnum = getSizePropertyFromUA(simpleAttribute);
        String width = GlobalProperties.getInstance().getWidthStyle(sizePropertyEnum);
        if (width == null)
        {
            styleClasses.append(" ");
            styleClasses.append(getCSSSizeClassName(sizePropertyEnum));
        }
        else
            inputText.setStyle(width);

        inputText.setStyleClass(styleClasses.toString());
    }

    /**
     * Width and height are decided independently: with neither inline style the text area gets
     * both classes, with only one inline style that style is set and the other dimension's class
     * is appended, and with both, widths W and H give the style "W; H".
     */
    private void setStyleInformation(SimpleUserAttribute simpleAttribute, HtmlInputTextarea inputTextArea,
            StringBuilder styleClasses)
    {
        DimensionsEnum sizePropertyEnum = getSizePropertyFromUA(simpleAttribute);
        String width = GlobalProperties.getInstance().getWidthStyle(sizePropertyEnum);
        if (width == null)
        {
            styleClasses.append(" ");
            styleClasses.append(getCSSSizeClassName(sizePropertyEnum));
        }
        else
            inputTextArea.setStyle(width);

        String height = GlobalProperties.getInstance().getHeightStyle(sizePropertyEnum);
        if (height == null)
        {
            styleClasses.append(" ");
            styleClasses.append(getCSSHeightClassName(sizePropertyEnum));
        }
        else if (width == null)
            inputTextArea.setStyle(height);
        else
        {
            StringBuilder styles = new StringBuilder(width);
            styles.append("; ");
            styles.append(height);
            inputTextArea.setStyle(styles.toString());
        }
        inputTextArea.setStyleClass(styleClasses.toString());
    }
    



    /**
     * Static, so it uses FacesContext.getCurrentInstance directly; the children are appended in
     * list order.
     */
    public static HtmlPanelGroup createPanelGroup(List<UIComponent> children,
                            String style) 
    {
          HtmlPanelGroup container = createPanelGroup(style);
          container.getChildren().addAll(children);
          
          return container;
      }
      
    /**
     * Varargs form, for callers that pass a fixed set of children.
     */
    public static HtmlPanelGroup createPanelGroup(String style, UIComponent... children) 
    {
          HtmlPanelGroup container = createPanelGroup(style);
          for (UIComponent child : children) container.getChildren().add(child);
          return container;
    }

    /**
     * Rendered is set explicitly to true, and the given style is used as the style class.
     */
    public static HtmlPanelGroup createPanelGroup(String style) {
        HtmlPanelGroup container = (HtmlPanelGroup) FacesContextUtils.createComponent(FacesContext.getCurrentInstance(),
                "javax.faces.HtmlPanelGroup");
        container.setStyleClass(style);
        container.setRendered(true);
        return container;
    }    
      
    /**
     * The container holds the image first, then the bound text, each with its own class from the
     * styles object.
     */
    public static HtmlPanelGroup createOutputTextWithImage(ValueBinding text,
            TextWithImageStylesContainer styles,
            String imgExpression, String imgAltTextExpression, String imgTitleTextExpression) 
    {
          
        HtmlGraphicImageEx image = createImage(imgExpression, imgAltTextExpression, imgTitleTextExpression, styles.getImage());
        HtmlOutputText output = createOutputText(text, styles.getText());
        
        return createPanelGroup(styles.getContainer(), image, output);
    }

    /**
     * Same layout as above with literal text in place of a binding.
     */
    public static HtmlPanelGroup createOutputTextWithImage(String text,
            TextWithImageStylesContainer styles,
            String imgExpression, String imgAltTextExpression, String imgTitleTextExpression)
    {
          
        HtmlGraphicImageEx image = createImage(imgExpression, imgAltTextExpression, imgTitleTextExpression, styles.getImage());
        HtmlOutputText output = createOutputText(text, styles.getText());
        
        return createPanelGroup(styles.getContainer(), image, output);
    }
    
    /**
     * Returns a rendered output text with only a style class; callers then set a value or a
     * binding.
     */
    public static HtmlOutputText createBlankOutputText(String styleClass) {
        HtmlOutputText outputText = 
                (HtmlOutputText)FacesContextUtils.createComponent(FacesContext.getCurrentInstance(),
                        "javax.faces.HtmlOutputText");
        outputText.setRendered(true);
        outputText.setStyleClass(styleClass);
        return outputText; 
    }       
    
    public static HtmlOutputText createOutputText(ValueBinding name, String styleClass) {

        HtmlOutputText outputText = createBlankOutputText(styleClass);

        outputText.setValueBinding("value", name);
        return outputText; 
    }    

    public static HtmlOutputText createOutputText(String name, String styleClass) {
        HtmlOutputText outputText = createBlankOutputText(styleClass);
        outputText.setValue(name);
        return outputText; 
    }    

    /**
     * Each of the three expressions is optional, and a null or empty one leaves that attribute
     * unbound. The image expression must start with "#{" and end with "}", because those
     * characters are stripped to build the rendered test.
     */
    public static HtmlGraphicImageEx createImage(String imgValueBindingExpression, String altValueBindingExpression, String titleValueBindingExpression
                    , String styleClass) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        HtmlGraphicImageEx image = (HtmlGraphicImageEx) FacesContextUtils.createComponent(facesContext,
                "com.ibm.faces.HtmlGraphicImageEx");
        
        image.setStyleClass(styleClass);
        
        if(imgValueBindingExpression!=null && !imgValueBindingExpression.equals("")) {
            ValueBinding vbForImg = FacesContextUtils.createValueBinding(facesContext, imgValueBindingExpression);
            image.setValueBinding("value", vbForImg);
            //only render the image when its value is not null
            String imgExpr = imgValueBindingExpression.substring(2, imgValueBindingExpression.length() - 1);
            String renderedBindingExpression = "#{" + imgExpr + "!=null}";
            ValueBinding renderedBinding = FacesContextUtils.createValueBinding(facesContext, renderedBindingExpression);
            image.setValueBinding("rendered", renderedBinding);
        }
        
        if(altValueBindingExpression!=null && !altValueBindingExpression.equals("")) {
            ValueBinding vbForAlt = FacesContextUtils.createValueBinding(facesContext, altValueBindingExpression);
            image.setValueBinding("alt", vbForAlt);
        }
        
        if(titleValueBindingExpression!=null && !titleValueBindingExpression.equals("")) {
            ValueBinding vbForTitle = FacesContextUtils.createValueBinding(facesContext, titleValueBindingExpression);
            image.setValueBinding("title", vbForTitle);
        }
        
        return image;
    }

    /**
     * Builds an output link whose href is bound to urlBindingExpression and whose content is the
     * image-plus-text panel; the title is a literal string.
     */
    public static HtmlOutputLinkEx createLink(
                           String urlBindingExpression, LinkStylesContainer styles,
                           ValueBinding nameBinding, String title,
                           String imgExpression, String imgAltTextExpression, String imgTitleTextExpression,
                           String target) {

        FacesContext facesContext = FacesContext.getCurrentInstance();
        // A null or empty target becomes "_blank", so such links open in a new window.
        target = (target==null || (target.length()==0)) ? "_blank" : target;

        HtmlOutputLinkEx link = (HtmlOutputLinkEx) FacesContextUtils.createComponent(
                facesContext, "com.ibm.faces.HtmlOutputLinkEx");
        link.setRendered(true);
        link.setStyleClass(styles.getLink());
        link.setTarget(target);
        
        ValueBinding urlBinding = FacesContextUtils.createValueBinding(facesContext, 
                urlBindingExpression);
        link.setValueBinding("value", urlBinding);
        
        link.setTitle(title);

        final List children = link.getChildren();
        // create a container (HtmlPanelGroup) for the image and text
        children.add(createOutputTextWithImage(nameBinding, styles.getTextAndImageStyles(), imgExpression, imgAltTextExpression, imgTitleTextExpression));
        return link;
    }


    /**
     * Builds an HtmlPanelSection whose "opened" and "closed" facets each start with a
     * bundle-supplied image followed by the given children; initClosed chooses the starting state.
     */
    public static HtmlPanelSection createCollapsablePanel(String panelStyle, 
            ImageStylesContainer 
            expandedStyles, ImageStylesContainer collapsedStyles,
            List<UIComponent> expandedChildren, 
            List<UIComponent> collapsedChildren,
            boolean initClosed)
    {
        

        FacesContext facesContext = FacesContext.getCurrentInstance();
        HtmlPanelSection collapsablePanel = 
            (HtmlPanelSection) FacesContextUtils.createComponent(facesContext,
                    "com.ibm.faces.HtmlPanelSection");
        collapsablePanel.setStyleClass(panelStyle);
        collapsablePanel.setInitClosed(initClosed);
        
        // expanded facet
        String expandedImageValueExpression = "#{imageBundle.ExpandedContentImage}";
        // The same bundle entry serves as both alt text and title of the expanded image.
        String expandedImageAltTitleExpression = "#{bundle.ExpandedContentImageAlt}";
        HtmlGraphicImageEx expandedImage = createImage(expandedImageValueExpression, 
                expandedImageAltTitleExpression, expandedImageAltTitleExpression,
                expandedStyles.getImage());
        HtmlPanelGroup expandedGroup = createPanelGroup(expandedStyles.getContainer(),
                expandedImage);
        expandedGroup.getChildren().addAll(expandedChildren);

         
        // collapsed facet
        String collapsedImageValueExpression = "#{imageBundle.CollapsedContentImage}";
        // Alt and title of the collapsed image also share one bundle entry.
        String collapsedImageAltTitleExpression= "#{bundle.CollapsedContentImageAlt}";
        HtmlGraphicImageEx collapsedImage = createImage(collapsedImageValueExpression, 
                collapsedImageAltTitleExpression, collapsedImageAltTitleExpression,
                collapsedStyles.getImage());
        HtmlPanelGroup collapsedGroup = createPanelGroup(collapsedStyles.getContainer(),
                collapsedImage);
        collapsedGroup.getChildren().addAll(collapsedChildren);
        
        collapsablePanel.getFacets().put("opened", expandedGroup);
        collapsablePanel.getFacets().put("closed", collapsedGroup);   

        return collapsablePanel;
    }    
    
    /**
     * Command link wired to the contentGenerator bean: processAction receives the ActionEvent as
     * listener, and getNavigationString, taking no arguments, supplies the navigation outcome.
     */
    public HtmlCommandLink createCommandLink(LinkStylesContainer styles) 
    {
        FacesContext facesContext = getFacesContext();
        HtmlCommandLink link = (HtmlCommandLink) FacesContextUtils.createComponent(
                facesContext, "javax.faces.HtmlCommandLink");
        link.setStyleClass(styles.getLink());
        
        //need both an action listener and an actual action to deal with need to render
        //the error panel
        if(actionEventClassArray==null) {
        	try {
        		//Cache this array
	        	actionEventClassArray = new Class[1];
	        	// Class.forName looks the event class up by name once, and the array is kept for
	        	// later calls on this instance.
	        	actionEventClassArray[0] = Class.forName("javax.faces.event.ActionEvent");
        	}
        	catch(ClassNotFoundException cnfEx) {
        		System.err.println("");
        		cnfEx.printStackTrace(System.out);
        	}
        }
        MethodBinding linkActList = FacesContextUtils.createMethodBinding(facesContext, "#{"+"contentGenerator"+"."+"processAction"+"}", actionEventClassArray);
        link.setActionListener(linkActList);
        MethodBinding linkAction = FacesContextUtils.createMethodBinding(facesContext, "#{"+"contentGenerator"+"."+"getNavigationString"+"}", new Class [] { } );
        link.setAction(linkAction);
       
        return link;
    }
    
    /**
     * Stores the task-link binding under "taskLinkBinding" for later lookup, and renders the link
     * only when the user's allowed-task map has an entry for the task name. The taskLink binding
     * must have an expression of the form "#{...}".
     */
    public HtmlCommandLink createTaskCommandLink(ValueBinding label, 
                                            LinkStylesContainer styles,
                                            String imgExpression, 
                                            String imgAltTextExpression,
                                            String imgTitleTextExpression,
                                            ValueBinding taskLink,
                                            ValueBinding title) {
        HtmlCommandLink link = createCommandLink(styles);

        final List children = link.getChildren();
        
        // create a container (HtmlPanelGroup) for the image and text
        children.add(createOutputTextWithImage(label, styles.getTextAndImageStyles(), 
                imgExpression, imgAltTextExpression, imgTitleTextExpression));

        // Stored as a component attribute, so it is read back from the link itself rather than
        // from this factory.
        link.getAttributes().put("taskLinkBinding", taskLink);
        link.setValueBinding("title", title);
        
        //Create the binding expression
        // Context.userAttributes['allowedTasks'][taskLink.taskName]!=null
        StringBuilder expressionBuilder = new StringBuilder("#{");
        expressionBuilder.append("Context");
        expressionBuilder.append(".");
        expressionBuilder.append("userAttributes");
        expressionBuilder.append("['");
        expressionBuilder.append("allowedTasks");
        expressionBuilder.append("']");
        expressionBuilder.append("[");
        //Strip off the "#{" from the beginning and the "}" from the end
        String taskLinkExpression = taskLink.getExpressionString();
        // "#{rowData.link}" becomes "rowData.link", so the rendered test is
        // "#{Context.userAttributes['allowedTasks'][rowData.link.taskName]!=null}".
        taskLinkExpression=taskLinkExpression.substring(2, taskLinkExpression.length()-1);
        expressionBuilder.append(taskLinkExpression);
        expressionBuilder.append(".");
        expressionBuilder.append("taskName");
        expressionBuilder.append("]");
        expressionBuilder.append("!=null");
        expressionBuilder.append("}");
        ValueBinding renderedBinding = FacesContextUtils.createValueBinding(FacesContext.getCurrentInstance(), expressionBuilder.toString());
        link.setValueBinding("rendered", renderedBinding);      
        
        return link;
    }
    
    /**
     * Literal-label variant that stores the task itself under "taskObject", plus the node name and
     * attribute map only when they are non-null; no rendered test is added, and the title is a
     * literal string.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
	public HtmlCommandLink createTaskCommandLink(String label, 
                                            LinkStylesContainer styles,
                                            String imgExpression, 
                                            String imgAltTextExpression,
                                            String imgTitleTextExpression,
                                            UserTask task,
                                            String nodeName,
                                            Map taskAttributes,
                                            String title) {
 
        HtmlCommandLink link = createCommandLink(styles);

        final List children = link.getChildren();
        
        // create a container (HtmlPanelGroup) for the image and text
        children.add(createOutputTextWithImage(label, styles.getTextAndImageStyles(), 
                imgExpression, imgAltTextExpression, imgTitleTextExpression));
        link.getAttributes().put("taskObject", task);
        if (nodeName != null) link.getAttributes().put("taskPreselectedNode", nodeName);
        if (taskAttributes != null) link.getAttributes().put("taskAttributesMap", taskAttributes);
        link.setTitle(title);
        
        return link;
    }
    
    /**
     * Wraps the components in a one-row grid with one extra column for an error image. Two
     * components, for example, give three columns, the image in the last one. The image starts
     * hidden and is stored under "errorImage" so it can be looked up and shown later. A null or
     * empty list yields an empty form item.
     */
    public HtmlFormItemWithColumn createFormItemWithErrorImage(List<UIComponent> componentsToAdd,
                                              FacesContext facesContext, 
                                              Context context) {
        Application app = facesContext.getApplication();
        HtmlFormItemWithColumn formItem = (HtmlFormItemWithColumn)app.createComponent("com.ibm.mdm.parsimony.jsf.HtmlFormItemWithColumn");
        // Help display is turned off for every form item, whether empty or filled.
        formItem.setShowHelp("none");
        int listSize;
        // The list size is captured in the same test and reused for the column count.
        if((componentsToAdd!=null) && ((listSize = componentsToAdd.size())!=0)) {
            HtmlPanelGrid container = (HtmlPanelGrid)app.createComponent("javax.faces.HtmlPanelGrid");
            container.setColumns(listSize+1);
    		container.setCellpadding("0");
    		container.setCellspacing("0");
    		container.setStyleClass("formItemContents");
            List<UIComponent> childList = container.getChildren();
            childList.addAll(componentsToAdd);
            
            // Only the image expression is given, so no alt or title binding is created, and the
            // image's rendered binding is then replaced by the fixed false below.
            HtmlGraphicImageEx errorImage = createImage("#{imageBundle.errorImage}", null, null, "errorImage");
            errorImage.setRendered(false);
            
            childList.add(errorImage);
            formItem.getChildren().add(container);
            
            formItem.getAttributes().put("errorImage", errorImage);

            return formItem;
        } else {
            //Return an empty form item
            return formItem;
        }
    }
    
    /**
     * Single-component form; a null component gives an empty list and therefore an empty form
     * item.
     */
    public HtmlFormItemWithColumn createFormItemWithErrorImage(UIComponent componentToAdd,
            FacesContext facesContext, 
            Context context) {
        List<UIComponent> components = new ArrayList<UIComponent>(2);
        if(componentToAdd!=null) {
            components.add(componentToAdd);
        }
        return createFormItemWithErrorImage(components, facesContext, context);
    }
}
