package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Deser;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for InteractionRelationship. It sets this type's four elements itself and passes
 * any other name, including inherited ones, to PersistableObject_Deser.
 */
public class InteractionRelationship_Deser extends PersistableObject_Deser {
    /**
     * Constructor
     */
    public InteractionRelationship_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Instantiate the java class
     */
    public void createValue(){
        // The try methods below cast value to InteractionRelationship, so this must run before any
        // of them.
        value = new InteractionRelationship();
    }

    /**
     * Try to set an element from a string value.
     * Returns true if successful.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        // Xsd Primitive Type Simple Property
        if (qname == FROM_INTERACTION_ID_QNAME) {
            ((InteractionRelationship)value).setFromInteractionId(
                        SimpleDeserializer.parseLong(strValue));
            // Returning true marks the element as consumed, so the parent never sees it.
            return true;
        }
        // Xsd Primitive Type Simple Property
        if (qname == TO_INTERACTION_ID_QNAME) {
            ((InteractionRelationship)value).setToInteractionId(
                        SimpleDeserializer.parseLong(strValue));
            return true;
        }
        // Xsd Primitive Simple Property
        if (qname == TO_INTERACTION_SHORT_DESCRIPTION_QNAME) {
            ((InteractionRelationship)value).setToInteractionShortDescription(strValue);
            // The short description is stored as the raw element text, with no trimming or
            // parsing.
            return true;
        }
    
        // The == tests above match only when the engine passes the very QName instances that
        // QNameTable returned for these names. An equal but separate QName falls through to the
        // parent.
        return super.tryElementSetFromString(qname, strValue);
    }

    /**
     * Try to set an attribute from a string value.
     * Returns true if successful.
     */
    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    /**
     * Try to set an element from an object value.
     * Returns true if successful.
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        // Null objects are ignored
        if (objValue == null) return true;

        // Non-primitive bean property
        if (qname == TYPE_QNAME) {
            // set object in bean instance
            ((InteractionRelationship)value).setType(
		(InteractionRelationshipType)objValue);
            // The cast expects the type element to have been deserialized as an
            // InteractionRelationshipType, as the helper declares. Any other class here throws
            // ClassCastException.
            return true;
        }
    
        return super.tryElementSetFromObject(qname, objValue);
    }

    /**
     * Try to set an element from a list value.
     * Returns true if successful.
     */
    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return super.tryElementSetFromList(qname, listValue);
    }

    // Constant QNames
    private static final QName TO_INTERACTION_ID_QNAME =
        QNameTable.createQName(
			"",
			"toInteractionId");
    /**
     * All four element names use the empty namespace, matching the unqualified names declared in
     * InteractionRelationship_Helper.
     */
    private static final QName TYPE_QNAME =
        QNameTable.createQName(
			"",
			"type");
    private static final QName TO_INTERACTION_SHORT_DESCRIPTION_QNAME =
        QNameTable.createQName(
			"",
			"toInteractionShortDescription");
    private static final QName FROM_INTERACTION_ID_QNAME =
        QNameTable.createQName(
			"",
			"fromInteractionId");
}
