// Stand-in for the web-service runtime's interface of the generated service description.
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * What a generated service tells the runtime: its type mappings and operation descriptors.
 */
public interface ServiceInformation
{
    /** XML type name to Java class. */
    Map getTypeMappings();

    Class getJavaType( QName xmlName );

    /** Operation name to the list of its OperationDesc, for one port. */
    Map getOperationDescriptions( String portName );

    List getOperationDescriptions( String portName, String operationName );
}
