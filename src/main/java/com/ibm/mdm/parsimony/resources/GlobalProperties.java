package com.ibm.mdm.parsimony.resources;

import java.io.InputStream;
import java.util.Properties;

/**
 * Global properties class. Manages the single instance of the user interface properties loaded from the ui.properties file.
 */
public class GlobalProperties {
	
    /**
     * The copyright statement.
     */
    public static final String copyright = "Licensed Materials -- Property of Northwind Systems\n(c) Copyright Northwind Systems 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems."; //$NON-NLS-1$

	/** This is the Singleton instance (one and only) */
	private static GlobalProperties oneAndOnly = new GlobalProperties();
	
	/** The properties file for the user interface */
	Properties uiProperties = new Properties();
	
	/**
	 * Returns the same, one and only instance of this class
	 * @return this Singleton instance 
	 */
	static public GlobalProperties getInstance() {
		// The instance is built when the class initialises, so ui.properties is read only once per
		// class loader.
		return oneAndOnly;
	}
	
	/**
	 * Constructor which loads the user interface properties.
	 */
	private GlobalProperties() {
		try {
			// Any failure, including a missing file, is swallowed. The properties then stay empty,
			// and every lookup and style returns null.
			InputStream propertiesStream = new DefaultParsimonyResourceManager().getUIPropertiesInputStream();
			uiProperties.load(propertiesStream);
			propertiesStream.close();
		}
		catch (Exception e) {
			// the ui properties could not be loaded; the properties stay empty
		}
	}
	
	/**
	 * Gets a property with the supplied key from the user interface properties file. Returns null if the property is not found.
	 * @param key the property key
	 * @return the property value or null
	 */
	public Object getProperty(String key) {
		return uiProperties.getProperty(key);
	}
	
	/**
	 * Gets where form labels go relative to their fields ("left" or "top"), from the ui.properties
	 * key label.location. Returns null if the property is not found.
	 * @return the label location or null
	 */
	public String getLabelLocation() {
		return uiProperties.getProperty("label.location"); //$NON-NLS-1$
	}
	
	/**
	 * Returns the actual properties file so that it can be loaded into a control if necessary
	 * @return the propeties file for the user interface
	 */
	public Properties getUIPropertiesFile() {
		// This is the live object, so edits show up in getProperty. Styles already cached keep
		// their old text until clearCachedDimensionValues is called.
		return uiProperties;
	}
	
	/**
	 * Gets a specific property from the user interface properties. The property is transformed to a Float if possible.
	 * If the Float is less than or equal to 0 then null is returned. If the value is out of range (<code>NaN</code> or <code>Infinity</code>) then null is returned.
	 * @param propertyKey the property key
	 * @return the Float value
	 */
	private Float getValidFloatValue(String propertyKey) {
		Float value = null;
		try {
			String propertyValue = uiProperties.getProperty(propertyKey);
			if (propertyValue != null) {
				// "1.5" parses to 1.5. Text such as "abc" throws NumberFormatException, and the
				// result stays null.
				value = new Float(propertyValue);
			}
		}
		catch (NumberFormatException e) {
			// property was not the correct type, null is returned instead
		}
		// Zero and negatives are rejected. NaN <= 0 is false, so NaN passes this test and needs
		// the separate check below.
		if ((value != null) && (value <= 0f)){
			value = null;
		}
		else if (((value != null) && (value.isInfinite())) || ((value != null) && (value.isNaN()))) {
			value = null;
		}
		return value;
	}
	
	/**
	 * A flag records that a size was computed even when the result was null. This stops a missing
	 * or invalid property from being re-read on every call.
	 */
	private boolean smallSizeWidthCached = false;
	private boolean mediumSizeWidthCached = false;
	private boolean largeSizeWidthCached = false;
	private String smallSizeWidthCachedValue = null;
	private String mediumSizeWidthCachedValue = null;
	private String largeSizeWidthCachedValue = null;
	
	/**
	 * Gets the width style of the specified DimensionsEnum. If there was not a valid value, then null will be returned
	 * @param size One of the DimensionsEnum enumerations
	 * @return Returns the width style built from the ui properties, null otherwise
	 */
	public String getWidthStyle(DimensionsEnum size) {
		String output = null;
		// size must not be null, because equals is called on it.
		if ((size.equals(DimensionsEnum.SIZE_SMALL)) && (smallSizeWidthCached)){
			output = smallSizeWidthCachedValue;
		}
		else if ((size.equals(DimensionsEnum.SIZE_MEDIUM)) && (mediumSizeWidthCached)){
			output = mediumSizeWidthCachedValue;
		}
		else if ((size.equals(DimensionsEnum.SIZE_LARGE)) && (largeSizeWidthCached)){
			output = largeSizeWidthCachedValue;
		}
		else {
			Float sizeValue = getValidFloatValue(size.getSizePropertyKey());
            if(sizeValue != null) {
                StringBuilder sb = new StringBuilder("width: "); //$NON-NLS-1$
                // Float.toString always gives a decimal point, so a property of 12 yields "width:
                // 12.0em".
                sb.append(sizeValue);
                sb.append("em"); //$NON-NLS-1$
                output = sb.toString();
            }
            if (size.equals(DimensionsEnum.SIZE_SMALL)) {
            	smallSizeWidthCachedValue = output;
            	smallSizeWidthCached = true;
            }
            else if (size.equals(DimensionsEnum.SIZE_MEDIUM)) {
            	mediumSizeWidthCachedValue = output;
            	mediumSizeWidthCached = true;
            }            	
            else {
            	// Any size other than SMALL or MEDIUM is cached in the large slot.
            	largeSizeWidthCachedValue = output;
            	largeSizeWidthCached = true;
            }
		}
		return output;
	}
		
	private boolean smallSizeHeightCached = false;
	private boolean mediumSizeHeightCached = false;
	private boolean largeSizeHeightCached = false;
	private String smallSizeHeightCachedValue = null;
	private String mediumSizeHeightCachedValue = null;
	private String largeSizeHeightCachedValue = null;
	/**
	 * Gets the height style of the specified DimensionsEnum. If there was not a valid value, then null will be returned
	 * @param size One of the DimensionsEnum enumerations
	 * @return Returns the height style built from the ui properties, null otherwise
	 */
	public String getHeightStyle(DimensionsEnum size) {
		String output = null;
		if ((size.equals(DimensionsEnum.SIZE_SMALL)) && (smallSizeHeightCached)){
			output = smallSizeHeightCachedValue;
		}
		else if ((size.equals(DimensionsEnum.SIZE_MEDIUM)) && (mediumSizeHeightCached)){
			output = mediumSizeHeightCachedValue;
		}
		else if ((size.equals(DimensionsEnum.SIZE_LARGE)) && (largeSizeHeightCached)){
			output = largeSizeHeightCachedValue;
		}
		else {
			// This uses the same validation and caching rules as getWidthStyle. For example, 3
			// yields "height: 3.0em".
			Float heightValue = getValidFloatValue(size.getHeightPropertyKey());
            if(heightValue != null) {
                StringBuilder sb = new StringBuilder("height: "); //$NON-NLS-1$
                sb.append(heightValue);
                sb.append("em"); //$NON-NLS-1$
                output = sb.toString();
            }
            if (size.equals(DimensionsEnum.SIZE_SMALL)) {
            	smallSizeHeightCachedValue = output;
            	smallSizeHeightCached = true;
            }
            else if (size.equals(DimensionsEnum.SIZE_MEDIUM)) {
            	mediumSizeHeightCachedValue = output;
            	mediumSizeHeightCached = true;
            }            	
            else {
            	largeSizeHeightCachedValue = output;
            	largeSizeHeightCached = true;
            }		
		}
		return output;
	}

	/**
	 * Clears the cached values for the dimensions.
	 */
	public void clearCachedDimensionValues() {
		// Only the flags are reset. The old values are overwritten the next time each style is
		// computed.
		largeSizeHeightCached = false;
		mediumSizeHeightCached = false;
		smallSizeHeightCached = false;
		largeSizeWidthCached = false;
		mediumSizeWidthCached = false;
		smallSizeWidthCached = false;
	}	
}
