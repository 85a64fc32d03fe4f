/*
 * A charge card payment source that only stores values. It adds seven card fields to
 * PaymentSource, each with a plain getter and setter that neither checks nor copies its argument.
 * PartyChargeCard_Deser fills these through the setters while reading XML, and PartyChargeCard_Ser
 * reads them back through the getters when writing it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate;

import java.util.Calendar;

/**
 * The charge card information used as a payment source. 
 * 
 */
public class PartyChargeCard extends PaymentSource
{
    /**
     * The card number. 
     * 
     */
    private String number;

    /**
     * The card type. 
     * 
     */
    private ChargeCardType type;

    /**
     * The bank number for the card. 
     * 
     */
    private String bankNumber;

    /**
     * The card expiry date. 
     * 
     */
    private Calendar cardExpiryDate;

    /**
     * Name on card. 
     * 
     */
    private String nameOnCard;

    /**
     * The last update to the card. 
     * 
     */
    private LastUpdate cardLastUpdate;

    /**
     * The update history of the card. 
     * 
     */
    private HistoryRecord cardHistory;

    public String getNumber() 
    {
        return number;
    }

    /**
     * Any string, including null or an empty one, is stored as given; no format rule on the number
     * is kept here.
     */
    public void setNumber(String number) 
    {
        this.number = number;
    }

    public ChargeCardType getType() 
    {
        return type;
    }

    public void setType(ChargeCardType type) 
    {
        this.type = type;
    }

    public String getBankNumber() 
    {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) 
    {
        this.bankNumber = bankNumber;
    }

    public Calendar getCardExpiryDate() 
    {
        return cardExpiryDate;
    }

    /**
     * The Calendar reference is kept as is, so a caller's later changes to that object show
     * through getCardExpiryDate; the deserializer passes one parsed from an xsd:date.
     */
    public void setCardExpiryDate(Calendar cardExpiryDate) 
    {
        this.cardExpiryDate = cardExpiryDate;
    }

    public String getNameOnCard() 
    {
        return nameOnCard;
    }

    public void setNameOnCard(String nameOnCard) 
    {
        this.nameOnCard = nameOnCard;
    }

    public LastUpdate getCardLastUpdate() 
    {
        return cardLastUpdate;
    }

    public void setCardLastUpdate(LastUpdate cardLastUpdate) 
    {
        this.cardLastUpdate = cardLastUpdate;
    }

    public HistoryRecord getCardHistory() 
    {
        return cardHistory;
    }

    public void setCardHistory(HistoryRecord cardHistory) 
    {
        this.cardHistory = cardHistory;
    }

}
