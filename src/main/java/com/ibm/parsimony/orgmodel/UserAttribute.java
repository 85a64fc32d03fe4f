package com.ibm.parsimony.orgmodel;

public interface UserAttribute extends DocumentedUserModelElement {
	static final String copyright =
		"Licensed Materials -- Property of Example Vendor Inc.\n" +  //$NON-NLS-1$
		"(c) Copyright Example Vendor Inc. 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

	boolean isDynamicEnum();

	void setDynamicEnum(boolean value);

	String getDefaultValue();

	void setDefaultValue(String value);

	boolean isIdentifier();

	void setIdentifier(boolean value);

	String getValidatorClassName();

	void setValidatorClassName(String value);

	/**
	 * Size values are shared singletons, so compare them with ==.
	 */
	Size getSize();

	void setSize(Size value);

	/**
	 * Plain int bounds with separate setters; this interface does not require min to be at or
	 * below max.
	 */
	int getMinCardinality();

	void setMinCardinality(int value);

	int getMaxCardinality();

	void setMaxCardinality(int value);

	boolean isReadOnly();

	void setReadOnly(boolean value);

	/**
	 * The static enumeration whose values this attribute takes, or null.
	 */
	StaticEnum getStaticEnum();

	void setStaticEnum(StaticEnum value);

	/**
	 * The form column that shows this attribute, or null when it names none.
	 */
	Integer getColumn();

	void setColumn(Integer value);

	/**
	 * Whether the attribute's form item spans all the columns of its form.
	 */
	boolean isSpanAll();

	void setSpanAll(boolean value);


} // end UserAttribute
