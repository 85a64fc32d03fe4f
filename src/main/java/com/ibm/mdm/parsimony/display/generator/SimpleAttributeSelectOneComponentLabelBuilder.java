package com.ibm.mdm.parsimony.display.generator;

import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.UserAttributeType;

import java.util.Currency;
import java.util.Locale;

import javax.faces.component.UISelectItem;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

/**
 * This class provides the text to be displayed on a select one component (such as a drop down or a radio
 * button) based on the value of an item, and the type of the attribute.
 *
 */
public class SimpleAttributeSelectOneComponentLabelBuilder 
		implements SelectOneComponentItemLabelBuilder {

    public static final String copyright =
            "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor Ltd. 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";
    
    private final SimpleUserAttribute simpleUserAttribute;
    
    /**
     * Labels depend on the attribute's type code, which is read on every getLabel call.
     */
    public SimpleAttributeSelectOneComponentLabelBuilder(SimpleUserAttribute simpleUserAttribute){
    	this.simpleUserAttribute = simpleUserAttribute;
    }
    
	/**
	 * Get the value of the item that will be displayed to the user.  This value will be displayed as the label 
	 * in the select one component (ex. the options box on a drop down). 
	 * @return The label text, or an empty string if there is none
	 */
	public String getLabel(UISelectItem selectItem, Object valueBindingValue) {
	
		FacesContext facesContext = FacesContext.getCurrentInstance(); 
    	String itemLabel = null;
        Converter converter = null;
		
    	switch(simpleUserAttribute.getUserAttributeType().getValue())
        {
           	// Date, time and date-time values go through their converter with selectItem as the
           	// component.
           	case UserAttributeType.DATE:
           		converter = new DateConverter();
           		itemLabel = converter.getAsString(facesContext, selectItem, valueBindingValue);
           		break;
           	case UserAttributeType.TIME:
           		converter = new TimeConverter();
           		itemLabel = converter.getAsString(facesContext, selectItem, valueBindingValue);
           		break;
           	case UserAttributeType.DATE_TIME:
           		converter = new DateTimeConverter();
           		itemLabel = converter.getAsString(facesContext, selectItem, valueBindingValue);
           		break;
           	case UserAttributeType.CURRENCY:
           	{
           		StringBuilder currencyLabel = new StringBuilder();
           		Currency currency = null;
           		// With a null value, the currency of a newly created Currency is used, so a symbol
           		// is still shown.
           		if(valueBindingValue != null)
           		{
           			currency = ((com.ibm.mdm.parsimony.attribute.types.Currency)valueBindingValue).getCurrency();
           		}
           		else
           		{
           			currency = new com.ibm.mdm.parsimony.attribute.types.Currency().getCurrency();
           		}
           		//Setup the converter, and return the value.
           		Locale userLocale = (Locale)FacesContextUtils.getContext(facesContext).getUserAttribute("user.locale");
           		currencyLabel.append(currency.getSymbol(userLocale));
           		converter = new CurrencyConverter(currency, userLocale, false);
           		// The label is the symbol followed directly by the converter's text, with no
           		// separator.
           		currencyLabel.append(converter.getAsString(facesContext, selectItem, valueBindingValue));
           		itemLabel = currencyLabel.toString();
           		break;
           	}
           	default:
           		if(valueBindingValue != null)
           		{
           			itemLabel = valueBindingValue.toString();
           		}
           		
           		break;
		}
		
		// Never returns null: a missing value in the default branch yields "".
		return itemLabel == null ? "" : itemLabel;
	}
}
