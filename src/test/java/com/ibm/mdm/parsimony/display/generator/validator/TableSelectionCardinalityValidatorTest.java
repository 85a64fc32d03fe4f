/*
 * Checks that the validator with bounds 1 and 2 rejects both an empty selection and a selection of
 * three rows.
 */
package com.ibm.mdm.parsimony.display.generator.validator;

import static org.junit.Assert.assertEquals;

import javax.faces.validator.ValidatorException;

import org.junit.Test;

/**
 * The validator reports too few and too many chosen rows (without a FacesContext the message
 * names its bundle key).
 */
public class TableSelectionCardinalityValidatorTest {

	@Test
	public void tooFewAndTooManyRows() {
		TableSelectionCardinalityValidator validator = new TableSelectionCardinalityValidator(1, 2);
		assertEquals("???TableValidationTooFew???", message(validator, new int[0]));
		assertEquals("???TableValidationTooMany???", message(validator, new int[] { 0, 4, 7 }));
	}

	private static String message(TableSelectionCardinalityValidator validator, int[] rows) {
		try {
			// Context and component are passed as null; the value is the array of chosen row
			// indexes.
			validator.validate(null, null, rows);
		} catch (ValidatorException e) {
			return e.getFacesMessage().getSummary();
		}
		// A value that passes gives null, which then fails the equality check.
		return null;
	}
}
