package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlPanelSection;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

/**
 * Builds read-only panels for the user objects of the relationship, stored under the task
 * attribute named by the user object class name.
 */
public class ViewPanelGenerator extends RelationshipPanelGenerator {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public ViewPanelGenerator(
			UserTaskToUserObjectRelationship userTaskToUserObjectRelationship,
			CommandLink commandLink, Context context) {
		super(userTaskToUserObjectRelationship, commandLink, context);
	}

	/**
	 * Create panels displaying the value of the object(s). A single object is
	 * shown in its own open panel; multiple objects are shown in a data table.
	 * 
	 * @return the generated panels
	 */
	public List<UIComponent> generateViewPanels() {
		String sourceMethod = "generateViewPanels";

		logger.entering(sourceClass, sourceMethod);

		List<UIComponent> viewPanels = new ArrayList<UIComponent>();

		// Only a maximum cardinality of exactly 1 gets a standalone panel. Every other value,
		// including 0, goes to the data table branch.
		if (relationship.getMaxUserObjectCardinality() == 1) {
			List userObjectInstances = (List) context
					.getTaskAttribute(this.userObjectClassname);

			// A missing or empty list yields an empty result, so no view panel is shown.
			if (userObjectInstances != null && userObjectInstances.size() != 0) {
				// if it's a single panel, just show it stand alone
				String objectKeyExpression = new StringBuilder(
						"Context.taskAttributes['")
						.append(this.userObjectClassname).append("'][0]")
						.toString();
		
				// Only element [0] is shown. For a class name "Person" the expression is
				// Context.taskAttributes['Person'][0]. A fresh set is passed so that no instances
				// count as already seen.
				ObjectInstanceViewPanelGenerator viewObjectInstancePanelGenerator = new ObjectInstanceViewPanelGenerator(
						context, topLevelUserObject,
						userObjectInstances.get(0), objectKeyExpression,
						new HashSet(), null);
				HtmlPanelSection viewPanel = viewObjectInstancePanelGenerator
						.generatePanel();

				// want panel to start in open position.
				viewPanel.setInitClosed(false);
				// Starting open keeps the single object's values visible without a click.
				viewPanels.add(viewPanel);
			}

		} else {
			// in this case, generate arrays of objects in a single grid
			HtmlPanelGrid container = (HtmlPanelGrid) FacesContext
					.getCurrentInstance().getApplication().createComponent(
							"javax.faces.HtmlPanelGrid");

			JsfComponentFactory componentFactory = JsfComponentFactory
					.getJsfComponentFactory(context);

			// The table binds to the whole list, for example Context.taskAttributes['Person'] with
			// no index.
			String topLevelJsfExpression = new StringBuilder(
					"Context.taskAttributes['").append(
					this.userObjectClassname).append("']").toString();

			List<UserAttribute> userAttributes = this.topLevelUserObject
					.getUserAttributes();

			HtmlDataTableEx viewDataTable = componentFactory.createDataTable(
					"viewDataTable",
					topLevelJsfExpression, userAttributes, null, 0, 0, false);

			// set some style attributes for the container
			container.setCellpadding("0");
			container.setCellspacing("0");
			container.setBorder(0);
			container.setStyleClass("viewTableContainer");

			container.getChildren().add(viewDataTable);

			viewPanels.add(container);
		}

		logger.exiting(sourceClass, sourceMethod, viewPanels);

		return viewPanels;
	}
}
