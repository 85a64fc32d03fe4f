package com.ibm.mdm.parsimony.display.generator;

import java.util.Currency;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.NumberConverter;

/**
 * Converts between a currency amount formatted for a person's locale and a currency object
 * whose amount is in the "canonical" form.
 * 	- an internationalized number has symbols for decimal point, thousand points, etc., which differentiate it from Java numbers, which tend to use a Western default of "." and ",".
 * 	- a canonical number is a number with a "." and no ","
 * This differentiation between an i18n number and a canonical number is made to allow the 
 * user to see numbers in the format of the display locale,
 * whereas the backend Java object will always be dealing with numbers that don't reflect
 * the user's locale.
 */
public class CurrencyConverter implements Converter, java.io.Serializable {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private NumberConverter numberConverter = new NumberConverter();
	private Currency currencyUnit;
	
	/**
	 * Converts between i18n and canonical numbers.
	 */
	public CurrencyConverter(Currency currencyUnit, Locale displayLocale, boolean isReadOnly){
		super();
		this.currencyUnit = currencyUnit;
		this.numberConverter.setLocale(displayLocale);
		// Minimum and maximum fraction digits both equal the currency default. For a two-digit
		// currency, 5 displays as 5.00 with the locale's decimal symbol.
		this.numberConverter.setMinFractionDigits(currencyUnit.getDefaultFractionDigits());
		this.numberConverter.setMaxFractionDigits(currencyUnit.getDefaultFractionDigits());
		// Grouping separators appear only in read-only display. An editable field shows 1234.5 as
		// 1234.50 rather than 1,234.50.
		this.numberConverter.setGroupingUsed(isReadOnly);
	}
	/**
	 * @see javax.faces.convert.Converter#getAsObject(javax.faces.context.FacesContext,
	 *      javax.faces.component.UIComponent, java.lang.String)
	 */
	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		// Null or empty input gives null, not a Currency with amount zero.
		if(value == null || value.length()==0){
			return null;
		}else{
			com.ibm.mdm.parsimony.attribute.types.Currency currency = new com.ibm.mdm.parsimony.attribute.types.Currency();
			currency.setCurrency(this.currencyUnit);
			// Text that cannot be parsed makes the standard NumberConverter throw
			// ConverterException before any amount is set.
			Number amount = (Number)this.numberConverter.getAsObject(context, component, value);
			if(amount == null){
				return null;
			}
			currency.setAmount(amount.doubleValue());
			return currency;
		}
	}
	/**
	 * @see javax.faces.convert.Converter#getAsString(javax.faces.context.FacesContext,
	 *      javax.faces.component.UIComponent, java.lang.Object)
	 */
	public String getAsString(FacesContext context, UIComponent component, Object value) {
		String converted = null;
		if(value == null){
			converted = null;
		}else if( value instanceof String ){
			converted = (String)value; 
		}else{
			// Any other value must be this package's Currency, otherwise a ClassCastException is
			// thrown.
			com.ibm.mdm.parsimony.attribute.types.Currency currency = (com.ibm.mdm.parsimony.attribute.types.Currency)value;
			double amount = currency.getAmount();
			// The amount is formatted with the display locale and the fixed fraction digits set in
			// the constructor.
			converted = this.numberConverter.getAsString(context, component, amount);
		}
		return converted;
	}
	

}
