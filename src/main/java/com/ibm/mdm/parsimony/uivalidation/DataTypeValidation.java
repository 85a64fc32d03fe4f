/*
 * Builds a typed user object for a data type and fills it from child validations, then validates
 * it as a whole. The object is created by the factory from the data type's class name.
 * Single-valued children are written into it through a reflective setter as soon as they report
 * valid. Many-valued children are grouped by role name and written in one pass through the
 * reflective getter's EList once every child is valid.
 */
package com.ibm.mdm.parsimony.uivalidation;

import com.ibm.mdm.parsimony.commands.IParsimonyValidator;
import com.ibm.mdm.parsimony.commands.IUserObjectFactory;
import com.ibm.mdm.parsimony.commands.utils.CommandUtilities;
import com.ibm.mdm.parsimony.commands.utils.InstanceUtilities;
import com.ibm.mdm.parsimony.uivalidation.display.ComponentValidation;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.util.BeanLocatorUtilities;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.EList;

public class DataTypeValidation extends ComplexValidation<Object> {

	/**
	 * Lets the lookup run only once, so a null result is cached too and is not looked up again.
	 */
	private boolean gotValidator = false;

	private IParsimonyValidator<Object> validator;
	private UserDataType udt;
	private ComplexUserAttribute cua;
	/**
	 * Role name mapped to the child validations whose values go into that role's list.
	 */
	private Map<String, Set<ParsimonyValidation>> multiChildValues = new HashMap<String, Set<ParsimonyValidation>>();

	public DataTypeValidation(IUserObjectFactory userObjectFactory,
			ComponentValidation cv, UserDataType udt) {

		super(cv);

		this.udt = udt;
		generateInitialValueFromInstance(userObjectFactory);

	}

	public void setComplexAttribute(ComplexUserAttribute cua) {
		this.cua = cua;
	}

	public UserDataType getDataType() {
		return udt;
	}

	protected IParsimonyValidator<Object> getValidator() {
		if (gotValidator == false) {
			gotValidator = true;
			validator = BeanLocatorUtilities.getValidator(udt);
		}
		return (this.validator);
	}

	private void generateInitialValueFromInstance(
			IUserObjectFactory userObjectFactory) {
		value = userObjectFactory.createUserObject(udt.getClassName());
	}

	/**
	 * With no complex attribute set, the data type is treated as many-valued.
	 */
	public boolean dataTypeCardinalityIsMany() {
		if (cua == null) {
			return true;
		}
		// A negative maximum is treated as many-valued, just like a maximum above 1.
		return (cua.getMaxCardinality() > 1 || cua.getMaxCardinality() < 0);
	}

	public String getRoleName() {
		if (cua == null) {
			return null;
		}
		return cua.getName();
	}

	private String getCamelCasedRoleName(String roleName) {
		String formattedName = CommandUtilities
				.createValidIdentifierName(roleName);

		// The net effect of the two steps is that only the first character ends up upper case; an
		// empty identifier would make charAt(0) throw.
		formattedName = Character.toLowerCase(formattedName.charAt(0))
				+ formattedName.substring(1);
		formattedName = Character.toUpperCase(formattedName.charAt(0))
				+ formattedName.substring(1);

		return formattedName;
	}

	protected void buildMultiChildrenValues() {
		for (String roleName : multiChildValues.keySet()) {
			List list = new ArrayList();
			for (Iterator<ParsimonyValidation> iterator = multiChildValues
					.get(roleName).iterator(); iterator.hasNext();) {
				ParsimonyValidation childValidation = iterator.next();
				// Validations that have since been removed as children are dropped from the group,
				// so they are not written again.
				if (isChild(childValidation)) {
					list.add(childValidation.getValue());
				} else {
					iterator.remove();
				}
			}
			// Each role's list is rebuilt from scratch every round, so a value from an earlier
			// round does not stay in the list.
			setMethodMany(value, roleName, list);
		}
	}

	protected void updateValue(ParsimonyValidation childValidation) {
		// Single-valued children are written straight away; many-valued ones are only remembered
		// here and written in buildMultiChildrenValues.
		if (childValidation.dataTypeCardinalityIsMany() == false) {
			setMethod(getValue(), childValidation, childValidation.getValue());
		} else {
			Set<ParsimonyValidation> validationSet = multiChildValues
					.get(childValidation.getRoleName());
			if (validationSet == null) {
				validationSet = new HashSet<ParsimonyValidation>();
				multiChildValues.put(childValidation.getRoleName(),
						validationSet);
			}
			validationSet.add(childValidation);
		}
	}

	// Calls the role's setter on the target through reflection
	private void setMethod(Object onThis, ParsimonyValidation validator,
			Object value) {
		// A null child value leaves the property as it is.
		if (value != null) {
			Class[] parmTypes = new Class[1];
			// The setter is looked up by exact parameter type: a simple attribute uses the value's
			// runtime class, and anything else uses its EMF type.
			if (validator instanceof SimpleAttributeValidation) {
				parmTypes[0] = value.getClass();
			} else {
				parmTypes[0] = InstanceUtilities.getEMFType(value);
			}
			Object[] valueObject = { value };
			executeMethod(onThis, "set"
					+ getCamelCasedRoleName(validator.getRoleName()), parmTypes,
					valueObject);
		}
	}

	private void setMethodMany(Object onThis, String roleName, List list) {
		if (list != null) {
			// Null parameter types and arguments select and call the no-argument getter, whose
			// returned EList is then cleared and refilled in place.
			Class[] parmTypes = (Class[]) null;
			Object[] valueObject = (Object[]) null;
			EList emfList = (EList) executeMethod(onThis, "get"
					+ getCamelCasedRoleName(roleName), parmTypes, valueObject);
			emfList.clear();
			emfList.addAll(list);
		}
	}

	private Object executeMethod(Object onThis, String name, Class[] parmTypes,
			Object[] valueObject) {
		String methodTag = "executeMethod";
		try {
			// getMethod finds only public methods, including inherited ones; any reflection
			// failure is logged and then rethrown unchecked.
			Method method = onThis.getClass().getMethod(name, parmTypes);
			return method.invoke(onThis, valueObject);

		} catch (NoSuchMethodException nsme) {
			logger.throwing(sourceClass, methodTag, nsme);
			throw new RuntimeException(nsme);
		} catch (InvocationTargetException ite) {
			logger.throwing(sourceClass, methodTag, ite);
			throw new RuntimeException(ite);
		} catch (IllegalAccessException iae) {
			logger.throwing(sourceClass, methodTag, iae);
			throw new RuntimeException(iae);
		}
	}
}
