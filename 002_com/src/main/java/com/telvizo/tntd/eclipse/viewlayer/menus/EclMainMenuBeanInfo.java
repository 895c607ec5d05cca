package com.telvizo.tntd.eclipse.viewlayer.menus;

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
 * BeanInfo for the EclMainMenu class. 
 */
public class EclMainMenuBeanInfo extends SimpleBeanInfo {
	//-----------------------------------------------------------------------------------
//	Class variables:
    static Class eclMainMenuModelClass;
    /**
     * The Class objects are filled lazily on first lookup and shared by all instances. A repeated
     * lookup just stores the same Class again.
     */
    static Class eclMainMenuClass;
    static Class stringClass;

  //	-----------------------------------------------------------------------------------------
	/**
	 * Adds any additional bean info defined. Only returns the BeanInfo
	 * for the super class; otherwise this derived class' beanInfo will be
	 * recursively called (since the BeanInfo class is the same name as
	 * this class but with the suffix BeanInfo).
	 * @return The additional bean info.
	 */
	public BeanInfo[] getAdditionalBeanInfo()
	{
		// EclMainMenu extends only Object, so this reaches Object's BeanInfo. If getBeanDescriptor
		// returns null, the NullPointerException is caught and null is returned.
		Class superClass;
		try
		{
			// retrieve and return the beaninfo for the super class:
			superClass = (getBeanDescriptor().getBeanClass()).getSuperclass();
		}
		catch ( Throwable ivjExc )
		{
			return null;
		}

		BeanInfo superBeanInfo = null;
		try {
			// An IntrospectionException is swallowed and leaves the result null, so the method
			// returns null.
			superBeanInfo = Introspector.getBeanInfo( superClass );
		}
		catch ( IntrospectionException e ) {}

		if( superBeanInfo != null )
		{
			BeanInfo[] beanInfo = new BeanInfo[1];
			beanInfo[0] = superBeanInfo;
			return beanInfo;
		}

		return null;
	}

	//-------------------------------------------------------------------------------------
	/**
	 * Retrieves the bean class object for this class.
	 * @return The bean class object.
	 */
	public static Class getBeanClass() {
		Class tempVar;
	    if (eclMainMenuClass == null) {
	        try {
	            // ClassNotFoundException becomes NoClassDefFoundError, an Error. Callers that
	            // catch only Exception will not see it, which is why the descriptor methods catch
	            // Throwable.
	            tempVar = Class.forName(getBeanClassName());
	        } catch (ClassNotFoundException exception) {
	            throw new NoClassDefFoundError(exception.getMessage());
	        }
	        eclMainMenuClass = tempVar;
	    }
	
	    return eclMainMenuClass;
	}


	//-------------------------------------------------------------------------------------
	/**
	 * Retrieves the bean class object name for this class.
	 * @return The bean class object name.
	 */
	public static String getBeanClassName() {
		return "com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu";
	}


	//-------------------------------------------------------------------------------------
	/**
	 * Retrieves the descriptor for this bean.
	 * @return The descriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
	    BeanDescriptor desc;
	    try
	    {
	    	// Any failure here, including that Error, produces a null descriptor instead of an
	    	// exception.
	    	Class cls = eclMainMenuClass;
	    	
		    if (cls == null)
		    	try {
		    		cls = Class.forName(getBeanClassName());
		    	}
		    	catch (ClassNotFoundException exception) {
		    		throw new NoClassDefFoundError(exception.getMessage());
		    	}
		        
		    eclMainMenuClass = cls;
		    desc = new BeanDescriptor(cls);
	    }
	    catch (Throwable exc) {
			desc = null;
		}
	
	    return desc;
	}


	//-------------------------------------------------------------------------------------
	/**
	 * Retrieves the descriptors for this bean's events.
	 * @return The event descriptors.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
	    EventSetDescriptor[] evt;
	    try {
	        // An empty array, unlike null, tells the Introspector there are no events, so none are
	        // found by reflection.
	        evt = new EventSetDescriptor[0];
	    }
	    catch (Throwable exc) {
	        handleException(exc);
	        evt = null;
	    }
	
	    return evt;
	}


	//-------------------------------------------------------------------------------------
	/**
	 * Retrieves the descriptors for this bean's methods.
	 * @return The method descriptors.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
	    MethodDescriptor[] methods;
	    try {
	        // An empty array advertises no methods, and the Introspector does not fall back to
	        // reflection.
	        methods = new MethodDescriptor[0];
	    }
	    catch (Throwable exc) {
	        handleException(exc);
	        methods = null;
	    }
	
	    return methods;
	}


	//-------------------------------------------------------------------------------------
	/**
	 * Retrieves the descriptors for this bean's properties.
	 * @return The property descriptors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
	    PropertyDescriptor[] properties;
	    try {
	        // The order is fixed. An entry can be null when its descriptor method failed and
	        // swallowed the error.
	        properties = new PropertyDescriptor[3];
	        properties[0] = domainNamePropertyDescriptor();
	        properties[1] = eclModelPropertyDescriptor();
	        properties[2] = popupMenuPropertyDescriptor();
	    } catch (Throwable exc) {
	        handleException(exc);
	        properties = null;
	    }
	
	    return properties;
	}


	//-------------------------------------------------------------------------------------
	private void handleException(Throwable exc) {
	}


	//-------------------------------------------------------------------------------------
	/**
	 * Creates the descriptor for the popup menu (read only)
	 * @return The descriptor (null if error occurs).
	 */
	public PropertyDescriptor popupMenuPropertyDescriptor() {
	    PropertyDescriptor desc = null;
	
	    try {
	    	try {
	    		Method getter = null;
	    		try {
	    			// The exact signature is tried first, then findMethod by name and parameter
	    			// count. A null setter makes the property read-only. If that fails, the
	    			// class-based constructor is tried, and if that also throws, null is returned.
	    			getter = getBeanClass().getMethod("getPopupMenu", new Class[0]);
	    		} catch (Throwable exc) {
	    			handleException(exc);
	    			getter = findMethod(getBeanClass(), "getPopupMenu", 0);
	    		}
	
	    		desc = new PropertyDescriptor("popupMenu", getter, null);
	    	} catch (Throwable exc) {
	    		handleException(exc);
	    		desc = new PropertyDescriptor("popupMenu", getBeanClass());
	    	}
	    } catch (Throwable exc) {
	        handleException(exc);
	    }
	
	    return desc;
	}

	//-------------------------------------------------------------------------------------
	/**
	 * Method for finding the method of the specified name and number of
	 * parameters.
	 * @param methodClass The class that the method resides in.
	 * @param methodName The name of the method.
	 * @param methodParms The number of parameters the method expects.
	 * @return The method descriptor (null if it could not be found).
	 */
	public static Method findMethod(Class methodClass, String methodName, int methodParms) {
	    // Returns the first public method, inherited ones included, whose name and parameter count
	    // match. Parameter types are not compared, so with overloads of equal count the choice
	    // follows getMethods order, which is unspecified.
	    try {
	        Method methodList[] = methodClass.getMethods();
	
	        for (int i = 0; i < methodList.length; i++) {
	            Method method = methodList[i];
	            if (method.getParameterTypes().length == methodParms) {
	                if (method.getName().equals(methodName)) {
	                    return method;
	                }
	            }
	        }
	    }
	    catch (Throwable exc) {
	        return null;
	    }
	
	    return null;
	}


	//-------------------------------------------------------------------------------------
	/**
	 * Creates the descriptor for the domain name property.
	 * @return The domain name property descriptor (null if error occurs).
	 */
	public PropertyDescriptor domainNamePropertyDescriptor() {
	    PropertyDescriptor desc = null;
	
	    try {
	        try {
	            Method getter = null;

	            try {
	                getter = getBeanClass().getMethod("getDomainName",
	                        new Class[0]);
	            } catch (Throwable exc) {
	                handleException(exc);
	                getter = findMethod(getBeanClass(), "getDomainName", 0);
	            }

	            Method setter = null;

	            try {
	                // The String class is cached in the same lazy way as the bean class.
	                Class type = stringClass;
	                if (type == null) {
	                    try {
	                        type = Class.forName("java.lang.String");
	                    } catch (ClassNotFoundException exception) {
	                        throw new NoClassDefFoundError(exception.getMessage());
	                    }

	                    stringClass = type;
	                }

	                setter = getBeanClass().getMethod("setDomainName",
	                        new Class[] { type });
	            } catch (Throwable exc) {
	                handleException(exc);
	                setter = findMethod(getBeanClass(), "setDomainName", 1);
	            }

	            desc = new PropertyDescriptor("domainName", getter, setter
	            );
	        } catch (Throwable exc) {
	            handleException(exc);
	            desc = new PropertyDescriptor("domainName", getBeanClass());
	        }
	        // Both inner paths either assign desc or throw past this point, so desc is non-null
	        // here. An empty enumerationValues array lists no fixed choices.
	        desc.setExpert(true);
	        desc.setValue("preferred", new Boolean(true));
	        desc.setValue("enumerationValues", new Object[] {
	        }); // No enumerated values
	    } catch (Throwable exc) {
	        handleException(exc);
	    }
	
	    return desc;
	}


	//-------------------------------------------------------------------------------------
	/**
	 * Creates the descriptor for the model property.
	 * @return The model property descriptor (null if error occurs).
	 */
	public PropertyDescriptor eclModelPropertyDescriptor() {
	    PropertyDescriptor desc = null;
	
	    try {
	        try {
	            Method getter = null;

	            try {
	                getter = getBeanClass().getMethod("getEclModel", new Class[0]);
	            } catch (Throwable exc) {
	                handleException(exc);
	                getter = findMethod(getBeanClass(), "getEclModel", 0);
	            }

	            Method setter = null;
	            try {
	                // The setter type is looked up by name so the right setEclModel overload is
	                // matched.
	                Class type = eclMainMenuModelClass;
	                if (type == null) {
	                    try {
	                        type = Class.forName("com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenuModel");
	                    } catch (ClassNotFoundException exception) {
	                        throw new NoClassDefFoundError(exception.getMessage());
	                    }

	                    eclMainMenuModelClass = type;
	                }

	                setter = getBeanClass().getMethod("setEclModel",
	                        new Class[] { type });
	            } catch (Throwable exc) {
	                handleException(exc);
	                setter = findMethod(getBeanClass(), "setEclModel", 1);
	            }

	            desc = new PropertyDescriptor("eclModel", getter, setter);
	        } catch (Throwable exc) {
	            handleException(exc);
	            desc = new PropertyDescriptor("eclModel", getBeanClass());
	        }
	    } catch (Throwable exc) {
	    	handleException(exc);
	    }
	
	    return desc;
	}
}
