// Stand-in for the web-service runtime's descriptor of a property written as an element.
package com.ibm.ws.webservices.engine.description;

/**
 * A field written as a child element.
 */
public class ElementDesc extends FieldDesc
{
}
