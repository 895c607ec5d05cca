package com.telvizo.tntd.eclipse.viewlayer.components.button;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for an <code>EclButton</code> component.
 *
 */
public class EclButtonBeanInfo extends SimpleBeanInfo {

    /**
     * Finds the first public method of the class with the given name and number of parameters.
     *
     * @return    The matching method, or null if none is found.
     */
    public static Method findMethod(Class cls, String methodName, int argCount) {
        // Any reflection failure is swallowed, so callers get null rather than an exception. With
        // overloads, the first match in getMethods() order wins, and that order is unspecified.
        try {
            Method methods[] = cls.getMethods();
            for (int i = 0; i < methods.length; i++){
                Method method = methods[i];
                if (method.getParameterTypes().length == argCount &&
                    method.getName().equals(methodName))
                    return method;
            }
        } catch (Throwable th) {
        }
        return null;
    }

	/**
	 * Returns the bean info of the bean's superclass.
	 *
	 * @return    The superclass bean info, or null if it is not available.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		try {
			// getBeanDescriptor() returns null when EclButton cannot be loaded. The resulting
			// NullPointerException is caught here and turned into a null result.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}

		BeanInfo beanInfo = null;
		try {
			beanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ex) {
		}

	    // Null rather than an empty array tells the Introspector there is no additional bean info.
	    if (beanInfo != null)
	    	return new BeanInfo[] {beanInfo};
	    else
	    	return null;
	}

	/**
	 * Gets the bean's <code>Class</code> object.
	 *
	 * @return    The Class object for the bean.
	 */
	public static Class getBeanClass() {
        // The Class is cached lazily in a static field without synchronization. Concurrent first
        // calls may each load it, but they store the same class.
        Class ivarClass = eclButtonClass;
        if (ivarClass == null) {
            try{
              ivarClass =
                  Class.forName ("com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton");
            } catch (ClassNotFoundException ex) {
                // ClassNotFoundException becomes an unchecked NoClassDefFoundError, so the static
                // getter needs no throws clause.
                throw new NoClassDefFoundError (ex.getMessage());
            }

            eclButtonClass = ivarClass;
        }
        return ivarClass;
	}


	/**
	 * Gets the bean's name as a <code>String</code>.
	 *
	 * @return    The bean's name.
	 */
	public static String getBeanClassName() {
		// Must stay identical to the name loaded in getBeanClass() and getBeanDescriptor().
		return "com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton";
	}

    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor  = null;
        try {
            Class ivarClass = eclButtonClass;
            if (ivarClass == null){
                try {
                  ivarClass =
                      Class.forName("com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError (ex.getMessage());
                }

                eclButtonClass = ivarClass;
            };

            // Any failure leaves beanDescriptor null, and getAdditionalBeanInfo() relies on that
            // null.
            beanDescriptor = new BeanDescriptor(ivarClass);
        } catch (Throwable th) {
            // ignore any exceptions and return null
        }
        return beanDescriptor;
    }

public EventSetDescriptor[] getEventSetDescriptors() {
	try{
		EventSetDescriptor[] rv = new EventSetDescriptor[1];
		// Event set descriptor for listener: java.awt.event.ActionListener
		rv[0] = actionEventSetDescriptor();
		return rv;
	} catch (Throwable th) {
	    // Handle any exceptions here.
	    handleException(th);
	}

	 // Under the BeanInfo contract, a null result asks the Introspector to analyse events
	 // automatically.
	 return null;
	}

	/**
	 * Event set descriptor for listener: <code>java.awt.event.ActionListener</code>
	 *
	 * @return    The <code>EventSetDescriptor</code> for the listener.
	 */
	public EventSetDescriptor actionEventSetDescriptor () {
		try {
			EventSetDescriptor esd;

			MethodDescriptor listenerMethodDescriptors[] = { actionactionPerformed_javaawteventActionEventMethodEventDescriptor() };
			Method addActionListener;
			try {
				Class listenerClass = actionListenerClass;
				if (listenerClass == null)
				{
					try {
						listenerClass = Class.forName("java.awt.event.ActionListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}

					actionListenerClass = listenerClass;
				}

				Class paramClasses[] = {listenerClass};
				// An exact lookup by signature comes first. On failure the fallback takes the
				// first one-argument method with that name.
				addActionListener =
					getBeanClass().getMethod("addActionListener", paramClasses);
			} catch (Throwable exc) {
			// Handle any exceptions here.
			handleException(exc);

                        // findMethod may return null. Any failure this causes below is caught by
                        // the outer handler, which builds the name-based descriptor instead.
                        addActionListener = findMethod( getBeanClass(),
                         "addActionListener", 1);
			}

			Method removeActionListener;
			try {
				Class listenerClass = actionListenerClass;
				if (listenerClass == null)
				{
					try {
						listenerClass = Class.forName("java.awt.event.ActionListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}

					actionListenerClass = listenerClass;
				}

				Class paramClasses[] = {listenerClass};
				removeActionListener =
					getBeanClass().getMethod("removeActionListener", paramClasses);
			} catch (Throwable exc) {
			// Handle any exceptions here.
			handleException(exc);

                        removeActionListener = findMethod( getBeanClass(),
                         "removeActionListener", 1);
			}

			Class listenerClass = actionListenerClass;
			if (listenerClass == null)
			{
				try {
					listenerClass = Class.forName("java.awt.event.ActionListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}

				actionListenerClass = listenerClass;
			}
			// The event set is named "action" and ties addActionListener/removeActionListener to
			// ActionListener.actionPerformed.
			esd = new EventSetDescriptor(
				"action",
				listenerClass,
				listenerMethodDescriptors,
				addActionListener,
				removeActionListener);
			return esd;
		} catch (Throwable th) {
			// Handle any exceptions here.
			handleException(th);

			// Backup descriptor built from method names only. It is resolved by reflection against
			// the bean class, so it still ends in null if those methods are absent.
			try {
				// return a mostly dummy event set descriptor as a backup
				String methodNames[] = {"actionPerformed"};
				Class listenerClass = actionListenerClass;
				if (listenerClass == null)
				{
					try {
						listenerClass = Class.forName("java.awt.event.ActionListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}

					actionListenerClass = listenerClass;
				}

		            EventSetDescriptor rv = null;
				rv = new EventSetDescriptor(
		            getBeanClass(),
		            "action",
		            listenerClass,
		            methodNames,
		            "addActionListener",
		            "removeActionListener");

		            return rv;
			} catch (Throwable th2) {
				// Handle any exceptions here.
				handleException(th2);
				return null;
			}
        }
	}

	/**
	 * Static cache shared by every descriptor method; whichever runs first fills it.
	 */
	static Class actionListenerClass;

	/**
	 * Method descriptor for <code>actionPerformed</code> method.
	 *
	 * @return    The method descriptor for the method.
	 */
	public MethodDescriptor actionactionPerformed_javaawteventActionEventMethodEventDescriptor() {
		try {
		    MethodDescriptor rv = null;

			Method meth = null;

			try {
			Class parameters[] = new Class[1];

			Class ivarClass = actionEventClass;
			if (ivarClass == null) {
				try {
				  ivarClass =
					  Class.forName("java.awt.event.ActionEvent");
				} catch (ClassNotFoundException ex) {
				  throw new NoClassDefFoundError (ex.getMessage());
				}

				actionEventClass = ivarClass;
			}


			parameters[0] = ivarClass;
			Class listenerClass = actionListenerClass;
			if (listenerClass == null)
			{
				try {
					listenerClass = Class.forName("java.awt.event.ActionListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}

				actionListenerClass = listenerClass;
			}

			// Resolves ActionListener.actionPerformed(ActionEvent) for the listener method
			// descriptor.
			meth = listenerClass.getMethod("actionPerformed",parameters);
			} catch (Throwable exc) {
				// Handle any exceptions here.
				handleException(exc);

				Class listenerClass = actionListenerClass;
				if (listenerClass == null)
				{
					try {
						listenerClass = Class.forName("java.awt.event.ActionListener");
					} catch (java.lang.ClassNotFoundException exc1) {
						throw new NoClassDefFoundError(exc1.getMessage());
					}

					actionListenerClass = listenerClass;
				}

				meth = findMethod(
					listenerClass,"actionPerformed", 1);

			}

			try {
				// The single parameter is named "arg1" and displayed as "e". If this fails, a
				// plain descriptor without parameter info is used.
				ParameterDescriptor paramDescriptors[] = { new ParameterDescriptor()};
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("e");
				rv = new MethodDescriptor (meth,paramDescriptors);
			} catch (Throwable exc) {
				// Handle any exceptions here.
				handleException(exc);

				// Initialize the method descriptor using the method.
				rv = new MethodDescriptor (meth);
			}

			// Set the method descriptor as preferred
			rv.setValue("preferred", new Boolean(true));
			return rv;
		} catch (Throwable th) {
			// Handle any exceptions here.
			handleException(th);
		        return null;
		}
	}

	static Class actionEventClass;

	/**
	 * Caught exceptions are passed to this method for handling.
	 *
	 * @param    t     Throwable to handled
	 */
	private void handleException(Throwable t) {
	  // Exceptions are ignored.
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try{
			// Each helper returns null on total failure, so an element of this array may be null.
			PropertyDescriptor[] rv = new PropertyDescriptor[2];
			rv[0] = eclButtonViewPropertyDescriptor();
			rv[1] = eclModelPropertyDescriptor();
			return rv;
		} catch (Throwable th) {
			// Handle any exceptions here.
			handleException(th);
		}

		// Under the BeanInfo contract, null asks for automatic property analysis.
		return null;
	}

	public PropertyDescriptor eclButtonViewPropertyDescriptor() {
		try {
			PropertyDescriptor rv = null;

			String propertyName = "eclButtonView";
			// The property has no read method
			Method getPropertyMethod = null;
			// eclButtonView is exposed write-only: the read method stays null and only the setter
			// is passed.
			Method setPropertyMethod = null;

			// Get the Set Method
			Method setEclButtonView;
			try {
				Class parameterTypes[] = new Class[1];
				Class ivarClass = eclButtonViewClass;
				if (ivarClass == null)
				{
					try {
						ivarClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonView");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError (ex.getMessage());
					}

					eclButtonViewClass = ivarClass;
				}

				parameterTypes[0] = ivarClass;
				setEclButtonView =
					getBeanClass().getMethod("setEclButtonView", parameterTypes);
			} catch (Throwable th) {
				// Handle any exceptions here.
				handleException(th);

                                setEclButtonView = findMethod(
                                        getBeanClass(), "setEclButtonView", 1);
			}
			setPropertyMethod = setEclButtonView;

			rv = new PropertyDescriptor(propertyName, getPropertyMethod, setPropertyMethod);
			return rv;
		} catch (Throwable th) {
			// Handle any exceptions here.
			handleException(th);

			try {
				PropertyDescriptor rv = null;
				// This standard lookup looks for both getEclButtonView/isEclButtonView and
				// setEclButtonView, so unlike the primary path it may also record a read method.
				rv = new PropertyDescriptor("eclButtonView", getBeanClass());

			    return rv;
			} catch (Throwable th2) {
				// Handle any exceptions here.
				handleException(th2);
				return null;
			}
		}
	}

	/**
	 * Gets the <code>PropertyDescriptor</code> of the <code>eclModel</code> property.
	 *
	 * @return    The <code>PropertyDescriptor</code> of the <code>eclModel</code> property.
	 */
	public PropertyDescriptor eclModelPropertyDescriptor()
	{
		try {
			PropertyDescriptor rv = null;

			String propertyName = "eclModel";
			Method getPropertyMethod = null;
			Method setPropertyMethod = null;

			// Get the Get Method
			Method getEclModel;
			try {
				// An empty parameter list selects the no-argument getter.
				Class[] parameterTypes = { };
				getEclModel =
					getBeanClass().getMethod("getEclModel", parameterTypes);
			} catch (Throwable th) {
				// Handle any exceptions here.
				handleException(th);

                                getEclModel = findMethod(
                                        getBeanClass(),"getEclModel",0);
			}
			getPropertyMethod = getEclModel;


			// Get the Set Method
			Method setEclModel;
			try {
				Class parameterTypes[] = new Class[1];
				Class ivarClass = eclButtonModelClass;
				if (ivarClass == null)
				{
					try {
						ivarClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError (ex.getMessage());
					}

					eclButtonModelClass = ivarClass;
				}

				parameterTypes[0] = ivarClass;
				setEclModel =
					getBeanClass().getMethod("setEclModel", parameterTypes);
			} catch (Throwable th) {
				// Handle any exceptions here.
				handleException(th);

                                setEclModel = findMethod(
                                        getBeanClass(), "setEclModel", 1);
			}
			setPropertyMethod = setEclModel;

			rv = new PropertyDescriptor(propertyName, getPropertyMethod, setPropertyMethod);
			return rv;
		} catch (Throwable th) {
			// Handle any exceptions here.
			handleException(th);

			try {
				PropertyDescriptor rv = null;
				rv = new PropertyDescriptor("eclModel", getBeanClass());

			    return rv;
			} catch (Throwable th2) {
				// Handle any exceptions here.
				handleException(th2);
				return null;
			}
		}
	}

	static Class eclButtonModelClass;

	static Class eclButtonViewClass;

	public MethodDescriptor[] getMethodDescriptors() {
		try{
			// An empty array, unlike null, hides every method instead of asking for automatic
			// analysis.
			MethodDescriptor[] rv = new MethodDescriptor[0];
			return rv;
		} catch (Throwable th) {
			// Handle any exceptions here.
			handleException(th);
		}

		return null;
	}

	static Class eclButtonClass;
}
