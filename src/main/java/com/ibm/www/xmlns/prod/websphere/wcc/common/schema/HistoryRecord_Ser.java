/*
 * Writes a HistoryRecord bean as an element with five unqualified children, each tagged with its
 * XML Schema type. serialize opens the element with attributes from addAttributes, then
 * addElements emits the superclass's children followed by the record's own, and endElement closes
 * it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a HistoryRecord element: the inherited children first, then its own, in schema order.
 */
public class HistoryRecord_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    public HistoryRecord_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // The start tag needs its attributes first, and endElement must come after all five
        // children or the record would not be closed correctly.
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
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
        // Inherited children come first, then the five record fields in a fixed order, which is
        // the order they appear in the output.
        super.addElements( value, context );
        HistoryRecord bean = (HistoryRecord)value;
        Object propValue;

        // Autoboxed to a Long, so idPK is always passed as a value; a key that was never set goes
        // out as 0.
        propValue = bean.getIdPK();
        serializeChild( ID_PK_NAME, null, propValue, ID_PK_TYPE, false, null, context );

        propValue = bean.getActionCode();
        serializeChild( ACTION_CODE_NAME, null, propValue, ACTION_CODE_TYPE, false, null, context );

        propValue = bean.getCreatedBy();
        serializeChild( CREATED_BY_NAME, null, propValue, CREATED_BY_TYPE, false, null, context );

        // Calendar values are typed as xsd:dateTime, and a null date is passed on to
        // serializeChild as it is.
        propValue = bean.getCreateDate();
        serializeChild( CREATE_DATE_NAME, null, propValue, CREATE_DATE_TYPE, false, null, context );

        propValue = bean.getEndDate();
        serializeChild( END_DATE_NAME, null, propValue, END_DATE_TYPE, false, null, context );
    }

    /**
     * All element names use the empty namespace, so the children are unqualified. Each _TYPE
     * constant names the XML Schema type written with its matching _NAME.
     */
    private static final QName ID_PK_NAME = QNameTable.createQName( "", "idPK" );
    private static final QName ID_PK_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "long" );
    private static final QName ACTION_CODE_NAME = QNameTable.createQName( "", "actionCode" );
    private static final QName ACTION_CODE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName CREATED_BY_NAME = QNameTable.createQName( "", "createdBy" );
    private static final QName CREATED_BY_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName CREATE_DATE_NAME = QNameTable.createQName( "", "createDate" );
    private static final QName CREATE_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName END_DATE_NAME = QNameTable.createQName( "", "endDate" );
    private static final QName END_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
}
