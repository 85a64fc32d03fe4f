/*
 * Gives callers the locator from DefaultBeanLocator.getInstance, typed as the BeanLocator
 * interface, so callers depend only on that interface.
 */
package com.ibm.mdm.parsimony.resources.beanlocator;

/**
 * Hands out the bean locator the program uses.
 */
public class BeanLocatorFactory {

    /**
     * @return the bean locator reading commands.properties.
     */
    public static BeanLocator createBeanLocator() {
        return DefaultBeanLocator.getInstance();
    }
}
