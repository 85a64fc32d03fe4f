// Stand-in for the web-service runtime's type descriptor.
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The fields of one bean class, in the order they are written.
 */
public class TypeDesc
{
    private final Class javaClass;
    private final List<FieldDesc> fields = new ArrayList<FieldDesc>();
    private final Map<String, String> options = new HashMap<String, String>();

    public TypeDesc( Class javaClass )
    {
        this.javaClass = javaClass;
    }

    public void addFieldDesc( FieldDesc field )
    {
        fields.add( field );
    }

    public List<FieldDesc> getFields()
    {
        return fields;
    }

    /** The field with the given XML name, or null. */
    public FieldDesc getFieldByXmlName( QName xmlName )
    {
        for ( FieldDesc field : fields )
        {
            if ( xmlName.equals( field.getXmlName() ) )
            {
                return field;
            }
        }
        return null;
    }

    public void setOption( String name, String value )
    {
        options.put( name, value );
    }
}
