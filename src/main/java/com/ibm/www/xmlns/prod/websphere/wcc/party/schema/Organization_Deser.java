/*
 * Fills an Organization bean from parsed XML child elements. createValue makes the empty bean,
 * then each child is handed to one of the tryElementSet methods, depending on whether it arrived
 * as text, as an object that is already deserialized, or as a list of repeated items. Each method
 * checks the element name against the constants below and calls the matching setter, returning
 * true when it handled the name. Names it does not know go to the Party_Deser version of the same
 * method, so inherited party fields are set there. The descriptor passed to the constructor comes
 * from Organization_Helper.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate;

import java.util.List;

import javax.xml.namespace.QName;

public class Organization_Deser extends Party_Deser {
    /**
     * Constructor
     */
    public Organization_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value we manage
     */
    public void createValue() {
        // This must run before any tryElementSet method, because each of them casts the inherited
        // value field to Organization.
        value = new Organization();
    }

    /**
     * Internal methods to handle setting the value of a 
     * simple property.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Names are compared with ==, which compares references, so a child matches only when its
        // QName is the same instance as the constant, not merely an equal one.
        if (qName == QName_0_86) {
            ((Organization)value).setProfitIndicator(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == QName_0_88) {
            ((Organization)value).setEstablishedDate(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // Organization adds no attributes of its own, so Party_Deser handles every attribute.
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) 
    {
        // A null object counts as handled: it returns true before any name check, so the property
        // keeps its earlier value and the parent is not consulted.
        if (objValue == null) return true;
        if (qName == QName_0_85) {
            ((Organization)value).setIndustry((IndustryType)objValue);
            return true;
        }
        if (qName == QName_0_87) {
            ((Organization)value).setBuySellAgreement((BuySellAgreementType)objValue);
            return true;
        }
        if (qName == QName_0_89) {
            ((Organization)value).setOrganizationType((OrganizationType)objValue);
            return true;
        }
        if (qName == QName_0_91) {
            ((Organization)value).setOrganizationLastUpdate((LastUpdate)objValue);
            return true;
        }
        if (qName == QName_0_92) {
            ((Organization)value).setOrganizationHistory((HistoryRecord)objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName,objValue);
    }

    /**
     * Methods to handle setting the value of a
     * multi-occurring (list-valued) element.  
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue)
    {
        if (qName == QName_0_90) {
            // The array is sized from the list, so toArray fills it in place. For example, a list
            // of two names gives a two-element array, and an empty list gives an empty array that
            // still replaces the name property.
            OrganizationName[] oldValue = new OrganizationName[listValue.size()];
            oldValue = (OrganizationName[])listValue.toArray(oldValue);
            ((Organization)value).setName((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationName[])oldValue);
            return true;
        }
        if (qName == QName_0_93) {
            AccessDateValue[] oldValue = new AccessDateValue[listValue.size()];
            oldValue = (AccessDateValue[])listValue.toArray(oldValue);
            ((Organization)value).setAccessDateValue((com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue[])oldValue);
            return true;
        }
        return super.tryElementSetFromList(qName,listValue);
    }



    // Static class variables for QNames of known child elements
    private static final QName QName_0_88 = QNameTable.createQName("","establishedDate");
    /**
     * These element names are unqualified (empty namespace) and match the xmlName entries that
     * Organization_Helper registers.
     */
    private static final QName QName_0_90 = QNameTable.createQName("","name");
    private static final QName QName_0_91 = QNameTable.createQName("","organizationLastUpdate");
    private static final QName QName_0_89 = QNameTable.createQName("","organizationType");
    private static final QName QName_0_85 = QNameTable.createQName("","industry");
    private static final QName QName_0_86 = QNameTable.createQName("","profitIndicator");
    private static final QName QName_0_93 = QNameTable.createQName("","accessDateValue");
    private static final QName QName_0_87 = QNameTable.createQName("","buySellAgreement");
    private static final QName QName_0_92 = QNameTable.createQName("","organizationHistory");
}
