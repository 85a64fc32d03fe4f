package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a DefaultPrivPref from XML. Simple, complex and repeated members are each handled in
 * their own try* method, and everything else goes to PrivPref_Deser.
 */
public class DefaultPrivPref_Deser extends PrivPref_Deser {




    public DefaultPrivPref_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void createValue() {
        // This must run first, because every try* method casts value to DefaultPrivPref.
        value = new DefaultPrivPref();
    }


    /**
     * Try to set the value of the specified element to the given string.
     *
     * @param qname   a unique XMLName
     * @param strValue   a string value
     * @return boolean   true if a setter is found for this element,
     *                    otherwise return false.
     */
    protected boolean tryElementSetFromString(QName qname, java.lang.String strValue) {
        // Only regulationValue and defaultIndicator arrive as text. The indicator is converted
        // through SimpleDeserializer.parseBoolean.
        if (qname == QName_0_475) {
            ((DefaultPrivPref) value).setRegulationValue(strValue);               return true;
       }
        if (qname == QName_0_476) {
            ((DefaultPrivPref) value).setDefaultIndicator(SimpleDeserializer.parseBoolean(strValue));   return true;
        }
        return super.tryElementSetFromString(qname, strValue);
    }

    /**
     * Try to set the value of the specified attribute to the given string.
     *
     * @param qname   a unique XMLName
     * @param simpleValue  a string value
     * @return boolean   true if a setter is found for this attribute,
     *                    otherwise return false.
     */
    protected boolean tryAttributeSetFromString(QName qname, java.lang.String simpleValue) {
        return super.tryAttributeSetFromString(qname, simpleValue);
    }

    /**
     * Try to set the value of the specified element.
     *
     * @param qname   a unique XMLName
     * @param objValue  an object value
     * @return boolean   true if a setter is found for this element,
     *                    otherwise return false.
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        // The null check comes before any name match, so a null child is reported as handled,
        // leaves the field unchanged, and never reaches the parent.
        if (objValue == null) return true;
        // Complex children are cast to the declared field type. An object of any other type throws
        // ClassCastException.
        if (qname == QName_0_477) {
            ((DefaultPrivPref) value).setPrivPrefSegment((PrivPrefSegmentType) objValue);                   return true;
       }
        if (qname == QName_0_478) {
            ((DefaultPrivPref) value).setDefaultPrivPrefHistory((HistoryRecord) objValue);                   return true;
       }
        if (qname == QName_0_479) {
            ((DefaultPrivPref) value).setDefaultPrivPrefLastUpdate((LastUpdate) objValue);                   return true;
       }
        return super.tryElementSetFromObject(qname, objValue);
    }

    /**
     * Try to set the value of the specified element.
     *
     * @param qname   a unique XMLName
     * @param listValue  a list value
     * @return boolean   true if a setter is found for this
     *                    list element, otherwise false
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List listValue) {
        // Repeated relationship elements arrive as one list. They are copied into a new array of
        // exactly the list's size, so an empty list gives a zero-length array rather than null.
        if (qname == QName_0_139) {
            DefaultPrivPrefRelationship[] array
                = new DefaultPrivPrefRelationship[listValue.size()];
            // Because the array already fits, toArray fills it in place. An element of any other
            // type throws ArrayStoreException.
            listValue.toArray(array);
            ((DefaultPrivPref) value).setRelationship(array);
            return true;
        }
        return super.tryElementSetFromList(qname, listValue);
    }

    // QNames for member variables
    private static final QName QName_0_479 =
            QNameTable.createQName("", "defaultPrivPrefLastUpdate");
    private static final QName QName_0_478 =
            QNameTable.createQName("", "defaultPrivPrefHistory");
    private static final QName QName_0_475 =
     QNameTable.createQName("", "regulationValue");
    private static final QName QName_0_477 =
            QNameTable.createQName("", "privPrefSegment");
    private static final QName QName_0_476 =
            QNameTable.createQName("", "defaultIndicator");
    private static final QName QName_0_139 =
            QNameTable.createQName("", "relationship");
}
