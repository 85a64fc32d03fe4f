package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Every field comes from TypeCode_Deser. This class only fixes the concrete type that gets
 * created.
 */
public class CampaignPriorityType_Deser extends TypeCode_Deser {

    public CampaignPriorityType_Deser(
        Class _javaType,
        QName _xmlType,
        TypeDesc _typeDesc) {
        super(
            _javaType,
            _xmlType,
            _typeDesc);
    }

    /**
     * Makes the inherited deserializer fill a CampaignPriorityType rather than a plain TypeCode.
     */
    public void createValue() {
        value =
            new CampaignPriorityType();
    }

    /**
     * Deserialize a field setting the value using a single string instance
     */
    protected boolean tryElementSetFromString(
        QName qName,
        java.lang.String strValue) {
        return super.tryElementSetFromString(
            qName,
            strValue);
    }

    /**
     * Deserialize an attribute setting the value using a single string instance
     */
    protected boolean tryAttributeSetFromString(
        QName qName,
        java.lang.String strValue) {
        return super
            .tryAttributeSetFromString(
            qName,
            strValue);
    }

    /**
     * Deserialize a field setting the value using a single object instance
     */
    protected boolean tryElementSetFromObject(
        QName qName,
        java.lang.Object objValue) {
        // A null child is reported as handled without reaching the superclass, so the field stays
        // unset.
        if (objValue
            == null)
            return true;

        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Deserialize a field setting the value using a list of values
     */
    protected boolean tryElementSetFromList(
        QName qName,
        List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
}
