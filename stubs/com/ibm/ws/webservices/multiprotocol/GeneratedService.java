// Stand-in for the web-service runtime's marker of generated service locators.
package com.ibm.ws.webservices.multiprotocol;

/**
 * Marks a service locator written by the generator.
 */
public interface GeneratedService
{
}
