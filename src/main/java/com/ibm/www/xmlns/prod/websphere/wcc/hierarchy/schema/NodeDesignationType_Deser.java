/*
 * Deserializer that creates a NodeDesignationType and leaves every element and attribute to
 * TypeCode_Deser, since the type adds no fields of its own. Each hook returns true only when the
 * superclass accepts the name.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class NodeDesignationType_Deser extends TypeCode_Deser {
    /**
     * Constructor
     */
    public NodeDesignationType_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Supplies the concrete NodeDesignationType so that the inherited TypeCode setters fill an
     * object of the right class.
     */
    public void createValue() {
        value = new NodeDesignationType();
    }
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Is it a TypeCode element ?
        if (super.tryElementSetFromString(qName, strValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // Is it a TypeCode attribute ?
        if (super.tryAttributeSetFromString(qName, strValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        //Ignore element with null value
        if (objValue == null) {
            // A null object value counts as handled and sets nothing; the superclass never sees
            // it.
            return true;

        // Is it a TypeCode element ?
        } else if (super.tryElementSetFromObject(qName, objValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Is it a TypeCode element ?
        if (super.tryElementSetFromList(qName, listValue)) {
            return true;
        }
        return false;
    }
}
