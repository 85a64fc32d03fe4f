package com.ibm.mdm.parsimony.web.utils;

import com.ibm.faces.component.UIFormItem;
import com.ibm.faces.component.html.HtmlFormItem;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelSection;
import com.ibm.mdm.parsimony.display.generator.constants.AttributeKeys;
import com.ibm.mdm.parsimony.display.generator.constants.ContextKeys;
import com.ibm.mdm.parsimony.display.generator.constants.MessageBundlePropertyConstants;
import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlFormItemWithColumn;
import com.ibm.mdm.parsimony.patrimony.Context;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

/**
 * A JSF lifecycle listener to automatically expand any sections containing
 * invalid fields.
 * 
 */
public class ExpandInvalidSections implements PhaseListener, MessageBundlePropertyConstants, AttributeKeys, ContextKeys {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" //$NON-NLS-1$
			+ "(c) Copyright Example Corp. 2008\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final long serialVersionUID = -2749384515719702023L;
	
	// Define component and class names as these will be used in logging output.

	private final static String packageName = ExpandInvalidSections.class.getPackage().getName(); // Current Package Name 
	private final static String sourceClass = ExpandInvalidSections.class.getName(); // Current Class Name
	private static final Logger logger = Logger.getLogger(packageName);
	public void afterPhase(PhaseEvent event) {

	}

	public void beforePhase(PhaseEvent event) {
		final String methodName = "beforePhase"; //$NON-NLS-1$
		logger.entering(sourceClass, methodName, event);
		FacesContext context = FacesContext.getCurrentInstance();

		// Clear out any active images from the previous request.
		FacesContextUtils.clearActiveErrorImage(context, true);

		// The clearing above must stay ahead of this loop, or images marked for this request would
		// be cleared along with the old ones.
		for (Iterator itr = context.getClientIdsWithMessages(); itr.hasNext();)
		{
			String clientIdOfComponentWithMessages = (String)itr.next();
			if (clientIdOfComponentWithMessages == null)
			{
				continue;
			}
			UIViewRoot viewRoot = context.getViewRoot();
			UIComponent component = viewRoot.findComponent(clientIdOfComponentWithMessages);

			// If the client ID of a component with a message isn't within the view root component 
			// tree - then it may be inside a UIData
			if (component == null)
			{
				// Components inside a table have client IDs that carry a row index, which
				// findComponent on the view root may not resolve.
				component = this.getProperComponentFromUiData(viewRoot, clientIdOfComponentWithMessages);
			}
			if (component != null)
			{
				// Handle the component error
				this.handleComponentError(context, clientIdOfComponentWithMessages, component);
			} // if
		} // for
		logger.exiting(sourceClass, methodName);
	}

	private void handleComponentError(FacesContext context, String clientIdOfComponentWithMessages, UIComponent child)
	{
		UIFormItem formItem = this.getFormItemParent(child);
		String fieldLabel = null;
		if (formItem != null)
		{
			Map attributes = formItem.getAttributes();

			if (formItem instanceof HtmlFormItem)
			{
				// A semantic_label attribute takes precedence over the item's own label.
				if (attributes.containsKey("semantic_label")) //$NON-NLS-1$
				{
					fieldLabel = attributes.get("semantic_label").toString(); //$NON-NLS-1$
				}
				else
				{
					fieldLabel = ((HtmlFormItem)formItem).getLabel();
				}
			}
			else if (formItem instanceof HtmlFormItemWithColumn)
			{
				if (attributes.containsKey("semantic_label")) //$NON-NLS-1$
				{
					fieldLabel = attributes.get("semantic_label").toString(); //$NON-NLS-1$
				}
				else
				{
					fieldLabel = ((HtmlFormItemWithColumn)formItem).getLabel();
				}
				// else - just leave the field label as null.
			}
			
			// Called even when no label was found. The summaries are then left unprefixed, but the
			// error image is still shown.
			this.handleFormItemError(context, clientIdOfComponentWithMessages, fieldLabel, attributes);
			
		} // if
		
		/*
		 * Traverse up the tree of UIComponent in this view starting at the
		 * child and expand any sections.
		 */
		this.expandToTheTop(child);
		
	}
	
	/**
	 * Handle the error for the form item. Each message summary is prefixed with the
	 * field label, if there is one, and the error image of the form item, if present,
	 * is shown with the combined summaries as its alt text and title.
	 * @param context The current faces context.
	 * @param clientIdOfComponentWithMessages The client Id of the component to handle.
	 * @param fieldLabel The label of the field
	 * @param attributes The attributes of the form item.
	 */
	private void handleFormItemError(FacesContext context, String clientIdOfComponentWithMessages, String fieldLabel, Map attributes)
	{
		String alt = null;
		String title = null;
		StringBuilder sb = new StringBuilder();

		// Each summary is rewritten on the message itself, so any messages component rendered
		// later shows the labelled text too. With summaries "A" and "B", alt and title become "A B
		// " with a trailing space.
		for (Iterator itr = context.getMessages(clientIdOfComponentWithMessages); itr.hasNext();)
		{
			FacesMessage msg = (FacesMessage)itr.next();
			String summary = msg.getSummary();
			if (fieldLabel != null && fieldLabel.length() > 0)
			{
				Object[] msgArgs = {fieldLabel, summary};
				summary = FacesContextUtils.getTranslatedMessage(context, "Field_error", //$NON-NLS-1$
						msgArgs);
			}
			msg.setSummary(summary);
			sb.append(summary);
			sb.append(" ");
		}
		
		alt = sb.toString();
		title = alt;

		// The image is only shown when errorImage holds an HtmlGraphicImageEx. Any other value is
		// ignored.
		if (attributes.containsKey("errorImage")) //$NON-NLS-1$
		{
			
			Object image = (attributes.get("errorImage")); //$NON-NLS-1$
			// The attribute keeps the image made with the screen; the view drawn now holds the
			// copy restored from the saved state, under the same id (none inside a table row).
			Object restored = image instanceof HtmlGraphicImageEx ? context.getViewRoot().findComponent(
					((HtmlGraphicImageEx)image).getClientId(context)) : null;
			if (restored != null) image = restored;
			if (image instanceof HtmlGraphicImageEx)
			{
				this.renderImage((HtmlGraphicImageEx)image, context);
				
				((HtmlGraphicImageEx)image).setAlt(alt);
				((HtmlGraphicImageEx)image).setTitle(title);
			}
		}
	}
	
	
	/**
	 * Render the specified image on the screen.
	 * @param image
	 * @param context
	 */
	protected void renderImage(HtmlGraphicImageEx image, FacesContext context)
	{
		image.setRendered(true);
		Set activeImages = null;
		
		Context pContext = FacesContextUtils.getContext(context);
		// The set is kept as a task attribute so that a later request can find and clear the
		// images shown now. It is created on first use.
		activeImages = (Set)pContext.getTaskAttribute("activeErrorImages"); //$NON-NLS-1$
		if (activeImages == null)
		{
			activeImages = new HashSet();
			pContext.setTaskAttribute("activeErrorImages", activeImages); //$NON-NLS-1$
		}
		activeImages.add(image);

	}

	/**
	 * Retrieves the UIComponent for a client Id of a UIData member by finding the UIData component
	 * in the hierarchy and returning the component at the last index of the client Id.
	 * <p>
	 * The basic assumption for this method - is that a component with errors is within the bounds of the UIData
	 * component and not in the header, footer or the detail stamps of the table.
	 * </p>
	 * @param viewRoot The instance of the view root.
	 * @param clientId The client ID of the component to retrieve.
	 * @return The proper component - or null if it couldn't be found
	 */

	protected UIComponent getProperComponentFromUiData(UIViewRoot viewRoot, String clientId)
	{
		UIComponent uiDataComponent = null;
		if (viewRoot != null && clientId != null)
		{
			// Assumption is that the structure of the client id contains the following - one or more of:
			// a.b.c:0.etc:etc
			// for a client id of a.b.c:0.etc:etc - we will try to resolve the uidata by looking for a.b.c within the 
			// the view root component.

			final int indexOfFirstFoundColon = clientId.lastIndexOf(':');
			// Needs a colon past position 0. IDs with no colon, or only a leading one, yield null.
			if (indexOfFirstFoundColon > 0)
			{
				// For "f:tbl:0:fld" this takes "f:tbl:0", then "f:tbl". If that is a UIData,
				// "f:tbl:fld" is looked up, dropping the row index. Only an index directly before
				// the last segment is handled; other shapes yield null.
				String componentBasePathSection = clientId.substring(0, indexOfFirstFoundColon);
				String substring = componentBasePathSection;
				final int indexOfSecondFoundColon = componentBasePathSection.lastIndexOf(':');
				if (indexOfSecondFoundColon > 0)
				{
					substring = componentBasePathSection.substring(0, indexOfSecondFoundColon);
					UIComponent comp = viewRoot.findComponent(substring);

					if (comp != null && comp instanceof UIData)
					{
						// Retrieve the required component by retrieving the component with the same subpath as
						// examined plus the last section. 
						uiDataComponent = viewRoot.findComponent(substring + clientId.substring(indexOfFirstFoundColon));
					} // if
				} // if
			} // if
		} // if
		return uiDataComponent;
	}

	/**
	 * Retrieve the parent form item.
	 * @param component
	 * @return The component - or null if it can not be resolved. 
	 */
	private UIFormItem getFormItemParent(UIComponent component)
	{
		// Returns the component itself if it is a form item, else the nearest ancestor that is, or
		// null once the root is passed.
		UIFormItem formItem = null;

		if (component != null)
		{
			if (component instanceof UIFormItem)
			{
				formItem = (UIFormItem)component;
			}
			else
			{
				formItem = this.getFormItemParent(component.getParent());
			}
		}
		return formItem;
	}

	/**
	 * Opens every enclosing HtmlPanelSection, the component itself included, up to the view root.
	 * This runs whether or not a form item was found.
	 */
	private void expandToTheTop(UIComponent component)
	{
		if (component != null)
		{
			if (component instanceof HtmlPanelSection)
			{
				((HtmlPanelSection)component).setInitClosed(false);
			}
			this.expandToTheTop(component.getParent());
		}
	}

	/**
	 * Runs just before the response is rendered. By then all validation and conversion messages
	 * for the request are queued, and section state can still change what gets drawn. afterPhase
	 * has nothing to do.
	 */
	public PhaseId getPhaseId() {
		return PhaseId.RENDER_RESPONSE;
	}
	

}
