/*
 * Writes a PartyPayrollDeduction bean as one XML element: the superclass chain supplies the
 * attributes and the PaymentSource children, then this type appends five elements of its own. Set
 * string fields are written directly as text unless the context asks for xsi:type. The two complex
 * fields always go through serializeChild with their common schema type QNames.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyPayrollDeduction_Ser extends PaymentSource_Ser {

    /**
     * Constructor
     */
    public PartyPayrollDeduction_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // Attributes are built before the start tag is opened, and children are written between
        // startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Adds nothing and returns the superclass's attributes.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add elements.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Runs first so the PaymentSource elements come before this type's elements.
        super.addElements(value, context);

        // A value of any other class throws ClassCastException here.
        PartyPayrollDeduction bean = (PartyPayrollDeduction) value;
        QName propQName;
        Object propValue;



        // payrollNumber
        propQName = QName_0_227;
        propValue = bean.getPayrollNumber();
        // For example, a payrollNumber set to a value with no xsi:type request is written as a
        // plain element with that text. If the field is null, or the context wants xsi:type, it
        // goes to serializeChild with xsd:string instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, 
                    propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_14, false, null, context);
        }


        // employerName
        propQName = QName_0_228;
        propValue = bean.getEmployerName();
        // Same text-or-serializeChild choice as payrollNumber.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, 
                    propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_14, false, null, context);
        }


        // description
        propQName = QName_0_63;
        propValue = bean.getDescription();
        // Same text-or-serializeChild choice as payrollNumber.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, 
                    propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_14, false, null, context);
        }


        // payrollDeductionLastUpdate
        propQName = QName_0_229;
        propValue = bean.getPayrollDeductionLastUpdate();
        // Complex values have no text shortcut; they are always passed to serializeChild with the
        // common schema's LastUpdate type.
        serializeChild(propQName, null, propValue, QName_2_99, false, null, context);


        // payrollDeductionHistory
        propQName = QName_0_230;
        propValue = bean.getPayrollDeductionHistory();
        // Always goes to serializeChild, typed with the common schema's HistoryRecord.
        serializeChild(propQName, null, propValue, QName_2_100, false, null, context);

    }

    /**
     * Names with 0 are in the empty namespace (element names), 1 is XML Schema and 2 is the common
     * product schema.
     */
    private static final QName QName_2_99 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate");
    private static final QName QName_0_227 = QNameTable.createQName("", "payrollNumber");
    private static final QName QName_2_100 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord");
    private static final QName QName_0_63 = QNameTable.createQName("", "description");
    private static final QName QName_1_14 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_230 = QNameTable.createQName("", "payrollDeductionHistory");
    private static final QName QName_0_229 = QNameTable.createQName("", "payrollDeductionLastUpdate");
    private static final QName QName_0_228 = QNameTable.createQName("", "employerName");
    
}
