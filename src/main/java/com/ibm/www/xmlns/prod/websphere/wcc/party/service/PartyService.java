/*
 * Declares the service contract for the party port: its endpoint address as a string, and a port
 * stub for either the default address or a given URL.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PartyService extends Service {

	public String getPartyPortAddress();

	public com.ibm.www.xmlns.prod.websphere.wcc.party.port.PartyService getPartyPort()
			throws ServiceException;

	public com.ibm.www.xmlns.prod.websphere.wcc.party.port.PartyService getPartyPort(URL portAddress)
			throws ServiceException;
}
