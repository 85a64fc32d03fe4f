// Stand-in for the web-service runtime's QName table: one shared QName instance per name.
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.namespace.QName;

/**
 * Hands out one QName instance per namespace and local name, so that generated deserializers can
 * compare names with ==.
 */
public class QNameTable
{
    private static final ConcurrentMap<String, QName> table = new ConcurrentHashMap<String, QName>();

    public static QName createQName( String namespaceURI, String localPart )
    {
        String key = "{" + namespaceURI + "}" + localPart;
        QName qName = table.get( key );
        if ( qName == null )
        {
            QName fresh = new QName( namespaceURI, localPart );
            qName = table.putIfAbsent( key, fresh );
            if ( qName == null )
            {
                qName = fresh;
            }
        }
        return qName;
    }
}
