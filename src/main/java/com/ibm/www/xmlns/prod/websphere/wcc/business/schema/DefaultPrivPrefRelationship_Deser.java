package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a DefaultPrivPrefRelationship from XML. Names it does not recognise are passed to the
 * timeline parent.
 */
public class DefaultPrivPrefRelationship_Deser extends PersistableObjectWithTimeline_Deser {




    public DefaultPrivPrefRelationship_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * This must run before any try* method, because those methods cast value to
     * DefaultPrivPrefRelationship.
     */
    public void createValue() {
        value = new DefaultPrivPrefRelationship();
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
        // QNames are compared by reference, so a match needs the same instance that
        // QNameTable.createQName produced. An equal but separate QName falls through to the
        // parent.
        if (qname == QName_0_63) {
            ((DefaultPrivPrefRelationship) value).setDescription(strValue);               return true;
       }
        // Both id elements are text converted to Long through SimpleDeserializer.parseLong.
        if (qname == QName_0_482) {
            ((DefaultPrivPrefRelationship) value).setParentPrivPrefId(SimpleDeserializer.parseLong(strValue));   return true;
        }
        if (qname == QName_0_483) {
            ((DefaultPrivPrefRelationship) value).setChildPrivPrefId(SimpleDeserializer.parseLong(strValue));   return true;
        }
        // Any other element name is left to the parent, so the inherited timeline fields are still
        // set.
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
        // This class adds no attributes of its own and only delegates.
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
        // A null object is reported as handled without calling any setter or the parent, so the
        // field keeps its current value.
        if (objValue == null) return true;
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
        // There are no list-valued members here, and every list goes to the parent.
        return super.tryElementSetFromList(qname, listValue);
    }

    // QNames for member variables
    private static final QName QName_0_483 =
            QNameTable.createQName("", "childPrivPrefId");
    private static final QName QName_0_482 =
            QNameTable.createQName("", "parentPrivPrefId");
    private static final QName QName_0_63 =
     QNameTable.createQName("", "description");
}
