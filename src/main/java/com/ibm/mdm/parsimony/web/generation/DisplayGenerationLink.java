package com.ibm.mdm.parsimony.web.generation;

import com.ibm.faces.component.html.HtmlPanelSection;
import com.ibm.parsimony.orgmodel.UserTask;

import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * The DisplayGenerationLink handles the interface between the display generated
 * for a UserTask and the backing bean associated with that task.  It makes the
 * generated display available and passes action events on to the generation
 * system.
 * 
 */
public interface DisplayGenerationLink extends ActionListener {
	/**
	 * The interface extends ActionListener, so implementations receive processAction(ActionEvent)
	 * from JSF components. This constant is implicitly public static final and is inherited by
	 * every implementing class.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Returns the name of the current task.  This value may be NULL if no value is
	 * available.
	 * 
	 * @return String
	 */
	public abstract String getCurrentTaskName();
	
	/**
	 * Returns the generated display for the UserTask.
	 */
	public HtmlPanelSection getDisplay();

	/**
	 * Sets the display.
	 */
	public void setDisplay(HtmlPanelSection display);

	/**
	 * Returns the current user task.
	 */
	public UserTask getCurrentTask();
	
	/**
	 * This method is used to transfer control from the generated display to the 
	 * navigation system.
	 */
	public void navigationActionListener(ActionEvent source);
	
	/**
	 * Returns the navigation outcome from the currently selected action.
	 */
	public String getNavigationString();

}
