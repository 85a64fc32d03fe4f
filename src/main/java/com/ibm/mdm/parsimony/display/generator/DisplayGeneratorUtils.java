package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.html.HtmlPanelMenu;
import com.ibm.faces.component.html.HtmlPanelSection;
import com.ibm.mdm.parsimony.attribute.types.Currency;
import com.ibm.mdm.parsimony.attribute.types.DateTime;
import com.ibm.mdm.parsimony.attribute.types.Dynamic;
import com.ibm.mdm.parsimony.attribute.types.Image;
import com.ibm.mdm.parsimony.attribute.types.TaskLink;
import com.ibm.mdm.parsimony.attribute.types.Text;
import com.ibm.mdm.parsimony.attribute.types.Time;
import com.ibm.mdm.parsimony.attribute.types.URL;
import com.ibm.mdm.parsimony.commands.utils.CommandUtilities;
import com.ibm.mdm.parsimony.display.generator.ua.IUADataStore;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.parsimony.patrimony.ContextScope;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserAttributeType;
import com.ibm.parsimony.orgmodel.UserDataType;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.VariableResolver;

/**
 * This class is used to hold static utility type functions for DisplayGenerators.
 */
public abstract class DisplayGeneratorUtils
{

	private static final String BUTTON_ACTION_EXPRESSION = "#{contentGenerator.getNavigationString}";
	private static final String MENU_COUNTER_KEY = "_MenuUniqueIdCounter";
	private static final String TASK_COUNTER_KEY = "_TaskUniqueIdCounter";
	private static final String AJAX_COUNTER_KEY = "_AjaxUniqueIdCounter";
	private static final String ENUM_COUNTERS_KEY = "_EnumCounters";

	private enum UniqueIdSources
	{
		/**
		 * MENU and TASK counters are kept in request scope, so they restart with each request. The
		 * AJAX counter is kept in task scope, so IDs on later Ajax updates continue past those
		 * from earlier requests of the same task.
		 */
		MENU("M", MENU_COUNTER_KEY, ContextScope.REQUEST), TASK("T", TASK_COUNTER_KEY, ContextScope.REQUEST), AJAX("A",
				AJAX_COUNTER_KEY, ContextScope.TASK);

		private String prefix;
		private String contextKey;
		private ContextScope scope;

		UniqueIdSources(String prefix, String contextKey, ContextScope scope)
		{
			this.prefix = prefix;
			this.contextKey = contextKey;
			this.scope = scope;
		}

		private String getContextKey()
		{
			return contextKey;
		}

		private String getPrefix()
		{
			return prefix;
		}

		private ContextScope getScope()
		{
			return scope;
		}

	}

	/**
	 * Keys are fully qualified class names. A lookup finds a type only when the string has exactly
	 * that form. The Date entry is java.util.Date.
	 */
	private static Map<String, UserAttributeType> userAttributeTypes = new HashMap<String, UserAttributeType>();

	/**
	 * IMAGE, URL and TASK_LINK are mapped above but are not in this set, so isRenderedAsText
	 * returns false for them.
	 */
	static final Set<UserAttributeType> attributeTypesThatCanBeRenderedAsText = new HashSet<UserAttributeType>();

	static
	{
		// Maps Java backing class names to their UserAttributeTypes, and collects the types renderable as text.
		loadUserAttributeTypes();
		loadSupportedAttributeTypes();
	}

	private static void loadSupportedAttributeTypes()
	{
		attributeTypesThatCanBeRenderedAsText.add(UserAttributeType.STRING_LITERAL);
		attributeTypesThatCanBeRenderedAsText.add(UserAttributeType.INTEGER_LITERAL);
		attributeTypesThatCanBeRenderedAsText.add(UserAttributeType.BOOLEAN_LITERAL);
		attributeTypesThatCanBeRenderedAsText.add(UserAttributeType.DATE_LITERAL);
		attributeTypesThatCanBeRenderedAsText.add(UserAttributeType.BYTE_LITERAL);
		attributeTypesThatCanBeRenderedAsText.add(UserAttributeType.CHARACTER_LITERAL);
		attributeTypesThatCanBeRenderedAsText.add(UserAttributeType.CURRENCY_LITERAL);
		attributeTypesThatCanBeRenderedAsText.add(UserAttributeType.DATE_TIME_LITERAL);
		attributeTypesThatCanBeRenderedAsText.add(UserAttributeType.DOUBLE_LITERAL);
		attributeTypesThatCanBeRenderedAsText.add(UserAttributeType.FLOAT_LITERAL);
		attributeTypesThatCanBeRenderedAsText.add(UserAttributeType.LONG_LITERAL);
		attributeTypesThatCanBeRenderedAsText.add(UserAttributeType.SHORT_LITERAL);
		attributeTypesThatCanBeRenderedAsText.add(UserAttributeType.TEXT_LITERAL);
		attributeTypesThatCanBeRenderedAsText.add(UserAttributeType.TIME_LITERAL);
	}

	private static void loadUserAttributeTypes()
	{

		userAttributeTypes.put(Boolean.class.getName(), UserAttributeType.BOOLEAN_LITERAL);
		userAttributeTypes.put(Byte.class.getName(), UserAttributeType.BYTE_LITERAL);
		userAttributeTypes.put(Character.class.getName(), UserAttributeType.CHARACTER_LITERAL);
		userAttributeTypes.put(Currency.class.getName(), UserAttributeType.CURRENCY_LITERAL);
		userAttributeTypes.put(Date.class.getName(), UserAttributeType.DATE_LITERAL);
		userAttributeTypes.put(DateTime.class.getName(), UserAttributeType.DATE_TIME_LITERAL);
		userAttributeTypes.put(Double.class.getName(), UserAttributeType.DOUBLE_LITERAL);
		userAttributeTypes.put(Float.class.getName(), UserAttributeType.FLOAT_LITERAL);
		userAttributeTypes.put(Image.class.getName(), UserAttributeType.IMAGE_LITERAL);
		userAttributeTypes.put(Integer.class.getName(), UserAttributeType.INTEGER_LITERAL);
		userAttributeTypes.put(Long.class.getName(), UserAttributeType.LONG_LITERAL);
		userAttributeTypes.put(Short.class.getName(), UserAttributeType.SHORT_LITERAL);
		userAttributeTypes.put(String.class.getName(), UserAttributeType.STRING_LITERAL);
		userAttributeTypes.put(Text.class.getName(), UserAttributeType.TEXT_LITERAL);
		userAttributeTypes.put(Time.class.getName(), UserAttributeType.TIME_LITERAL);
		userAttributeTypes.put(URL.class.getName(), UserAttributeType.URL_LITERAL);
		userAttributeTypes.put(TaskLink.class.getName(), UserAttributeType.TASK_LINK_LITERAL);
	}

	/**
	 * Gets the meta data type from the dynamic data type that is obscuring it.
	 * 
	 * @param dyncamicDatatype
	 * @return UserAttributeType
	 */
	public static final UserAttributeType getRealMetaUserAttributeType(Dynamic dyncamicDatatype)
	{
		// Returns null both for a null argument and for a type name that is not in the map.
		if (dyncamicDatatype == null)
			return null;

		UserAttributeType type = userAttributeTypes.get(dyncamicDatatype.getType());

		return type;
	}

	/**
	 * Returns a boolean indicating whether or not the supplied simpleUserAttribute is of a type that can be rendered as
	 * text
	 * 
	 * @param simpleUserAttribute
	 * @return true or false
	 */
	public static boolean isRenderedAsText(SimpleUserAttribute simpleUserAttribute)
	{
		// A null attribute throws NullPointerException.
		return attributeTypesThatCanBeRenderedAsText.contains(simpleUserAttribute.getUserAttributeType());
	}

	/**
	 * Numbers the tree in pre-order: a component first, then its children in list order, then its
	 * facets in sorted key order. Returns the next unused counter, and a null component leaves the
	 * counter unchanged. Example: prefix "M", counter 0, and a panel with two children and one
	 * facet gives M0, M1, M2, M3 and returns 4.
	 */
	private static int applyUniqueIds(UIComponent component, String prefix, int counter)
	{
		if (component != null)
		{
			String id = prefix + Integer.toString(counter);
			counter++;

			component.setId(id);

			// Handle the children
			Iterator childIterator = component.getChildren().iterator();
			while (childIterator.hasNext())
			{
				UIComponent child = (UIComponent) childIterator.next();
				// The counter is threaded through the recursion, so each subtree continues
				// numbering where the previous one stopped.
				counter = applyUniqueIds(child, prefix, counter);
			}

			// Handle the facets
			Map facets = component.getFacets();
			Set facetKeys = facets.keySet();

			// Facets are visited in sorted key order so the generated IDs are deterministic.

			Set sortedFacetKeys = new TreeSet(facetKeys);
			Iterator facetKeyIterator = sortedFacetKeys.iterator();

			while (facetKeyIterator.hasNext())
			{
				UIComponent facet = (UIComponent) facets.get(facetKeyIterator.next());
				counter = applyUniqueIds(facet, prefix, counter);
			}

		}
		return counter;
	}

	/**
	 * Applies unique IDs to a menu panel and its descendants. A numeric ID counter is retained in the supplied Mozart
	 * context.
	 * 
	 * <p>
	 * There is no limit on how big unique IDs for these components can grow.
	 */
	public static void applyUniqueIdsToMenu(HtmlPanelMenu menuComponent, Context context)
	{
		applyUniqueIds(menuComponent, UniqueIdSources.MENU, context);
	}

	/**
	 * Applies unique IDs to the HtmlPanelSection containing the task that is currently being rendered. A numeric ID
	 * counter is retained in the request scope of the supplied Mozart context.
	 * 
	 * <p>
	 * There is no limit on how big unique IDs for these components can grow.
	 * 
	 * @see #applyUniqueIdsToAjaxPanel(UIComponent, Context)
	 */
	public static void applyUniqueIdsToTaskPanel(HtmlPanelSection panel, Context context)
	{
		applyUniqueIds(panel, UniqueIdSources.TASK, context);
	}

	/**
	 * Applies unique IDs to a panel that will be updated using Ajax. A numeric ID counter is retained in the task scope
	 * of the supplied Mozart context.
	 * 
	 * <p>
	 * There is no limit on how big unique IDs for these components can grow.
	 * 
	 * @see #applyUniqueIdsToTaskPanel(HtmlPanelSection, Context)
	 */
	public static void applyUniqueIdsToAjaxPanel(UIComponent panel, Context context)
	{
		applyUniqueIds(panel, UniqueIdSources.AJAX, context);
	}

	/**
	 * Starts at 0 when the scope has no counter yet. The next unused value is stored afterwards,
	 * so later calls in the same scope continue the sequence. Example: a first menu of three
	 * components gets M0 to M2 and stores 3, and the next menu starts at M3.
	 */
	private static void applyUniqueIds(UIComponent component, UniqueIdSources source, Context context)
	{
		ContextScope scope = source.getScope();
		String contextKey = source.getContextKey();

		Integer contextCount = (Integer) scope.getObjectFromContext(context, contextKey);

		int startCount = 0;

		if (contextCount != null)
		{
			startCount = contextCount.intValue();
		}

		String prefix = source.getPrefix();

		int endCount = applyUniqueIds(component, prefix, startCount);

		scope.setObjectToContext(context, contextKey, new Integer(endCount));
	}

	/**
	 * Gets the rendered JSF context key used for an enumerated attribute. Each call within a request yields a key with
	 * the next counter value for that parent type and attribute.
	 * 
	 * @param parentUserDataType
	 * @param attribute
	 * @param context
	 * @return A String with a valid context key for that attribute.
	 */
	public static String getContextKeyForEnumAttribute(UserDataType parentUserDataType, UserAttribute attribute,
			Context context)
	{

		// The returned key has the form parentName:attributeName:n. The first call in a request
		// yields n = 0, and each repeat for the same pair yields the next value, 1, 2 and so on.
		String attributeName = CommandUtilities.createValidIdentifierName(attribute.getName());
		String parentName = CommandUtilities.createValidIdentifierName(parentUserDataType.getName());

		StringBuilder contextKey = new StringBuilder();

		contextKey.append(parentName);
		contextKey.append(":");
		contextKey.append(attributeName);

		Map<String, Integer> countersMap = (Map<String, Integer>) ContextScope.REQUEST.getObjectFromContext(context,
				ENUM_COUNTERS_KEY);

		// The counters map is created lazily in request scope, so every new request starts over at
		// 0.
		if (countersMap == null)
		{
			countersMap = new HashMap<String, Integer>();
			ContextScope.REQUEST.setObjectToContext(context, ENUM_COUNTERS_KEY, countersMap);
		}

		Integer storedInteger = countersMap.get(contextKey.toString());

		int currentCount = 0;

		if (storedInteger != null)
		{
			currentCount = storedInteger.intValue() + 1;
		}

		// The counter is stored under the key without the numeric suffix, so each parent and
		// attribute pair has one counter.
		countersMap.put(contextKey.toString(), new Integer(currentCount));

		contextKey.append(":");
		contextKey.append(Integer.toString(currentCount));

		return contextKey.toString();
	}

	/**
	 * Needs a current FacesContext. Outside a JSF request, getCurrentInstance returns null and
	 * this throws NullPointerException.
	 */
	public static IUADataStore getUaDataStore()
	{
		FacesContext context = FacesContext.getCurrentInstance();
		Application application = context.getApplication();
		return getUaDataStore(application, context);
	}

	/**
	 * @param facesApplication
	 * @param facesContext
	 * @return IUADataStore
	 */
	public static IUADataStore getUaDataStore(Application facesApplication, FacesContext facesContext)
	{
		// If either argument is null, this falls back to the current FacesContext.
		if (facesApplication != null && facesContext != null)
		{
			VariableResolver variableResolver = facesApplication.getVariableResolver();
			// Resolves whatever variable is named "uaDataStore". If it is not an IUADataStore, the
			// cast throws ClassCastException.
			IUADataStore uaDataStore = (IUADataStore) variableResolver.resolveVariable(facesContext, "uaDataStore");
			return uaDataStore;
		}
		else
			return getUaDataStore();
	}

	/**
	 * Gets the locale from a Mozart context.
	 */
	public static Locale getLocale(Context context)
	{
		// The cast throws ClassCastException if the "user.locale" attribute holds something other
		// than a Locale.
		return (Locale) context.getUserAttribute("user.locale");
	}

	/**
	 * @return MethodBinding
	 */
	public static MethodBinding createDefaultActionBinding()
	{

		Application application = FacesContext.getCurrentInstance().getApplication();
		// Binds to contentGenerator.getNavigationString with no parameters. The expression is
		// evaluated only when the action fires.
		MethodBinding actionMethodBinding = application.createMethodBinding(BUTTON_ACTION_EXPRESSION, new Class[] {});

		return actionMethodBinding;

	}

}
