/*
 * Turns a PersistableObject bean into one XML element. serialize gets the start-tag attributes
 * from addAttributes, opens the element, lets addElements write the children, then closes it.
 * addElements first lets BeanSerializer write what the superclass contributes. It then writes idPK
 * and lastUpdate in that fixed order, each tagged with a schema type QName from the static
 * constants. The four QNames are built once at class load and shared by every instance, so the
 * class keeps no per-call state.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a PersistableObject element: the inherited children first, then its own, in schema order.
 */
public class PersistableObject_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    public PersistableObject_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // addAttributes must run before startElement because attributes belong in the start tag.
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        // endElement comes last so that every child written by addElements ends up inside this
        // element.
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        return super.addAttributes( attributes, value, context );
    }

    protected void addElements( Object value, SerializationContext context )
        throws IOException
    {
        super.addElements( value, context );
        // The cast needs value to be a PersistableObject or a subclass of it; any other type
        // throws ClassCastException.
        PersistableObject bean = (PersistableObject)value;
        Object propValue;

        propValue = bean.getIdPK();
        // idPK is written as an unqualified element, with the SurrogateKey type from the common
        // schema namespace.
        serializeChild( ID_PK_NAME, null, propValue, ID_PK_TYPE, false, null, context );

        propValue = bean.getLastUpdate();
        serializeChild( LAST_UPDATE_NAME, null, propValue, LAST_UPDATE_TYPE, false, null, context );
    }

    /**
     * The element names use an empty namespace URI, so they are written as unqualified local
     * names.
     */
    private static final QName ID_PK_NAME = QNameTable.createQName( "", "idPK" );
    private static final QName ID_PK_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SurrogateKey" );
    private static final QName LAST_UPDATE_NAME = QNameTable.createQName( "", "lastUpdate" );
    private static final QName LAST_UPDATE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate" );
}
