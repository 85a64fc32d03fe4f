// Stand-in for the web-service runtime's fault descriptor.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/**
 * A fault an operation may answer with: the detail element, the exception class it becomes and
 * the XML type of its detail.
 */
public class FaultDesc
{
    private final QName qName;
    private final QName messageQName;
    private final String className;
    private final QName partQName;
    private final QName xmlType;

    public FaultDesc( QName qName, QName messageQName, String className, QName partQName, QName xmlType )
    {
        this.qName = qName;
        this.messageQName = messageQName;
        this.className = className;
        this.partQName = partQName;
        this.xmlType = xmlType;
    }

    /** The name of the detail element. */
    public QName getQName()
    {
        return qName;
    }

    public String getClassName()
    {
        return className;
    }
}
