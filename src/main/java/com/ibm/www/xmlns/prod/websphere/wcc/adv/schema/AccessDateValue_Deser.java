/*
 * Builds an AccessDateValue from XML: createValue makes the empty bean, then each child element is
 * offered to one of the try methods, which set the matching property and return true, or defer to
 * PersistableObject_Deser for names this class does not handle. Text elements carry the two
 * strings and the two dateTime values, the entity reference arrives as an already-built object,
 * and no attributes or lists are handled at this level.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.adv.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class AccessDateValue_Deser extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Deser {
	
    /**
     * Constructor
     */
    public AccessDateValue_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * createValue() creates the new value object.
     */
    public void createValue() {
        // Must run before any try method, since each of them casts value to AccessDateValue.
        value = new AccessDateValue();
    }

    //
    // Override methods in PersistableObject_Deser
    //
    protected boolean tryElementSetFromString(QName qName, String strValue) {
		// Names are compared by reference, so a match needs the very QName instance QNameTable
		// returns, not merely an equal one.
		if (qName == QName_0_419) {
			((AccessDateValue) value).setColumnName((java.lang.String) strValue);
			return true;
		}
		if (qName == QName_0_63) {
			((AccessDateValue) value).setDescription((java.lang.String) strValue);
			return true;
		}
		// lastUsedDate here and lastVerifiedDate below are parsed from XML Schema dateTime text
		// into a Calendar before being stored.
		if (qName == QName_0_107) {
			((AccessDateValue) value).setLastUsedDate((java.util.Calendar) SimpleDeserializer.parseDateTimeToCalendar(strValue));
			return true;
		}
		if (qName == QName_0_108) {
			((AccessDateValue) value).setLastVerifiedDate((java.util.Calendar) SimpleDeserializer.parseDateTimeToCalendar(strValue));
			return true;
		}
        // A false result means neither this class nor its parent claimed the element.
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
        // A null object counts as handled, so entityRef keeps its current value and the parent is
        // not asked.
        if(objValue == null) return true;		
		if (qName == QName_0_186) {

			((AccessDateValue) value).setEntityRef((com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference) objValue);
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
    private static final QName QName_0_419 = QNameTable.createQName("", "columnName");
    private static final QName QName_0_107 = QNameTable.createQName("", "lastUsedDate");
    private static final QName QName_0_108 = QNameTable.createQName("", "lastVerifiedDate");
    private static final QName QName_0_63 = QNameTable.createQName("", "description");
    private static final QName QName_0_186 = QNameTable.createQName("", "entityRef");

}
