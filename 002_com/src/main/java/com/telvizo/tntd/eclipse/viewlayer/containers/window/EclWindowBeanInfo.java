/*
 * Describes EclWindow to JavaBeans tools: four properties (eclModel, eclWindowView, enabled and
 * visible), plus the superclass's bean info, and no events or methods of its own. Each property
 * method tries an exact public method lookup, falls back to findMethod by name and argument count,
 * and if building the descriptor still fails lets PropertyDescriptor find the accessors by their
 * standard names. Errors go to handleException, which discards them, and an error past every
 * fallback yields null. Class objects are loaded by name once and cached in static fields.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.window;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class EclWindowBeanInfo extends SimpleBeanInfo {
	/**
	 * Filled lazily by Class.forName and then reused; a failed load is rethrown as
	 * NoClassDefFoundError.
	 */
	static Class eclWindowModelClass;
	static Class eclWindowViewClass;
	static Class eclWindowClass;

	public PropertyDescriptor eclModelPropertyDescriptor () {
		PropertyDescriptor returnValue = null;
		try
		{
			try
			{
				Method getter=null;
				try {
					Class[] args = new Class[0];
					// An empty argument array selects the getter with no parameters.
					getter = getBeanClass().getMethod("getEclModel", args);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getEclModel", 0);
				}
				Method setter=null;
				try {
					Class c =eclWindowModelClass;
				     if (c == null) {
					    try {
						    c = Class.forName("com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel");
					    } catch (ClassNotFoundException ex) {
						    throw new NoClassDefFoundError(ex.getMessage());
					    }

					eclWindowModelClass = c;
				    }
					Class[] args = new Class[1];
					args[0] = c;
					setter = getBeanClass().getMethod("setEclModel",  args);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setEclModel", 1);
				}
				returnValue = new PropertyDescriptor("eclModel", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// This form looks up accessors by the standard is/get and set names on the bean
				// class and throws if they are missing, which the outer catch turns into a null
				// result.
				returnValue = new PropertyDescriptor("eclModel", getBeanClass());
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return returnValue;
	}

	public PropertyDescriptor eclWindowViewPropertyDescriptor () {
		PropertyDescriptor returnValue = null;
		try
		{
			try
			{
				Method getter=null;
				try {
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getEclWindowView", args);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getEclWindowView", 0);
				}
				Method setter=null;
				try {
					Class c =eclWindowViewClass;
				     if (c == null) {
					    try {
						    c = Class.forName("com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowView");
					    } catch (ClassNotFoundException ex) {
						    throw new NoClassDefFoundError(ex.getMessage());
					    }

					eclWindowViewClass = c;
				    }
					Class[] args = new Class[1];
					args[0] = c;
					setter = getBeanClass().getMethod("setEclWindowView",  args);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setEclWindowView", 1);
				}
				returnValue = new PropertyDescriptor("eclWindowView", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				returnValue = new PropertyDescriptor("eclWindowView", getBeanClass());
			}
			// Expert properties can be kept out of a tool's normal property list.
			returnValue.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return returnValue;
	}

	public PropertyDescriptor enabledPropertyDescriptor () {
		PropertyDescriptor returnValue = null;
		try
		{
			try
			{
				Method getter=null;
				try {
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("isEnabled", args);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isEnabled", 0);
				}
				Method setter=null;
				try {

					// Boolean.TYPE is the primitive boolean class, matching setEnabled(boolean).
					Class[] args = new Class[] {Boolean.TYPE};
					setter = getBeanClass().getMethod("setEnabled",  args);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setEnabled", 1);
				}
				returnValue = new PropertyDescriptor("enabled", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				returnValue = new PropertyDescriptor("enabled", getBeanClass());
			}
				returnValue.setShortDescription("Disable or enable the component");
				// The "preferred" attribute flags this property for tools that show a short list.
				returnValue.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return returnValue;
	}

	/**
	 * Returns the first public method, inherited ones included, with this name and parameter
	 * count, or null if none matches or the lookup throws; among overloads of the same count, the
	 * one found depends on the order getMethods returns.
	 */
	public static Method findMethod(Class targetClass, String methodName, int argCount) {
		try {
			Method[] methods = targetClass.getMethods();
			for (int i = 0; i < methods.length; i++)  {
				Method method = methods[i];
				if (method.getParameterTypes().length != argCount) continue;
				if (method.getName().equals(methodName)) return method;
			}
			return null;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Returns the introspected info of EclWindow's superclass so its features join the ones
	 * declared here; null when the superclass cannot be found or introspected.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		try
		{
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		BeanInfo superBeanInfo = null;
		try {
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
		if (superBeanInfo != null) {
			BeanInfo[] ret = new BeanInfo[1];
			ret[0] = superBeanInfo;
			return ret;
		}
		return null;
	}

	/**
	 * Shared by the descriptor methods; the same cache field is also filled by getBeanDescriptor.
	 */
	public static Class getBeanClass() {
		Class beanClass = eclWindowClass;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			eclWindowClass = beanClass;
		}
		return beanClass;
	}

	public static String getBeanClassName() {
		return "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow";
	}

	public BeanDescriptor getBeanDescriptor() {
		// Any failure is swallowed, leaving a null descriptor.
		BeanDescriptor returnValue = null;
		try
		{
			Class beanClass = eclWindowClass;
			if (beanClass == null) {
				try {
					beanClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}

				eclWindowClass = beanClass;
			}
			returnValue = new BeanDescriptor(beanClass);
		} catch (Throwable t) {
		}
		return returnValue;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try{
			// An empty array, unlike null, tells introspection there is nothing to expose rather
			// than asking it to search.
			EventSetDescriptor returnValue[] = new EventSetDescriptor[0];
			return returnValue;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try{
			MethodDescriptor returnValue[] = new MethodDescriptor[0];
			return returnValue;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try{
			// The descriptors in this order; selectedPropertyDescriptor is not part of the list.
			PropertyDescriptor returnValue[] = new PropertyDescriptor[]{eclModelPropertyDescriptor(),eclWindowViewPropertyDescriptor(),enabledPropertyDescriptor(),visiblePropertyDescriptor()};
			return returnValue;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}

	/**
	 * Discards whatever it is given; the callers' fallbacks are the only handling.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Built in the same pattern as the other descriptors and marked expert.
	 */
	public PropertyDescriptor selectedPropertyDescriptor () {
		PropertyDescriptor returnValue = null;
		try
		{
			try
			{
				Method getter=null;
				try {
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("isSelected", args);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isSelected", 0);
				}
				Method setter=null;
				try {

					Class[] args = new Class[] {Boolean.TYPE};
					setter = getBeanClass().getMethod("setSelected",  args);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setSelected", 1);
				}
				returnValue = new PropertyDescriptor("selected", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				returnValue = new PropertyDescriptor("selected", getBeanClass());
			}
			returnValue.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return returnValue;
	}

	public PropertyDescriptor visiblePropertyDescriptor () {
		PropertyDescriptor returnValue = null;
		try
		{
			try
			{
				Method getter=null;
				try {
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("isVisible", args);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isVisible", 0);
				}
				Method setter=null;
				try {

					Class[] args = new Class[] {Boolean.TYPE};
					setter = getBeanClass().getMethod("setVisible",  args);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setVisible", 1);
				}
				returnValue = new PropertyDescriptor("visible", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				returnValue = new PropertyDescriptor("visible", getBeanClass());
			}
				// Visible gets a description and is marked expert, whereas enabled is marked
				// preferred.
				returnValue.setShortDescription("Show or hide the component");
				returnValue.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return returnValue;
	}

}
