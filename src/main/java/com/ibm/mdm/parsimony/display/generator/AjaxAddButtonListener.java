package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.html.HtmlPanelSection;
import com.ibm.mdm.parsimony.patrimony.Context;

import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * AjaxAddButtonListener listens to actions of an Add button.
 * 
 * On an action, this adds a new instance panel in front of the button.
 */
public class AjaxAddButtonListener implements ActionListener, java.io.Serializable {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor Inc. 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	// --------------------------------------------------------------------------------
	// Log init

	private String packageName = getClass().getPackage().getName();
	private String sourceClass = getClass().getName();
	private Logger logger = Logger.getLogger(packageName);

	private ComplexUserAttributeUpdatePanelGenerator attributePanelGenerator;
	/**
	 * Used only to give each new panel's components unique ids.
	 */
	private Context context;

	/**
	 * Creates a new instance of AjaxAddButtonListener
	 * 
	 * @param generatorForAttributeInstance
	 *            panel generator for the ComplexUserAttributeUpdatePanelGenerator
	 */
	public AjaxAddButtonListener(ComplexUserAttributeUpdatePanelGenerator generatorForAttributeInstance,
			Context context) {
		String sourceMethod = "<init>";
		logger.entering(sourceClass, sourceMethod, new Object[] { generatorForAttributeInstance });

		this.attributePanelGenerator = generatorForAttributeInstance;
		this.context = context;

		logger.exiting(sourceClass, sourceMethod);
	}

	/**
	 * Listens to action events coming from the Add button.
	 */
	public void processAction(ActionEvent event) throws AbortProcessingException {
		String sourceMethod = "processAction";
		logger.entering(sourceClass, sourceMethod, new Object[] { event });

		// Find Add button, then find the panel associated with the button,
		// then find the list of children.
		UIComponent sourceButton = (UIComponent) event.getSource();
		// The new panel becomes a sibling of the button, so it goes into the parent's child list
		// rather than under the button itself.
		UIComponent parentComponent = sourceButton.getParent();

		// Find index for Add button.
		int indexOfSourceButton = parentComponent.getChildren().indexOf(sourceButton);

		// Find component associated with Add button and insert the duplicate at
		// that index.
		HtmlPanelSection duplicatedGrid = this.attributePanelGenerator.createNewInstance();
		// New instance panels start expanded and get unique ids before they are attached to the
		// tree.
		duplicatedGrid.setInitClosed(false);
		// give the new panel's components unique ids
		DisplayGeneratorUtils.applyUniqueIdsToAjaxPanel(duplicatedGrid, context);
		if (duplicatedGrid != null) {
			// Inserting at the button's index pushes the button one place right, so the panel
			// lands just in front of it. For example, with the button at index 2, the panel takes
			// index 2 and the button moves to 3, so repeated clicks keep their order.
			parentComponent.getChildren().add(indexOfSourceButton, duplicatedGrid);
		}

		logger.exiting(sourceClass, sourceMethod);
	}

}
