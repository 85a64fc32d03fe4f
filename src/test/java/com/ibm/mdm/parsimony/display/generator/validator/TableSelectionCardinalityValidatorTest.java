package com.ibm.mdm.parsimony.display.generator.validator;

import org.junit.Test;

/**
 * W3c: a table that needs at least one row and has no upper bound (-1) accepts many rows.
 */
public class TableSelectionCardinalityValidatorTest {

	@Test
	public void noUpperBoundAcceptsManyRows() {
		new TableSelectionCardinalityValidator(1, -1).validate(null, null, new int[] { 0, 4, 7 });
	}
}
