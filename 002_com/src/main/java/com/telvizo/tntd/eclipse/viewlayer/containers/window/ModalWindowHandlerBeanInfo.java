/*
 * Describes ModalWindowHandler to JavaBeans introspection by hand: four public methods, a "window"
 * property that has only a write method, and no events. Each descriptor builder resolves the bean
 * class and parameter classes through lazily filled static caches, looks the method up by exact
 * signature, and, if that throws, falls back to a search by name and parameter count. Failures are
 * passed to handleException, which does nothing, so a failed step usually leaves a null descriptor
 * rather than an exception. getAdditionalBeanInfo adds the superclass's BeanInfo so inherited
 * features are merged in.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.window;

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

public class ModalWindowHandlerBeanInfo extends SimpleBeanInfo {
	/**
	 * Class caches shared by every instance; each starts null and is filled on first lookup, so
	 * later builders skip Class.forName.
	 */
	static Class internalWindowClass;
	static Class stringClass;
	static Class modalWindowHandlerClass;

	/*
	 * Method descriptors.
	 */
	public MethodDescriptor addModalWindow_comagilenttntdeclipseviewlayerarchitecturecontainersInternalWindowMethodDescriptor() {
		// Stays null if anything below throws before assignment, and that null is what the caller
		// receives.
		MethodDescriptor methoddescriptor = null;
		try {
			Method method = null;
			try {
				Class params[] = new Class[1];
				Class theClass = internalWindowClass;
				if (theClass == null) {
					try {
						// A missing class becomes NoClassDefFoundError, which the surrounding
						// catch hands to handleException so the name-and-count search below runs
						// instead.
						theClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					internalWindowClass = theClass;
				}
				params[0] = theClass;
				method = getBeanClass().getMethod("addModalWindow", params);
			} catch (Throwable e) {
				handleException(e);
				// Can still be null if no public method named addModalWindow takes exactly one
				// parameter.
				method = findMethod(getBeanClass(), "addModalWindow", 1);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[1];
				ParameterDescriptor parameterdescriptor;
				parameterdescriptor = new ParameterDescriptor();
				// The programmatic name is the generic "arg1"; only the display name carries the
				// source parameter name.
				parameterdescriptor.setName("arg1");
				parameterdescriptor.setDisplayName("w");
				pd[0] = parameterdescriptor;
				methoddescriptor = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				// Fallback descriptor without parameter details, used if building the detailed one
				// throws.
				methoddescriptor = new MethodDescriptor(method);
			}
			// Flags the method as preferred so builder tools show it prominently.
			methoddescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return methoddescriptor;
	}

	/**
	 * Scans public methods, inherited ones included, and returns the first whose name and
	 * parameter count both match, ignoring parameter types. Because getMethods returns methods in
	 * no fixed order, overloads with the same count make the choice unpredictable. Returns null
	 * when nothing matches or the scan throws.
	 */
	public static Method findMethod(Class targetBeanClass, String methodName, int numParams) {
		try {
			Method matches[] = targetBeanClass.getMethods();
			for (int i = 0; i < matches.length; i++) {
				// the parameter count must match the passed value and the name must match
				Method targetMethod = matches[i];
				if ((targetMethod.getParameterTypes().length == numParams) && (targetMethod.getName().equals(methodName))) {
					return targetMethod;
				}
			}
		} catch (Throwable e) {
		}
		return null;
	}

	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		try {
			// Any failure here, including a null bean descriptor, means no additional info is
			// reported.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}
		BeanInfo superBeanInfo = null;
		try {
			// An IntrospectionException leaves superBeanInfo null, which also yields a null result
			// below.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
		if (superBeanInfo != null) {
			// One-element array so Introspector merges the superclass's features with the ones
			// declared here.
			BeanInfo beanInfoArray[] = new BeanInfo[1];
			beanInfoArray[0] = superBeanInfo;
			return beanInfoArray;
		}
		return null;
	}

	public static Class getBeanClass() {
		// Shares the modalWindowHandlerClass cache with getBeanDescriptor; a missing class is
		// rethrown as NoClassDefFoundError instead of being swallowed.
		Class theClass = modalWindowHandlerClass;
		if (theClass == null) {
			try {
				theClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			modalWindowHandlerClass = theClass;
		}
		return theClass;
	}

	/**
	 * Returns the name without loading the class.
	 */
	public static String getBeanClassName() {
		return "com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler";
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beandescriptor = null;
		try {
			// Same lookup as getBeanClass, but any failure is swallowed and null is returned.
			Class class0 = modalWindowHandlerClass;
			if (class0 == null) {
				try {
					class0 = Class.forName("com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				modalWindowHandlerClass = class0;
			}
			beandescriptor = new BeanDescriptor(class0);
		} catch (Throwable throwable) {
		}

		return beandescriptor;

	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Empty array declares that the bean fires no events; returning null instead would let
			// introspection discover events by reflection.
			EventSetDescriptor ed[] = new EventSetDescriptor[0];
			return ed;
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Fixed order of the four descriptors; a builder that failed puts a null element into
			// the array rather than shortening it.
			MethodDescriptor md[] = { addModalWindow_comagilenttntdeclipseviewlayerarchitecturecontainersInternalWindowMethodDescriptor(),
					invokeModalWindow_javalangStringMethodDescriptor(), removeModalWindowMethodDescriptor(),
					setWindow_comagilenttntdeclipseviewlayerarchitecturecontainersInternalWindowMethodDescriptor() };
			return md;
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Only the window property is declared.
			PropertyDescriptor pd[] = { windowPropertyDescriptor() };
			return pd;
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * Receives every caught failure in this class and discards it.
	 */
	private void handleException(Throwable exception) {
	}

	public MethodDescriptor invokeModalWindow_javalangStringMethodDescriptor() {
		MethodDescriptor methoddescriptor = null;
		try {
			Method method = null;
			try {
				Class params[] = new Class[1];
				Class class0 = stringClass;
				if (class0 == null) {
					try {
						class0 = Class.forName("java.lang.String");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					stringClass = class0;
				}
				params[0] = class0;
				method = getBeanClass().getMethod("invokeModalWindow", params);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Fallback by name and parameter count only; the String parameter type is not
				// checked.
				method = findMethod(getBeanClass(), "invokeModalWindow", 1);
			}
			try {
				ParameterDescriptor parameterdescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor parameterdescriptor = new ParameterDescriptor();
				parameterdescriptor.setName("arg1");
				parameterdescriptor.setDisplayName("className");
				parameterdescriptors[0] = parameterdescriptor;
				methoddescriptor = new MethodDescriptor(method, parameterdescriptors);
			} catch (Throwable throwable) {
				handleException(throwable);
				methoddescriptor = new MethodDescriptor(method);
			}
			methoddescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methoddescriptor;

	}

	public MethodDescriptor removeModalWindowMethodDescriptor() {
		MethodDescriptor methoddescriptor = null;
		try {
			Method method = null;
			try {
				// Empty parameter array selects the no-argument overload.
				Class params[] = new Class[0];
				method = getBeanClass().getMethod("removeModalWindow", params);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "removeModalWindow", 0);
			}
			try {
				// Zero-length descriptor array, matching the method's lack of parameters.
				ParameterDescriptor parameterdescriptors[] = new ParameterDescriptor[0];
				methoddescriptor = new MethodDescriptor(method, parameterdescriptors);
			} catch (Throwable throwable) {
				handleException(throwable);
				methoddescriptor = new MethodDescriptor(method);
			}
			methoddescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methoddescriptor;

	}

	public MethodDescriptor setWindow_comagilenttntdeclipseviewlayerarchitecturecontainersInternalWindowMethodDescriptor() {
		MethodDescriptor methoddescriptor = null;
		try {
			Method method = null;
			try {
				Class params[] = new Class[1];
				Class class0 = internalWindowClass;
				if (class0 == null) {
					try {
						class0 = Class.forName("com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					internalWindowClass = class0;
				}
				params[0] = class0;
				method = getBeanClass().getMethod("setWindow", params);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "setWindow", 1);
			}
			try {
				ParameterDescriptor parameterdescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor parameterdescriptor = new ParameterDescriptor();
				parameterdescriptor.setName("arg1");
				// Display name differs from the setWindow parameter name.
				parameterdescriptor.setDisplayName("newMyWindow");
				parameterdescriptors[0] = parameterdescriptor;
				methoddescriptor = new MethodDescriptor(method, parameterdescriptors);
			} catch (Throwable throwable) {
				handleException(throwable);
				methoddescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return methoddescriptor;

	}

	/*
	 * Property getter/setter descriptors.
	 */

	public PropertyDescriptor windowPropertyDescriptor() {
		PropertyDescriptor propertydescriptor = null;
		try {
			try {
				// Left null, so the property has only a write method and builders can set it but
				// not read it.
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class params[] = new Class[1];
					Class class0 = internalWindowClass;
					if (class0 == null) {
						try {
							class0 = Class.forName("com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						internalWindowClass = class0;
					}
					params[0] = class0;
					writeMethod = getBeanClass().getMethod("setWindow", params);
				} catch (Throwable throwable) {
					handleException(throwable);
					writeMethod = findMethod(getBeanClass(), "setWindow", 1);
				}
				propertydescriptor = new PropertyDescriptor("window", readMethod, writeMethod);
			} catch (Throwable throwable) {
				handleException(throwable);
				// This constructor looks for getter and setter methods named after "window"; with
				// no getter on ModalWindowHandler it throws, and the outer catch leaves the result
				// null.
				propertydescriptor = new PropertyDescriptor("window", getBeanClass());
			}
			// Marks the property as preferred so builder tools list it first.
			propertydescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable throwable) {
			handleException(throwable);
		}

		return propertydescriptor;

	}

}
