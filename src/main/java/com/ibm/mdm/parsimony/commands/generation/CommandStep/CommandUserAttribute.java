/*
 * Interface for one attribute entry in the CommandStep model, with a getter and setter pair for
 * each of its nine features; these match ids 0 to 8 of COMMAND_USER_ATTRIBUTE in
 * CommandStepPackage. Four features are boolean flags, four are strings and one refers to a
 * CommandStaticEnum.
 */
package com.ibm.mdm.parsimony.commands.generation.CommandStep;

import org.eclipse.emf.ecore.EObject;

/** 
 * 
 * A command user attribute of the CommandStep model.
 * 
 */

public interface CommandUserAttribute extends EObject
{
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    boolean isLabel();

    void setLabel(boolean value);

    boolean isList();

    void setList(boolean value);

    boolean isEnum();

    void setEnum(boolean value);

    String getValidatorClassName();

    void setValidatorClassName(String value);

    boolean isHasDefault();

    void setHasDefault(boolean value);

    String getInstanceClassName();

    void setInstanceClassName(String value);

    /**
     * The one feature held as a reference rather than a value.
     */
    CommandStaticEnum getCommandStaticEnum();

    void setCommandStaticEnum(CommandStaticEnum value);

    String getName();

    void setName(String value);

    String getDefaultValue();

    void setDefaultValue(String value);

}
