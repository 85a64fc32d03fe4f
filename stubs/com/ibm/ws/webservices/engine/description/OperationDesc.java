// Stand-in for the web-service runtime's operation descriptor.
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.enumtype.Style;

/**
 * One operation of a port: its name, the element that wraps its request, its parameters, return
 * value and faults.
 */
public class OperationDesc
{
    /**
     * Keeps an operation's name, request element, parameters, return value and faults exactly as
     * the constructor receives them, and keeps named options in a map, where a later value for a
     * name replaces the earlier one.
     */
    private final String name;
    private final QName elementQName;
    private final ParameterDesc[] parameters;
    private final ParameterDesc returnDesc;
    private final FaultDesc[] faults;
    private final Map<String, Object> options = new HashMap<String, Object>();
    private Style style;

    public OperationDesc( String name, QName elementQName, ParameterDesc[] parameters,
                          ParameterDesc returnDesc, FaultDesc[] faults, Object unused )
    {
        this.name = name;
        this.elementQName = elementQName;
        this.parameters = parameters;
        this.returnDesc = returnDesc;
        this.faults = faults;
    }

    public String getName()
    {
        return name;
    }

    public QName getElementQName()
    {
        return elementQName;
    }

    public ParameterDesc[] getParameters()
    {
        return parameters;
    }

    public ParameterDesc getReturn()
    {
        return returnDesc;
    }

    public FaultDesc[] getFaults()
    {
        return faults;
    }

    public void setOption( String name, Object value )
    {
        options.put( name, value );
    }

    public Object getOption( String name )
    {
        return options.get( name );
    }

    public void setStyle( Style style )
    {
        this.style = style;
    }
}
