/*
 * Describes MouseEventForwarder to JavaBeans introspection by overriding SimpleBeanInfo.
 * getPropertyDescriptors and getMethodDescriptors assemble their arrays from per-member builders,
 * each of which looks a method up by exact signature on getBeanClass, falls back to a
 * name-and-arity search through findMethod, then builds the descriptor. Every caught failure goes
 * to handleException, which does nothing, so a builder that fails returns null as an array entry
 * instead of throwing. getAdditionalBeanInfo adds the introspected info of the bean's superclass
 * when it can be obtained.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.event;

import java.awt.Component;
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
 * Describes MouseEventForwarder to bean tools: two properties, two methods and no event sets.
 */
public class MouseEventForwarderBeanInfo extends SimpleBeanInfo {
	/**
	 * The innermost tries resolve getter and setter, the middle catch falls back to the
	 * introspecting constructor if the three-argument one throws, and the outer catch returns
	 * whatever was built, possibly null, if setting attributes fails.
	 */
	public PropertyDescriptor destinationPropertyDescriptor() {
		PropertyDescriptor destinationPD = null;
		try {
			try {
				Method getter;
				try {
					getter = getBeanClass().getMethod("getDestination", new Class[] { });
				} catch(Throwable t) {
					handleException(t);
					// findMethod returns null when nothing matches, so the getter passed on below
					// can be null.
					getter = findMethod(getBeanClass(), "getDestination", 0);
				}
				Method setter;
				try {
					setter = getBeanClass().getMethod("setDestination", new Class[] { Component.class });
				} catch(Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setDestination", 1);
				}
				destinationPD = new PropertyDescriptor("destination", getter, setter);
			} catch(Throwable t) {
				handleException(t);
				destinationPD = new PropertyDescriptor("destination", getBeanClass());
			}
			// Marks the property preferred for tools and gives it an empty enumerationValues
			// array.
			destinationPD.setValue("preferred", new Boolean(true));
			destinationPD.setValue("enumerationValues", new Object[] {
		
			});
		} catch(Throwable t) {
			handleException(t);
		}
		return destinationPD;
	}

	/**
	 * Scans public methods, inherited ones included, for the first with this name and parameter
	 * count, ignoring parameter types; among same-arity overloads the winner depends on getMethods
	 * order, which the JDK leaves unspecified. Returns null when none match or the scan throws.
	 */
	public static Method findMethod(Class cls, String methodName, int numParams) {
		try {
			Method methods[] = cls.getMethods();
			for(int i = 0; i < methods.length; i++) {
				if(methods[i].getParameterTypes().length == numParams && methods[i].getName().equals(methodName)) {
					return methods[i];
				}
			}
			return null;
		} catch(Throwable t) {
			return null;
		}
	}

	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass;
		try {
			// If getBeanDescriptor returned null, the resulting exception is caught here and no
			// extra info is returned.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch(Throwable t) {
			return null;
		}
		BeanInfo superBeanInfo = null;
		try {
			// MouseEventForwarder declares no superclass, so this introspects Object.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch(IntrospectionException ex) {
		}
		if(superBeanInfo != null) {
			return new BeanInfo[] {
				superBeanInfo
			};
		}
		return null;
	}

	public static Class getBeanClass() {
		return MouseEventForwarder.class;
	}

	public static String getBeanClassName() {
		return "com.telvizo.tntd.eclipse.viewlayer.architecture.event.MouseEventForwarder";
	}

	/**
	 * A construction failure yields null, which getAdditionalBeanInfo then treats as no additional
	 * info.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descrip = null;
		try {
			descrip = new BeanDescriptor(MouseEventForwarder.class);
		} catch(Throwable t) {
		}
		return descrip;
	}

	/**
	 * Describes a no-argument getDestination method using the same exact-then-fallback lookup as
	 * the other builders; getMethodDescriptors does not include it.
	 */
	public MethodDescriptor getDestinationMethodDescriptor() {
		MethodDescriptor destinationMD = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("getDestination", new Class[] { });
			} catch(Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getDestination", 0);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = {};
				destinationMD = new MethodDescriptor(method, parameterDescriptors);
			} catch(Throwable t) {
				handleException(t);
				destinationMD = new MethodDescriptor(method);
			}
		} catch(Throwable t) {
			handleException(t);
		}
		return destinationMD;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array states that the bean fires no event sets, whereas returning null
			// would ask the Introspector to analyze the class itself.
			EventSetDescriptor eventSets[] = {};
			return eventSets;
		} catch(Throwable t) {
			handleException(t);
		}
		return null;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Only the two setters are listed; an entry is null if its builder failed.
			MethodDescriptor methodDescriptors[] = {
				setDestination_javaawtComponentMethodDescriptor(),
				setSource_javaawtComponentMethodDescriptor()
			};
			return methodDescriptors;
		} catch(Throwable t) {
			handleException(t);
		}
		return null;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// An entry is null if its builder failed in its outer try.
			PropertyDescriptor properties[] = {
				destinationPropertyDescriptor(),
				sourcePropertyDescriptor()
			};
			return properties;
		} catch(Throwable t) {
			handleException(t);
		}
		return null;
	}

	public MethodDescriptor getSourceMethodDescriptor() {
		MethodDescriptor sourceMD = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("getSource", new Class[] { });
			} catch(Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getSource", 0);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = {};
				sourceMD = new MethodDescriptor(method, parameterDescriptors);
			} catch(Throwable t) {
				handleException(t);
				sourceMD = new MethodDescriptor(method);
			}
		} catch(Throwable t) {
			handleException(t);
		}
		return sourceMD;
	}

	/**
	 * Does nothing, so every Throwable passed in is discarded and the caller continues with its
	 * fallback.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Builds a parameter descriptor carrying only a programmatic name and a display name.
	 */
	private static ParameterDescriptor createParameterDescriptor(String name, String displayName) {
		ParameterDescriptor descriptor = new ParameterDescriptor();
		descriptor.setName(name);
		descriptor.setDisplayName(displayName);
		return descriptor;
	}

	public MethodDescriptor setDestination_javaawtComponentMethodDescriptor() {
		MethodDescriptor setDestinationMD = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("setDestination", new Class[] { Component.class });
			} catch(Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "setDestination", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = {
					createParameterDescriptor("arg1", "d")
				};
				setDestinationMD = new MethodDescriptor(method, parameterDescriptors);
			} catch(Throwable t) {
				handleException(t);
				setDestinationMD = new MethodDescriptor(method);
			}
		} catch(Throwable t) {
			handleException(t);
		}
		return setDestinationMD;
	}

	public MethodDescriptor setSource_javaawtComponentMethodDescriptor() {
		MethodDescriptor setSourceMD = null;
		try {
			Method method;
			try {
				method = getBeanClass().getMethod("setSource", new Class[] { Component.class });
			} catch(Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "setSource", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = {
					createParameterDescriptor("arg1", "s")
				};
				setSourceMD = new MethodDescriptor(method, parameterDescriptors);
			} catch(Throwable t) {
				handleException(t);
				setSourceMD = new MethodDescriptor(method);
			}
		} catch(Throwable t) {
			handleException(t);
		}
		return setSourceMD;
	}

	/**
	 * Same structure as destinationPropertyDescriptor, but without the enumerationValues
	 * attribute.
	 */
	public PropertyDescriptor sourcePropertyDescriptor() {
		PropertyDescriptor sourcePD = null;
		try {
			try {
				Method getter;
				try {
					getter = getBeanClass().getMethod("getSource", new Class[] { });
				} catch(Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getSource", 0);
				}
				Method setter;
				try {
					setter = getBeanClass().getMethod("setSource", new Class[] { Component.class });
				} catch(Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setSource", 1);
				}
				sourcePD = new PropertyDescriptor("source", getter, setter);
			} catch(Throwable t) {
				handleException(t);
				sourcePD = new PropertyDescriptor("source", getBeanClass());
			}
			sourcePD.setValue("preferred", new Boolean(true));
		} catch(Throwable t) {
			handleException(t);
		}
		return sourcePD;
	}
}
