package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCampaign;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a PartyCampaignsResponse. Repeated campaign children arrive together as a list, not one
 * at a time.
 */
public class PartyCampaignsResponse_Deser extends Response_Deser {
    /**
     * Constructor
     */
    public PartyCampaignsResponse_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial value
     */
    public void createValue() {
        value = new PartyCampaignsResponse();
    }

    /**
     * Try to instantiate the target based on the specified
     * element value string.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Try to instantiate the target based on the specified
     * attribute value string.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Try to instantiate the target based on the specified
     * child object value.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue){
        // A null child is accepted and ignored. campaign is not matched here, only in the list
        // method.
        if (objValue == null) {
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Try to instantiate the target based on the specified
     * element value list.
     */
    protected boolean tryElementSetFromList(QName qName,
                                            List listValue)
    {
        // The match is by reference against CAMPAIGN_QNAME. Other names go to the parent.
        if (qName == CAMPAIGN_QNAME) {

            // The array is sized to the list, so two parsed campaigns give a length-2 array in
            // list order, and an empty list gives an empty array. Every element must be a
            // PartyCampaign, or toArray throws ArrayStoreException.
            PartyCampaign[] obj =
                new PartyCampaign[listValue.size()];
            listValue.toArray(obj);
            ((PartyCampaignsResponse) value).setCampaign(obj);
            return true;
        } else {
            return super.tryElementSetFromList(qName, listValue);
        }
    }

    private static final QName CAMPAIGN_QNAME = QNameTable.createQName("", "campaign");
}
