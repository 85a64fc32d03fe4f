package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelSection;
import com.ibm.mdm.parsimony.commands.IUserObjectFactory;
import com.ibm.mdm.parsimony.commands.utils.UserObjectFactoryLoader;
import com.ibm.mdm.parsimony.display.generator.constants.MessageBundlePropertyConstants;
import com.ibm.mdm.parsimony.display.generator.ua.IUADataStore;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.faces.application.Application;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionListener;

/**
 * Update variant of the complex attribute panel. It adds an add button and per-instance delete
 * buttons to the superclass's instance panels. numberOfActiveInstance is kept in step with them,
 * so each button is enabled only while the cardinality bounds allow another add or delete.
 */
@SuppressWarnings("unchecked")
public class ComplexUserAttributeUpdatePanelGenerator extends
		ComplexUserAttributePanelGenerator implements
		MessageBundlePropertyConstants

{

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
	"(c) Copyright IBM Corp. 2007, 2008\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - " + //$NON-NLS-1$
	"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$


	/**
	 * Style class appended to every delete button.
	 */
	public static final String DELETE_BUTTON_STYLE = "deleteButton"; //$NON-NLS-1$

	/**
	 * Button which adds a new instance to the complexUserAttribute
	 */
	private HtmlCommandExButton ajaxAddButton;

	/**
	 * List containing pointers to all of the ajax delete buttons. Saving them in
	 * this list allows us to enable/disable all of them at one time.
	 */
	private List<HtmlCommandExButton> ajaxDeleteButtons = new ArrayList<HtmlCommandExButton>();

	/**
	 * Number of active instances, which is used to enable/disable ajax buttons.
	 * Cannot use general length of the instanceList, because there may be instances
	 * in instanceList which are marked to be deleted.
	 */
	private int numberOfActiveInstance = 0;

	/**
	 * The ObjectInstanceDeleter. Will only be populated and saved to the context
	 * if this is a list.
	 */
	private ObjectInstanceDeleter instanceDeleter;

	/** Ajax behaviours are only attached when running in WebSphere */
	private final boolean useAjax; 
    /**
     * Constructor of ComplexUserAttributeUpdatePanelGenerator.
     * @param context
     * @param complexUserAttribute
     * @param parentUserObjectInstance
     * @param userDataTypeInstancesAlreadySeen
     */
    protected ComplexUserAttributeUpdatePanelGenerator(Context context,
    		ComplexUserAttribute complexUserAttribute,
    		Object parentUserObjectInstance,
    		String parentContextExpression, Set userDataTypeInstancesAlreadySeen,
    		String label)
    {
    	super(context, complexUserAttribute, parentUserObjectInstance, parentContextExpression, userDataTypeInstancesAlreadySeen, label);

    	// The attribute may be missing. A null counts as not running in WebSphere, so no ajax
    	// behaviours are attached and the buttons submit normally.
    	Boolean isInWebSphere = (Boolean) context.getUserAttribute("_isRunningInWebSphere"); //$NON-NLS-1$
    	if (isInWebSphere != null) {
    		this.useAjax = isInWebSphere;
    	} else {
    		this.useAjax = false;
    	}

    }



    /**
     * Change from super class version -- create ajax AddButton.
     *
     * @return
     */
    @Override
    public HtmlPanelGrid generatePanel()
    {
		String sourceMethod = "generatePanel"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod);
        HtmlPanelGrid complexUserAttributePanel = super.generatePanel();

        // if the minCardinality is > 1, make sure all instances are created
        while (numberOfActiveInstance < complexUserAttribute.getMinCardinality())
        {
        	// Each pass relies on createNewInstance raising numberOfActiveInstance, and that
        	// happens only when an instance panel is drawn. A minCardinality of 0 or -1 skips the
        	// loop entirely.
        	complexUserAttributePanel.getChildren().add(createNewInstance());
        }

        //Add "add" button.
        if ((complexUserAttribute.getMinCardinality() == complexUserAttribute.getMaxCardinality())
        		|| (complexUserAttribute.getMinCardinality() == -1))
        {
        	//No "add" button if minCard == maxCard or minCard == -1.
        }
        else
        {
        	// Reached only when the count can vary: minCardinality differs from maxCardinality and
        	// is not -1. Otherwise no add button, refresh component or instanceDeleter is created,
        	// so ajaxAddButton and instanceDeleter stay null.
        	ActionListener ajaxAddListener = new AjaxAddButtonListener(this, context);

            IUADataStore dataStore = DisplayGeneratorUtils.getUaDataStore();

            Locale locale = DisplayGeneratorUtils.getLocale(context);
            String buttonLabel = dataStore.getCreateLabelString(complexUserAttribute, locale);
        	// This local shadows the field until it is stored below.
        	HtmlCommandExButton ajaxAddButton = createAjaxButton(ajaxAddListener, buttonLabel);

        	if (useAjax) {
            	FacesContext current = FacesContext.getCurrentInstance();
                Application application = current.getApplication();
                //Create the ajax refresh submit component
                HtmlAjaxRefreshSubmit ajaxSubmit = (HtmlAjaxRefreshSubmit) application.createComponent("com.ibm.faces.HtmlAjaxRefreshSubmit"); //$NON-NLS-1$
                // The refresh submit component is added only when ajax is in use, and it comes
                // before the add button among the panel's children.
                complexUserAttributePanel.getChildren().add(ajaxSubmit);
        	}


        	// Must be stored before checkNumberOfActiveInstances. The enable and disable helpers
        	// skip a null add button, so it would otherwise keep its default state.
        	this.ajaxAddButton = ajaxAddButton;
        	complexUserAttributePanel.getChildren().add(ajaxAddButton);

        	// Delete buttons made for existing instances, by super.generatePanel and by the loop
        	// above, get their enabled state from the final count here.
        	checkNumberOfActiveInstances();

        	if (complexUserAttribute.getMaxCardinality() != 1) {
        		// Only list attributes get a deleter, and deleteInstanceFromList depends on it.
        		// Delete buttons on list panels are created under the same cardinality condition
        		// as this branch. The deleter wraps whatever list the parent held at this point.
        		instanceDeleter = new ObjectInstanceDeleter((List) complexUserAttributeInstance);
        	}
        }

        logger.exiting(sourceClass, sourceMethod, complexUserAttributePanel);
        return complexUserAttributePanel;
    }


    @Override
	protected ObjectInstancePanelGenerator getObjectInstancePanelGenerator(
			Context context, UserDataType userDataType,
			Object complexUserAttributeInstance,
			String objectInstanceContextExpression,
			Set userDataTypeInstancesAlreadySeen) {
		return new ObjectInstanceUpdatePanelGenerator(
				context,
				userDataType,
				complexUserAttributeInstance,
				objectInstanceContextExpression,
				userDataTypeInstancesAlreadySeen,
				label);
	}


	/**
     * Creates a new instance of the ComplexUserAttribute. Returns the HtmlPanelSection
     * which contains it. Will return null if no HtmlPanelSection is created (i.e.
     * instance already exists).
     *
     * @return the newly created HtmlPanelSection, or null
     */
    public HtmlPanelSection createNewInstance()
    {
		String sourceMethod = "createNewInstance";
		logger.entering(sourceClass, sourceMethod);

		HtmlPanelSection returnVal = null;

        // create object
		IUserObjectFactory userObjectFactory = UserObjectFactoryLoader.getInstance().getFactory();
        Object newInstance = userObjectFactory.createUserObject(complexUserAttribute.getUserDataType().getClassName());

        //create panel for this new instance
        if (complexUserAttribute.getMaxCardinality() == 1)
        {
        	//store the object in the the parent object
        	complexUserAttributeInstance = newInstance;
        	// For a single-valued attribute the new object replaces whatever the parent held,
        	// through the value binding.
        	setInstanceOnObject(newInstance, false);

            // if we have already seen the instance (recursive), don't draw panel
            if (!userDataTypeInstancesAlreadySeen.contains(newInstance)) {
        		// Skipped when the object is already in userDataTypeInstancesAlreadySeen, so
        		// recursive types are not drawn again. In that case null is returned and the count
        		// is unchanged.
        		returnVal = createOnlyInstancePanel();
            }
        }
        else
        {
        	//if the list is not already populated
        	if (complexUserAttributeInstance == null) {
        		// The list is created and bound on the parent first, so the element added below
        		// lands in the list the parent holds.
        		complexUserAttributeInstance = new ArrayList();
        		setInstanceOnObject(complexUserAttributeInstance, true);
        	}

        	//add the new instance to the existing list
        	List complexUserAttributeInstanceList = (List) complexUserAttributeInstance;
        	complexUserAttributeInstanceList.add(newInstance);
        	// Index of the element just added; with two earlier entries it is 2.
        	int newInstanceIndex = complexUserAttributeInstanceList.size() - 1;

            // if we have already seen the instance (recursive), don't draw panel
            if (!userDataTypeInstancesAlreadySeen.contains(complexUserAttributeInstanceList.get(newInstanceIndex))) {
	            //context for this instance: parentContextKey.roleName[index]
	            String objectInstanceContextExpression = new StringBuilder(String.valueOf(parentContextKey)).append(".").append(rolenameCamelCased).append("[").append(newInstanceIndex).append("]").toString();  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
	        	// With parentContextKey "p", role "items" and index 2 the expression is
	        	// "p.items[2]".
	        	returnVal = createListInstancePanel(objectInstanceContextExpression, complexUserAttributeInstanceList, newInstanceIndex);
            }
        }

        // The count was already raised inside the panel creation; this only refreshes the button
        // states.
        checkNumberOfActiveInstances();

		logger.exiting(sourceClass, sourceMethod, returnVal);
        return returnVal;
    }

    /**
     * Remove the given instancePanel from the complexUserAttribute and clear the
     * single instance on the parent object. Only applies when the maximum
     * cardinality is 1.
     *
     * @param instancePanel
     */
	public void deleteSingleInstance(HtmlPanelSection instancePanel)
	{
        String sourceMethod = "deleteSingleInstance"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod, instancePanel);

        if (complexUserAttribute.getMaxCardinality() == 1) {
            // Only for single-valued attributes. For lists this call leaves the panel and the
            // count alone and only refreshes the buttons.
            instancePanel.getParent().getChildren().remove(instancePanel);
            // Clears the property on the parent through the same binding used when creating.
            setInstanceOnObject(null, false);
            numberOfActiveInstance--;
        }

    	checkNumberOfActiveInstances();

		logger.exiting(sourceClass, sourceMethod);
	}

	/**
	 * Remove the given instancePanel from the list of instances of this ComplexUserAttribute,
	 * and add that instance to the instanceDeleter for deletion.
	 *
	 * It must be the case that this ComplexUserAttribute's maxCard is not 1
	 *
	 * @param instanceToBeDeleted
	 * @param instancePanel
	 */
	public void deleteInstanceFromList(HtmlPanelSection instancePanel,
			Object instanceToBeDeleted) {
		String sourceMethod = "deleteInstanceFromList"; //$NON-NLS-1$
		logger.entering(sourceClass, sourceMethod, new Object[]{instancePanel,
				instanceToBeDeleted});

		if (complexUserAttribute.getMaxCardinality() != 1) {
			// The element stays in the list and is queued in instanceDeleter instead. Removing it
			// would shift the indices in the other panels' context expressions.
			// numberOfActiveInstance, not the list size, tracks what remains.
			instancePanel.getParent().getChildren().remove(instancePanel);
			// The instance is not removed from the list here; it is
			// recorded in the instanceDeleter instead.
			instanceDeleter.addInstanceToDelete(instanceToBeDeleted);


        	// The set is shared through the task attribute. It is created on the first delete if
        	// absent and written back on every delete.
        	Set setOfObjectDeleters = (Set) this.context
			.getTaskAttribute("objectsToDelete"); //$NON-NLS-1$
			if (setOfObjectDeleters == null) {
				setOfObjectDeleters = new HashSet<ObjectInstanceDeleter>();
			}
			setOfObjectDeleters.add(instanceDeleter);
			this.context.setTaskAttribute("objectsToDelete", //$NON-NLS-1$
					setOfObjectDeleters);

			numberOfActiveInstance--;
		}

		checkNumberOfActiveInstances();

		logger.exiting(sourceClass, sourceMethod);
	}

    /**
     * Call super class's createOnlyInstancePanel, then add an ajax delete button
     * to the panel.
     *
     * @return
     */
    @Override
    protected HtmlPanelSection createOnlyInstancePanel()
    {
    	String sourceMethod = "setInstanceOnObject"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod);
    	HtmlPanelSection instancePanel = super.createOnlyInstancePanel();

    	// With minCardinality 0 the single instance is optional and may be deleted. Otherwise no
    	// delete button is added.
    	if (complexUserAttribute.getMinCardinality() == 0) {
    		instancePanel = addAjaxDeleteButton(instancePanel);
    	}
    	// Counted whether or not a delete button was added.
    	numberOfActiveInstance++;

        logger.exiting(sourceClass, sourceMethod, instancePanel);
    	return instancePanel;
    }

    /**
     * Call super class's createListInstancePanel, then add an ajax delete button.
     *
	 *
     * @param objectInstanceContextExpression
     * @param complexUserAttributeInstanceList
     * @param indexInList
     * @return
     */
	@Override
	protected HtmlPanelSection createListInstancePanel(
			String objectInstanceContextExpression,
			List complexUserAttributeInstanceList, int indexInList) {
		String sourceMethod = "createListInstancePanel";
		logger.entering(sourceClass, sourceMethod, new Object[]{objectInstanceContextExpression, complexUserAttributeInstanceList, Integer.valueOf(indexInList)});

		
    	HtmlPanelSection instancePanel = super.createListInstancePanel(objectInstanceContextExpression,
				complexUserAttributeInstanceList, indexInList);

    	// Same condition as the add button in generatePanel: no delete buttons when the count is
    	// fixed or minCardinality is -1.
    	if (complexUserAttribute.getMinCardinality() != complexUserAttribute.getMaxCardinality()
        		&& complexUserAttribute.getMinCardinality() != -1)
        {
        	// The button carries the list element itself, which deleteInstanceFromList later
        	// queues for deletion.
        	instancePanel = addAjaxDeleteButton(instancePanel, complexUserAttributeInstanceList.get(indexInList));
        }


    	// Counted whether or not a delete button was added.
    	numberOfActiveInstance++;

    	return instancePanel;
	}

	/**
     * Set the instance on the appropriate object through a value binding
     * to the parent object.
     *
	 * @param newInstance
	 * @param isList true if this attribute is a list (cardinality greater than one)
	 */
	private void setInstanceOnObject(Object newInstance, boolean isList)
	{
		String sourceMethod = "setInstanceOnObject"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod, new Object[] {newInstance, Boolean.valueOf(isList)});
 
       //create value binding to 'parent' object
        String objectInstanceContextExpression = new StringBuilder("#{").append(parentContextKey).append(".").append(rolenameCamelCased).toString();  //$NON-NLS-1$//$NON-NLS-2$
        objectInstanceContextExpression = objectInstanceContextExpression.concat("}"); //$NON-NLS-1$
        ValueBinding bindingForInstance = FacesContext.getCurrentInstance().getApplication().createValueBinding(objectInstanceContextExpression);
        bindingForInstance.setValue(FacesContext.getCurrentInstance(), newInstance);
	}



    /**
	 * Add an AjaxDeleteButton to the HtmlPanelSection so that it deletes when
	 * clicked.
	 *
	 * @param instancePanel
	 * @return
	 */
	private HtmlPanelSection addAjaxDeleteButton(HtmlPanelSection instancePanel)
	{
		String sourceMethod = "addAjaxDeleteButton"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod, instancePanel);

        //create the listener to delete the button
		ActionListener ajaxDeleteListener = new AjaxDeleteButtonListener(this);

		logger.exiting(sourceClass, sourceMethod);
		// This listener is built without an instance and serves the single-valued case.
		return addAjaxDeleteButton(instancePanel, ajaxDeleteListener);
	}


    /**
	 * Add an AjaxDeleteButton to the HtmlPanelSection so that it deletes when
	 * clicked.
	 *
	 * @param instanceToBeDeleted
	 * @param instancePanel
	 * @return
	 */
	private HtmlPanelSection addAjaxDeleteButton(HtmlPanelSection instancePanel, Object instanceToBeDeleted)
	{
		String sourceMethod = "addAjaxDeleteButton"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod, new Object[]{instancePanel, instanceToBeDeleted});

        //create the listener to delete the button
		ActionListener ajaxDeleteListener = new AjaxDeleteButtonListener(this, instanceToBeDeleted);

		return addAjaxDeleteButton(instancePanel, ajaxDeleteListener);
	}

    /**
	 * Add an AjaxDeleteButton to the HtmlPanelSection so that it deletes when
	 * clicked.
	 *
	 * @param originalPanel
	 * @param listenerForButton
	 * @return
	 */
	private HtmlPanelSection addAjaxDeleteButton(
			HtmlPanelSection originalPanel, ActionListener listenerForButton) {
		String sourceMethod = "addAjaxDeleteButton"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod, new Object[]{originalPanel, listenerForButton});


        IUADataStore dataStore = DisplayGeneratorUtils.getUaDataStore();
        Locale locale = DisplayGeneratorUtils.getLocale(context);
        String buttonLabel = dataStore.getDeleteLabelString(complexUserAttribute, locale);

		HtmlCommandExButton ajaxDeleteButton = createAjaxButton(listenerForButton, buttonLabel);
		// Appends to the style class set by createSecondaryButton rather than replacing it.
		ajaxDeleteButton.setStyleClass(new StringBuilder(String.valueOf(ajaxDeleteButton.getStyleClass())).append(" ").append(DELETE_BUTTON_STYLE).toString()); //$NON-NLS-1$

		originalPanel.getChildren().add(ajaxDeleteButton);
		// Tracked so checkNumberOfActiveInstances can enable or disable every delete button at
		// once.
		ajaxDeleteButtons.add(ajaxDeleteButton);

		logger.exiting(sourceClass, sourceMethod, originalPanel);
		return originalPanel;
	}

    /**
	 * Create a button with the given actionListener and the given label on the
	 * button.
	 *
	 * @param ajaxListener
	 * @param label
	 * @return
	 */
    private HtmlCommandExButton createAjaxButton(ActionListener ajaxListener, String label)
    {
		String sourceMethod = "createAjaxButton"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod, new Object[]{ajaxListener, label});

    	FacesContext facesContext = FacesContext.getCurrentInstance();
        Application facesApplication = facesContext.getApplication();

        JsfComponentFactory componentFactory = JsfComponentFactory.getJsfComponentFactory(context);
        HtmlCommandExButton ajaxButton = componentFactory.createSecondaryButton(label, ajaxListener);

        // Without WebSphere no behaviour is attached and the button acts as a plain command
        // button.
        if (useAjax) {
	        HtmlBehavior behaviour = (HtmlBehavior) facesApplication.createComponent( "com.ibm.faces.HtmlBehavior" );
	        behaviour.setEvent("onclick");
	        behaviour.setBehaviorAction("get");
	    	ajaxButton.getChildren().add(behaviour);
        }

		logger.exiting(sourceClass, sourceMethod, ajaxButton);
        return ajaxButton;
    }


    /**
     * Examine the number of instances which exist and enable/disable
     * the add/delete buttons as necessary.
     *
     */
	private void checkNumberOfActiveInstances()
	{
		String sourceMethod = "checkNumberOfActiveInstances"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod);

        //if we're at the max, disable the add button
        if (numberOfActiveInstance == complexUserAttribute.getMaxCardinality()) {
        	// Equality test: the add button is disabled only when the count equals maxCardinality
        	// exactly. A maximum the count never reaches leaves it enabled.
        	disableAjaxAddButton();
        } else {
        	enableAjaxAddButton();
        }

        //if we're at (or under) the min, disable the delete buttons
        if (numberOfActiveInstance <= complexUserAttribute.getMinCardinality()) {
        	// Disabled at or below minCardinality, so a delete never takes the count under the
        	// minimum.
        	disableAjaxDeleteButtons();
        } else {
        	enableAjaxDeleteButtons();
        }

		logger.exiting(sourceClass, sourceMethod);
	}

	private void enableAjaxAddButton()
	{
		// Null when generatePanel created no add button.
		if (ajaxAddButton != null) {
			ajaxAddButton.setDisabled(false);
		}
	}

	private void disableAjaxAddButton()
	{
		if (ajaxAddButton != null) {
			ajaxAddButton.setDisabled(true);
		}
	}

	private void disableAjaxDeleteButtons()
	{
		Iterator iter = ajaxDeleteButtons.iterator();
		while (iter.hasNext()) {
			HtmlCommandExButton button = (HtmlCommandExButton) iter.next();
			button.setDisabled(true);
		}
	}

	private void enableAjaxDeleteButtons()
	{
		Iterator iter = ajaxDeleteButtons.iterator();
		while (iter.hasNext()) {
			HtmlCommandExButton button = (HtmlCommandExButton) iter.next();
			button.setDisabled(false);
		}
	}


}
