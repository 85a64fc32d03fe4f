/*
 * Defines three input field sizes. Each constant holds only the pair of ui.properties keys where
 * its width and height in em are looked up, not the numbers themselves.
 */
package com.ibm.mdm.parsimony.resources;

/**
 * The sizes of input fields. Each names the ui.properties keys that hold its width and height in
 * em.
 */
public enum DimensionsEnum {

	/**
	 * The first argument is the width key and the second is the height key.
	 */
	SIZE_SMALL("size.small.width", "size.small.height"), //$NON-NLS-1$ //$NON-NLS-2$
	SIZE_MEDIUM("size.medium.width", "size.medium.height"), //$NON-NLS-1$ //$NON-NLS-2$
	SIZE_LARGE("size.large.width", "size.large.height"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Despite its name, this holds the width key, which getSizePropertyKey returns.
	 */
	private final String sizePropertyKey;
	private final String heightPropertyKey;

	private DimensionsEnum(String sizePropertyKey, String heightPropertyKey) {
		this.sizePropertyKey = sizePropertyKey;
		this.heightPropertyKey = heightPropertyKey;
	}

	/**
	 * @return the ui.properties key of the width.
	 */
	public String getSizePropertyKey() {
		return sizePropertyKey;
	}

	/**
	 * @return the ui.properties key of the height.
	 */
	public String getHeightPropertyKey() {
		return heightPropertyKey;
	}
}
