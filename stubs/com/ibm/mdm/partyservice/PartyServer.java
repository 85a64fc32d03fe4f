// Stands in for the party web service (PartyPort) that the sample commands call: a small HTTP
// server on this machine that answers addPerson, getPerson, searchPerson, updatePerson and
// inactivateParty through the web-service runtime and the generated classes, keeping parties in
// memory.
package com.ibm.mdm.partyservice;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SurrogateKey;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.InactivatedPartyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonSearchResultsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivatedParty;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonSearch;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonSearchResult;
import com.ibm.www.xmlns.prod.websphere.wcc.party.service.PartyServiceInformation;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * The party service at /PartyWS_HTTPRouter/services/PartyPort on the port given by the system
 * property partyservice.port (9080 by default).
 */
public class PartyServer
{
    public static final String PATH = "/PartyWS_HTTPRouter/services/PartyPort";
    public static final String PORT_PROPERTY = "partyservice.port";

    /** The service's prefix type codes: code n names the n-th title. */
    private static final String[] PREFIXES = { "Colonel", "Doctor", "Father", "General", "Honorable",
        "Lieutenant", "Lieutenant Colonel", "Lieutenant General", "Major General", "Major", "Master Sergeant",
        "Miss", "Mother", "Mr.", "Mrs.", "Ms.", "Pastor", "Prince", "Princess", "Professor", "Rabbi",
        "Reverend Father", "Reverend", "Sergeant", "Sergeant Major", "Sister", "Master" };

    private final PartyServiceInformation information = new PartyServiceInformation();
    private final HttpServer server;
    private final Map<Long, Person> persons = new LinkedHashMap<Long, Person>();
    private final Set<Long> inactive = new HashSet<Long>();
    private long lastId;
    private long lastStamp;

    public PartyServer( int port ) throws IOException
    {
        server = HttpServer.create( new InetSocketAddress( port ), 0 );
        server.createContext( PATH, new HttpHandler()
        {
            public void handle( HttpExchange exchange ) throws IOException
            {
                PartyServer.this.handle( exchange );
            }
        } );
    }

    public static void main( String[] args ) throws IOException
    {
        PartyServer partyServer = new PartyServer( Integer.getInteger( PORT_PROPERTY, 9080 ) );
        partyServer.start();
        System.out.println( "party service at http://localhost:" + partyServer.getPort() + PATH );
    }

    public void start()
    {
        server.start();
    }

    public void stop()
    {
        server.stop( 0 );
    }

    public int getPort()
    {
        return server.getAddress().getPort();
    }

    /**
     * Reads the wrapped request, runs its operation and writes the wrapped result, or a fault
     * (HTTP 500) carrying the operation's ProcessingException.
     */
    private void handle( HttpExchange exchange ) throws IOException
    {
        Map typeMappings = information.getTypeMappings();
        StringWriter reply = new StringWriter();
        SerializationContext out = new SerializationContext( reply, typeMappings );
        int status = 200;
        try
        {
            Element wrapper = DeserializationContext.readBody( exchange.getRequestBody() );
            OperationDesc operation = operation( DeserializationContext.nameOf( wrapper ) );
            Object[] args = new DeserializationContext( typeMappings ).deserializeWrapped( wrapper, operation.getParameters() );
            out.startEnvelope();
            try
            {
                Object result = call( operation.getName(), args );
                out.serializeWrapped( (QName)operation.getOption( "outputMessageQName" ),
                                      new ParameterDesc[] { operation.getReturn() }, new Object[] { result } );
            } catch ( ProcessingException e )
            {
                status = 500;
                out.fault( e.getMessage(), operation.getFaults()[ 0 ].getQName() );
            }
            out.endEnvelope();
        } catch ( IOException | RuntimeException e )
        {
            reply = new StringWriter();
            out = new SerializationContext( reply, typeMappings );
            out.startEnvelope();
            out.fault( String.valueOf( e ), null );
            out.endEnvelope();
            status = 500;
        }
        byte[] body = reply.toString().getBytes( StandardCharsets.UTF_8 );
        exchange.getResponseHeaders().set( "Content-Type", "text/xml; charset=utf-8" );
        exchange.sendResponseHeaders( status, body.length );
        OutputStream os = exchange.getResponseBody();
        os.write( body );
        os.close();
    }

    private OperationDesc operation( QName element ) throws IOException
    {
        for ( Object list : information.getOperationDescriptions( "PartyPort" ).values() )
        {
            OperationDesc operation = (OperationDesc)( (List)list ).get( 0 );
            if ( operation.getElementQName() == element )
            {
                return operation;
            }
        }
        throw new IOException( "no operation " + element );
    }

    private synchronized Object call( String operation, Object[] args ) throws ProcessingException
    {
        switch ( operation )
        {
            case "addPerson":
                return addPerson( (Person)args[ 1 ] );
            case "getPerson":
                return getPerson( (Long)args[ 1 ] );
            case "searchPerson":
                return searchPerson( (PersonSearch)args[ 1 ] );
            case "updatePerson":
                return updatePerson( (Person)args[ 1 ] );
            case "inactivateParty":
                return inactivateParty( (InactivatedParty)args[ 1 ] );
            default:
                throw new ProcessingException( "operation " + operation + " is not offered by this service" );
        }
    }

    private PersonResponse addPerson( Person person )
    {
        person.setIdPK( key( ++lastId ) );
        store( person );
        return response( person );
    }

    private PersonResponse getPerson( Long partyId ) throws ProcessingException
    {
        return response( stored( partyId ) );
    }

    /**
     * Persons one of whose last names matches the search's last name (% matches any run of
     * characters); the filter ACTIVE leaves inactive parties out, INACTIVE keeps only those.
     */
    private PersonSearchResultsResponse searchPerson( PersonSearch search )
    {
        String[] parts = search.getLastName().split( "%", -1 );
        StringBuilder regex = new StringBuilder();
        for ( int i = 0; i < parts.length; i++ )
        {
            regex.append( i > 0 ? ".*" : "" ).append( Pattern.quote( parts[ i ] ) );
        }
        Pattern lastName = Pattern.compile( regex.toString(), Pattern.CASE_INSENSITIVE );
        List<PersonSearchResult> results = new ArrayList<PersonSearchResult>();
        for ( Map.Entry<Long, Person> entry : persons.entrySet() )
        {
            boolean isInactive = inactive.contains( entry.getKey() );
            if ( ( "ACTIVE".equals( search.getPartyFilter() ) && isInactive )
                 || ( "INACTIVE".equals( search.getPartyFilter() ) && !isInactive ) )
            {
                continue;
            }
            for ( PersonName name : names( entry.getValue() ) )
            {
                if ( name.getLastName() != null && lastName.matcher( name.getLastName() ).matches() )
                {
                    PersonSearchResult result = new PersonSearchResult();
                    result.setGivenNameOne( name.getGivenNameOne() );
                    result.setGivenNameTwo( name.getGivenNameTwo() );
                    result.setGivenNameThree( name.getGivenNameThree() );
                    result.setGivenNameFour( name.getGivenNameFour() );
                    result.setLastName( name.getLastName() );
                    PersonSearch matched = new PersonSearch();
                    matched.setLastName( name.getLastName() );
                    matched.setPartyId( entry.getKey() );
                    result.setMatchedFields( matched );
                    results.add( result );
                    break;
                }
            }
        }
        PersonSearchResultsResponse response = new PersonSearchResultsResponse();
        response.setSearchResult( results.toArray( new PersonSearchResult[ results.size() ] ) );
        return response;
    }

    /** Replaces the stored person of the same party id. */
    private PersonResponse updatePerson( Person person ) throws ProcessingException
    {
        stored( person.getIdPK() == null ? null : person.getIdPK().get_value() );
        store( person );
        return response( person );
    }

    private InactivatedPartyResponse inactivateParty( InactivatedParty party ) throws ProcessingException
    {
        Long partyId = party.getIdPK() == null ? null : party.getIdPK().get_value();
        Person person = stored( partyId );
        inactive.add( partyId );
        person.setInactivatedDate( Calendar.getInstance() );
        person.setLastUpdate( stamp() );
        party.setLastUpdate( person.getLastUpdate() );
        InactivatedPartyResponse response = new InactivatedPartyResponse();
        response.setParty( party );
        return response;
    }

    /** Stores the person with fresh last-update values, giving new names an id and the title of their prefix code. */
    private void store( Person person )
    {
        person.setLastUpdate( stamp() );
        person.setPersonLastUpdate( stamp() );
        for ( PersonName name : names( person ) )
        {
            if ( name.getIdPK() == null || name.getIdPK().get_value() == null )
            {
                name.setIdPK( key( ++lastId ) );
            }
            name.setLastUpdate( stamp() );
            if ( name.getPrefix() != null && name.getPrefix().getCode() != null )
            {
                int code = Integer.parseInt( name.getPrefix().getCode() );
                name.getPrefix().set_value( code >= 1 && code <= PREFIXES.length ? PREFIXES[ code - 1 ] : null );
            }
        }
        persons.put( person.getIdPK().get_value(), person );
    }

    private Person stored( Long partyId ) throws ProcessingException
    {
        Person person = persons.get( partyId );
        if ( person == null )
        {
            throw new ProcessingException( "no person with party id " + partyId );
        }
        return person;
    }

    private static PersonName[] names( Person person )
    {
        return person.getName() == null ? new PersonName[ 0 ] : person.getName();
    }

    private static PersonResponse response( Person person )
    {
        PersonResponse response = new PersonResponse();
        response.setPerson( person );
        return response;
    }

    private static SurrogateKey key( long id )
    {
        SurrogateKey key = new SurrogateKey();
        key.set_value( id );
        return key;
    }

    /** A new last-update value, distinct from every one given out before. */
    private LastUpdate stamp()
    {
        LastUpdate lastUpdate = new LastUpdate();
        lastUpdate.set_value( String.valueOf( lastStamp = Math.max( lastStamp + 1, System.currentTimeMillis() ) ) );
        return lastUpdate;
    }
}
