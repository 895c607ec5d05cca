/*
 * Publishes JavaBeans metadata for the WorkspaceSwingFrame class, which is loaded by name rather
 * than referenced directly. Each property builder looks up its getter and setter by exact
 * signature and falls back to a name-and-argument-count search. If building the descriptor still
 * fails, it falls back again to the naming-convention constructor, then sets editor hints.
 * getPropertyDescriptors and getMethodDescriptors gather the builders' results, and
 * getAdditionalBeanInfo chains in the superclass's BeanInfo. Class objects are cached lazily in
 * static fields through classForName, and every failure goes to handleException, whose body is
 * empty.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.workspace;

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
 * Features not overridden here keep SimpleBeanInfo's defaults (null or -1), which leaves them to
 * the Introspector's own reflection.
 */
public class WorkspaceSwingFrameBeanInfo extends SimpleBeanInfo {

	/**
	 * Every property builder below follows this pattern: an exact lookup, then findMethod by name
	 * and arity, then the convention-based constructor; the hint setters run only if a descriptor
	 * was built.
	 */
	public PropertyDescriptor backgroundPropertyDescriptor(){

		PropertyDescriptor pd = null;

		try {

			try {
				Method readMethod = null;
				try {
					Class[] params = {
					};

					// An empty parameter array matches only a public no-argument getBackground,
					// inherited ones included; a miss throws NoSuchMethodException into the catch.
					readMethod = getBeanClass().getMethod("getBackground", params);
				} catch (Throwable th) {
					handleException(th);
					// May still leave readMethod null if no public zero-argument method of that
					// name exists.
					readMethod = findMethod(getBeanClass(), "getBackground", 0);
				}

				Method writeMethod = null;
				try {
					// The Color class is loaded once and cached in colorClass, which the
					// foreground builder shares.
					Class[] params = {
						colorClass==null?(colorClass = classForName("java.awt.Color")):colorClass,
					};

					writeMethod = getBeanClass().getMethod("setBackground", params);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setBackground", 1);
				}

				// Throws IntrospectionException when the getter and setter types disagree, which
				// sends control to the convention-based fallback.
				pd = new PropertyDescriptor("background", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// Derives getBackground/setBackground from the name; if this also throws, pd stays
				// null and the hint calls below are skipped.
				pd = new PropertyDescriptor("background", getBeanClass());
			}

			pd.setShortDescription("Background color");
			// Marks the property as advanced, so builder tools can hide it from a basic view.
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		// Null when both construction attempts failed.
		return pd;

	}

	/**
	 * Describes the zero-argument closingWindow method so tools can list it as a callable
	 * operation.
	 */
	public MethodDescriptor closingWindowMethodDescriptor(){

		MethodDescriptor md = null;

		try {

			Method method = null;
			try {
				Class[] params = {
				};

				method = getBeanClass().getMethod("closingWindow", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "closingWindow", 0);
			}
			try {
				ParameterDescriptor[] pds = {
				};

				// The empty ParameterDescriptor array matches the zero-argument signature; if
				// construction throws, the plain constructor is tried and md can still end up
				// null.
				md = new MethodDescriptor(method, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}

		return md;

	}

	/**
	 * The setter is looked up with Integer.TYPE, the primitive int, so a
	 * setDefaultCloseOperation(Integer) overload would not match the exact lookup.
	 */
	public PropertyDescriptor defaultCloseOperationPropertyDescriptor(){

		PropertyDescriptor pd = null;

		try {

			try {
				Method readMethod = null;
				try {
					Class[] params = {
					};

					readMethod = getBeanClass().getMethod("getDefaultCloseOperation", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
				}

				Method writeMethod = null;
				try {
					Class[] params = {
						Integer.TYPE,
					};

					writeMethod = getBeanClass().getMethod("setDefaultCloseOperation", params);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
				}

				pd = new PropertyDescriptor("defaultCloseOperation", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
			}

			pd.setShortDescription("Do nothing, hide or dispose on close");
			pd.setExpert(true);
			// The "preferred" attribute flags this property for prominent display in tools; title
			// and enabled carry it too.
			pd.setValue("preferred", new Boolean(true));
			// Entries come in groups of three: display name, stored Integer value, and source text
			// for the constant. For example, a stored value of 1 is shown as HIDE_ON_CLOSE and
			// written as javax.swing.WindowConstants.HIDE_ON_CLOSE.
			Object[] beanFlags = {
				"DO_NOTHING_ON_CLOSE",new Integer(0),"javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE",
				"HIDE_ON_CLOSE",new Integer(1),"javax.swing.WindowConstants.HIDE_ON_CLOSE",
				"DISPOSE_ON_CLOSE",new Integer(2),"javax.swing.WindowConstants.DISPOSE_ON_CLOSE",
			};

			pd.setValue("enumerationValues", beanFlags);
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;

	}

	/**
	 * Boolean property, so the getter is isEnabled and the setter takes boolean.class.
	 */
	public PropertyDescriptor enabledPropertyDescriptor(){

		PropertyDescriptor pd = null;

		try {

			try {
				Method readMethod = null;
				try {
					Class[] params = {
					};

					readMethod = getBeanClass().getMethod("isEnabled", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "isEnabled", 0);
				}

				Method writeMethod = null;
				try {
					Class[] params = {
						boolean.class,
					};

					writeMethod = getBeanClass().getMethod("setEnabled", params);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setEnabled", 1);
				}

				pd = new PropertyDescriptor("enabled", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("enabled", getBeanClass());
			}

			pd.setShortDescription("Disable or enable the component");
			pd.setExpert(true);
			pd.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;

	}

	/**
	 * Scans only public methods, inherited ones included, and returns the first match by name and
	 * parameter count. getMethods has no defined order, so which overload wins among several of
	 * the same arity is not fixed. Example: ("setTitle", 1) returns a one-argument setTitle
	 * whatever its parameter type.
	 */
	public static Method findMethod(Class cls, String methodName, int argCount) {

		try {
			Method methods[] = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// Compares arity first, then the name; both must match.
				if((method.
					getParameterTypes().
					length==argCount)&&method.
					getName().
					equals(methodName)) {
					return method;
				}
			}
		} catch (Throwable th) {
		}
		// Reached when nothing matches, or when getMethods throws and the empty catch swallows it.
		return null;

	}

	/**
	 * Unlike the others, sets no short description, only the expert flag; the Font class is cached
	 * in fontClass.
	 */
	public PropertyDescriptor fontPropertyDescriptor(){

		PropertyDescriptor pd = null;

		try {

			try {
				Method readMethod = null;
				try {
					Class[] params = {
					};

					readMethod = getBeanClass().getMethod("getFont", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getFont", 0);
				}

				Method writeMethod = null;
				try {
					Class[] params = {
						fontClass==null?(fontClass = classForName("java.awt.Font")):fontClass,
					};

					writeMethod = getBeanClass().getMethod("setFont", params);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setFont", 1);
				}

				pd = new PropertyDescriptor("font", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("font", getBeanClass());
			}

			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;

	}

	/**
	 * Reuses colorClass, so Color is resolved at most once between this builder and background.
	 */
	public PropertyDescriptor foregroundPropertyDescriptor(){

		PropertyDescriptor pd = null;

		try {

			try {
				Method readMethod = null;
				try {
					Class[] params = {
					};

					readMethod = getBeanClass().getMethod("getForeground", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getForeground", 0);
				}

				Method writeMethod = null;
				try {
					Class[] params = {
						colorClass==null?(colorClass = classForName("java.awt.Color")):colorClass,
					};

					writeMethod = getBeanClass().getMethod("setForeground", params);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setForeground", 1);
				}

				pd = new PropertyDescriptor("foreground", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("foreground", getBeanClass());
			}

			pd.setShortDescription("Foreground color");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;

	}

	/**
	 * Hands the superclass's BeanInfo to the Introspector so inherited features are merged with
	 * the ones declared here.
	 */
	public BeanInfo[] getAdditionalBeanInfo(){

		BeanInfo superClassBeanInfo = null;

		Class superClass = null;
		try {
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			// Any failure reaching the superclass, such as a null descriptor from
			// getBeanDescriptor, means no additional BeanInfo.
			return null;
		}

		try {
			// An IntrospectionException is ignored and leaves superClassBeanInfo null, which
			// yields the null return below.
			superClassBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ie) {}

		if (superClassBeanInfo != null) {
			BeanInfo[] superBeanInfo = {superClassBeanInfo};
			return superBeanInfo;
		}
		return null;

	}

	/**
	 * Loads the class on first call and caches it; if loading fails, classForName raises
	 * NoClassDefFoundError to the caller.
	 */
	public static Class getBeanClass(){

		return workspaceSwingFrameClass==null?(workspaceSwingFrameClass = classForName("com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceSwingFrame")):workspaceSwingFrameClass;

	}

	public static String getBeanClassName(){

		return "com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceSwingFrame";

	}

	/**
	 * Shares the workspaceSwingFrameClass cache with getBeanClass, but swallows any loading error
	 * and returns null instead.
	 */
	public BeanDescriptor getBeanDescriptor(){

		BeanDescriptor theDescriptor = null;

		try {

			Class beanClass = null;
			beanClass = workspaceSwingFrameClass==null?(workspaceSwingFrameClass = classForName("com.telvizo.tntd.eclipse.viewlayer.containers.workspace.WorkspaceSwingFrame")):workspaceSwingFrameClass;
			theDescriptor = new BeanDescriptor(beanClass);
		} catch (Throwable th) {
		}

		return theDescriptor;

	}

	/**
	 * Lazily filled by the background and foreground builders.
	 */
	private static Class colorClass;

	private static Class fontClass;

	/**
	 * Lazily filled by the iconImage builder.
	 */
	private static Class imageClass;

	/**
	 * Returns an empty array rather than null, which tells the Introspector the bean declares no
	 * event sets.
	 */
	public EventSetDescriptor[] getEventSetDescriptors(){

		try {
			EventSetDescriptor d[] = {
			};

			return d;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}

	}

	/**
	 * Cache behind both getBeanClass and getBeanDescriptor.
	 */
	private static Class workspaceSwingFrameClass;

	/**
	 * Lazily filled by the title builder.
	 */
	private static Class stringClass;

	/**
	 * Holds just the closingWindow descriptor, and that entry is null if its builder failed.
	 */
	public MethodDescriptor[] getMethodDescriptors(){

		try {
			MethodDescriptor descriptors[] = {
				closingWindowMethodDescriptor(),
			};

			return descriptors;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}

	}

	public PropertyDescriptor[] getPropertyDescriptors(){

		try {
			// Fixed order, numbered in the trailing notes; a builder that fails contributes a null
			// entry instead of ending the array early.
			PropertyDescriptor descriptors[] = {
					backgroundPropertyDescriptor(), // property #0
					defaultCloseOperationPropertyDescriptor(), // property #1
					enabledPropertyDescriptor(), // property #2
					fontPropertyDescriptor(), // property #3
					foregroundPropertyDescriptor(), // property #4
					iconImagePropertyDescriptor(), // property #5
					resizablePropertyDescriptor(), // property #6
					titlePropertyDescriptor(), // property #7
					visiblePropertyDescriptor(), // property #8
			};

			return descriptors;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}

	}

	// Loads a class by name; a missing class becomes a NoClassDefFoundError.
	static Class classForName(String className) {

		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}

	}

	/**
	 * The empty body discards every failure passed to it, so each caller's fallback runs silently.
	 */
	private void handleException(Throwable th) {
	}

	/**
	 * The setter parameter is java.awt.Image, cached in imageClass.
	 */
	public PropertyDescriptor iconImagePropertyDescriptor(){

		PropertyDescriptor pd = null;

		try {

			try {
				Method readMethod = null;
				try {
					Class[] params = {
					};

					readMethod = getBeanClass().getMethod("getIconImage", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getIconImage", 0);
				}

				Method writeMethod = null;
				try {
					Class[] params = {
						imageClass==null?(imageClass = classForName("java.awt.Image")):imageClass,
					};

					writeMethod = getBeanClass().getMethod("setIconImage", params);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setIconImage", 1);
				}

				pd = new PropertyDescriptor("iconImage", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("iconImage", getBeanClass());
			}

			pd.setShortDescription("Image when frame is iconized");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;

	}

	/**
	 * Boolean property read through isResizable and written through setResizable(boolean).
	 */
	public PropertyDescriptor resizablePropertyDescriptor(){

		PropertyDescriptor pd = null;

		try {

			try {
				Method readMethod = null;
				try {
					Class[] params = {
					};

					readMethod = getBeanClass().getMethod("isResizable", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "isResizable", 0);
				}

				Method writeMethod = null;
				try {
					Class[] params = {
						boolean.class,
					};

					writeMethod = getBeanClass().getMethod("setResizable", params);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setResizable", 1);
				}

				pd = new PropertyDescriptor("resizable", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("resizable", getBeanClass());
			}

			pd.setShortDescription("Whether the frame is resizable");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;

	}

	/**
	 * The setter parameter is String, cached in stringClass; this builder also sets the preferred
	 * flag.
	 */
	public PropertyDescriptor titlePropertyDescriptor(){

		PropertyDescriptor pd = null;

		try {

			try {
				Method readMethod = null;
				try {
					Class[] params = {
					};

					readMethod = getBeanClass().getMethod("getTitle", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getTitle", 0);
				}

				Method writeMethod = null;
				try {
					Class[] params = {
						stringClass==null?(stringClass = classForName("java.lang.String")):stringClass,
					};

					writeMethod = getBeanClass().getMethod("setTitle", params);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setTitle", 1);
				}

				pd = new PropertyDescriptor("title", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("title", getBeanClass());
			}

			pd.setShortDescription("Title for frame");
			pd.setExpert(true);
			pd.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;

	}

	/**
	 * Boolean property read through isVisible and written through setVisible(boolean); it is
	 * expert but not preferred.
	 */
	public PropertyDescriptor visiblePropertyDescriptor(){

		PropertyDescriptor pd = null;

		try {

			try {
				Method readMethod = null;
				try {
					Class[] params = {
					};

					readMethod = getBeanClass().getMethod("isVisible", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "isVisible", 0);
				}

				Method writeMethod = null;
				try {
					Class[] params = {
						boolean.class,
					};

					writeMethod = getBeanClass().getMethod("setVisible", params);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setVisible", 1);
				}

				pd = new PropertyDescriptor("visible", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("visible", getBeanClass());
			}

			pd.setShortDescription("Show or hide the component");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;

	}

}
