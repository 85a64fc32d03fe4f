package com.ibm.mdm.parsimony.tasks.internal;

import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;

import javax.faces.context.FacesContext;

/**
 * This is the JSF implementation. It uses the {@link FacesContextUtils} to retrieve information about the JSF Context.
 * 
 **/
public class InternalTaskProcessingJsfFactory extends InternalTaskProcessingFactory {

	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	@Override
	public InternalTaskProcessing getInternalTaskProcessing(){
		// The processing is looked up under "internalTaskProcessing" in the current Faces context
		// on each call. The cast throws ClassCastException if another type is stored there.
		return (InternalTaskProcessing) FacesContextUtils.getObjectFromFacesContext(FacesContext.getCurrentInstance(), "internalTaskProcessing");
	}

}
