/*
 * Holds an amount paired with a java.util.Currency through plain accessors. The no-argument
 * constructor takes the currency from the default locale and leaves the amount at zero.
 */
package com.ibm.mdm.parsimony.attribute.types;

import java.io.Serializable;
import java.util.Locale;

/**
 * The value of a currency attribute: an amount in a currency.
 */
public class Currency implements Serializable
{
   private static final long serialVersionUID = 1L;

   private double amount;

   private java.util.Currency currency;

   /**
    * Creates a zero amount in the currency of the default locale; a locale without a country
    * counts as the United States.
    */
   public Currency()
   {
      Locale locale = Locale.getDefault();
      // Currency.getInstance rejects a locale that has no country, such as a bare language locale,
      // so that case uses Locale.US instead and gets US dollars.
      currency = java.util.Currency.getInstance(locale.getCountry().length() == 0 ? Locale.US : locale);
   }

   public double getAmount()
   {
      return amount;
   }

   public void setAmount(double amount)
   {
      this.amount = amount;
   }

   public java.util.Currency getCurrency()
   {
      return currency;
   }

   public void setCurrency(java.util.Currency currency)
   {
      this.currency = currency;
   }
}
