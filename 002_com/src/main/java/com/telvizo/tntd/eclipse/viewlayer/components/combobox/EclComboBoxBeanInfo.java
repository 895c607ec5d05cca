/*
 * Describes the EclComboBox bean to java.beans introspection, telling builder tools which
 * properties they may show and edit. getPropertyDescriptors assembles one descriptor per property
 * from builder methods, and each builder looks up its accessors reflectively on the class returned
 * by getBeanClass. Classes are resolved by name on first use and cached in static fields shared by
 * all instances. Lookup failures are passed to handleException and fall back to looser searches,
 * so a descriptor or array entry can come back null instead of an exception reaching the caller.
 * getAdditionalBeanInfo chains in the superclass's BeanInfo, while event and method descriptors
 * are reported as empty.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.combobox;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class EclComboBoxBeanInfo extends SimpleBeanInfo {
	
	// Class references, resolved lazily by name
	static Class singleSelectableChoiceViewClass;
	static Class eclComboBoxModelClass;
	/**
	 * Filled by whichever of getBeanClass or getBeanDescriptor runs first; both check it for null
	 * before resolving the class.
	 */
	static Class eclComboBoxClass;
	
	/**
	 * Constructor
	 */
	public EclComboBoxBeanInfo() {
		super();
	}
	
	/**
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor eclComboBoxViewPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
		    try {
		        // readMethod is never assigned here, so eclComboBoxView is a write-only property
		        // that tools can set but not read.
		        Method readMethod = null;   
		        Method writeMethod = null;
		        try {                   
		            Class[] args = new Class[1];
		            if (singleSelectableChoiceViewClass == null) {
		                try {
		                    singleSelectableChoiceViewClass = Class
		                            .forName("com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.SingleSelectableChoiceView");
		                } catch (ClassNotFoundException cnfe) {
		                    throw new NoClassDefFoundError(cnfe.getMessage());
		                }
		            }
		            args[0] = singleSelectableChoiceViewClass;
		            // The exact lookup needs a public setEclComboBoxView whose single parameter is
		            // exactly SingleSelectableChoiceView; a setter declared with any other
		            // parameter type fails here and is caught below.
		            writeMethod = getBeanClass().getMethod("setEclComboBoxView", args);
		        } catch (Throwable th) {
		            handleException(th);
		            // The fallback accepts any public setEclComboBoxView with one parameter,
		            // whatever its type, and returns null if none exists.
		            writeMethod = findMethod(getBeanClass(), "setEclComboBoxView", 1);
		        }

		        propertyDescriptor = new PropertyDescriptor("eclComboBoxView", readMethod, writeMethod);
		    } catch (Throwable th) {
		        handleException(th);
		        // Reached only if the three-argument constructor throws; this form finds accessors
		        // by the naming pattern, and if it also throws, propertyDescriptor stays null,
		        // setExpert below throws, and the outer catch makes the method return null.
		        propertyDescriptor = new PropertyDescriptor("eclComboBoxView", getBeanClass());
		    }
		    propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
		    handleException(th);
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor eclModelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
		    try {
		        Method readMethod = null;   
		        Method writeMethod = null;
	        	try {
					Class[] args = new Class[0];
		            // An empty argument array selects the no-argument getter.
		            readMethod = getBeanClass().getMethod("getEclModel", args);
		        } catch (Throwable th) {
		            handleException(th);
		            readMethod = findMethod(getBeanClass(), "getEclModel", 0);
		        }   
		        try {                   
		            Class[] args = new Class[1];
		            if (eclComboBoxModelClass == null) {
			            try {
			                eclComboBoxModelClass = Class
			                		.forName("com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel");
			            } catch (ClassNotFoundException cnfe) {
			                throw new NoClassDefFoundError(cnfe.getMessage());
			            }   
		            }
		            args[0] = eclComboBoxModelClass;
		            writeMethod = getBeanClass().getMethod("setEclModel", args);
		        } catch (Throwable th) {
		            handleException(th); 
		            writeMethod = findMethod(getBeanClass(), "setEclModel", 1);
		        }   

		        propertyDescriptor = new PropertyDescriptor("eclModel", readMethod, writeMethod);
		    } catch (Throwable th) {
		        handleException(th);
		        // No call on the descriptor follows the inner block, so if this constructor
		        // throws, the method returns null directly.
		        propertyDescriptor = new PropertyDescriptor("eclModel", getBeanClass());
		    }
		} catch (Throwable th) {
		    handleException(th);    
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor enabledPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
		    try {
		        Method readMethod = null;   
		        Method writeMethod = null;
	        	try {
					Class[] args = new Class[0];
		            readMethod = getBeanClass().getMethod("isEnabled", args);
		        } catch (Throwable th) {
		            handleException(th);
		            readMethod = findMethod(getBeanClass(), "isEnabled", 0);
		        }   
		        try {                   
		            // Boolean.TYPE is primitive boolean, so a setEnabled(Boolean) would not match
		            // this lookup and would only be found by the fallback.
		            Class[] args = {Boolean.TYPE};
		            writeMethod = getBeanClass().getMethod("setEnabled", args);
		        } catch (Throwable th) {
		            handleException(th); 
		            writeMethod = findMethod(getBeanClass(), "setEnabled", 1);
		        }   

		        propertyDescriptor = new PropertyDescriptor("enabled", readMethod, writeMethod);
		    } catch (Throwable th) {
		        handleException(th);
		        propertyDescriptor = new PropertyDescriptor("enabled", getBeanClass());
		    }
	        propertyDescriptor.setShortDescription("Disable or enable the component");
	        propertyDescriptor.setExpert(true);
	        // Stores a free-form attribute named "preferred" with value true; tools must read it
	        // by name through getValue, and it is separate from the descriptor's own preferred
	        // flag.
	        propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
		    handleException(th);    
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor visiblePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
		    try {
		        Method readMethod = null;   
		        Method writeMethod = null;
	        	try {
					Class[] args = new Class[0];
		            readMethod = getBeanClass().getMethod("isVisible", args);
		        } catch (Throwable th) {
		            handleException(th);
		            readMethod = findMethod(getBeanClass(), "isVisible", 0);
		        }   
		        try {                   
		            Class[] args = {Boolean.TYPE};
		            writeMethod = getBeanClass().getMethod("setVisible", args);
		        } catch (Throwable th) {
		            handleException(th); 
		            writeMethod = findMethod(getBeanClass(), "setVisible", 1);
		        }   

		        // Same pattern as enabled: an exact isVisible and setVisible(boolean) lookup
		        // first, then a search by name and parameter count.
		        propertyDescriptor = new PropertyDescriptor("visible", readMethod, writeMethod);
		    } catch (Throwable th) {
		        handleException(th);
		        propertyDescriptor = new PropertyDescriptor("visible", getBeanClass());
		    }
	        propertyDescriptor.setShortDescription("Show or hide the component");
	        propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
		    handleException(th);    
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor greyingPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
		    try {
		        // No read method is looked up, so greying is write-only.
		        Method readMethod = null;   
		        Method writeMethod = null;
		        try {                   
		            Class[] args = {Boolean.TYPE};
		            writeMethod = getBeanClass().getMethod("setGreying", args);
		        } catch (Throwable th) {
		            handleException(th); 
		            writeMethod = findMethod(getBeanClass(), "setGreying", 1);
		        }   

		        propertyDescriptor = new PropertyDescriptor("greying", readMethod, writeMethod);
		    } catch (Throwable th) {
		        handleException(th);
		        propertyDescriptor = new PropertyDescriptor("greying", getBeanClass());
		    }
		} catch (Throwable th) {
		    handleException(th);    
		}
		return propertyDescriptor;	
	}

	/**
	 * @return Method
	 */
	public static Method findMethod(Class cls, String methodName, int args) {
		try
		{
			// getMethods returns only public methods, inherited ones included, in no specified
			// order; with several overloads of the same name and arity, which one is returned is
			// not fixed.
			Method methods [] = cls.getMethods ();
			for (int i = 0 ; i < methods.length; i++)
			{
				Method method = methods [i];
				// Example: findMethod(cls, "setEnabled", 1) skips isEnabled because it has zero
				// parameters, then returns the first public setEnabled with exactly one parameter.
				if (method.getParameterTypes ().length != args)
					continue;
				if (! method.getName ().equals (methodName))
					continue;
				return method;
			}
			return null;
		}
		catch (Throwable th){
		    // Any failure, such as a null cls, yields null just as a miss does.
		    return null;
		}
	}

	/**
	 * @return BeanInfo[]
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superCls = null;
		BeanInfo superBeanInfo = null;
		try
		{
			// If getBeanDescriptor returned null because the bean class could not be loaded, the
			// NullPointerException lands here and the method returns null.
			superCls = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable th)
		{
			return null;
		}
		try
		{
			// Chaining the superclass BeanInfo lets the Introspector report inherited features
			// alongside those listed in this class.
			superBeanInfo = Introspector.getBeanInfo(superCls);
		}
		catch (IntrospectionException ex)
		{
			superBeanInfo = null;
		}
		if (superBeanInfo != null)
		{
			BeanInfo additionalInfos [];
			additionalInfos = new BeanInfo[1];
			additionalInfos[0] = superBeanInfo;
			return additionalInfos;
		}
		// Null means no additional BeanInfo is supplied.
		return null;
	}
	
	/**
	 * @return Class
	 */
	public static Class getBeanClass() {
		if (eclComboBoxClass == null) {
            try {
            	eclComboBoxClass = Class
                		.forName("com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox");
            } catch (ClassNotFoundException cnfe) {
                // Turning the checked exception into an error lets callers that catch Throwable,
                // as every descriptor builder does, handle a missing class in the same path as
                // other failures.
                throw new NoClassDefFoundError(cnfe.getMessage());
            }   		}
        return eclComboBoxClass;
	}
        
    /**
	 * @return String
	 */
	public static String getBeanClassName() {
		// Must name the same class that getBeanClass and getBeanDescriptor load.
		return ("com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox");
	}

	/**
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try
		{
			if (eclComboBoxClass == null) {
	            try {
	            	eclComboBoxClass = Class
	                		.forName("com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox");
	            } catch (ClassNotFoundException cnfe) {
	                throw new NoClassDefFoundError(cnfe.getMessage());
	            }   		}
	        // Any failure above, including the NoClassDefFoundError, is swallowed by the empty
	        // catch, leaving the descriptor null.
	        beanDescriptor = new BeanDescriptor(eclComboBoxClass);
		}
		catch (Throwable th)
		{
		}
	    return beanDescriptor;
	}

	/**
	 * @return EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {

		EventSetDescriptor eventSetDescriptors[] = null;
		try
		{
			// An empty array, unlike null, tells the Introspector that the bean exposes no event
			// sets instead of asking it to discover them by reflection.
			eventSetDescriptors = new EventSetDescriptor [0];
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return eventSetDescriptors;
	}

	/**
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {

		MethodDescriptor methodDescriptors[] = null;
		try
		{
			// Likewise, an empty array reports no methods rather than falling back to automatic
			// discovery.
			methodDescriptors = new MethodDescriptor [0];
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return methodDescriptors;
	}

	/**
	 * @return PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {

		PropertyDescriptor propertyDescriptors[] = null;

		try
		{
			// Tools receive the properties in this order; each builder catches its own failures,
			// so an element is null when its builder failed rather than the whole array being
			// lost.
			propertyDescriptors = new PropertyDescriptor [] {
				eclComboBoxViewPropertyDescriptor(),
				eclModelPropertyDescriptor(),
				enabledPropertyDescriptor(),
				visiblePropertyDescriptor()
			};
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return propertyDescriptors;
	}

	/**
	 * Ignores the given exception.
	 */
	private void handleException(Throwable th) {
	}
}
