/*
 * Writes a SuspectAugmentation as one XML element. serialize builds the attributes through
 * addAttributes, opens the element, has addElements write the inherited persistable-object
 * children and then the five augmentation properties, and closes it. Each property goes through
 * serializeChild with its element name and XML type held in static QName constants.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SuspectAugmentation_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Ser
{

    public SuspectAugmentation_Ser(Class _javaType,
            QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * This is where most of the work is
     */

    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // Attributes are worked out before the start tag; the children must be written between
        // startElement and endElement to land inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
      * Add any necessary attributes to this object
      */

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    } // addAttributes

    /**
     * Element names and XML types mirror the helper's field descriptors: unqualified names, schema
     * long and double for the numbers, and party-schema types for the beans.
     */
    private static final QName suspectIdQName = QNameTable.createQName("", "suspectId");
    private static final QName longTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName matchCategoryAdjustmentTypeQName = QNameTable.createQName("", "matchCategoryAdjustmentType");
    private static final QName actionAdjustmentReasonTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ActionAdjustmentReasonType");
    private static final QName suspectCategoryTypeQName = QNameTable.createQName("", "suspectCategoryType");
    private static final QName suspectTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectType");
    private static final QName matchEngineTypeQName = QNameTable.createQName("", "matchEngineType");
    private static final QName matchEngineTypeTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchEngineType");
    private static final QName weightQName = QNameTable.createQName("", "weight");
    private static final QName doubleTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double");
    /**
      * Add any necessary elements to this object
      */

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Inherited fields go first, so the persistable-object elements come before the
        // augmentation fields in the output.
        super.addElements(value, context);
            QName propQName;
            Object propValue;
            // The cast assumes value is a SuspectAugmentation; anything else throws
            // ClassCastException before any property is written, though the superclass elements
            // are already out by then.
            SuspectAugmentation bean = (SuspectAugmentation) value;
        // primitive
        propQName = suspectIdQName;
        // Properties are written in the order suspectId, matchCategoryAdjustmentType,
        // suspectCategoryType, matchEngineType, weight; reordering these calls changes the element
        // order in the output.
        propValue = bean.getSuspectId();
        serializeChild(propQName, null, propValue, longTypeQName, false, null, context);

        propQName = matchCategoryAdjustmentTypeQName;
        propValue = bean.getMatchCategoryAdjustmentType();
        serializeChild(propQName, null, propValue, actionAdjustmentReasonTypeQName, false, null, context);

        propQName = suspectCategoryTypeQName;
        propValue = bean.getSuspectCategoryType();
        serializeChild(propQName, null, propValue, suspectTypeQName, false, null, context);

        propQName = matchEngineTypeQName;
        propValue = bean.getMatchEngineType();
        serializeChild(propQName, null, propValue, matchEngineTypeTypeQName, false, null, context);

        // primitive
        propQName = weightQName;
        // weight is a Double and goes out with the schema double type.
        propValue = bean.getWeight();
        serializeChild(propQName, null, propValue, doubleTypeQName, false, null, context);

    } // addElements

}
