/*
 * Fills a PartyPayrollDeduction from parsed XML. createValue makes the empty bean first. Each
 * child element is then matched by QName: three string elements are handled in
 * tryElementSetFromString and two complex elements in tryElementSetFromObject. Any name not
 * matched is passed on to PaymentSource_Deser. A true result means the property was handled.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyPayrollDeduction_Deser extends PaymentSource_Deser {

    /**
     * Constructor
     */
    public PartyPayrollDeduction_Deser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /*
     * Create the return object.
     */
    public void createValue() {
        // Has to run before the try methods below, because each of them casts value to
        // PartyPayrollDeduction.
        value = new PartyPayrollDeduction();
    }


    /**
     * set property to an object from string data
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Compares with == rather than equals, so it only matches when the caller passes the same
        // QName object as the constant made through QNameTable below.
        if (qName == QName_0_227) {
            ((PartyPayrollDeduction) value).setPayrollNumber((String) strValue);
            return true;
        } else if (qName == QName_0_228) {
            ((PartyPayrollDeduction) value).setEmployerName((String) strValue);
            return true;
        } else if (qName == QName_0_63) {
            ((PartyPayrollDeduction) value).setDescription((String) strValue);
            return true;
        } else {
            // Unmatched names go to PaymentSource_Deser, which is where inherited payment-source
            // fields are set.
            return super.tryElementSetFromString(qName, strValue);
        }
    }


    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // This type adds no attributes of its own.
        return super.tryAttributeSetFromString(qName, strValue);
    }




    /**
     * set property to an object
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object counts as handled: no setter is called and the superclass is not asked, so
        // the property keeps its current value.
        if (objValue == null) return true;

        if (qName == QName_0_229) {
            ((PartyPayrollDeduction) value).setPayrollDeductionLastUpdate((LastUpdate) objValue);
            return true;
        } else if (qName == QName_0_230) {
            ((PartyPayrollDeduction) value).setPayrollDeductionHistory((HistoryRecord) objValue);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, objValue);
        }
    }


    /**
     * set property to a list
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // This type has no list-valued properties of its own.
        return super.tryElementSetFromList(qName, listValue);
    }




    /**
     * Element names in the empty namespace; they must match the names registered in
     * PartyPayrollDeduction_Helper, or an element is passed to the superclass unmatched.
     */
    private static final QName QName_0_227 = QNameTable.createQName("", "payrollNumber");
    private static final QName QName_0_63 = QNameTable.createQName("", "description");
    private static final QName QName_0_230 = QNameTable.createQName("", "payrollDeductionHistory");
    private static final QName QName_0_229 = QNameTable.createQName("", "payrollDeductionLastUpdate");
    private static final QName QName_0_228 = QNameTable.createQName("", "employerName");
}
