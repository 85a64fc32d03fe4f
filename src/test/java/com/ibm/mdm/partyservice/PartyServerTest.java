package com.ibm.mdm.partyservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ibm.ws.webservices.multiprotocol.ServiceContext;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SurrogateKey;
import com.ibm.www.xmlns.prod.websphere.wcc.party.port.PartyService;
import com.ibm.www.xmlns.prod.websphere.wcc.party.port.PartyServiceProxy;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivatedParty;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonSearch;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonSearchResult;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PrefixType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.service.PartyServiceLocator;

public class PartyServerTest
{
    private PartyServer server;
    private PartyService port;
    private final Control control = new Control();

    @Before
    public void start() throws Exception
    {
        server = new PartyServer( 0 );
        server.start();
        ServiceContext context = new ServiceContext();
        context.setOverriddingEndpointURIs( Collections.singletonMap( "PartyPort", "http://localhost:" + server.getPort()
            + PartyServer.PATH ) );
        port = new PartyServiceLocator( context ).getPartyPort();
    }

    @After
    public void stop()
    {
        server.stop();
    }

    private static Person person( String forename, String surname, String prefixCode )
    {
        Person person = new Person();
        person.setBirthDate( new GregorianCalendar( 1980, 2, 7 ) );
        PersonName name = new PersonName();
        name.setGivenNameOne( forename );
        name.setLastName( surname );
        PrefixType prefix = new PrefixType();
        prefix.setCode( prefixCode );
        name.setPrefix( prefix );
        person.setName( new PersonName[] { name } );
        return person;
    }

    private List<Long> search( String lastName ) throws Exception
    {
        PersonSearch search = new PersonSearch();
        search.setLastName( lastName );
        search.setInquiryLevel( 0 );
        search.setPartyFilter( "ACTIVE" );
        List<Long> ids = new ArrayList<Long>();
        for ( PersonSearchResult result : port.searchPerson( control, search ).getSearchResult() )
        {
            ids.add( result.getMatchedFields().getPartyId() );
        }
        return ids;
    }

    @Test
    public void addedPersonIsReturnedByGet() throws Exception
    {
        Person added = port.addPerson( control, person( "Anna", "Smith", "14" ) ).getPerson();
        Long id = added.getIdPK().get_value();

        Person got = port.getPerson( control, id, 0L ).getPerson();

        assertEquals( "Smith", got.getName()[ 0 ].getLastName() );
        assertEquals( "Anna", got.getName()[ 0 ].getGivenNameOne() );
        assertEquals( "Mr.", got.getName()[ 0 ].getPrefix().get_value() );
        assertEquals( 7, got.getBirthDate().get( java.util.Calendar.DAY_OF_MONTH ) );
        assertEquals( added.getLastUpdate().get_value(), got.getLastUpdate().get_value() );
        assertEquals( added.getPersonLastUpdate().get_value(), got.getPersonLastUpdate().get_value() );
    }

    @Test
    public void activeSearchLeavesInactivatedPartiesOut() throws Exception
    {
        Person one = port.addPerson( control, person( "Anna", "Smith", "15" ) ).getPerson();
        Person two = port.addPerson( control, person( "Ben", "Smythe", "14" ) ).getPerson();
        port.addPerson( control, person( "Carl", "Jones", "14" ) );
        assertEquals( Arrays.asList( one.getIdPK().get_value(), two.getIdPK().get_value() ), search( "Sm%" ) );

        InactivatedParty inactivated = new InactivatedParty();
        inactivated.setIdPK( one.getIdPK() );
        inactivated.setLastUpdate( one.getLastUpdate() );
        port.inactivateParty( control, inactivated );

        assertEquals( Collections.singletonList( two.getIdPK().get_value() ), search( "Sm%" ) );
    }

    @Test
    public void updateReplacesTheStoredPerson() throws Exception
    {
        Person added = port.addPerson( control, person( "Anna", "Smith", "14" ) ).getPerson();
        Person changed = person( "Anna", "Brown", "15" );
        changed.setIdPK( added.getIdPK() );
        changed.getName()[ 0 ].setIdPK( added.getName()[ 0 ].getIdPK() );

        PartyServiceProxy proxy = new PartyServiceProxy();
        proxy.setEndpoint( "http://localhost:" + server.getPort() + PartyServer.PATH );
        Person updated = proxy.updatePerson( control, changed ).getPerson();

        assertNotEquals( added.getLastUpdate().get_value(), updated.getLastUpdate().get_value() );
        Person got = port.getPerson( control, added.getIdPK().get_value(), 0L ).getPerson();
        assertEquals( "Brown", got.getName()[ 0 ].getLastName() );
        assertEquals( "Mrs.", got.getName()[ 0 ].getPrefix().get_value() );
    }

    @Test
    public void unknownIdAnswersProcessingException() throws Exception
    {
        try
        {
            port.getPerson( control, 999L, 0L );
            fail();
        } catch ( ProcessingException e )
        {
            assertEquals( "no person with party id 999", e.getMessage() );
        }
    }
}
