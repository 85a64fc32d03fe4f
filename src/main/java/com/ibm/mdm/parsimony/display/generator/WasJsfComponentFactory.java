/*
 * Builds data tables and buttons from the com.ibm.faces components on top of the generic JSF
 * component factory. The button methods pass a style name, and for secondary buttons a null action
 * method, to the inherited createButton. createDataTable lets the superclass build and bind the
 * table. It then reads the table's value through the current FacesContext to count rows and adds a
 * footer panel box. The footer always holds a total-row statistics component and, for long lists,
 * a next/previous pager.
 */
package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlOutputStatistics;
import com.ibm.faces.component.html.HtmlPagerDeluxe;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.mdm.parsimony.display.generator.constants.JsfValueBindingConstants;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.UserAttribute;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionListener;

public class WasJsfComponentFactory extends JsfComponentFactory {
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Protected, so instances come from subclasses or code in this package. The context goes
     * straight to the superclass, which supplies getFacesContext().
     */
    protected WasJsfComponentFactory(Context context) {
        super(context);
    }

    /** (non-Javadoc)
     * @see com.ibm.mdm.parsimony.display.generator.JsfComponentFactory#createPrimaryButton(java.lang.String, javax.faces.event.ActionListener, javax.faces.el.MethodBinding)
     */
    @Override
	public HtmlCommandExButton createPrimaryButton(
        String buttonLabel,
        ActionListener actionListenerForButton,
        MethodBinding actionMethodForButton) {

        // Differs from a secondary button in its style name and in keeping the caller's action
        // method. Without the immediate flag, its action runs after validation.
        return createButton(
            buttonLabel,
            actionListenerForButton,
            actionMethodForButton,
            "submitButton");
    }

    /** (non-Javadoc)
     * @see com.ibm.mdm.parsimony.display.generator.JsfComponentFactory#createSecondaryButton(java.lang.String, javax.faces.event.ActionListener)
     */
    @Override
	public HtmlCommandExButton createSecondaryButton(String buttonLabel, ActionListener actionListenerForButton) {
        // No action method is bound, so any work on click is done by the listener.
        HtmlCommandExButton button = createButton(buttonLabel, actionListenerForButton, null,  "secondaryButton");
        // Immediate makes the listener fire during the apply-request-values phase, so the click is
        // handled even when other fields on the form fail validation.
        button.setImmediate(true);
        return button;
    }

    /**
     * @see com.ibm.mdm.parsimony.display.generator.JsfComponentFactory#createDataTable(java.lang.String, java.lang.String, java.util.List, javax.faces.el.ValueBinding, int, int, boolean)
     */
    @Override
	public HtmlDataTableEx createDataTable(
        String styleClassBase,
        String topLevelJsfExpression,
        List<UserAttribute> userAttributes,
        ValueBinding selectedValuesBinding,
        int minNumberToSelect,
        int maxNumberToSelect,
        boolean isEnum) {

        // The superclass builds the table and binds its value. The rest only adds a footer and
        // sets the page size.
        HtmlDataTableEx dataTable =
            super.createDataTable(styleClassBase, topLevelJsfExpression, userAttributes, selectedValuesBinding, minNumberToSelect, maxNumberToSelect, isEnum);

        Map tableFacets = dataTable.getFacets();
        Application facesApplication = getFacesContext().getApplication();
        HtmlPanelBox footerGroup =
            (HtmlPanelBox)
                facesApplication.createComponent("com.ibm.faces.HtmlPanelBox");
        footerGroup.setStyleClass(styleClassBase + "_FooterGroup");

        // The value binding is evaluated once, while the component is being built. Whether a pager
        // exists is therefore fixed by the row count at creation time.
        ValueBinding tableValueBinding = dataTable.getValueBinding(JsfValueBindingConstants.VALUE);

        Object tableValue = tableValueBinding.getValue(getFacesContext());
        // Only add a pager when the rows don't fit on one page
        if (tableValue != null &&
            (tableValue instanceof Collection<?>) &&
             ((Collection<?>) tableValue).size() > 12) {

            // Reached for 13 or more rows. At exactly 12 the rows fill the single page set below,
            // so no pager appears. A value that is an array or any other non-Collection never gets
            // a pager.
            HtmlPagerDeluxe deluxePager =
                (HtmlPagerDeluxe)
                    facesApplication.createComponent("com.ibm.faces.HtmlPagerDeluxe");

            // Both settings are passed as strings. The pager shows only previous and next buttons
            // and hides whichever one is disabled.
            deluxePager.setHideDisabledButtons("true");
            deluxePager.setShowOnlyNextPrevious("true");

            // Button images come from the imageBundle bean as value bindings, so they resolve when
            // the page renders rather than being fixed URLs.
            ValueBinding nextButton = facesApplication.createValueBinding("#{imageBundle.nextButtonImage}");
            deluxePager.setValueBinding("srcNext", nextButton);

            ValueBinding previousButton = facesApplication.createValueBinding("#{imageBundle.previousButtonImage}");
            deluxePager.setValueBinding("srcPrevious", previousButton);

            deluxePager.setStyleClass(styleClassBase + "_DataTablePager");
            footerGroup.getChildren().add(deluxePager);
        }

        // Added in every case, after the pager when there is one, so the footer's children are
        // ordered pager first, then statistics.
        HtmlOutputStatistics outputStatistics =
            (HtmlOutputStatistics)
                facesApplication.createComponent("com.ibm.faces.HtmlOutputStatistics");
        outputStatistics.setTotal("true");
        outputStatistics.setStyleClass(styleClassBase + "_DataTableStats");
        footerGroup.getChildren().add(outputStatistics);

        // Putting the group under "footer" replaces any footer facet already on the table.
        tableFacets.put("footer", footerGroup);

        // This page size must stay in step with the threshold of 12 above. Changing only one
        // leaves a pager on a single page, or no pager when rows overflow.
        dataTable.setRows(12);

        return dataTable;
    }
}
