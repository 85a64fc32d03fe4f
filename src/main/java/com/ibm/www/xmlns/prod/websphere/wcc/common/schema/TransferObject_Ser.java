/*
 * Writes a TransferObject as an element whose children are status followed by objectId. serialize
 * opens the element with the attributes from addAttributes, which returns the incoming set
 * unchanged. It then writes the children through addElements and closes the element. status always
 * goes through the engine's serializeChild with its schema type, while a present objectId can skip
 * type handling and be written as plain text.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class TransferObject_Ser
    extends  BeanSerializer
{
    public TransferObject_Ser( java.lang.Class _javaType,
                               javax.xml.namespace.QName _xmlType,
                               TypeDesc _typeDesc )
    {
        super( _javaType,
               _xmlType,
               _typeDesc );
    }

    public void serialize( javax.xml.namespace.QName name,
                           org.xml.sax.Attributes attributes,
                           java.lang.Object value,
                           SerializationContext context )
        throws java.io.IOException
    {
        // The start tag must come before the children and endElement after them, or the children
        // would fall outside this element.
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
        // TransferObject has no attributes of its own, so the caller's attributes pass through
        // untouched.
        return ( attributes );
    }

    protected void addElements( Object value,
                                SerializationContext context )
        throws java.io.IOException
    {
        com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject   bean;
        Object                                                              propValue;
        javax.xml.namespace.QName                                           propQName;

        bean = (com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject)value;

        propQName = STATUS_NAME;
        propValue = bean.getStatus();

        // status is handed to serializeChild with the Status type even when it is null, so the
        // engine decides how a missing status is written.
        serializeChild( propQName,
                        null,
                        propValue,
                        STATUS_TYPE,
                        false,
                        null,
                        context );

        propQName = OBJECT_ID_NAME;
        propValue = bean.getObjectId();

        // When objectId is set and the context is not sending xsi:type, its toString text is
        // written directly as a simple element. Otherwise, including when it is null,
        // serializeChild writes it as xsd:string.
        if ( ( propValue != null ) &&
             ( !context.shouldSendXSIType() ) )
        {
            context.simpleElement( propQName,
                                   null,
                                   propValue.toString() );
        } else
        {
            serializeChild( propQName,
                            null,
                            propValue,
                            STRING_TYPE,
                            false,
                            null,
                            context );
        }
    }

    /**
     * Element names and schema types used by addElements, built once at class load.
     */
    private static final javax.xml.namespace.QName   OBJECT_ID_NAME;
    private static final javax.xml.namespace.QName   STATUS_NAME;

    private static final javax.xml.namespace.QName   STRING_TYPE;
    private static final javax.xml.namespace.QName   STATUS_TYPE;

    static
    {
        OBJECT_ID_NAME =
            QNameTable.createQName( "",
                                    "objectId" );
        STATUS_NAME =
            QNameTable.createQName( "",
                                    "status" );
        STRING_TYPE =
            QNameTable.createQName( "http://www.w3.org/2001/XMLSchema",
                                    "string" );
        STATUS_TYPE =
            QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
                                    "Status" );
    }
}
