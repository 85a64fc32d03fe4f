package com.ibm.mdm.parsimony.display.generator.validator;

import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class TableSelectionCardinalityValidator implements Validator {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
		+ "(c) Copyright Example Corp. 2008\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private final int minSelection;

	private final int maxSelection;

	
	// Translated message keys
	private static final String TOO_FEW_MESSAGE_KEY = "TableValidationTooFew";
	private static final String TOO_MANY_MESSAGE_KEY = "TableValidationTooMany";

	public TableSelectionCardinalityValidator(int minSelection, int maxSelection) {
		this.minSelection = minSelection;
		this.maxSelection = maxSelection;
	}

	/**
	 * Only int, Integer, boolean and Boolean arrays are checked; null or any other value type
	 * passes without error.
	 */
	public void validate(FacesContext facesContext, UIComponent component,
			Object value) throws ValidatorException {
		if (value instanceof int[]) {
			// For index arrays every entry counts as one selection, so duplicate or null Integer
			// elements still add to the count.
			validate(((int[]) value).length, facesContext);
		} else if (value instanceof Integer[]) {
			validate(((Integer[]) value).length, facesContext);
		} else if (value instanceof boolean[]) {
			boolean[] booleanArray = (boolean[]) value;
			int totalSelected = 0;
			for(boolean item : booleanArray)
			{
				if(item)
					totalSelected++;
			}
			validate(totalSelected, facesContext);
		} else if (value instanceof Boolean[]) {
			Boolean[] booleanArray = (Boolean[]) value;
			int totalSelected = 0;
			for(Boolean item : booleanArray)
			{
				// Unboxing here throws NullPointerException if an element is null.
				if(item)
					totalSelected++;
			}
			validate(totalSelected, facesContext);
		}
	}

	/**
	 * Both bounds are inclusive: with 1 and 3, counts 1 to 3 pass, 0 fails as too few and 4 as too
	 * many; a maximum of -1 sets no upper bound. The minimum is tested first, so it wins if the
	 * bounds cross.
	 */
	private void validate(int totalSelected, FacesContext facesContext)
			throws ValidatorException {
		if (totalSelected < minSelection) {
			String errorText = FacesContextUtils.getTranslatedMessage(
					facesContext, TOO_FEW_MESSAGE_KEY, minSelection);
			FacesMessage message = new FacesMessage(errorText);
			throw new ValidatorException(message);

		} else if (maxSelection != -1 && totalSelected > maxSelection) {
			String errorText = FacesContextUtils.getTranslatedMessage(
					facesContext, TOO_MANY_MESSAGE_KEY, maxSelection);
			FacesMessage message = new FacesMessage(errorText);
			throw new ValidatorException(message);
		}
	}
}
