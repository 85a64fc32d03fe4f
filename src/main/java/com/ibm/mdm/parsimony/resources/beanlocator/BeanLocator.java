package com.ibm.mdm.parsimony.resources.beanlocator;

/**
 * Finds beans (commands, enum commands, validators) by their id.
 */
public interface BeanLocator {

    /**
     * @param id the bean id.
     * @return true if a bean is registered under the id.
     */
    boolean beanExists(String id);

    /**
     * @param id the bean id.
     * @return a new instance of the bean registered under the id.
     */
    Object getBean(String id);

    /**
     * @param loader the class loader that loads the bean classes.
     */
    void setClassLoader(ClassLoader loader);
}
