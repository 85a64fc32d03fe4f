package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.html.HtmlPanelSection;

import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * AjaxDeleteButtonListener listens to actions of a Delete button.
 * 
 * On an action, this removes the instance panel from the page.
 */
public class AjaxDeleteButtonListener implements ActionListener, java.io.Serializable {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor Inc. 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	// --------------------------------------------------------------------------------
	// Log init

	private String packageName = getClass().getPackage().getName();
	private String sourceClass = getClass().getName();
	private Logger logger = Logger.getLogger(packageName);

	private ComplexUserAttributeUpdatePanelGenerator updatePanelGenerator;

	/**
	 * When this is null, processAction deletes only the panel. When it is non-null, the generator
	 * also removes this object from its list.
	 */
	private Object instanceToBeDeleted;

	/**
	 * Creates a new instance of AjaxDeleteButtonListener
	 */
	public AjaxDeleteButtonListener(ComplexUserAttributeUpdatePanelGenerator updatePanelGenerator) {
		super();
		String sourceMethod = "<init>";
		logger.entering(sourceClass, sourceMethod, new Object[] { updatePanelGenerator });

		this.updatePanelGenerator = updatePanelGenerator;

		logger.exiting(sourceClass, sourceMethod);
	}

	/**
	 * Creates a new instance of AjaxDeleteButtonListener, where the instance to be deleted is given.
	 */
	public AjaxDeleteButtonListener(ComplexUserAttributeUpdatePanelGenerator generator, Object instanceToBeDeleted) {
		// Delegates so the generator is set in one place. The delegate logs its own entry and exit
		// first, so one construction writes two entry/exit pairs.
		this(generator);
		String sourceMethod = "<init>";
		logger.entering(sourceClass, sourceMethod, new Object[] { generator, instanceToBeDeleted });

		this.instanceToBeDeleted = instanceToBeDeleted;

		logger.exiting(sourceClass, sourceMethod);
	}

	/**
	 * Listens to action events coming from the Delete button.
	 */
	public void processAction(ActionEvent event) throws AbortProcessingException {
		String sourceMethod = "processAction";
		logger.entering(sourceClass, sourceMethod);

		// Find Delete button, then find the panel associated with the button.
		UIComponent sourceButton = (UIComponent) event.getSource();
		// The Delete button must be a direct child of the instance panel. Any other parent makes
		// this cast throw ClassCastException.
		HtmlPanelSection instancePanel = (HtmlPanelSection) sourceButton.getParent();

		// Let the updatePanel generator handle the delete.
		if (this.instanceToBeDeleted == null) {
			// No instance given: only the single instance panel is deleted.

			this.updatePanelGenerator.deleteSingleInstance(instancePanel);
		} else {
			// An instance is given: delete the component and remove the
			// corresponding object from the list.

			this.updatePanelGenerator.deleteInstanceFromList(instancePanel, this.instanceToBeDeleted);
		}
		logger.exiting(sourceClass, sourceMethod);
	}
}
