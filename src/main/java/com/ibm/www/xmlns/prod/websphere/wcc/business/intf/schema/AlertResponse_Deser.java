/*
 * Builds an AlertResponse from XML by overriding the Response_Deser hooks: createValue makes the
 * empty bean, and each incoming element is offered to the try methods. Only the alert element is
 * handled here, as a single object already built from its own XML; every string, attribute and
 * list element goes straight to the parent, whose answer is returned unchanged.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class AlertResponse_Deser extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {
	
    /**
     * Constructor
     */
    public AlertResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * createValue() creates the new value object.
     */
    public void createValue() {
        // Must run before tryElementSetFromObject, which casts value to AlertResponse.
        value = new AlertResponse();
    }

    //
    // Override methods in Response_Deser
    //
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        boolean superEval = super.tryElementSetFromString(qName, strValue);
        if (superEval) {
            return true;
        }
		return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        boolean superEval = super.tryAttributeSetFromString(qName, strValue);
        if (superEval) {
            return true;
        }

		return false;
    }


    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object is treated as handled and leaves alert unset, without asking the parent.
        if(objValue == null) return true;		
		// Reference comparison: only the QName instance from QNameTable matches.
		if (qName == QName_0_144) {

			((AlertResponse) value).setAlert((com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert) objValue);
			return true;
		}
        boolean superEval = super.tryElementSetFromObject(qName, objValue);
        if (superEval) {
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        boolean superEval = super.tryElementSetFromList(qName, listValue);
        if (superEval) {
            return true;
        }
		return false;
    }
    
  //
  // Constants
  //
    private static final QName QName_0_144 = QNameTable.createQName("", "alert");

}
