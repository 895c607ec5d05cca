/*
 * Describes the EclFormattedResult bean to the JavaBeans introspector and to builder tools. It
 * supplies a bean descriptor, empty event and method sets, and two properties: a hidden,
 * setter-only eclFormattedResultView and a read-write eclModel. It also adds the superclass's
 * BeanInfo. Class objects are loaded by name on first use and cached in static fields that all
 * methods share. Most failures are caught and end in a null result or a fallback descriptor, not
 * an exception.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.formattedresult;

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
 * BeanInfo describing an <code>EclFormattedResult</code> Bean.
 * <p/>
 * This class is <em>not</em> for use by client code.
 */
public class EclFormattedResultBeanInfo extends SimpleBeanInfo {
	/**
	 * Cached bean class, filled by whichever of getBeanDescriptor or getBeanClass runs first; the
	 * two load it the same way.
	 */
	static Class eclFormattedResultClass;

	static Class eclFormattedResultModelClass;

	static Class eclFormattedResultViewClass;

	/**
	 * This method is <em>not</em> for use by client code.
	 */
	public BeanDescriptor getBeanDescriptor() {
		try {
			// Loads the class only when the cache is empty, so later calls reuse the same Class
			// object.
			Class cls = eclFormattedResultClass;
			if (cls == null) {
				String clsName = "com.telvizo.tntd.eclipse.viewlayer."
						+ "components.formattedresult.EclFormattedResult";
				try {
					cls = Class.forName(clsName);
				} catch (ClassNotFoundException e) {
					// The error raised here is caught by the outer Throwable handler, so a missing
					// class makes this method return null.
					throw new NoClassDefFoundError(e.getMessage());
				}
				eclFormattedResultClass = cls;
			}

			return new java.beans.BeanDescriptor(cls);
		} catch (Throwable e) {
			return null;
		}
	}

	/**
	 * This method is <em>not</em> for use by client code.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Empty arrays expose no events and no methods to builder tools, which differs from
			// returning null (null lets the introspector find them itself).
			return new EventSetDescriptor[0];
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * This method is <em>not</em> for use by client code.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			return new MethodDescriptor[0];
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * This method is <em>not</em> for use by client code.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Holds two entries, view then model; if either builder throws, the whole result is
			// null.
			return new PropertyDescriptor[] {
					eclFormattedResultViewPropertyDescriptor(),
					eclModelPropertyDescriptor() };
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * This method is <em>not</em> for use by client code.
	 */
	public static String getBeanClassName() {
		return "com.telvizo.tntd.eclipse.viewlayer.components."
				+ "formattedresult.EclFormattedResult";
	}

	/**
	 * This method is <em>not</em> for use by client code.
	 */
	public static Class getBeanClass() {
		Class cls = eclFormattedResultClass;
		if (cls == null) {
			String clsName = "com.telvizo.tntd.eclipse.viewlayer."
					+ "components.formattedresult.EclFormattedResult";
			try {
				cls = Class.forName(clsName);
			} catch (ClassNotFoundException e) {
				// Unlike in getBeanDescriptor, this error reaches the caller; the descriptor
				// builders below catch it in their own handlers.
				throw new NoClassDefFoundError(e.getMessage());
			}
			eclFormattedResultClass = cls;
		}

		return cls;
	}

	private void handleException(Throwable t) {
	}

	/**
	 * This method is <em>not</em> for use by client code.
	 */
	public static Method findMethod(Class cls, String methodName,
			int args) {
		try {
			Method methodList[] = cls.getMethods();

			for (int i = 0; i < methodList.length; i++) {
				Method method = methodList[i];
				// Matches on name and parameter count only, so among overloads the first one in
				// getMethods order wins; returns null if none matches.
				if (method.getParameterTypes().length == args
						&& method.getName().equals(methodName)) {
					return method;
				}
			}

			return null;
		} catch (Throwable e) {
			return null;
		}
	}

	/**
	 * This method is <em>not</em> for use by client code.
	 */
	public PropertyDescriptor eclFormattedResultViewPropertyDescriptor() {
		PropertyDescriptor beanProperty = null;
		try {
			try {
				// The getter stays null, so eclFormattedResultView is registered as a setter-only
				// property.
				Method getterMethod = null, setterMethod = null;
				try {
					// One-slot parameter list; the slot is filled with the view class before the
					// exact lookup.
					Class[] args = new Class[] { null };
					Class cls = eclFormattedResultViewClass;
					if (cls == null) {
						String clsName = "com.telvizo.tntd.eclipse."
								+ "viewlayer.components.formattedresult."
								+ "EclFormattedResultView";
						try {
							cls = Class.forName(clsName);
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						eclFormattedResultViewClass = cls;
					}
					args[0] = cls;
					setterMethod = getBeanClass().getMethod(
							"setEclFormattedResultView", args);
				} catch (Throwable e) {
					handleException(e);
					// Falls back to matching by name and arity when the exact-signature lookup
					// fails.
					setterMethod = findMethod(getBeanClass(), "setEclFormattedResultView", 1);
				}

				beanProperty = new java.beans.PropertyDescriptor(
						"eclFormattedResultView", getterMethod, setterMethod);
			} catch (Throwable e) {
				handleException(e);
				// Falls back to the convention-based constructor, which finds accessors by name;
				// if that also throws, the outer catch leaves beanProperty null.
				beanProperty = new java.beans.PropertyDescriptor(
						"eclFormattedResultView", getBeanClass());
			}
			// Hidden so builder tools do not offer the view as an editable property.
			beanProperty.setHidden(true);
		} catch (Throwable e) {
			handleException(e);
		}
		// May be null when every construction attempt failed.
		return beanProperty;
	}

	/**
	 * This method is <em>not</em> for use by client code.
	 */
	public PropertyDescriptor eclModelPropertyDescriptor() {
		PropertyDescriptor beanProperty = null;
		try {
			try {
				Method getterMethod = null, setterMethod = null;
				try {
					// Empty parameter list selects the no-argument getter.
					Class[] args = new Class[] { };
					getterMethod = getBeanClass().getMethod("getEclModel",
							args);
				} catch (Throwable e) {
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getEclModel", 0);
				}

				try {
					Class[] args = new Class[] { null };
					Class cls = eclFormattedResultModelClass;
					if (cls == null) {
						String clsName = "com.telvizo.tntd.eclipse."
								+ "viewlayer.components.formattedresult."
								+ "EclFormattedResultModel";
						try {
							cls = Class.forName(clsName);
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						eclFormattedResultModelClass = cls;
					}
					args[0] = cls;
					setterMethod = getBeanClass().getMethod("setEclModel", args);
				} catch (Throwable e) {
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setEclModel", 1);
				}

				// Both accessors are set here, so eclModel is read-write and is the property
				// edited at design time.
				beanProperty = new java.beans.PropertyDescriptor("eclModel",
						getterMethod, setterMethod);

			} catch (Throwable e) {
				handleException(e);
				beanProperty = new java.beans.PropertyDescriptor("eclModel",
						getBeanClass());
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return beanProperty;
	}

	/**
	 * This method is <em>not</em> for use by client code.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		// Returns the superclass's introspected BeanInfo, so inherited properties are added to the
		// two declared here.
		Class superclass = null;
		BeanInfo bi = null;
		try {
			// If getBeanDescriptor returned null, the resulting NullPointerException is caught and
			// the method returns null.
			superclass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}

		try {
			// A failed introspection leaves bi null, so the method returns null instead of a
			// one-element array.
			bi = Introspector.getBeanInfo(superclass);
		} catch (IntrospectionException ex) {
		}

		if (bi != null) {
			BeanInfo[] result = new BeanInfo[1];
			result[0] = bi;
			return result;
		}

		return null;
	}

}
