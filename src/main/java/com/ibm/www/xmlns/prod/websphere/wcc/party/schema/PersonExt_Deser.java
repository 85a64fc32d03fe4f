/*
 * Deserializer for PersonExt that builds a PersonExt instead of a Person and handles the one
 * element PersonExt adds, leaving the other elements to Person_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PersonExt_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person_Deser
{

    public PersonExt_Deser( Class cls, QName qName, TypeDesc typeDesc )
    {
        super( cls, qName, typeDesc );
    }

    /**
     * Overrides the superclass so that the value being filled is a PersonExt; the cast in
     * tryElementSetFromList relies on this.
     */
    public void createValue()
    {
        value = new PersonExt();
    }

    protected boolean tryElementSetFromString( QName qName, String dString )
    {
        return super.tryElementSetFromString( qName, dString );
    }

    protected boolean tryAttributeSetFromString( QName qName, String dString )
    {
        return super.tryAttributeSetFromString( qName, dString );
    }

    /**
     * A null object is reported as handled without calling any setter, so the property keeps its
     * previous value.
     */
    protected boolean tryElementSetFromObject( QName qName, Object dObj )
    {
        if ( dObj == null )
        {
            return true;
        }
        return super.tryElementSetFromObject( qName, dObj );
    }

    protected boolean tryElementSetFromList( QName qName, java.util.List dList )
    {
        // Matches by reference equality against the constant, not by equals.
        if ( qName == defaultedSourceValueQName )
        {
            // The array is sized to the list so that toArray fills this exact array; a list
            // element that is not a DefaultedSourceValue makes toArray throw ArrayStoreException.
            com.ibm.www.xmlns.prod.websphere.wcc.common.schema.DefaultedSourceValue[] item = new com.ibm.www.xmlns.prod.websphere.wcc.common.schema.DefaultedSourceValue[dList
                .size()];
            dList.toArray( item );
            ( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonExt) value ).setDefaultedSourceValue( item );
            return true;
        }

        return super.tryElementSetFromList( qName, dList );

    }

    private static final QName defaultedSourceValueQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                                      "defaultedSourceValue" );
}
