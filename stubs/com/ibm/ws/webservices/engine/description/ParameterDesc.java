// Stand-in for the web-service runtime's parameter descriptor.
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * One parameter or the return value of an operation: its element name, mode, XML type and Java
 * class. The six flags are kept as given; the runtime does not use them.
 */
public class ParameterDesc
{
    public static final byte IN = 1;
    public static final byte OUT = 2;

    private final QName qName;
    private final byte mode;
    private final QName typeQName;
    private final Class javaType;
    private final boolean[] flags;
    private final Map<String, String> options = new HashMap<String, String>();

    public ParameterDesc( QName qName, byte mode, QName typeQName, Class javaType, boolean flag1,
                          boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6 )
    {
        this.qName = qName;
        this.mode = mode;
        this.typeQName = typeQName;
        this.javaType = javaType;
        this.flags = new boolean[] { flag1, flag2, flag3, flag4, flag5, flag6 };
    }

    public QName getQName()
    {
        return qName;
    }

    public QName getTypeQName()
    {
        return typeQName;
    }

    public Class getJavaType()
    {
        return javaType;
    }

    public void setOption( String name, String value )
    {
        options.put( name, value );
    }
}
