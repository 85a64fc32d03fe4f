/*
 * Reads a UserAccessToken by reusing AccessToken_Deser. Only createValue truly differs: it makes a
 * UserAccessToken, so the inherited setters fill in the subclass instance. Each try method
 * delegates to the superclass, except that tryElementSetFromObject accepts a null object itself
 * before delegating.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class UserAccessToken_Deser
    extends  com.ibm.www.xmlns.prod.websphere.wcc.common.schema.AccessToken_Deser
{
    public UserAccessToken_Deser( java.lang.Class _javaType,
                                  javax.xml.namespace.QName _xmlType,
                                  TypeDesc _typeDesc )
    {
        super( _javaType,
               _xmlType,
               _typeDesc );
    } // UserAccessToken_Deser()

    /**
     * Overriding this makes the inherited setters write into a UserAccessToken rather than a plain
     * AccessToken.
     */
    public void createValue()
    {
        value = new UserAccessToken();
    } // createValue()

    protected boolean tryElementSetFromString( javax.xml.namespace.QName qName,
                                               String strValue )
    {
        return ( super.tryElementSetFromString( qName,
                                                strValue ) );
    }

    protected boolean tryAttributeSetFromString( javax.xml.namespace.QName qName,
                                                 String strValue )
    {
        return ( super.tryAttributeSetFromString( qName,
                                                  strValue ) );
    }

    protected boolean tryElementSetFromObject( javax.xml.namespace.QName qName,
                                               Object objValue )
    {
        // A null child is accepted and ignored without asking the superclass; non-null objects
        // follow AccessToken's rules.
        if ( objValue == null )
        {
            return ( true );
        } else
        {
            return ( super.tryElementSetFromObject( qName,
                                                    objValue ) );
        }
    }

    protected boolean tryElementSetFromList( javax.xml.namespace.QName qName,
                                             java.util.List listValue )
    {
        return ( super.tryElementSetFromList( qName,
                                              listValue ) );
    }
}
