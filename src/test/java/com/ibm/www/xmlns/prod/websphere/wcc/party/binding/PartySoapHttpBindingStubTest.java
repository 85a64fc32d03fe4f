/*
 * Sends addPerson through the generated proxy and binding stub to a JDK HttpServer on a free port,
 * which plays the party service with the same generated classes. The handler reads the SOAP body,
 * deserializes the Control and Person with the type mappings of PartyServiceInformation, records
 * the Control, gives the person id 7 and serializes a PersonResponse as the reply. The assertions
 * then check that values survive both ways: the Control on the server side, and the name, prefix,
 * birth date and new id in the reply.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.binding;

import static org.junit.Assert.assertEquals;

import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.GregorianCalendar;
import java.util.Map;

import org.junit.Test;
import org.w3c.dom.Element;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SurrogateKey;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.port.PartyServiceProxy;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PrefixType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.service.PartyServiceInformation;
import com.sun.net.httpserver.HttpServer;

public class PartySoapHttpBindingStubTest
{
    /**
     * addPerson through the proxy and the binding stub: the handler reads the request with the
     * generated deserializers and answers the person it read, with an id.
     */
    @Test
    public void requestAndReplyTravelThroughTheGeneratedClasses() throws Exception
    {
        // The same type mappings are used for reading the request and for writing the reply.
        final Map types = new PartyServiceInformation().getTypeMappings();
        // Takes the first operation description named addPerson on PartyPort; its parameters and
        // return type drive both directions.
        final OperationDesc addPerson = (OperationDesc)new PartyServiceInformation()
            .getOperationDescriptions( "PartyPort", "addPerson" ).get( 0 );
        // A one-element array, because the lambda can only capture effectively final locals; the
        // handler fills it before it sends the reply, so it is set by the time addPerson returns.
        final Control[] seen = new Control[ 1 ];
        // Port 0 picks a free port, and backlog 0 means the system default.
        HttpServer server = HttpServer.create( new InetSocketAddress( 0 ), 0 );
        server.createContext( "/party", exchange -> {
            Element wrapper = DeserializationContext.readBody( exchange.getRequestBody() );
            // The arguments come back in the order of the parameter descriptions: Control first,
            // Person second.
            Object[] args = new DeserializationContext( types ).deserializeWrapped( wrapper, addPerson.getParameters() );
            seen[ 0 ] = (Control)args[ 0 ];
            Person person = (Person)args[ 1 ];
            SurrogateKey key = new SurrogateKey();
            key.set_value( 7L );
            person.setIdPK( key );
            PersonResponse response = new PersonResponse();
            response.setPerson( person );
            StringWriter reply = new StringWriter();
            SerializationContext out = new SerializationContext( reply, types );
            out.startEnvelope();
            // The reply wrapper takes the element name of the request wrapper, and holds the one
            // return value.
            out.serializeWrapped( DeserializationContext.nameOf( wrapper ),
                                  new ParameterDesc[] { addPerson.getReturn() }, new Object[] { response } );
            out.endEnvelope();
            // The length sent in the header is the number of UTF-8 bytes, not characters.
            byte[] body = reply.toString().getBytes( StandardCharsets.UTF_8 );
            exchange.sendResponseHeaders( 200, body.length );
            OutputStream os = exchange.getResponseBody();
            os.write( body );
            // Closing the response body ends the exchange.
            os.close();
        } );
        server.start();
        try
        {
            PartyServiceProxy proxy = new PartyServiceProxy();
            // The endpoint is set to this server's port.
            proxy.setEndpoint( "http://localhost:" + server.getAddress().getPort() + "/party" );
            Control control = new Control();
            control.setRequesterName( "alice" );
            control.setRequestId( 101L );
            Person person = new Person();
            // Months start at 0, so this is 7 March 1980; only the day of the month, 7, is
            // checked.
            person.setBirthDate( new GregorianCalendar( 1980, 2, 7 ) );
            PersonName name = new PersonName();
            // The ampersand has to be escaped in the XML and read back as it was.
            name.setLastName( "Smith & Sons" );
            name.setGivenNameOne( "Anna" );
            PrefixType prefix = new PrefixType();
            prefix.setCode( "14" );
            name.setPrefix( prefix );
            person.setName( new PersonName[] { name } );

            Person back = proxy.addPerson( control, person ).getPerson();

            assertEquals( "alice", seen[ 0 ].getRequesterName() );
            assertEquals( 101L, seen[ 0 ].getRequestId() );
            assertEquals( Long.valueOf( 7L ), back.getIdPK().get_value() );
            assertEquals( "Smith & Sons", back.getName()[ 0 ].getLastName() );
            assertEquals( "Anna", back.getName()[ 0 ].getGivenNameOne() );
            assertEquals( "14", back.getName()[ 0 ].getPrefix().getCode() );
            assertEquals( 7, back.getBirthDate().get( java.util.Calendar.DAY_OF_MONTH ) );
        } finally
        {
            // Stopped in finally with no delay, so the port is freed even when an assertion fails.
            server.stop( 0 );
        }
    }
}
