/*
 * Builds an EducationType, a TypeCode subtype, from its element. createValue supplies the bean,
 * and every parsing hook passes straight to TypeCode_Deser, because the subtype adds no fields.
 * Only the null-child check in tryElementSetFromObject acts before that delegation.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a EducationType from its element. Names are compared with ==, against the QNameTable
 * instances below; names not handled here go to the superclass.
 */
public class EducationType_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser
{
    public EducationType_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void createValue()
    {
        // The bean has to be an EducationType rather than a plain TypeCode so that the result has
        // the declared subtype; the inherited hooks then fill its fields.
        value = new EducationType();
    }

    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        return super.tryElementSetFromString( qName, strValue );
    }

    protected boolean tryAttributeSetFromString( QName qName, String strValue )
    {
        return super.tryAttributeSetFromString( qName, strValue );
    }

    protected boolean tryElementSetFromObject( QName qName, Object objValue )
    {
        // A null child returns true, so it is treated as consumed and nothing is stored.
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

}
