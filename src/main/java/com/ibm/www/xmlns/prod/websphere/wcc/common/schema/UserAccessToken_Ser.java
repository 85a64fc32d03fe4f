/*
 * Writes a UserAccessToken inside an element it opens and closes itself, using AccessToken_Ser's
 * logic for attributes and content. addAttributes and addElements only pass their arguments to the
 * superclass, so the output follows AccessToken's layout under the element name the caller gives.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class UserAccessToken_Ser
    extends  com.ibm.www.xmlns.prod.websphere.wcc.common.schema.AccessToken_Ser
{
    public UserAccessToken_Ser( java.lang.Class _javaType,
                                javax.xml.namespace.QName _xmlType,
                                TypeDesc _typeDesc )
    {
        super( _javaType,
               _xmlType,
               _typeDesc );
    } // UserAccessToken_Ser()

    public void serialize( javax.xml.namespace.QName name,
                           org.xml.sax.Attributes attributes,
                           java.lang.Object value,
                           SerializationContext context )
        throws java.io.IOException
    {
        // The start tag comes first and endElement last, so everything addElements writes lands
        // inside this element.
        context.startElement( name,
                              addAttributes( attributes,
                                             value,
                                             context ) );

        addElements( value,
                     context );

        context.endElement();
    }

    /* Set up all the attributes */
    protected org.xml.sax.Attributes addAttributes( org.xml.sax.Attributes attributes,
                                                    Object value,
                                                    SerializationContext context )
        throws java.io.IOException
    {
        // The superclass decides which attributes are added; this override adds none of its own.
        attributes = super.addAttributes( attributes,
                                          value,
                                          context );

        return ( attributes );
    }

    protected void addElements( Object value,
                                SerializationContext context )
        throws java.io.IOException
    {
        super.addElements( value,
                           context );
    }

}
