/*
 * Specializes the base component factory. Primary and secondary buttons get a fixed icon image and
 * their own style class. Data tables built by the base factory get a caption facet that holds
 * paging statistics, a web pager and links that set the page size to 10, 25 or 50 rows.
 * createDataTable makes the header components through the current faces Application. Each
 * row-count link comes from createNumberOfRowsLink, which attaches a NumberOfRowsActionListener
 * bound to the same table.
 */
package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlOutputStatistics;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.UserAttribute;

import java.util.List;

import javax.faces.application.Application;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionListener;

public class MozartJsfComponentFactory extends JsfComponentFactory {

    /**
     * Facet key under which createDataTable stores the header group on the table.
     */
    private static final String CAPTION = "caption";

    public static final String copyright
    = "Licensed Materials -- Property of IBM\n"
      + "(c) Copyright IBM Corp. 2007, 2008\n"
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by GSA ADP Schedule "
      + "Contract with IBM Corp.";

	protected MozartJsfComponentFactory(Context context) {
		super(context);
	}

	@Override
	public HtmlCommandExButton createPrimaryButton(String buttonLabel, ActionListener actionListenerForButton,
			MethodBinding actionMethodForButton) {
		// Primary buttons carry both the listener and the action method, plus the "submitButton"
		// style class.
		HtmlCommandExButton button = createButton(buttonLabel, actionListenerForButton,
				actionMethodForButton, "submitButton");
		button.setIconNormal("/theme/img/JSF_1x1.gif");
		return button;
	}
	
	@Override
	public HtmlCommandExButton createSecondaryButton(String buttonLabel, ActionListener actionListenerForButton) {
		// No action method is passed, so a secondary button runs only its listener and never
		// drives navigation through an action outcome.
		HtmlCommandExButton button = createButton(buttonLabel, actionListenerForButton, null, "secondaryButton");
		button.setIconNormal("/theme/img/JSF_1x1.gif");
		// Immediate, so the listener fires during apply-request-values and skips validation of the
		// form's other inputs.
		button.setImmediate(true);
		return button;
	}

	@Override
    public HtmlDataTableEx createDataTable(String styleClassBase, String topLevelJsfExpression, List<UserAttribute> userAttributes, ValueBinding selectedValuesBinding,
			int minNumberToSelect, int maxNumberToSelect, boolean isEnum) {
	    // The base factory builds the table, its columns and its selection handling; this override
	    // adds only the caption header and the initial page size.
	    HtmlDataTableEx dataTable = super.createDataTable(styleClassBase, topLevelJsfExpression, userAttributes,
				selectedValuesBinding, minNumberToSelect, maxNumberToSelect, isEnum);
	    
		dataTable.getFacets();
		
		Application facesApplication = getFacesContext().getApplication();
		HtmlPanelBox headerGroup = (HtmlPanelBox) facesApplication
				.createComponent("com.ibm.faces.HtmlPanelBox");
		headerGroup.setStyleClass(styleClassBase + "_HeaderGroup");
		HtmlOutputStatistics statistics = (HtmlOutputStatistics) facesApplication
				.createComponent("com.ibm.faces.HtmlOutputStatistics");
		statistics.setPaging("true");
		statistics.setStyleClass(styleClassBase + "_DataTableStats");
		HtmlPagerWeb webPager = (HtmlPagerWeb) facesApplication
				.createComponent("com.ibm.faces.HtmlPagerWeb");
		webPager.setNumberOfPages("8");
		// Immediate, so paging through rows does not trigger validation of the rest of the form.
		webPager.setImmediate(true);
		webPager.setStyleClass(styleClassBase + "_WebPager");
		// Each link is a separate component with its own listener that captures its row count, so
		// the three cannot share one instance.
		HtmlCommandLink tenLink = createNumberOfRowsLink(facesApplication, 10,
				dataTable, styleClassBase);
		HtmlCommandLink twentyFiveLink = createNumberOfRowsLink(
				facesApplication, 25, dataTable, styleClassBase);
		HtmlCommandLink fiftyLink = createNumberOfRowsLink(facesApplication,
				50, dataTable, styleClassBase);

		HtmlOutputText labelForNumberOfRows = (HtmlOutputText) facesApplication
				.createComponent(HtmlOutputText.COMPONENT_TYPE);
		labelForNumberOfRows.setStyleClass(styleClassBase + "_NumberOfRowsLabel");
		// Label text is resolved from the resource bundle through a value binding at render time,
		// so it follows the request's locale.
		ValueBinding labelBinding = FacesContextUtils.createBundleBinding(
				getFacesContext(), "label_mozart_itemsPerPage");
		labelForNumberOfRows.setValueBinding("value", labelBinding);

		HtmlPanelGroup numberOfRowsGroup = (HtmlPanelGroup) facesApplication
				.createComponent(HtmlPanelGroup.COMPONENT_TYPE);
		numberOfRowsGroup.setStyleClass(styleClassBase + "_NumberOfRows");
		numberOfRowsGroup.getChildren().add(labelForNumberOfRows);

		numberOfRowsGroup.getChildren().add(tenLink);
		numberOfRowsGroup.getChildren().add(twentyFiveLink);
		numberOfRowsGroup.getChildren().add(fiftyLink);
		// Child order sets the header layout: statistics, then the pager, then the items-per-page
		// group.
		headerGroup.getChildren().add(statistics);
		headerGroup.getChildren().add(webPager);
		headerGroup.getChildren().add(numberOfRowsGroup);

		// Map.put replaces any caption facet the base factory may already have set.
		dataTable.getFacets().put(CAPTION, headerGroup);
		// Starts at 10 rows, matching the smallest row-count link, until a link's listener changes
		// it.
		dataTable.setRows(10);
		
		return dataTable;
	}

	/**
	 * Builds one immediate command link whose text is the row count, for example "25", with an
	 * action listener that applies that count to the given table when clicked.
	 */
	private HtmlCommandLink createNumberOfRowsLink(Application facesApplication,
			int numberOfRows, HtmlDataTableEx dataTable, String styleClassBase) {
		HtmlCommandLink link = (HtmlCommandLink) facesApplication
				.createComponent(HtmlCommandLink.COMPONENT_TYPE);
		link.setValue(Integer.toString(numberOfRows));
		link.setStyleClass(styleClassBase + "_NumberOfRowsLink");
		link.setImmediate(true);
		ActionListener listener = new NumberOfRowsActionListener(dataTable,
				numberOfRows);
		link.addActionListener(listener);
		return link;
	}

}
