/*
 * Fills a HistoryRecord from five unqualified child elements: idPK, actionCode, createdBy,
 * createDate and endDate. All arrive as text. It extends BeanDeserializer directly, so any other
 * element name, and every attribute, object or list, returns false instead of being passed to a
 * superclass.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public  class HistoryRecord_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public HistoryRecord_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);

    }

    public void createValue() {
       value = new HistoryRecord();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // idPK text is converted with SimpleDeserializer.parselong before setIdPK receives it.
        if (qName == ID_PK_QNAME) {
            ((HistoryRecord)value).setIdPK(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(strValue)
            );
            return true;
        }
        else if (qName == ACTION_CODE_QNAME) {
            ((HistoryRecord)value).setActionCode(strValue);
            return true;
        }
        else if (qName == CREATED_BY_QNAME) {
            ((HistoryRecord)value).setCreatedBy(strValue);
            return true;
        }
        else if (qName == CREATE_DATE_QNAME) {
            ((HistoryRecord)value).setCreateDate(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        else if (qName == END_DATE_QNAME) {
            ((HistoryRecord)value).setEndDate(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        else return false;
    }
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {


        // No attributes are accepted for this type.
        return false;
    }



    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Every property arrives as text, so no object value is ever used. A null counts as
        // handled, and anything else returns false.
        if (objValue == null) return true;

        return false;
    }


    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {


        return false;
    }

    /**
     * The empty namespace makes these match unqualified child elements. The tests above use ==, so
     * only these exact QName objects match.
     */
    private final static javax.xml.namespace.QName ACTION_CODE_QNAME = QNameTable.createQName("", "actionCode");
    private final static javax.xml.namespace.QName CREATE_DATE_QNAME = QNameTable.createQName("", "createDate");
    private final static javax.xml.namespace.QName CREATED_BY_QNAME = QNameTable.createQName("", "createdBy");
    private final static javax.xml.namespace.QName ID_PK_QNAME = QNameTable.createQName("", "idPK");
    private final static javax.xml.namespace.QName END_DATE_QNAME = QNameTable.createQName("", "endDate");

}
