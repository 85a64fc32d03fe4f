/*
 * Builds a Control from its XML element. createValue makes an empty Control, then the text of each
 * child element arrives in tryElementSetFromString, which matches its name against the three
 * constants and stores it in the right property. Names it does not match, and all attributes,
 * lists and object values, go to BeanDeserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a Control from its element. Names are compared with ==, against the QNameTable
 * instances below; names not handled here go to the superclass.
 */
public class Control_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    public Control_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void createValue()
    {
        value = new Control();
    }

    /**
     * The casts need value to already be a Control from createValue. The == tests need the very
     * QName instances QNameTable.createQName returned; an equal but separate QName falls through
     * to the superclass. Example: a requestId child with text "7" fails the first two tests, and
     * its text goes through parselong into requestId.
     */
    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        if ( qName == REQUESTER_NAME_NAME )
        {
            ( (Control)value ).setRequesterName( strValue );
            return true;
        }
        if ( qName == REQUESTER_LANGUAGE_NAME )
        {
            ( (Control)value ).setRequesterLanguage( SimpleDeserializer.parselong( strValue ) );
            return true;
        }
        if ( qName == REQUEST_ID_NAME )
        {
            ( (Control)value ).setRequestId( SimpleDeserializer.parselong( strValue ) );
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
        if ( objValue == null )
        {
            return true;
        }
        return super.tryElementSetFromObject( qName, objValue );
    }

    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        return super.tryElementSetFromList( qName, listValue );
    }

    /**
     * Empty namespace, so only unqualified child names can match.
     */
    private static final QName REQUESTER_NAME_NAME = QNameTable.createQName( "", "requesterName" );
    private static final QName REQUESTER_LANGUAGE_NAME = QNameTable.createQName( "", "requesterLanguage" );
    private static final QName REQUEST_ID_NAME = QNameTable.createQName( "", "requestId" );
}
