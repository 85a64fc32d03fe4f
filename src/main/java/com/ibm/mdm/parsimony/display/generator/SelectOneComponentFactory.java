package com.ibm.mdm.parsimony.display.generator;

import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.patrimony.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.component.UISelectItem;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * The factory class for the drop down list for 0..1 to 1 multiplicities.
 *
 */
public class SelectOneComponentFactory
{
  public static final String copyright =
    "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
  
  private static Logger logger = Logger.getLogger(SelectOneComponentFactory.class.getPackage().getName());
  
  private static String sourceClass = SelectOneComponentFactory.class.getName();

  /**
   * Creates a drop down list base component with a value binding placed on the 'value'
   * property.
   *
   * @param selectedValuesBinding the value binding to place on the 'value' property for the
   * component.
   * @param isRequired {@code true} is a value must be selected.
   * @param styleClass the CSS style class to use.
   *
   * @return a drop down list base component (@code javax.faces.HtmlSelectOneMenu).
   */
  public static HtmlSelectOneMenu createSelectOneMenu(ValueBinding selectedValuesBinding, boolean isRequired, String styleClass){
    final String sourceMethod = "createSelectOneMenu"; //$NON-NLS-1$
    logger.entering(
        sourceClass,
        sourceMethod,
        new Object[]
           {
             selectedValuesBinding,
             Boolean.valueOf(isRequired),
             styleClass
           }
    );
    
    // The drop-down is created through the application by its standard component type.
    HtmlSelectOneMenu dropDownList =
      (HtmlSelectOneMenu)FacesContextUtils.getApplication().createComponent(
        "javax.faces.HtmlSelectOneMenu" //$NON-NLS-1$
      );
    // The bound value receives the selected itemValue. After populateValues, that is the list
    // index as a string, not the object.
    dropDownList.setValueBinding("value", selectedValuesBinding); //$NON-NLS-1$
    dropDownList.setStyleClass(styleClass);
    dropDownList.setRequired(isRequired);
    
    logger.exiting(sourceClass, sourceMethod, dropDownList);
    
    return dropDownList;
  }
  
  /**
   * Populates the drop down list UIComponent with the values (if any) from a list in the object instance
   * tree.
   * 
   * <p>The values in the list may not yet exist in the object instance tree. 
   * They may still be in java objects.  An example of this would be if the
   * value came from a remote lookup command.  If the values do not yet exist in the object
   * instance tree they may need to be copied in to it.
   *
   * <p>This method creates a SelectItem UIComponent for each item in the list.  The index within
   * the list is the 'itemValue' and the 'itemLabel' is built by the given label builder.
   * 
   * @param dropDownList the drop down list to populate the values of.
   * @param instancesJsfExpression the jsf expression for the list in the object instance
   * tree to get the values from.  For example, "ContextCitizenClient.contact.identifiedBy".
   */
  public static void populateValues(HtmlSelectOneMenu dropDownList, String instancesJsfExpression, String jsfExpressionEnding, SelectOneComponentItemLabelBuilder labelBuilder){
    final String sourceMethod = "populateValues"; //$NON-NLS-1$
    logger.entering(
        sourceClass,
        sourceMethod,
        new Object[]
           {
             dropDownList,
             instancesJsfExpression,
             jsfExpressionEnding,
             labelBuilder
           }
    );
    
    FacesContext facesContext = FacesContext.getCurrentInstance();
    
    // A null ending is treated as empty so that the string "null" is not concatenated into the
    // expression.
    if (jsfExpressionEnding == null){ jsfExpressionEnding = ""; }
    
    ValueBinding instancesValueBinding=FacesContextUtils.createValueBinding(facesContext,"#{"+instancesJsfExpression+"}"); //$NON-NLS-1$ //$NON-NLS-2$
    
    // A missing list gives zero items, which means an empty drop-down rather than an error.
    List listOfInstances = (List)instancesValueBinding.getValue(FacesContext.getCurrentInstance());
    
    int numberOfInstances = 0;
    
    if (null != listOfInstances){
      numberOfInstances = listOfInstances.size();
    }
    
    for (int itemCounter=0; itemCounter < numberOfInstances; itemCounter++){
      UISelectItem selectItem=(UISelectItem)FacesContextUtils.createComponent(facesContext,"javax.faces.SelectItem"); //$NON-NLS-1$
      
      // For example, "ContextCitizenClient.contact.identifiedBy" with counter 2 and ending ".name"
      // gives "#{ContextCitizenClient.contact.identifiedBy['2'].name}".
      String jsfExpression = "#{"+instancesJsfExpression+"['"+Integer.toString(itemCounter)+"']"+jsfExpressionEnding+"}"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      
	  logger.logp(Level.FINER,sourceClass,sourceMethod,"Create jsf expression for {0}",jsfExpression);
	  ValueBinding valueBinding=FacesContextUtils.createValueBinding(facesContext,jsfExpression);
	  Object valueBindingValue = valueBinding.getValue(facesContext);
	  
	  String itemLabel = labelBuilder.getLabel(selectItem, valueBindingValue);

      // The value is the position in the list. If the list is reordered between rendering and
      // submission, a selection points at a different object.
      selectItem.setItemValue(Integer.toString(itemCounter));
      selectItem.setItemLabel(itemLabel);
      
      dropDownList.getChildren().add(selectItem);
    }
    
    logger.exiting(sourceClass, sourceMethod);
  }
  
  /**
   * Puts a <code>SelectedValuesExtractor</code> instance in the context to get the selected value, (objects)
   * from the drop down list or list box selection lists.
   * 
   * <p>The <code>ValueBinding</code> which is returned is typically used with the value binding
   * for a 'value' property upon execution of a command.  In this case the HTML value will be placed
   * into the object instance tree.
   * 
   * @param context the context.
   * @param objectToStore the instance of <code>SelectedValuesExtractor</code> to store.
   * 
   * @return a binding which accesses the instance of <code>SelectedValuesExtractor</code>.
   */
  public static ValueBinding putSelectedValuesExtractorInContext(Context context, SelectedValuesExtractor objectToStore){
    final String sourceMethod = "putSelectedValuesExtractorInContext"; //$NON-NLS-1$
    logger.entering(
        sourceClass,
        sourceMethod,
        objectToStore
    );   
    
    List<SelectedValuesExtractor> listOfSelectedValuesExtractors = 
      (List<SelectedValuesExtractor>)context.getTaskAttribute("SelectedValuesExtractors"); //$NON-NLS-1$
    
    // The first call creates the list. Later calls append to the stored one.
    if (listOfSelectedValuesExtractors == null){ listOfSelectedValuesExtractors = new ArrayList<SelectedValuesExtractor>(); }
    
    listOfSelectedValuesExtractors.add(objectToStore);
    
    // This is stored every time so that a newly created list reaches the context.
    context.setTaskAttribute("SelectedValuesExtractors",listOfSelectedValuesExtractors); //$NON-NLS-1$
    
    // The new extractor is the last entry. For example, a third extractor gets index 2, giving
    // "...['2'].selectedOptions". Bindings depend on position, so earlier entries must never be
    // removed or reordered.
    int extractorsPositionInContext = listOfSelectedValuesExtractors.size()-1;
    
    String selectedValuesJsfExpression = "#{Context.taskAttributes['SelectedValuesExtractors']['"+Integer.toString(extractorsPositionInContext)+"'].selectedOptions}"; //$NON-NLS-1$ //$NON-NLS-2$
    
    Application facesApplication = FacesContext.getCurrentInstance().getApplication();
    ValueBinding bindingToExtractor = facesApplication.createValueBinding(selectedValuesJsfExpression);
    
    logger.exiting(
        sourceClass,
        sourceMethod,
        bindingToExtractor
    );  
    
    return bindingToExtractor;  
  }
}
