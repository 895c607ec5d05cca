/*
 * Supplies JavaBeans design-time metadata for AbstractHook: a bean descriptor, one expert,
 * preferred "hookHandler" property written through setHookHandler, no events or methods, and the
 * BeanInfo of its superclass. The Class objects are loaded by name on first use and kept in two
 * static fields that every instance shares. Failures while building descriptors are caught, so
 * callers get null rather than an exception.
 */
package com.telvizo.tntd.eclipse.viewlayer.hooks;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * AbstractHook Design Time support
 */
public class AbstractHookBeanInfo extends SimpleBeanInfo
{
    /**
     * Filled on the first setter lookup; abstractHookClass is filled by getBeanClass or
     * getBeanDescriptor, whichever runs first.
     */
    static Class hookHandlerClass; 
	static Class abstractHookClass; 
	

	/**
	 * Returns the Abstract Hook's descriptor
	 */	
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor = null;
				
		try {
			// If the class cannot be loaded, the exception is swallowed and null is returned.
			beanDescriptor = new BeanDescriptor(abstractHookClass != null ? abstractHookClass : (abstractHookClass = (Class.forName("com.telvizo.tntd.eclipse.viewlayer.hooks.AbstractHook")))); 
		} catch (Throwable ex) {
		}

		return beanDescriptor;
	}

	
	private void handleException(Throwable error )
	{
		
	}

	/**
	 * Returns the Abstract Hook's PropertyDescriptor array
	 */	
	public PropertyDescriptor[] getPropertyDescriptors()
	{	
		try {
			return new PropertyDescriptor[] { hookHandlerPropertyDescriptor() };	
		} catch (Throwable ex) {
			handleException(ex);
		}
				
		return null;
	}
	
	/**
	 * Returns the Abstract Hook's PropertyDescriptor
	 */	
	public PropertyDescriptor hookHandlerPropertyDescriptor()
	{
		PropertyDescriptor propertyDescriptor = null;
		
		try {
			try {
				Method getter = null; 
				// The getter stays null, so the property is write-only.
				Method setter = null; 
			
				try {						
					setter = getBeanClass().getMethod("setHookHandler", new Class[] {hookHandlerClass != null ? hookHandlerClass : (hookHandlerClass = (Class.forName("com.telvizo.tntd.eclipse.viewlayer.hooks.HookHandler"))) }); 
				} catch ( Throwable ex) {

					handleException(ex);

					// Fallback lookup by name and argument count only, so any public one-argument
					// setHookHandler matches.
					setter = findMethod(getBeanClass(), "setHookHandler", 1); 
				}    

				propertyDescriptor = new PropertyDescriptor("hookHandler", getter, setter);				
			} catch (Throwable ex) {

				handleException(ex);

				// This constructor looks up the accessors by their standard names; if that also
				// throws, the outer catch leaves the result null.
				propertyDescriptor = new PropertyDescriptor("hookHandler", getBeanClass());
			}

			// Set the attributes 
						
			propertyDescriptor.setExpert(true);			
			// Stores a named "preferred" attribute that tools can read back with getValue.
			propertyDescriptor.setValue("preferred", new Boolean(true));						
									
		} catch (Throwable ex) {

			handleException(ex);
		}    
				
		return propertyDescriptor;
	}
	
	/**
	 * Returns the Abstract Hook's EventSetDescriptor array
	 */	
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try {
			// An empty array means no events are exposed; a null would instead let the
			// Introspector fall back on reflection.
			return new EventSetDescriptor[] { };		
		} catch (Throwable ex) {
			handleException(ex);
		}
				
		return null;
	}

	/**
	 * Returns the Abstract Hook's MethodDescriptor array
	 */	
	public MethodDescriptor[] getMethodDescriptors()
	{
		try {
			return new MethodDescriptor[] { };
		} catch (Throwable ex) {
			handleException(ex);
		}
				
		return null;
	}

	/**
	 * Find a public method of the given class with the specified name and arg count
	 */	
	public static Method findMethod(Class beanClass, String theMethodName, int theArgumentCount)
	{	
		try {
				
			// getMethods covers inherited public methods, and the first match in the returned
			// order wins.
			Method[] methods = beanClass.getMethods();
	
			for (int x = 0; x < methods.length; x++) {
				Method method = methods[x];
				Class[] arguments = method.getParameterTypes();			
				if ((arguments.length == theArgumentCount) && (method.getName().equals(theMethodName)))
					return method;
			}
		} catch (Throwable ex) {
		}
		
		// Reached when nothing matches or reflection throws.
		return null;
	}

	/**
	 * Returns the Abstract Hook's Class
	 */	
	public static Class getBeanClass()
	{
		if (abstractHookClass == null) {
			try {
				abstractHookClass = Class.forName(getBeanClassName());
			} catch (ClassNotFoundException ex) {
				// Turns the checked exception into an Error, so callers need not catch it.
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return abstractHookClass;
	}

	/**
	 * Returns the Abstract Hook's ClassName
	 */	
	public static String getBeanClassName()
	{
		return "com.telvizo.tntd.eclipse.viewlayer.hooks.AbstractHook";
	}

	/**
	 * Returns the BeanInfo of the Abstract Hook's superclass
	 */	
	public BeanInfo[] getAdditionalBeanInfo()
	{
		Class superClass = null;

		BeanInfo superClassInfo = null;
		
		try {		
			
			// A null descriptor causes an exception here, which is caught and gives null; for
			// AbstractHook the superclass is Object.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
			
		} catch (Throwable ex) {
			
			return null; 
		}
		
		try	{
			superClassInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ignore) {
			// No superclass info.
		}
		
		if (superClassInfo != null)		
			return new BeanInfo[] { superClassInfo };
		
		// Null tells the Introspector there is no additional BeanInfo.
		return null;
	}
}
