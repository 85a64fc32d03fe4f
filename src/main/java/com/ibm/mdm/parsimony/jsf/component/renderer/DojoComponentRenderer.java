package com.ibm.mdm.parsimony.jsf.component.renderer;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

/**
 * This renderer has common functionality when rendering JSF components that use
 * DOJO.
 *
 */
public abstract class DojoComponentRenderer extends Renderer {

    public static final String copyright =
        "Licensed Materials -- Property of Acme Holdings\n" +
        "(c) Copyright Acme Holdings 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Acme Holdings.";
        
    /**
     * Leaves the script start tag open, so callers can still add attributes or a body. Every call
     * must be paired with endJavaScriptElement.
     */
    protected void startJavaScriptElement(ResponseWriter writer) throws IOException{
        writer.startElement("script", null);
        writer.writeAttribute("language", "JavaScript", null);
        writer.writeAttribute("type", "text/javascript", null);
    }
    
    protected void endJavaScriptElement(ResponseWriter writer) throws IOException{
        writer.endElement("script");
    }
    
    
    /**
     * Returns <code>true</code> if the JavaScript that handles the DOJO
     * rendering has been already rendered in the page. Otherwise the flag is
     * set in the request so that later calls return <code>true</code>.
     * 
     * @param context
     * @param flagKey
     *            The value used as a key to check if the script is already
     *            rendered.
     * @return <code>true</code> if the JavaScript that handles the DOJO
     *         rendering is already rendered.
     */
    protected boolean isJsRendered(FacesContext context, String flagKey) {
        Map requestMap = context.getExternalContext()
                .getRequestMap();

        boolean returnVal = false;
        // Only null is tested, so any stored value counts as already rendered. The flag lives in
        // the request map, so it resets with each request.
        if (requestMap.get(flagKey) == null) {
            requestMap.put(flagKey, true);
            returnVal = false;
        } else {
            returnVal = true;
        }

        return returnVal;
    }    
    
	/**
	 * Render the 'main' script code into this page, once per request.
	 * 
	 * @param context
	 * @throws IOException
	 */
	protected void encodeMainDojo(FacesContext context) throws IOException {
		// All renderers share this key, so dojo.js is written at most once per request, however
		// many Dojo components the page holds.
		if (isJsRendered(context, "DojoJsRenderedFlag")) {
			return;
		}

		ResponseWriter writer = context.getResponseWriter();

		startJavaScriptElement(writer);

		String scriptSourceLocation = context.getExternalContext()
				.getRequestContextPath()
				+ "/.ibmjsfres/dojo/dojo.js";

		/* src  */
		writer.writeAttribute("src", scriptSourceLocation, null);
        // Attributes must be written before any body content while the start tag is open.
        // parseOnLoad makes Dojo turn the dojoType elements into widgets on page load.
        writer.writeAttribute("djConfig", "parseOnLoad: true, isDebug: false",	null);

		endJavaScriptElement(writer);
	}
}
