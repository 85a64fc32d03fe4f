/*
 * Builds an AlertsResponse from XML by overriding the Response_Deser hooks. createValue makes the
 * empty bean; repeated alert elements arrive together as one List and are turned into an Alert
 * array, while strings, attributes and single objects are passed to the parent. Each try method
 * returns true once this class or the parent has taken the element.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class AlertsResponse_Deser extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {
	
    /**
     * Constructor
     */
    public AlertsResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * createValue() creates the new value object.
     */
    public void createValue() {
        // Must run first, since tryElementSetFromList casts value to AlertsResponse.
        value = new AlertsResponse();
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
        // A null object counts as handled and the parent is not asked.
        if(objValue == null) return true;		
        boolean superEval = super.tryElementSetFromObject(qName, objValue);
        if (superEval) {
            return true;
        }
		return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
		if (qName == QName_0_144) {

			// The array is sized from the list, so three alerts give a length-three array and an
			// empty list gives an empty one; toArray throws ArrayStoreException if an item is not
			// an Alert.
			com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert[] constructedArray = new com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert[listValue.size()];
			listValue.toArray(constructedArray);
			((AlertsResponse) value).setAlert( constructedArray);
			return true;
		}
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
