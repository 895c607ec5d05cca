/*
 * Describes the Tiler component to the JavaBeans Introspector and visual builder tools by listing
 * its properties, its public methods and one item event set. Each descriptor factory first looks
 * up a Tiler method with exact parameter types, then falls back to findMethod, which matches by
 * name and argument count only. If building a descriptor still fails, the factory uses a
 * naming-convention constructor, and if that fails too it returns null. The getXDescriptors
 * methods gather the factories' results into arrays, while getAdditionalBeanInfo chains in the
 * superclass's BeanInfo through getBeanDescriptor. The Class objects involved are loaded by name
 * once and cached in static fields that every method shares.
 */
package com.telvizo.tntd.eclipse.viewlayer.basiccomponents;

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
 * This is bean info class for the {@link com.telvizo.tntd.eclipse.viewlayer.basiccomponents.Tiler Tiler} component.
 */

public class TilerBeanInfo extends SimpleBeanInfo
{
	/**
	 * This is this class's associated bean.
	 * @return The bean
	 */
	public static Class getBeanClass()
	{
		Class localTilerClass;
		try
		{
			// Loads Tiler by its fully qualified name only on the first call and stores it in the
			// static tilerClass field. Later calls, including the many made by the descriptor
			// factories, reuse the cached Class.
			localTilerClass = tilerClass != null ? tilerClass : (tilerClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.basiccomponents.Tiler"));
		}
		catch (ClassNotFoundException ex)
		{
			// Rewraps the checked ClassNotFoundException as an Error so the method needs no throws
			// clause. Callers that catch Throwable still intercept it and move to their fallback
			// or null result.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return localTilerClass;
	}

                    /**
	 * This is this class's associated bean's name.
	 * @return The beans's name
	 */
	public static String getBeanClassName()
	{
		// Returns a constant string; no method in this class calls it.
		return "com.telvizo.tntd.eclipse.generic.Tiler";
	}

	/**
	 * This is this class's associated bean's description.
	 * @return The beans's description
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// Starts as null so that any failure below, including the NoClassDefFoundError thrown for
		// a missing class, ends with a null descriptor rather than an exception.
		BeanDescriptor result = null;
		try 
		{
			Class tilerClass;
			// Reads and fills the same static cache as getBeanClass, so whichever of the two runs
			// first performs the Class.forName lookup.
			if ((tilerClass = this.tilerClass) == null) {
				try {
					tilerClass = this.tilerClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.basiccomponents.Tiler");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
			// getAdditionalBeanInfo reads the bean class back out of this descriptor to find the
			// superclass.
			result = new BeanDescriptor(tilerClass);
			return result;
		} catch (Throwable exc) {
		}
		return result;
	}

	/**
	 * These are the bean info descriptors of the methods of this bean.
	 * @return The beans's method descriptors
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Each factory catches its own failures and returns null instead, so one missing Tiler
			// method leaves a null slot in this seventeen-entry array rather than losing the whole
			// array.
			return (new MethodDescriptor[]
							{ 
								compressMethodDescriptor(),
								getColumnGapMethodDescriptor(),
								getNumColumnsMethodDescriptor(),
								getRowGapMethodDescriptor(),
								getRowHeightMethodDescriptor(),
								getSelectedIndexMethodDescriptor(),
								getTotalSpanMethodDescriptor(),
								isCompressedMethodDescriptor(),
								pauseMethodDescriptor(),
								setColumnGap_intMethodDescriptor(),
								setNumColumns_intMethodDescriptor(),
								setRowGap_intMethodDescriptor(),
								setRowHeight_intMethodDescriptor(),
								setSelectedIndex_intMethodDescriptor(),
								showCursor_booleanMethodDescriptor(),
								uncompressMethodDescriptor(),
								unpauseMethodDescriptor()
							}
					);
		}
		catch (Throwable ex)
		{
			handleException(ex);
			// Under the BeanInfo contract, a null array asks the Introspector to discover the
			// bean's methods by reflection instead.
			return null;
		}
	}

	/**
	 * These are the bean info descriptors of the properties of this bean.
	 * @return The beans's property descriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Eleven properties are listed. The compressed and totalSpan factories look up only a
			// read method, so those two come out read-only.
			return (new PropertyDescriptor[] 
							{ 
								columnGapPropertyDescriptor(),
								compressedPropertyDescriptor(),
								compressiblePropertyDescriptor(),
								cursorColorPropertyDescriptor(),
								cursorVisiblePropertyDescriptor(),
								numColumnsPropertyDescriptor(),
								rowGapPropertyDescriptor(),
								rowHeightPropertyDescriptor(),
								selectedIndexPropertyDescriptor(),
								strictSizingPropertyDescriptor(),
								totalSpanPropertyDescriptor()
							}
					);
		}
		catch (Throwable ex)
		{
			handleException(ex);
			// Returning null makes the Introspector derive the properties from Tiler's accessor
			// names by reflection.
			return null;
		}
	}

	/**
	 * These are the bean info descriptors of the events of this bean.
	 * @return The beans's event set descriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// Declares a single event set, item. Its element is null if itemEventSetDescriptor
			// fails internally.
			return (new EventSetDescriptor[] { itemEventSetDescriptor() });
		}
		catch (Throwable ex)
		{
			handleException(ex);
			return null;
		}
	}

	/**
	 * Fallback lookup that ignores parameter types. It scans every public method of cls, inherited
	 * ones included, and returns the first whose parameter count equals argCount and whose name
	 * matches. For example, findMethod(getBeanClass(), "setColumnGap", 1) would return a
	 * one-argument setColumnGap taking some type other than int, which the exact lookup could not
	 * find. getMethods returns methods in no particular order, so with two same-arity overloads
	 * either one may be returned.
	 */
	public static Method findMethod(Class cls, String methodName, int argCount)
	{
		try
		{
			Method methodList[] = cls.getMethods();
			for (int i = 0; i < methodList.length; i++)
			{
				Method method = methodList[i];
				// Arity is checked before the name, and both must match for a method to be
				// returned.
				if (method.getParameterTypes().length != argCount)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
			return null;
		}
		catch (Throwable ex)
		{
			// A null cls or any other throwable from the reflection calls also ends here as null.
			return null;
		}
	}

	/**
	 * The body is empty, so every call discards the throwable, and each caller's own fallback
	 * branch alone decides what is returned.
	 */
	private void handleException(Throwable t)
	{
	}




	/**
	 * This method returns the bean property descriptor for the columnGap property.
	 * @return the bean property descriptor
	 */
	public PropertyDescriptor columnGapPropertyDescriptor()
	{
		// The two nested try blocks give three outcomes: a descriptor built from explicitly found
		// accessors, a descriptor from the naming-convention constructor, or null if both fail.
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getMthd = null;
				Method setMthd = null;
				try
				{
					// Exact lookup of a public no-argument getColumnGap. A NoSuchMethodException
					// lands in the catch, which retries by name and argument count only.
					getMthd = getBeanClass().getMethod("getColumnGap", new Class[] {});
				}
				catch (Throwable t)
				{
					handleException(t);
					getMthd = findMethod(getBeanClass(), "getColumnGap", 0);
				}

				try
				{
					// Integer.TYPE means the setter must take a primitive int. A
					// setColumnGap(Integer) would fail this lookup and be picked up by findMethod
					// instead.
					setMthd = getBeanClass().getMethod("setColumnGap", new Class[] { Integer.TYPE});
				}
				catch (Throwable t)
				{
					handleException(t);
					setMthd = findMethod(getBeanClass(), "setColumnGap", 1);
				}

				// This constructor checks that the getter and setter agree in type. A mismatch
				// throws IntrospectionException and drops into the convention-based fallback.
				result = new PropertyDescriptor("columnGap", getMthd, setMthd);
			}
			catch (Throwable ex)
			{
				handleException(ex);
				// This constructor looks up isColumnGap or getColumnGap, plus setColumnGap, on its
				// own. If it also throws, the outer catch leaves result null.
				result = new PropertyDescriptor("columnGap", getBeanClass());
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean property descriptor for the compressed property.
	 * @return the bean property descriptor
	 */
	public PropertyDescriptor compressedPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getMthd = null;
				// setMthd is never assigned in this method, so a null write method reaches the
				// descriptor.
				Method setMthd = null;
				try
				{
					// The boolean-style name isCompressed is the only getter tried; no
					// getCompressed lookup is made.
					getMthd = getBeanClass().getMethod("isCompressed", new Class[] {});
				}
				catch (Throwable t)
				{
					handleException(t);
					getMthd = findMethod(getBeanClass(), "isCompressed", 0);
				}

				// With setMthd null, the descriptor exposes compressed as read-only.
				result = new PropertyDescriptor("compressed", getMthd, setMthd);
			}
			catch (Throwable ex)
			{
				handleException(ex);
				// The convention constructor requires a setCompressed method. Without one it
				// throws, and the outer catch returns null.
				result = new PropertyDescriptor("compressed", getBeanClass());
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean property descriptor for the compressible property.
	 * @return the bean property descriptor
	 */
	public PropertyDescriptor compressiblePropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getMthd = null;
				Method setMthd = null;
				try
				{
					// Unlike compressed, this property also gets a setter lookup below, so it can
					// be read-write.
					getMthd = getBeanClass().getMethod("isCompressible", new Class[] {});
				}
				catch (Throwable t)
				{
					handleException(t);
					getMthd = findMethod(getBeanClass(), "isCompressible", 0);
				}

				try
				{
					// Boolean.TYPE means only a setter taking a primitive boolean matches exactly.
					setMthd = getBeanClass().getMethod("setCompressible", new Class[] { Boolean.TYPE});
				}
				catch (Throwable t)
				{
					handleException(t);
					setMthd = findMethod(getBeanClass(), "setCompressible", 1);
				}

				result = new PropertyDescriptor("compressible", getMthd, setMthd);
			}
			catch (Throwable ex)
			{
				handleException(ex);
				result = new PropertyDescriptor("compressible", getBeanClass());
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean property descriptor for the cursorColor property.
	 * @return the bean property descriptor
	 */
	public PropertyDescriptor cursorColorPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getMthd = null;
				Method setMthd = null;
				try
				{
					// The getter's return type must match the setter's Color parameter for the
					// descriptor below to be built.
					getMthd = getBeanClass().getMethod("getCursorColor", new Class[] {});
				}
				catch (Throwable t)
				{
					handleException(t);
					getMthd = findMethod(getBeanClass(), "getCursorColor", 0);
				}

				try
				{
					// java.awt.Color is loaded by name once and cached in colorClass. A
					// ClassNotFoundException here is caught like a missing method, and findMethod
					// takes over.
					setMthd = getBeanClass().getMethod("setCursorColor", new Class[] { (colorClass != null ? colorClass : (colorClass = Class.forName("java.awt.Color"))) });
				}
				catch (Throwable t)
				{
					handleException(t);
					setMthd = findMethod(getBeanClass(), "setCursorColor", 1);
				}

				result = new PropertyDescriptor("cursorColor", getMthd, setMthd);
			}
			catch (Throwable ex)
			{
				handleException(ex);
				result = new PropertyDescriptor("cursorColor", getBeanClass());
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean property descriptor for the cursorVisible property.
	 * @return the bean property descriptor
	 */
	public PropertyDescriptor cursorVisiblePropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getMthd = null;
				Method setMthd = null;
				try
				{
					// The read method is the boolean-style isCursorVisible.
					getMthd = getBeanClass().getMethod("isCursorVisible", new Class[] {});
				}
				catch (Throwable t)
				{
					handleException(t);
					getMthd = findMethod(getBeanClass(), "isCursorVisible", 0);
				}

				try
				{
					// The write method is showCursor, not setCursorVisible. Passing it explicitly
					// is what pairs it with isCursorVisible, because naming rules alone would not.
					setMthd = getBeanClass().getMethod("showCursor", new Class[] { Boolean.TYPE});
				}
				catch (Throwable t)
				{
					handleException(t);
					setMthd = findMethod(getBeanClass(), "showCursor", 1);
				}

				result = new PropertyDescriptor("cursorVisible", getMthd, setMthd);
			}
			catch (Throwable ex)
			{
				handleException(ex);
				// This fallback looks for setCursorVisible by convention, not showCursor, so it
				// yields a descriptor only if such a setter exists.
				result = new PropertyDescriptor("cursorVisible", getBeanClass());
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean property descriptor for the numColumns property.
	 * @return the bean property descriptor
	 */
	public PropertyDescriptor numColumnsPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getMthd = null;
				Method setMthd = null;
				try
				{
					// Same exact-then-fallback lookup as the other int properties, this time for
					// the column count.
					getMthd = getBeanClass().getMethod("getNumColumns", new Class[] {});
				}
				catch (Throwable t)
				{
					handleException(t);
					getMthd = findMethod(getBeanClass(), "getNumColumns", 0);
				}

				try
				{
					// The setter must take a primitive int to match exactly.
					setMthd = getBeanClass().getMethod("setNumColumns", new Class[] { Integer.TYPE});
				}
				catch (Throwable t)
				{
					handleException(t);
					setMthd = findMethod(getBeanClass(), "setNumColumns", 1);
				}

				result = new PropertyDescriptor("numColumns", getMthd, setMthd);
			}
			catch (Throwable ex)
			{
				handleException(ex);
				result = new PropertyDescriptor("numColumns", getBeanClass());
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean property descriptor for the rowGap property.
	 * @return the bean property descriptor
	 */
	public PropertyDescriptor rowGapPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getMthd = null;
				Method setMthd = null;
				try
				{
					// Exact lookup of a no-argument getRowGap; findMethod retries by name and
					// arity if it fails.
					getMthd = getBeanClass().getMethod("getRowGap", new Class[] {});
				}
				catch (Throwable t)
				{
					handleException(t);
					getMthd = findMethod(getBeanClass(), "getRowGap", 0);
				}

				try
				{
					// Only setRowGap(int) matches here; any other one-argument setRowGap is left
					// to findMethod.
					setMthd = getBeanClass().getMethod("setRowGap", new Class[] { Integer.TYPE});
				}
				catch (Throwable t)
				{
					handleException(t);
					setMthd = findMethod(getBeanClass(), "setRowGap", 1);
				}

				result = new PropertyDescriptor("rowGap", getMthd, setMthd);
			}
			catch (Throwable ex)
			{
				handleException(ex);
				result = new PropertyDescriptor("rowGap", getBeanClass());
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean property descriptor for the rowHeight property.
	 * @return the bean property descriptor
	 */
	public PropertyDescriptor rowHeightPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getMthd = null;
				Method setMthd = null;
				try
				{
					getMthd = getBeanClass().getMethod("getRowHeight", new Class[] {});
				}
				catch (Throwable t)
				{
					handleException(t);
					getMthd = findMethod(getBeanClass(), "getRowHeight", 0);
				}

				try
				{
					// Requires setRowHeight(int); the descriptor below then checks that
					// getRowHeight returns the same type.
					setMthd = getBeanClass().getMethod("setRowHeight", new Class[] { Integer.TYPE});
				}
				catch (Throwable t)
				{
					handleException(t);
					setMthd = findMethod(getBeanClass(), "setRowHeight", 1);
				}

				result = new PropertyDescriptor("rowHeight", getMthd, setMthd);
			}
			catch (Throwable ex)
			{
				handleException(ex);
				result = new PropertyDescriptor("rowHeight", getBeanClass());
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean property descriptor for the selectedIndex property.
	 * @return the bean property descriptor
	 */
	public PropertyDescriptor selectedIndexPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getMthd = null;
				Method setMthd = null;
				try
				{
					// The selection index is exposed as an int read-write property when both
					// accessors exist.
					getMthd = getBeanClass().getMethod("getSelectedIndex", new Class[] {});
				}
				catch (Throwable t)
				{
					handleException(t);
					getMthd = findMethod(getBeanClass(), "getSelectedIndex", 0);
				}

				try
				{
					// If neither this lookup nor findMethod finds a setter, setMthd stays null and
					// the descriptor is built read-only.
					setMthd = getBeanClass().getMethod("setSelectedIndex", new Class[] { Integer.TYPE});
				}
				catch (Throwable t)
				{
					handleException(t);
					setMthd = findMethod(getBeanClass(), "setSelectedIndex", 1);
				}

				result = new PropertyDescriptor("selectedIndex", getMthd, setMthd);
			}
			catch (Throwable ex)
			{
				handleException(ex);
				result = new PropertyDescriptor("selectedIndex", getBeanClass());
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean property descriptor for the strictSizing property.
	 * @return the bean property descriptor
	 */
	public PropertyDescriptor strictSizingPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getMthd = null;
				Method setMthd = null;
				try
				{
					// Boolean property read through isStrictSizing.
					getMthd = getBeanClass().getMethod("isStrictSizing", new Class[] {});
				}
				catch (Throwable t)
				{
					handleException(t);
					getMthd = findMethod(getBeanClass(), "isStrictSizing", 0);
				}

				try
				{
					// The setter must take a primitive boolean to match exactly.
					setMthd = getBeanClass().getMethod("setStrictSizing", new Class[] { Boolean.TYPE});
				}
				catch (Throwable t)
				{
					handleException(t);
					setMthd = findMethod(getBeanClass(), "setStrictSizing", 1);
				}

				result = new PropertyDescriptor("strictSizing", getMthd, setMthd);
			}
			catch (Throwable ex)
			{
				handleException(ex);
				result = new PropertyDescriptor("strictSizing", getBeanClass());
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean property descriptor for the totalSpan property.
	 * @return the bean property descriptor
	 */
	public PropertyDescriptor totalSpanPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getMthd = null;
				// Only a getter is looked up, so setMthd stays null and totalSpan is read-only.
				Method setMthd = null;
				try
				{
					getMthd = getBeanClass().getMethod("getTotalSpan", new Class[] {});
				}
				catch (Throwable t)
				{
					handleException(t);
					getMthd = findMethod(getBeanClass(), "getTotalSpan", 0);
				}

				result = new PropertyDescriptor("totalSpan", getMthd, setMthd);
			}
			catch (Throwable ex)
			{
				handleException(ex);
				// The convention constructor also wants setTotalSpan; if that method is missing,
				// it throws and result stays null.
				result = new PropertyDescriptor("totalSpan", getBeanClass());
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean method descriptor for the compress method.
	 * @return the bean method descriptor
	 */
	public MethodDescriptor compressMethodDescriptor()
	{
		// Describes the public no-argument compress method. The same lookup-then-fallback shape
		// repeats in every method descriptor factory below.
		MethodDescriptor result = null;
		try
		{
			Method mthd = null;
			try
			{
				mthd = getBeanClass().getMethod("compress", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = findMethod(getBeanClass(), "compress", 0);
			}

			try
			{
				// The empty parameter array matches the zero-argument method.
				ParameterDescriptor paramDescriptors[] =
				{ };

				// A null mthd makes this constructor throw, and the fallback below throws the same
				// way, leaving result null through the outer catch.
				result = new MethodDescriptor(mthd, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				// Falls back to a descriptor that carries no parameter labels.
				result = new MethodDescriptor(mthd);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean method descriptor for the getColumnGap method.
	 * @return the bean method descriptor
	 */
	public MethodDescriptor getColumnGapMethodDescriptor()
	{
		MethodDescriptor result = null;
		try
		{
			Method mthd = null;
			try
			{
				// Looks up the same getter that the columnGap property uses, resolved again here
				// rather than shared.
				mthd = getBeanClass().getMethod("getColumnGap", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = findMethod(getBeanClass(), "getColumnGap", 0);
			}

			try
			{
				ParameterDescriptor paramDescriptors[] =
				{ };

				result = new MethodDescriptor(mthd, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				result = new MethodDescriptor(mthd);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean method descriptor for the getNumColumns method.
	 * @return the bean method descriptor
	 */
	public MethodDescriptor getNumColumnsMethodDescriptor()
	{
		MethodDescriptor result = null;
		try
		{
			Method mthd = null;
			try
			{
				// Zero-argument getter; if both lookups fail, mthd stays null and the result is
				// null.
				mthd = getBeanClass().getMethod("getNumColumns", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = findMethod(getBeanClass(), "getNumColumns", 0);
			}

			try
			{
				ParameterDescriptor paramDescriptors[] =
				{ };

				result = new MethodDescriptor(mthd, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				result = new MethodDescriptor(mthd);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean method descriptor for the getRowGap method.
	 * @return the bean method descriptor
	 */
	public MethodDescriptor getRowGapMethodDescriptor()
	{
		MethodDescriptor result = null;
		try
		{
			Method mthd = null;
			try
			{
				// Exact lookup first; findMethod with an arity of 0 follows only on failure.
				mthd = getBeanClass().getMethod("getRowGap", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = findMethod(getBeanClass(), "getRowGap", 0);
			}

			try
			{
				ParameterDescriptor paramDescriptors[] =
				{ };

				result = new MethodDescriptor(mthd, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				result = new MethodDescriptor(mthd);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean method descriptor for the getRowHeight method.
	 * @return the bean method descriptor
	 */
	public MethodDescriptor getRowHeightMethodDescriptor()
	{
		MethodDescriptor result = null;
		try
		{
			Method mthd = null;
			try
			{
				// Describes the row-height getter, whose parameter list is empty.
				mthd = getBeanClass().getMethod("getRowHeight", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = findMethod(getBeanClass(), "getRowHeight", 0);
			}

			try
			{
				ParameterDescriptor paramDescriptors[] =
				{ };

				result = new MethodDescriptor(mthd, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				result = new MethodDescriptor(mthd);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean method descriptor for the getSelectedIndex method.
	 * @return the bean method descriptor
	 */
	public MethodDescriptor getSelectedIndexMethodDescriptor()
	{
		MethodDescriptor result = null;
		try
		{
			Method mthd = null;
			try
			{
				// Describes the selection-index getter, which takes no arguments.
				mthd = getBeanClass().getMethod("getSelectedIndex", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = findMethod(getBeanClass(), "getSelectedIndex", 0);
			}

			try
			{
				ParameterDescriptor paramDescriptors[] =
				{ };

				result = new MethodDescriptor(mthd, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				result = new MethodDescriptor(mthd);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean method descriptor for the getTotalSpan method.
	 * @return the bean method descriptor
	 */
	public MethodDescriptor getTotalSpanMethodDescriptor()
	{
		MethodDescriptor result = null;
		try
		{
			Method mthd = null;
			try
			{
				// Describes the getter of the read-only totalSpan property.
				mthd = getBeanClass().getMethod("getTotalSpan", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = findMethod(getBeanClass(), "getTotalSpan", 0);
			}

			try
			{
				ParameterDescriptor paramDescriptors[] =
				{ };

				result = new MethodDescriptor(mthd, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				result = new MethodDescriptor(mthd);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean method descriptor for the isCompressed method.
	 * @return the bean method descriptor
	 */
	public MethodDescriptor isCompressedMethodDescriptor()
	{
		MethodDescriptor result = null;
		try
		{
			Method mthd = null;
			try
			{
				// Describes the boolean getter also used by the compressed property.
				mthd = getBeanClass().getMethod("isCompressed", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = findMethod(getBeanClass(), "isCompressed", 0);
			}

			try
			{
				ParameterDescriptor paramDescriptors[] =
				{ };

				result = new MethodDescriptor(mthd, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				result = new MethodDescriptor(mthd);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean method descriptor for the pause method.
	 * @return the bean method descriptor
	 */
	public MethodDescriptor pauseMethodDescriptor()
	{
		MethodDescriptor result = null;
		try
		{
			Method mthd = null;
			try
			{
				// Describes the no-argument pause method, paired in the method list with unpause.
				mthd = getBeanClass().getMethod("pause", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = findMethod(getBeanClass(), "pause", 0);
			}

			try
			{
				ParameterDescriptor paramDescriptors[] =
				{ };

				result = new MethodDescriptor(mthd, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				result = new MethodDescriptor(mthd);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean method descriptor for the setColumnGap(int) method.
	 * @return the bean method descriptor
	 */
	public MethodDescriptor setColumnGap_intMethodDescriptor()
	{
		MethodDescriptor result = null;
		try
		{
			Method mthd = null;
			try
			{
				// Repeats the exact int lookup made for the columnGap property's setter.
				mthd = getBeanClass().getMethod("setColumnGap", new Class[] { Integer.TYPE});
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = findMethod(getBeanClass(), "setColumnGap", 1);
			}

			try
			{
				ParameterDescriptor paramDescriptors[] =
				{
					new ParameterDescriptor()
					{
						{
							// arg1 is the programmatic name and newColumnGap is the label shown to
							// users. Both are set in the instance initializer of an anonymous
							// ParameterDescriptor subclass.
							setName("arg1");
							setDisplayName("newColumnGap");
						}
					}
};

				result = new MethodDescriptor(mthd, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				result = new MethodDescriptor(mthd);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean method descriptor for the setNumColumns(int) method.
	 * @return the bean method descriptor
	 */
	public MethodDescriptor setNumColumns_intMethodDescriptor()
	{
		MethodDescriptor result = null;
		try
		{
			Method mthd = null;
			try
			{
				// Requires a primitive int parameter; findMethod accepts any one-argument
				// setNumColumns.
				mthd = getBeanClass().getMethod("setNumColumns", new Class[] { Integer.TYPE});
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = findMethod(getBeanClass(), "setNumColumns", 1);
			}

			try
			{
				ParameterDescriptor paramDescriptors[] =
				{
					new ParameterDescriptor()
					{
						{
							setName("arg1");
							// Labels the single argument newNumColumns.
							setDisplayName("newNumColumns");
						}
					}
};

				result = new MethodDescriptor(mthd, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				result = new MethodDescriptor(mthd);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean method descriptor for the setRowGap(int) method.
	 * @return the bean method descriptor
	 */
	public MethodDescriptor setRowGap_intMethodDescriptor()
	{
		MethodDescriptor result = null;
		try
		{
			Method mthd = null;
			try
			{
				// Exact lookup of setRowGap(int).
				mthd = getBeanClass().getMethod("setRowGap", new Class[] { Integer.TYPE});
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = findMethod(getBeanClass(), "setRowGap", 1);
			}

			try
			{
				ParameterDescriptor paramDescriptors[] =
				{
					new ParameterDescriptor()
					{
						{
							setName("arg1");
							// Labels the single argument newRowGap.
							setDisplayName("newRowGap");
						}
					}
};

				result = new MethodDescriptor(mthd, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				result = new MethodDescriptor(mthd);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean method descriptor for the setRowHeight(int) method.
	 * @return the bean method descriptor
	 */
	public MethodDescriptor setRowHeight_intMethodDescriptor()
	{
		MethodDescriptor result = null;
		try
		{
			Method mthd = null;
			try
			{
				// Exact lookup of setRowHeight(int).
				mthd = getBeanClass().getMethod("setRowHeight", new Class[] { Integer.TYPE});
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = findMethod(getBeanClass(), "setRowHeight", 1);
			}

			try
			{
				ParameterDescriptor paramDescriptors[] =
				{
					new ParameterDescriptor()
					{
						{
							setName("arg1");
							// Labels the single argument newRowHeight.
							setDisplayName("newRowHeight");
						}
					}
};

				result = new MethodDescriptor(mthd, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				result = new MethodDescriptor(mthd);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean method descriptor for the setSelectedIndex(int) method.
	 * @return the bean method descriptor
	 */
	public MethodDescriptor setSelectedIndex_intMethodDescriptor()
	{
		MethodDescriptor result = null;
		try
		{
			Method mthd = null;
			try
			{
				// Exact lookup of setSelectedIndex(int).
				mthd = getBeanClass().getMethod("setSelectedIndex", new Class[] { Integer.TYPE});
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = findMethod(getBeanClass(), "setSelectedIndex", 1);
			}

			try
			{
				ParameterDescriptor paramDescriptors[] =
				{
					new ParameterDescriptor()
					{
						{
							setName("arg1");
							// Labels the single argument newSelectedIndex.
							setDisplayName("newSelectedIndex");
						}
					}
};

				result = new MethodDescriptor(mthd, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				result = new MethodDescriptor(mthd);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean method descriptor for the showCursor(boolean) method.
	 * @return the bean method descriptor
	 */
	public MethodDescriptor showCursor_booleanMethodDescriptor()
	{
		MethodDescriptor result = null;
		try
		{
			Method mthd = null;
			try
			{
				// Looks for showCursor taking a primitive boolean, the same method the
				// cursorVisible property uses as its setter.
				mthd = getBeanClass().getMethod("showCursor", new Class[] { Boolean.TYPE});
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = findMethod(getBeanClass(), "showCursor", 1);
			}

			try
			{
				ParameterDescriptor paramDescriptors[] =
				{
					new ParameterDescriptor()
					{
						{
							setName("arg1");
							// The parameter is labelled s.
							setDisplayName("s");
						}
					}
};

				result = new MethodDescriptor(mthd, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				result = new MethodDescriptor(mthd);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean method descriptor for the uncompress method.
	 * @return the bean method descriptor
	 */
	public MethodDescriptor uncompressMethodDescriptor()
	{
		MethodDescriptor result = null;
		try
		{
			Method mthd = null;
			try
			{
				// Describes the no-argument uncompress method, the counterpart of compress.
				mthd = getBeanClass().getMethod("uncompress", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = findMethod(getBeanClass(), "uncompress", 0);
			}

			try
			{
				ParameterDescriptor paramDescriptors[] =
				{ };

				result = new MethodDescriptor(mthd, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				result = new MethodDescriptor(mthd);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean method descriptor for the unpause method.
	 * @return the bean method descriptor
	 */
	public MethodDescriptor unpauseMethodDescriptor()
	{
		MethodDescriptor result = null;
		try
		{
			Method mthd = null;
			try
			{
				// Describes the no-argument unpause method, the counterpart of pause.
				mthd = getBeanClass().getMethod("unpause", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = findMethod(getBeanClass(), "unpause", 0);
			}

			try
			{
				ParameterDescriptor paramDescriptors[] =
				{ };

				result = new MethodDescriptor(mthd, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				result = new MethodDescriptor(mthd);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}

	/**
	 * This method returns the bean event set descriptor for the item event.
	 * @return the bean event set descriptor
	 */
	public EventSetDescriptor itemEventSetDescriptor()
	{
		EventSetDescriptor result = null;
		try
		{
			try
			{
				// The listener method descriptor is built first, so any failure it swallows shows
				// up here as a null element.
				MethodDescriptor listenerMethodDescriptors[] =
				{
					itemitemStateChanged_javaawteventItemEventMethodEventDescriptor()
				};		

				Method addMthd = null;
				Method removeMthd = null;
				try
				{
					// addItemListener must take exactly java.awt.event.ItemListener, which is
					// loaded by name once and cached in itemListenerClass.
					addMthd = getBeanClass().getMethod("addItemListener", new Class[] { (itemListenerClass != null ? itemListenerClass : (itemListenerClass = Class.forName("java.awt.event.ItemListener"))) });
				}
				catch (Throwable t)
				{
					handleException(t);
					addMthd = findMethod(getBeanClass(), "addItemListener", 1);
				}

				try
				{
					// Reuses the itemListenerClass cache that the add lookup or the listener
					// method descriptor may already have filled.
					removeMthd = getBeanClass().getMethod("removeItemListener", new Class[] { (itemListenerClass != null ? itemListenerClass : (itemListenerClass = Class.forName("java.awt.event.ItemListener"))) });
				}
				catch (Throwable t)
				{
					handleException(t);
					removeMthd = findMethod(getBeanClass(), "removeItemListener", 1);
				}

				// Combines the event set name item with the listener type, its single listener
				// method, and the add and remove methods found above.
				result = new EventSetDescriptor("item", (itemListenerClass != null ? itemListenerClass : (itemListenerClass = Class.forName("java.awt.event.ItemListener"))), listenerMethodDescriptors, addMthd, removeMthd);
			}
			catch (Throwable ex)
			{
				handleException(ex);
				String listenerMethodNames[] =
				{
					"itemStateChanged"
				};		
				String addName = "addItemListener";
				String removeName = "removeItemListener";
				// This name-based constructor resolves itemStateChanged on the listener type and
				// addItemListener and removeItemListener on Tiler itself. If any of them is
				// missing it throws, and the outer catch leaves result null.
				result = new EventSetDescriptor(getBeanClass(), "item", (itemListenerClass != null ? itemListenerClass : (itemListenerClass = Class.forName("java.awt.event.ItemListener"))), listenerMethodNames, addName, removeName);
			}
			// Reached after either branch succeeds, so both kinds of descriptor get the same
			// label, description and attribute.
			result.setDisplayName("itemEvents");
			result.setShortDescription("All item events");
			// Stored as a named attribute through setValue, not through setPreferred, so
			// isPreferred on this descriptor keeps its default.
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return result;
	}


	/**
	 * This method returns the bean method descriptor for the itemStateChanged(java.awt.event.ItemEvent) listener method.
	 * @return the bean method event descriptor
	 */
	public MethodDescriptor itemitemStateChanged_javaawteventItemEventMethodEventDescriptor()
	{
		MethodDescriptor mthd = null;
		try
		{
			Method method = null;
			try
			{
				// Looks the method up on the ItemListener interface, not on Tiler, with
				// java.awt.event.ItemEvent, cached in itemEventClass, as the exact parameter type.
				method = (itemListenerClass != null ? itemListenerClass : (itemListenerClass = Class.forName("java.awt.event.ItemListener"))).getMethod("itemStateChanged", new Class[] { (itemEventClass != null ? itemEventClass : (itemEventClass = Class.forName("java.awt.event.ItemEvent"))) });
			}
			catch (Throwable t)
			{
				handleException(t);
				// The fallback searches the listener interface by name and one argument.
				method = findMethod((itemListenerClass != null ? itemListenerClass : (itemListenerClass = Class.forName("java.awt.event.ItemListener"))), "itemStateChanged", 1);
			}

			try
			{
				ParameterDescriptor paramDescriptors[] =
				{
					new ParameterDescriptor()
					{
						{
							setName("arg1");
							// Labels the ItemEvent argument e.
							setDisplayName("e");
						}
					}
					 };

				mthd = new MethodDescriptor(method, paramDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				mthd = new MethodDescriptor(method);
			}
		}
		catch (Throwable ex)
		{
			handleException(ex);
		}
		return mthd;
	}
	/**
	 * Returns the superclass's BeanInfo so the Introspector can also draw on features this class
	 * does not list. A null bean descriptor raises a NullPointerException in the first try, which
	 * is caught and turns into a null return.
	 */
	public BeanInfo[] getAdditionalBeanInfo()
	{
		BeanInfo bi = null;
		Class superclass;

		try
		{
			Class beanClass = getBeanDescriptor().getBeanClass();
			superclass = beanClass.getSuperclass();
		}
		catch (Throwable ex)
		{
			return null;
		}

		// Add the superclass info
		try
		{
			// An IntrospectionException leaves bi null, so the method returns null below.
			bi = Introspector.getBeanInfo(superclass);
		}
		catch(IntrospectionException ex)
		{
		}
		if (bi != null)
			return new BeanInfo[] { bi };

		return null;
	}
	/**
	 * Lazily filled cache of the Tiler class, shared by getBeanClass, getBeanDescriptor and every
	 * descriptor factory.
	 */
	private static Class tilerClass;
	/**
	 * Cached java.awt.Color class, filled on the first cursorColor setter lookup.
	 */
	private static Class colorClass;
	/**
	 * Cached ItemListener class, filled by whichever event-related lookup runs first.
	 */
	private static Class itemListenerClass;
	/**
	 * Cached ItemEvent class, used only as the itemStateChanged parameter type.
	 */
	private static Class itemEventClass;
}
