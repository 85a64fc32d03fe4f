/*
 * Writes a PartyPayrollDeductionResponse as XML. serialize opens the element with the attributes
 * from addAttributes, writes the body through addElements, and then closes the element.
 * addElements first lets the base response serializer write its part, then emits one
 * payrollDeduction child typed as PartyPayrollDeduction.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyPayrollDeductionResponse_Ser
			extends
				com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser {
	/**
	 * Constructor
	 */
	public PartyPayrollDeductionResponse_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	@Override
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// startElement takes the result of addAttributes, so the attributes are gathered first.
		// Children go between the start and end calls so that they nest inside this element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	@Override
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}
	@Override
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// The base call comes first, so inherited content comes before payrollDeduction in the
		// output.
		super.addElements(value, context);
		PartyPayrollDeductionResponse bean = (PartyPayrollDeductionResponse) value;
		QName qnameTmp = this.payrollDeductionQName;
		Object valueTmp = bean.getPayrollDeduction();
		// The value is passed to serializeChild even when it is null. The boolean argument is
		// false here, while the array-valued serializers pass true for each item.
		this.serializeChild(qnameTmp,
				null,
				valueTmp,
				this.partyPayrollDeductionQName,
				false,
				null,
				context);
	}
	private static final QName partyPayrollDeductionQName = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyPayrollDeduction");
	private static final QName payrollDeductionQName = QNameTable
			.createQName("", "payrollDeduction");
}
