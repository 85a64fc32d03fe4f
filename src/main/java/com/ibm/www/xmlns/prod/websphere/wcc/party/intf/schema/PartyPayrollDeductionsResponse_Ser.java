/*
 * Writes a PartyPayrollDeductionsResponse as XML. serialize opens the element with the attributes
 * from addAttributes, writes the body through addElements, and then closes the element.
 * addElements lets the base response serializer write first, then emits one payrollDeduction child
 * per entry of the bean's array, each typed as PartyPayrollDeduction.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyPayrollDeductionsResponse_Ser
			extends
				com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser {
	/**
	 * Constructor
	 */
	public PartyPayrollDeductionsResponse_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	@Override
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// The attributes must be computed before startElement consumes them, and the children must
		// fall between the start and end calls to stay nested.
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
		// The base call runs first, so inherited content comes before the payrollDeduction
		// elements.
		super.addElements(value, context);
		PartyPayrollDeductionsResponse bean = (PartyPayrollDeductionsResponse) value;
		QName qnameTmp = this.payrollDeductionQName;
		// The array is fetched once, and its entries are read through java.lang.reflect.Array, so
		// the loop works on the Object reference without a cast.
		Object valueTmp = bean.getPayrollDeduction();
		if (valueTmp != null) {
			// Null and empty arrays emit nothing. A two-entry array emits two payrollDeduction
			// elements, index 0 then index 1, and null entries are passed through as they are.
			for (int i = 0; i < Array.getLength(valueTmp); i++) {
				this.serializeChild(qnameTmp,
						null,
						Array.get(valueTmp, i),
						this.partyPayrollDeductionQName,
						true,
						null,
						context);
			}
		}
	}
	private static final QName partyPayrollDeductionQName = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyPayrollDeduction");
	private static final QName payrollDeductionQName = QNameTable
			.createQName("", "payrollDeduction");
}
