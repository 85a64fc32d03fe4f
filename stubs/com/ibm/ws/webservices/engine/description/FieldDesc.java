// Stand-in for the web-service runtime's field descriptor.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/**
 * Describes one bean property: its Java name, its XML name and type, and how often it occurs.
 */
public class FieldDesc
{
    private String fieldName;
    private QName xmlName;
    private QName xmlType;
    private boolean minOccursIs0;
    private boolean maxOccurs;

    public String getFieldName()
    {
        return fieldName;
    }

    public void setFieldName( String fieldName )
    {
        this.fieldName = fieldName;
    }

    public QName getXmlName()
    {
        return xmlName;
    }

    public void setXmlName( QName xmlName )
    {
        this.xmlName = xmlName;
    }

    public QName getXmlType()
    {
        return xmlType;
    }

    public void setXmlType( QName xmlType )
    {
        this.xmlType = xmlType;
    }

    public void setMinOccursIs0( boolean minOccursIs0 )
    {
        this.minOccursIs0 = minOccursIs0;
    }

    public void setMaxOccurs( boolean maxOccurs )
    {
        this.maxOccurs = maxOccurs;
    }

    /** True when the field may occur many times (an array). */
    public boolean isMaxOccurs()
    {
        return maxOccurs;
    }
}
