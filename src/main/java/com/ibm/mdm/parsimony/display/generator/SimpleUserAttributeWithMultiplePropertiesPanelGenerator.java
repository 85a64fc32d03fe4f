package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.html.HtmlFormItem;
import com.ibm.faces.component.html.HtmlPanelFormBox;
import com.ibm.mdm.parsimony.attribute.types.Image;
import com.ibm.mdm.parsimony.attribute.types.TaskLink;
import com.ibm.mdm.parsimony.attribute.types.URL;
import com.ibm.mdm.parsimony.display.generator.constants.JsfValueBindingConstants;
import com.ibm.mdm.parsimony.display.generator.constants.MessageBundlePropertyConstants;
import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.display.generator.utils.UAUtils;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlFormItemWithColumn;
import com.ibm.mdm.parsimony.resources.GlobalProperties;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.UserAttributeType;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserTask;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * This class is used to generate JSF components at runtime for a given simple
 * user attribute whose {@link UserAttributeType} has multiple properties
 * (image, URL or task link).
 * 
 */
public class SimpleUserAttributeWithMultiplePropertiesPanelGenerator
        implements JsfValueBindingConstants, MessageBundlePropertyConstants {

    public static final String copyright =
            "Licensed Materials -- Property of Sample Corp\n"
                    + "(c) Copyright Sample Corp. 2007, 2008\n"
                    + "US Government Users Restricted Rights - "
                    + "Use, duplication or disclosure restricted "
                    + "by GSA ADP Schedule Contract with Sample Corp.";

    /** The package name */
    protected String packageName = getClass().getPackage().getName();

    /** The source class */
    protected String sourceClass = getClass().getName();

    /** The logger */
    protected Logger logger = Logger.getLogger(packageName);

    protected SimpleUserAttribute userAttribute;

    protected String attributeExpression;

    protected Object userAttributeInstance;

    private String localizedAttributeName;

    /**
     * attributeExpression must be a bare value expression without "#{" and "}", because every
     * method here adds the delimiters itself.
     */
    public SimpleUserAttributeWithMultiplePropertiesPanelGenerator(
            SimpleUserAttribute attributeToAdd, String attributeExpression,
            String localizedAttributeName) {
        this.userAttribute = attributeToAdd;
        this.attributeExpression = attributeExpression;
        this.localizedAttributeName = localizedAttributeName;
    }

    /**
     * Step 1 - Create {@link HtmlFormItemWithColumn} and make sure the bound
     * attribute instance exists. Step 2 - Call
     * {@link #createSingleInstancePanel(String)} Step 3 - Return the
     * {@link HtmlFormItemWithColumn} instance
     * 
     * @return the form item holding the attribute panel
     */
    public HtmlFormItemWithColumn generatePanel() {
        String sourceMethod = "generatePanel";
        logger.entering(sourceClass, sourceMethod);
        Application app = FacesContext.getCurrentInstance().getApplication();
        HtmlFormItemWithColumn userAttributeFormItem =
                (HtmlFormItemWithColumn) app
                        .createComponent("com.ibm.mdm.parsimony.jsf.HtmlFormItemWithColumn");
        // The trailing colon is added here, so localizedAttributeName should not already end with
        // one.
        String panelLabel = localizedAttributeName + ":";
        userAttributeFormItem.setStyleClass("attributeWithMultipleStylesItem");
        userAttributeFormItem.setLabel(panelLabel);
        userAttributeFormItem.setNoClientValidation(true);
        // A null column leaves the component's own default column in place.
        Integer column = userAttribute.getColumn();
        if (column != null) {
            userAttributeFormItem.setColumn(column);
        }
        userAttributeFormItem.setSpanAll(userAttribute.isSpanAll());
        // The label position is marked as overridden on the outer item. The inner form box takes
        // its position from the global setting.
        userAttributeFormItem.setLabelPositionOverridden(true);
        // attributeExpression carries no delimiters and is wrapped here. For example "a.b" becomes
        // "#{a.b}". The same raw form is passed on to build the per-property expressions.
        ValueBinding attributeValueBinding =
                app.createValueBinding("#{" + attributeExpression
                        + "}");
        userAttributeInstance =
                attributeValueBinding.getValue(FacesContext
                        .getCurrentInstance());
        // A null bound value is replaced by a new instance of the matching type and written back
        // through the same binding. The property bindings built later, such as "#{expr.url}", then
        // have an object to read and write. For any other attribute type the instance stays null,
        // and null is written back.
        if (userAttributeInstance == null) {
            if (UserAttributeType.IMAGE_LITERAL
                    .equals(userAttribute.getUserAttributeType())) {
                userAttributeInstance = new Image();
            } else if (UserAttributeType.URL_LITERAL.equals(userAttribute
                    .getUserAttributeType())) {
                userAttributeInstance = new URL();
            } else if (UserAttributeType.TASK_LINK_LITERAL.equals(userAttribute
                    .getUserAttributeType())) {
                // A new task link is given the attribute's localized name from UAUtils, not the
                // localizedAttributeName passed to the constructor.
                TaskLink taskLinkInstance = new TaskLink();
                taskLinkInstance.setAttributeName(UAUtils
                        .getLocalizedName(userAttribute));
                userAttributeInstance = taskLinkInstance;
            }
            attributeValueBinding.setValue(
                    FacesContext.getCurrentInstance(), userAttributeInstance);
        }
        // The inner panel is built only after the instance is guaranteed, because its bindings
        // point into that instance.
        HtmlPanelFormBox singleInstancePanel =
                createSingleInstancePanel(attributeExpression);
        List userAttributeFormItemChildren = userAttributeFormItem.getChildren();
        // The form box is the single child of the outer form item.
        userAttributeFormItemChildren.add(singleInstancePanel);
        logger.exiting(sourceClass, sourceMethod, userAttributeFormItem);
        return userAttributeFormItem;
    }

    /*
     * Get the current FacesContext object
     */
    private FacesContext getFacesContext() {
        return FacesContext.getCurrentInstance();
    }

    /**
     * Step 1 - Create the {@link HtmlPanelFormBox} from the standard factory.
     * Step 2 - Set the CSS style class and the label position. Step 3 - Add a
     * form item for each property of the attribute type (URL, image or task
     * link). Step 4 - Return the {@link HtmlPanelFormBox}
     */
    private HtmlPanelFormBox createSingleInstancePanel(
            String attributeInstanceContextExpression) {
        String sourceMethod = "createSingleInstancePanel";
        logger.entering(sourceClass, sourceMethod,
                attributeInstanceContextExpression);
        FacesContext facesContext = getFacesContext();
        Application app = facesContext.getApplication();
        HtmlPanelFormBox userAttributeFormBox =
                (HtmlPanelFormBox) app
                        .createComponent("com.ibm.faces.HtmlPanelFormBox");
        userAttributeFormBox.setStyleClass("userObjectFormBox");
        // The label location is read from GlobalProperties each time a panel is built, so a change
        // to it affects only panels created afterwards.
        String position = (GlobalProperties.getInstance()).getLabelLocation();
        userAttributeFormBox.setLabelPosition(position);
        List panelChildren = userAttributeFormBox.getChildren();
        // Items are added in display order for each type. A type other than URL, image or task
        // link yields an empty form box with no error.
        if (UserAttributeType.URL_LITERAL.equals(userAttribute
                .getUserAttributeType())) {
            panelChildren.add(createTextBoxFormItem("label_urlLabel", "label",
                    attributeInstanceContextExpression));
            panelChildren.add(createTextBoxFormItem("label_urlUrl", "url",
                    attributeInstanceContextExpression));
            panelChildren.add(createTextBoxFormItem("label_urlImage", "image",
                    attributeInstanceContextExpression));
            panelChildren.add(createTextBoxFormItem("label_urlAltText",
                    "altText", attributeInstanceContextExpression));
        } else if (UserAttributeType.IMAGE_LITERAL.equals(userAttribute
                .getUserAttributeType())) {
            panelChildren.add(createTextBoxFormItem("label_imageUrl", "url",
                    attributeInstanceContextExpression));
            panelChildren.add(createTextBoxFormItem("label_imageAltText",
                    "altText", attributeInstanceContextExpression));
        } else if (UserAttributeType.TASK_LINK_LITERAL.equals(userAttribute
                .getUserAttributeType())) {
            panelChildren.add(createSelectTaskMenuItem("label_taskLinkTask",
                    "taskName", attributeInstanceContextExpression));
            panelChildren.add(createTextBoxFormItem("label_taskLinkLabel",
                    "label", attributeInstanceContextExpression));
            panelChildren.add(createTextBoxFormItem("label_taskLinkImage",
                    "image", attributeInstanceContextExpression));
            panelChildren.add(createTextBoxFormItem("label_taskLinkAltText",
                    "altText", attributeInstanceContextExpression));
        }
        logger.exiting(sourceClass, sourceMethod, userAttributeFormBox);
        return userAttributeFormBox;
    }

    /**
     * Create an {@link HtmlFormItem}
     * 
     * Step 1 - Create the {@link HtmlFormItem} from the Faces Context Utils.
     * Step 2 - Set showHelp to none. Step 3 - Bind the label to the message
     * bundle key.
     * 
     * @param propertyLabelKey the property label
     *            
     * @return HtmlFormItem the form item
     */
    private HtmlFormItem createFormItem(String propertyLabelKey) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        HtmlFormItem formItem =
                (HtmlFormItem) FacesContextUtils.createComponent(facesContext,
                        "com.ibm.faces.HtmlFormItem");
        // Help display is switched off for every property item, both text boxes and the task menu.
        formItem.setShowHelp("none");
        ValueBinding labelValueBinding =
                FacesContextUtils.createBundleBinding(facesContext,
                        propertyLabelKey);
        // The label is bound to the bundle key rather than set as text, so it is resolved through
        // the binding and not fixed when the item is created.
        formItem.setValueBinding("label", labelValueBinding);
        return formItem;
    }

    /**
     * Create an {@link HtmlFormItem} holding a task selection menu
     * 
     * Step 1 - If not yet present, put the list of localized user task names
     * and the list of user tasks in the task context. Step 2 - Create the value
     * extractor for the select one menu. Step 3 - Put the value extractor in
     * the context and get the value binding. Step 4 - Create the
     * {@link HtmlSelectOneMenu} from the SelectOneComponentFactory. Step 5 -
     * Populate the menu with the user tasks.
     * 
     * @param propertyLabel
     * @param propertyName
     * @param attributeInstanceContextExpression
     * @return the form item holding the menu
     */
    private HtmlFormItem createSelectTaskMenuItem(String propertyLabel,
            String propertyName, String attributeInstanceContextExpression) {
        String sourceMethod = "createSelectOneMenuItem";
        logger.entering(sourceClass, sourceMethod, new Object[] { propertyName,
                attributeInstanceContextExpression });
        FacesContext facesContext = FacesContext.getCurrentInstance();
        HtmlFormItem formItem = createFormItem(propertyLabel);
        // Prepare for the data driving the select one menu.
        if (FacesContextUtils.getContextTaskAttribute(facesContext,
                "taskNameListKey") == null) {
            UserModel um = FacesContextUtils.getUserModel(facesContext);
            // Names and tasks both come from getUserTasks() in the same order, so a name's index
            // in one list matches its task's index in the other.
            List<String> userTaskNames = new ArrayList<String>();
            for (Object ut : um.getUserTasks()) {
                userTaskNames.add(UAUtils.getLocalizedName((UserTask) ut));
            }
            FacesContextUtils.setContextTaskAttribute(facesContext,
                    "taskNameListKey", userTaskNames);
            FacesContextUtils.setContextTaskAttribute(facesContext,
                    "taskListKey", um.getUserTasks());
        }
        String listOfTaskNamesExpression = FacesContextUtils
                .contextTaskKeyToJsfExpression("taskNameListKey");
        String listOfTasksExpression = FacesContextUtils
                .contextTaskKeyToJsfExpression("taskListKey");
        // Build the SelectedValuesExtractor.
        String resultExpression = attributeInstanceContextExpression + "."
                + propertyName;
        SelectedValuesExtractor extractor = new SelectedValuesExtractor(
                listOfTaskNamesExpression, resultExpression, false, true);
        // The binding returned here, not the result expression, drives the menu's selected value.
        ValueBinding selectedValueBinding = SelectOneComponentFactory
                .putSelectedValuesExtractorInContext(FacesContextUtils
                        .getContext(facesContext), extractor);
        extractor.setInitialSelection(UserTaskSelectOneValueToLabel.INSTANCE);
        // Build the menu.
        HtmlSelectOneMenu dropDownList = SelectOneComponentFactory
                .createSelectOneMenu(selectedValueBinding, true,
                        "contentSelectOneMenu");
        // Options come from the task list itself, with labels built per task, while the extractor
        // works against the name list.
        SelectOneComponentFactory.populateValues(dropDownList,
                listOfTasksExpression, null,
                new UserTaskSelectOneComponentLabelBuilder());
        formItem.getChildren().add(dropDownList);
        logger
                .exiting(sourceClass, sourceMethod, dropDownList);
        return formItem;
    }

    /**
     * Create an {@link HtmlFormItem} holding a text box
     * 
     * Step 1 - Create the {@link HtmlFormItem} Step 2 - Create an
     * {@link HtmlInputText} JSF component. Step 3 - Set the input CSS class
     * Step 4 - Bind the {@link HtmlInputText} to the property of the attribute
     * instance. Step 5 - Add the {@link HtmlInputText} to the
     * {@link HtmlFormItem}.
     * 
     * @param propertyLabelKey
     * @param propertyName
     * @param attributeInstanceContextExpression
     * @return the form item holding the text box
     */
    private HtmlFormItem createTextBoxFormItem(String propertyLabelKey,
            String propertyName, String attributeInstanceContextExpression) {
        String sourceMethod = "createFormItem";
        logger.entering(sourceClass, sourceMethod, new Object[] {
                propertyLabelKey, propertyName,
                attributeInstanceContextExpression });
        FacesContext facesContext = FacesContext.getCurrentInstance();
        HtmlFormItem formItem = createFormItem(propertyLabelKey);
        // Build the input text contained by the form item.
        HtmlInputText inputText =
                (HtmlInputText) FacesContextUtils.createComponent(facesContext,
                        "javax.faces.HtmlInputText");
        inputText.setStyleClass("contentInput");
        // Builds "#{" + context + "." + property + "}". For example context "a.b" and property
        // "url" give "#{a.b.url}", so each text box reads and writes one property of the instance
        // set up in generatePanel.
        StringBuffer jsfExpressionBuffer = new StringBuffer("#{");
        jsfExpressionBuffer.append(attributeInstanceContextExpression);
        jsfExpressionBuffer.append(".");
        jsfExpressionBuffer.append(propertyName);
        jsfExpressionBuffer.append("}");
        inputText.setValueBinding("value",
                FacesContextUtils.createValueBinding(facesContext,
                        jsfExpressionBuffer.toString()));
        formItem.getChildren().add(inputText);
        logger.exiting(sourceClass, sourceMethod, formItem);
        return formItem;
    }

}
