package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline;

import java.math.BigDecimal;

/**
 * Holding captures information related to a holding.
 */

public abstract class Holding extends PersistableObjectWithTimeline {

	/**
	 * No setter validates anything. Each one stores its argument as given, null included.
	 */
	private String description;
	private HoldingType type;
	/**
	 * The amount and its currency are independent fields, and nothing here keeps them in step. An
	 * amount can be set with no currency, and a currency with no amount.
	 */
	private BigDecimal valueAmount;
	private CurrencyType valueAmountCurrencyType;

	/**
	 * Returns the description
	 * 
	 * @return Returns a String
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description
	 * 
	 * @param description
	 *            The description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the type
	 * 
	 * @return Returns a HoldingType
	 */
	public HoldingType getType() {
		return type;
	}

	/**
	 * Sets the type
	 * 
	 * @param type
	 *            The type to set
	 */
	public void setType(HoldingType type) {
		this.type = type;
	}

	/**
	 * Returns the valueAmount
	 * 
	 * @return Returns a BigDecimal
	 */
	public BigDecimal getValueAmount() {
		return valueAmount;
	}

	/**
	 * Sets the valueAmount
	 * 
	 * @param valueAmount
	 *            The valueAmount to set
	 */
	public void setValueAmount(BigDecimal valueAmount) {
		this.valueAmount = valueAmount;
	}

	/**
	 * Returns the valueAmountCurrencyType
	 * 
	 * @return Returns a CurrencyType
	 */
	public CurrencyType getValueAmountCurrencyType() {
		return valueAmountCurrencyType;
	}

	/**
	 * Sets the valueAmountCurrencyType
	 * 
	 * @param valueAmountCurrencyType
	 *            The valueAmountCurrencyType to set
	 */
	public void setValueAmountCurrencyType(
			CurrencyType valueAmountCurrencyType) {
		this.valueAmountCurrencyType = valueAmountCurrencyType;
	}

}
