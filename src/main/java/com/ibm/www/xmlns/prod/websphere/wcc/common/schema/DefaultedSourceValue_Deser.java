/*
 * Builds a DefaultedSourceValue while XML is read. The framework calls createValue first, then
 * passes each child element to a try* hook. Five text elements and two complex elements
 * (sourceIdentifier, entityRef) are set here. Any other name, and every attribute or list, goes up
 * to PersistableObject_Deser, which fills the inherited properties.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public  class DefaultedSourceValue_Deser extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Deser {
    public DefaultedSourceValue_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);

    }

    /**
     * Must run before any try* hook, because every hook casts value to DefaultedSourceValue.
     */
    public void createValue() {
       value = new DefaultedSourceValue();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // QNames are compared with ==, so a match needs the very same QName object as these
        // constants; an equal but distinct instance falls through to the superclass.
        if (qName == COLUMN_NAME_QNAME) {
            ((DefaultedSourceValue)value).setColumnName(strValue);
            return true;
        }
        else if (qName == DESCRIPTION_QNAME) {
            ((DefaultedSourceValue)value).setDescription(strValue);
            return true;
        }
        else if (qName == DEFAULT_VALUE_QNAME) {
            ((DefaultedSourceValue)value).setDefaultValue(strValue);
            return true;
        }
        else if (qName == SOURCE_VALUE_QNAME) {
            ((DefaultedSourceValue)value).setSourceValue(strValue);
            return true;
        }
        else if (qName == SOURCE_IDENTIFIER_DESCRIPTION_QNAME) {
            ((DefaultedSourceValue)value).setSourceIdentifierDescription(strValue);
            return true;
        }

        else return super.tryElementSetFromString(qName, strValue);
    }
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {


        return super.tryAttributeSetFromString(qName, strValue);
    }



    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object counts as handled: it returns true and leaves the property at its default,
        // and the superclass never sees it.
        if (objValue == null) return true;

        // sourceIdentifier and entityRef are complex types, so they arrive as already-built
        // objects rather than text. Each is cast to its bean class, and a value of any other class
        // ends in a ClassCastException.
        if (qName == SOURCE_IDENTIFIER_QNAME) {
            ((DefaultedSourceValue)value).setSourceIdentifier((com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType)objValue);
            return true;
        }
        else if (qName == ENTITY_REF_QNAME) {
            ((DefaultedSourceValue)value).setEntityRef((com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference)objValue);
            return true;
        }
        else return super.tryElementSetFromObject(qName, objValue);
    }


    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {


        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * Every element name here has an empty namespace, so these child elements are unqualified.
     * They must match the names DefaultedSourceValue_Ser writes.
     */
    private final static javax.xml.namespace.QName SOURCE_IDENTIFIER_DESCRIPTION_QNAME = QNameTable.createQName("", "sourceIdentifierDescription");
    private final static javax.xml.namespace.QName DEFAULT_VALUE_QNAME = QNameTable.createQName("", "defaultValue");
    private final static javax.xml.namespace.QName COLUMN_NAME_QNAME = QNameTable.createQName("", "columnName");
    private final static javax.xml.namespace.QName SOURCE_VALUE_QNAME = QNameTable.createQName("", "sourceValue");
    private final static javax.xml.namespace.QName SOURCE_IDENTIFIER_QNAME = QNameTable.createQName("", "sourceIdentifier");
    private final static javax.xml.namespace.QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
    private final static javax.xml.namespace.QName ENTITY_REF_QNAME = QNameTable.createQName("", "entityRef");

}
