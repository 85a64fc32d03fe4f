/*
 * Writes a PartyCampaignsResponse as one XML element. serialize opens the element with the
 * attributes from addAttributes, fills it through addElements, and then closes it. addElements
 * lets Response_Ser write the inherited response content first. It then adds one campaign child
 * per array entry, typed PartyCampaign in the party schema namespace.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyCampaignsResponse_Ser extends Response_Ser {

    public PartyCampaignsResponse_Ser(Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType,_xmlType,_typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs before startElement because its result is the attribute set the
        // element opens with.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
            SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        PartyCampaignsResponse bean = (PartyCampaignsResponse) value;
        
        QName propQName = CAMPAIGN_QNAME;
        Object propValue = bean.getCampaign();
        // When the array is null or empty, no campaign element is written. For two entries the
        // loop writes two campaign siblings in array order.
        if (propValue != null) {
            for (int i=0; i<Array.getLength(propValue); i++) {
                // The child element name has an empty namespace, while its type is qualified. The
                // fifth argument is true here, as in the other array serializers shown.
                serializeChild(propQName, null,
                        Array.get(propValue, i),
                        PARTY_CAMPAIGN_QNAME,
                        true, null, context);
            }
        }
    }

    private static final QName PARTY_CAMPAIGN_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyCampaign");
    private static final QName CAMPAIGN_QNAME = QNameTable.createQName("", "campaign");
}
