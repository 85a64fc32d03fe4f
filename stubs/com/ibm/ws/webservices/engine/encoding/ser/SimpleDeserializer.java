// Stand-in for the web-service runtime's parsers of simple schema values.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Parses the lexical forms of the schema's simple types.
 */
public class SimpleDeserializer
{
    public static Long parseLong( String s )
    {
        return Long.valueOf( s.trim() );
    }

    public static long parselong( String s )
    {
        return Long.parseLong( s.trim() );
    }

    public static Integer parseInteger( String s )
    {
        return Integer.valueOf( s.trim() );
    }

    public static Double parseDouble( String s )
    {
        return Double.valueOf( s.trim() );
    }

    /** true for "true" or "1", as in the schema. */
    public static Boolean parseBoolean( String s )
    {
        String t = s.trim();
        return Boolean.valueOf( "true".equals( t ) || "1".equals( t ) );
    }

    public static Calendar parseDateTimeToCalendar( String s )
    {
        try
        {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar( s.trim() ).toGregorianCalendar();
        } catch ( DatatypeConfigurationException e )
        {
            throw new IllegalStateException( e );
        }
    }

    public static Calendar parseDateToCalendar( String s )
    {
        return parseDateTimeToCalendar( s );
    }

    /**
     * Converts text to the given simple class (String, the boxed or primitive numbers, Boolean,
     * Calendar); null for any other class.
     */
    public static Object convert( String s, Class type )
    {
        if ( type == String.class || type == Object.class )
        {
            return s;
        }
        if ( type == Long.class || type == long.class )
        {
            return parseLong( s );
        }
        if ( type == Integer.class || type == int.class )
        {
            return parseInteger( s );
        }
        if ( type == Double.class || type == double.class )
        {
            return parseDouble( s );
        }
        if ( type == Boolean.class || type == boolean.class )
        {
            return parseBoolean( s );
        }
        if ( type == Calendar.class )
        {
            return parseDateTimeToCalendar( s );
        }
        return null;
    }
}
