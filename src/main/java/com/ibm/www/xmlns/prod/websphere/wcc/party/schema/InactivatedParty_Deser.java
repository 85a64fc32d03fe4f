/*
 * Builds an InactivatedParty while parsing. createValue makes the bean, tryElementSetFromString
 * takes the text of inactivatedByUser, and tryElementSetFromObject takes the already built
 * inactivationReason object. Any other name, and all attributes and lists, go to
 * PersistableObject_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a InactivatedParty from its element. Names are compared with ==, against the QNameTable
 * instances below; names not handled here go to the superclass.
 */
public class InactivatedParty_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Deser
{
    public InactivatedParty_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void createValue()
    {
        value = new InactivatedParty();
    }

    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        // The string is stored exactly as passed, with no trimming or validation.
        if ( qName == INACTIVATED_BY_USER_NAME )
        {
            ( (InactivatedParty)value ).setInactivatedByUser( strValue );
            return true;
        }
        return super.tryElementSetFromString( qName, strValue );
    }

    protected boolean tryAttributeSetFromString( QName qName, String strValue )
    {
        return super.tryAttributeSetFromString( qName, strValue );
    }

    protected boolean tryElementSetFromObject( QName qName, Object objValue )
    {
        // A null object counts as handled, which leaves inactivationReason null.
        if ( objValue == null )
        {
            return true;
        }
        // The cast expects an InactivationReasonType; any other object under this name would throw
        // ClassCastException.
        if ( qName == INACTIVATION_REASON_NAME )
        {
            ( (InactivatedParty)value ).setInactivationReason( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivationReasonType)objValue );
            return true;
        }
        return super.tryElementSetFromObject( qName, objValue );
    }

    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        return super.tryElementSetFromList( qName, listValue );
    }

    /**
     * Both names are unqualified and are compared by identity, so an element with the same local
     * name in another namespace would not match here.
     */
    private static final QName INACTIVATED_BY_USER_NAME = QNameTable.createQName( "", "inactivatedByUser" );
    private static final QName INACTIVATION_REASON_NAME = QNameTable.createQName( "", "inactivationReason" );
}
