/*
 * Maps between a selection component's chosen positions and the objects held in an options list,
 * writing the chosen objects to a result expression. The constructor turns both expressions into
 * value bindings. setInitialSelection reads the current result, finds each value's position in the
 * options list and stores those positions. getSelectedOptions and setSelectedOptions pass them to
 * the component as an int[] or, for a drop-down, a String. putResultInContext turns the stored
 * positions back into objects and writes them out.
 */
package com.ibm.mdm.parsimony.display.generator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class SelectedValuesExtractor {

	public static final String copyright =
			"Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor Ltd. 2007, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";
	
	private ValueBinding listOfOptionsValueBinding;
	private ValueBinding resultValueBinding;
	private boolean isList;
	private boolean isDropDown;
	/**
	 * Starts empty, so putResultInContext with nothing selected stores an empty list, or null in
	 * single-value mode.
	 */
	private int[] selectedValuesArray = new int[0];
	/**
	 * Used only in drop-down mode; holds one position as a decimal string, for example "2".
	 */
	private String selectedSingleValue;
	
	protected String packageName = this.getClass().getPackage().getName();
    protected String sourceClass = this.getClass().getName();
    protected Logger logger = Logger.getLogger(packageName);

	
	public SelectedValuesExtractor(
			String listOfOptionsJsfExpression,
			String resultJsfExpression, 
			boolean isList,
			boolean isDropDown){
		final String sourceMethod = "<init>";
        logger.entering(sourceClass,sourceMethod,
				new Object[] { listOfOptionsJsfExpression, resultJsfExpression, isList });
		// Needs an active FacesContext, so this object can only be built while a JSF request is
		// being handled.
		Application facesApplication = FacesContext.getCurrentInstance().getApplication();
		listOfOptionsValueBinding = facesApplication.createValueBinding(
				new StringBuilder("#{").append(listOfOptionsJsfExpression).append("}").toString());
		resultValueBinding = facesApplication.createValueBinding(
				new StringBuilder("#{").append(resultJsfExpression).append("}").toString());
		this.isList = isList;
		this.isDropDown = isDropDown;
        logger.exiting(sourceClass,sourceMethod);
	}


	public void putResultInContext(){
		final String sourceMethod = "putResultInContext";
		logger.entering(sourceClass,sourceMethod);
		FacesContext facesContext = FacesContext.getCurrentInstance();
		List userObjectInstances = (List)listOfOptionsValueBinding.getValue(facesContext);
		Object selectedUserObjectInstances = null;
		// Walks the stored positions in order. For positions {2, 0}, list mode collects [option 2,
		// option 0], while single mode keeps only option 2 and stops. A position past the end of
		// the options list makes List.get throw.
		if (!isDropDown){
			if (isList) {
				selectedUserObjectInstances = new ArrayList();
			}
			if (userObjectInstances != null && !userObjectInstances.isEmpty()) {
				for (int i = 0; i < selectedValuesArray.length; i++) {
					Object selectedObject = userObjectInstances.get(selectedValuesArray[i]);
					if (!isList) {
						selectedUserObjectInstances = selectedObject;
						break;
					}
					((List) selectedUserObjectInstances).add(selectedObject);
				}
			}
		} else {
			// If it is a dropdown list box we do not need to create an array
			// and there is only going to be one selected item.
			if (isList) {
				selectedUserObjectInstances = new ArrayList();
			}
			// The string is parsed as an integer, so non-numeric text throws
			// NumberFormatException. With three options, "3" fails the size check and leaves the
			// result null or an empty list.
			if (selectedSingleValue != null && !selectedSingleValue.isEmpty()) {
				int selectedValuePosition = new Integer(selectedSingleValue)
						.intValue();
				if (userObjectInstances != null
						&& userObjectInstances.size() > selectedValuePosition) {
					if (isList) {
						((List) selectedUserObjectInstances)
								.add(userObjectInstances
										.get(selectedValuePosition));
					} else {
						selectedUserObjectInstances = userObjectInstances
								.get(selectedValuePosition);
					}
				}
			}
		}

		logger.logp(Level.FINER,sourceClass,sourceMethod, 
			"Storing the selectedUserObjectInstance: {0} to the location {1}", 
			new Object[] { selectedUserObjectInstances, resultValueBinding.getExpressionString() });
		
		// In list mode the list already at the result location is cleared and refilled in place
		// rather than replaced, so that expression must evaluate to a non-null list that can be
		// changed.
		if (isList){
			List listInEmfObject = (List)resultValueBinding.getValue(facesContext);
			listInEmfObject.clear();
			Iterator iter = ((List)selectedUserObjectInstances).iterator();
			while (iter.hasNext()){
				Object selectedObject = iter.next();
				listInEmfObject.add(selectedObject);
			}
		} else {
			resultValueBinding.setValue(facesContext, selectedUserObjectInstances);
		}
		
		logger.exiting(sourceClass,sourceMethod);
	}
	
	
	/**
	 * Returns the int[] of positions, or the String in drop-down mode, matching what
	 * setSelectedOptions accepts.
	 */
	public Object getSelectedOptions() {
		final String sourceMethod = "getSelectedOptions";
    	logger.entering(sourceClass,sourceMethod);
    	Object returnVal = null;
    	if (!isDropDown) {
			returnVal = selectedValuesArray;
		} else {
			returnVal = (Object)selectedSingleValue;
		}
    	logger.exiting(sourceClass,sourceMethod,returnVal);
    	return returnVal;
	}

	public void setSelectedOptions(Object selectedOptions) {
		final String sourceMethod = "setSelectedOptions";
    	logger.entering(sourceClass,sourceMethod,selectedOptions);
		if (!isDropDown){
			// The component must supply the type that matches the mode, or this cast throws
			// ClassCastException.
			selectedValuesArray = (int[])selectedOptions;
		} else {
			selectedSingleValue = (String)selectedOptions;
		}
    	logger.exiting(sourceClass,sourceMethod);
	}
	
	public void setInitialSelection(SelectOneValueToLabel convertor){
		final String sourceMethod = "setInitialSelection";
    	logger.entering(sourceClass,sourceMethod);
		FacesContext facesContext = FacesContext.getCurrentInstance();
		
		Object preSelectedValues = resultValueBinding.getValue(facesContext);
		List selectionOptions = (List)listOfOptionsValueBinding.getValue(facesContext);
		List<Integer> selectionList = new ArrayList<Integer>();
		// If either value is null, no positions are found: the array becomes empty, and in
		// drop-down mode the previous value stays.
		if (preSelectedValues != null && selectionOptions != null){
			if (isList) {			
				Iterator selectedValuesIterator = ((List)preSelectedValues).iterator();			
				while (selectedValuesIterator.hasNext()) {
					Object selectedValue = convertor.valueToLabel(selectedValuesIterator.next());
					// The converter output is matched with equals, so duplicate options always
					// resolve to the first match, and values not found in the options list are
					// skipped.
					int selectedValueIndex = selectionOptions.indexOf(selectedValue);
					if (selectedValueIndex != -1){
						selectionList.add(new Integer(selectedValueIndex));
					}
				}
			} else {
				int selectedValueIndex = selectionOptions.indexOf(convertor.valueToLabel(preSelectedValues));
				if (selectedValueIndex != -1){
					selectionList.add(new Integer(selectedValueIndex));
				}
			}
		}
		if (!isDropDown) {
			selectedValuesArray = new int[selectionList.size()];
			int counter = 0;
			Iterator iter = selectionList.iterator();
			while (iter.hasNext()) {
				selectedValuesArray[counter] = ((Integer) iter.next()).intValue();
				counter++;
			}
		} else {
			// Only the first position found is kept; if none was found, selectedSingleValue keeps
			// its earlier value.
			if (selectionList.size() != 0) {
				selectedSingleValue = selectionList.get(0).toString();
			}
		}
    	logger.exiting(sourceClass,sourceMethod);
	}
	
	
}
