/*
 * Picks the PropertyField subclass for a property from its feature's type and its descriptor. The
 * tests run in a fixed order and the first match wins: enums, EBoolean, Date, ElementSelector
 * descriptors, then references. Containment references return null, so those features get no
 * field.
 */
package com.ibm.mdm.tools.models.core.properties;

import com.ibm.mdm.tools.models.core.util.ElementSelector;

import java.util.Date;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Factory to create properties.
 *
 */
public class PropertyFieldFactory {

    public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    public PropertyFieldFactory() {
        super();
    }

    public PropertyField createPropertyField(
        EditableObjectProvider objectProvider,
        IItemPropertyDescriptor descriptor,
        Object object) {
        EStructuralFeature feature = (EStructuralFeature)descriptor.getFeature(object);
        // Order matters here: an EEnum-typed feature gets a combo even if its descriptor is an
        // ElementSelector.
        if (feature.getEType() instanceof EEnum) {
            return new ComboPropertyField(objectProvider, descriptor, object);
        } else if (feature.getEType() == EcorePackage.eINSTANCE.getEBoolean()) {
            return new BooleanPropertyField(objectProvider, descriptor, object);
        } else if (feature.getEType().getInstanceClass() == Date.class ) {
            return new DialogPropertyField(objectProvider, descriptor, object);
        } else if (descriptor instanceof ElementSelector) {
            return new DialogPropertyField(objectProvider, descriptor, object);
        } else if (feature instanceof EReference) {
            // Containment references get no field at all.
            if (((EReference)feature).isContainment()) {
                return null;
            } else if (descriptor.isMany(object)) {
                return new DialogPropertyField(objectProvider, descriptor, object);
            } else if (descriptor.canSetProperty(object)){
                return new ComboPropertyField(objectProvider, descriptor, object);
            }
            return new TextPropertyField(objectProvider, descriptor, object);
        }
        return new TextPropertyField(objectProvider, descriptor, object);
    }

}
