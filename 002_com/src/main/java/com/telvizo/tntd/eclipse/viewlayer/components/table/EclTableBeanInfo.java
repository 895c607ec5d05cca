/*
 * Describes the table component to JavaBeans introspection and visual builders: which properties,
 * events and methods it exposes, and how each is flagged. Every descriptor method follows one
 * shape. It first asks for the public accessor with its exact parameter types, then falls back to
 * a match by name and argument count. If building the descriptor with those methods still fails,
 * it falls back to the constructor that finds accessors by naming convention. Classes named by
 * string are loaded on first use and cached in static fields shared by all instances. Each failure
 * is caught with Throwable, so a descriptor that cannot be built comes back as null instead of an
 * exception.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.table;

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
 * Extends SimpleBeanInfo so that any lookup not overridden here keeps the superclass default of
 * returning null, which tells the Introspector to use plain reflection for that part.
 */
public class EclTableBeanInfo extends SimpleBeanInfo {
	/**
	 * These static Class fields cache classes loaded by name. Each is filled on first use by the
	 * ternary pattern "field != null ? field : (field = load(...))", so every later lookup reuses
	 * the same Class object.
	 */
	static Class cursorClass;
	static Class eclTableModelClass;
	static Class rowSelectionEventClass;
	static Class rowSelectionListenerClass;
	static Class fontClass;
	/**
	 * Filled by getBeanClass and getBeanDescriptor, so whichever of them runs first loads the
	 * table class for both.
	 */
	static Class eclTableClass;
	static Class colorClass;
	static Class eclTableViewClass;
	static Class layoutManagerClass;

	/**
	 * Builds the expert "background" property. The getter takes no arguments and the setter takes
	 * a java.awt.Color.
	 */
	public PropertyDescriptor backgroundPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// try to get a read method...
				Method getter = null;
				try {
					// getMethod needs a public method with exactly these parameter types. If there
					// is none it throws NoSuchMethodException, which is caught below and leaves
					// getter null.
					getter =
						getBeanClass().getMethod("getBackground", new Class[] {
							});
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a read method...
				if (getter == null) {
					// Fallback lookup by name and arity only. It finds a public getBackground with
					// zero parameters whatever its return type.
					getter =
						findMethod(getBeanClass(), "getBackground",
							0);
				}
				// try to get a write method...
				Method setter = null;
				try {
					setter =
						getBeanClass().getMethod("setBackground",
							new Class[] { colorClass != null
								? colorClass
								: (colorClass =
									Class
										.forName("java.awt.Color")) });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a write method...
				if (setter == null) {
					setter =
						findMethod(getBeanClass(), "setBackground",
							1);
				}
				// The PropertyDescriptor constructor checks that the getter's return type matches
				// the setter's parameter type. A mismatch, or a null method from both lookups, may
				// throw IntrospectionException, which the enclosing catch handles.
				descriptor =
					new PropertyDescriptor("background",
						getter, setter);
				descriptor.setShortDescription("Background color");
				descriptor.setExpert(true);
			} catch (Throwable t) {
				handleException(t);
				// construct defaults...
				descriptor =
					new PropertyDescriptor("background",
						getBeanClass());
				descriptor.setShortDescription("Background color");
				descriptor.setExpert(true);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		// Null only when both constructions failed. getPropertyDescriptors then places that null
		// in its returned array.
		return descriptor;
	}

	/**
	 * Builds the "cursor" property, typed by java.awt.Cursor, and marks it hidden in both
	 * construction paths.
	 */
	public PropertyDescriptor cursorPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// try to get a read method...
				Method getter = null;
				try {
					getter =
						getBeanClass().getMethod("getCursor",
							new Class[] {
							});
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a read method...
				if (getter == null) {
					getter =
						findMethod(getBeanClass(), "getCursor", 0);
				}
				// try to get a write method...
				Method setter = null;
				try {
					setter =
						getBeanClass().getMethod("setCursor",
							new Class[] { cursorClass != null
								? cursorClass
								: (cursorClass =
									Class
										.forName("java.awt.Cursor")) });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a write method...
				if (setter == null) {
					setter =
						findMethod(getBeanClass(), "setCursor", 1);
				}
				descriptor =
					new PropertyDescriptor("cursor", getter,
						setter);
				// Hidden properties are meant to be left out of builder property sheets while
				// staying readable and writable through the descriptor.
				descriptor.setHidden(true);
			} catch (Throwable t) {
				handleException(t);
				// construct defaults...
				descriptor =
					new PropertyDescriptor("cursor",
						getBeanClass());
				descriptor.setHidden(true);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Builds the "eclModel" property. Unlike the others, it sets no short description, expert or
	 * hidden flag, so tools show it as an ordinary property.
	 */
	public PropertyDescriptor eclModelPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// try to get a read method...
				Method getter = null;
				try {
					getter =
						getBeanClass().getMethod("getEclModel",
							new Class[] { });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a read method...
				if (getter == null) {
					getter =
						findMethod(getBeanClass(), "getEclModel",
							0);
				}
				// try to get a write method...
				Method setter = null;
				try {
					// Class.forName throws the checked ClassNotFoundException if the model class
					// is missing. That is caught like NoSuchMethodException, and findMethod then
					// matches setEclModel by arity alone.
					setter =
						getBeanClass().getMethod(
							"setEclModel",
							new Class[] { eclTableModelClass != null
								? eclTableModelClass
								: (eclTableModelClass =
									Class
										.forName("com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel")) });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a write method...
				if (setter == null) {
					setter =
						findMethod(getBeanClass(), "setEclModel", 1);
				}
				descriptor =
					new PropertyDescriptor("eclModel", getter,
						setter);
			} catch (Throwable t) {
				handleException(t);
				// construct defaults...
				descriptor =
					new PropertyDescriptor("eclModel",
						getBeanClass());
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Builds the hidden "eclTableView" property, whose setter takes the table view class loaded by
	 * name.
	 */
	public PropertyDescriptor eclTableViewPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// try to get a read method...
				Method getter = null;
				try {
					getter =
						getBeanClass().getMethod( "getEclTableView", new Class[] {} );
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a read method...
				if (getter == null) {
					getter =
						findMethod( getBeanClass(), "getEclTableView", 0 );
				}
				// try to get a write method...
				Method setter = null;
				try {
					setter =
						getBeanClass().getMethod("setEclTableView",
							new Class[] { eclTableViewClass != null ? eclTableViewClass 
								: (eclTableViewClass =
									Class.forName("com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableView") ) } );
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a write method...
				if (setter == null) {
					setter = findMethod( getBeanClass(),"setEclTableView", 1 );
				}
				descriptor = new PropertyDescriptor( "eclTableView", getter, setter );
				descriptor.setHidden(true);
			} catch (Throwable t) {
				handleException(t);
				// construct defaults...
				descriptor = new PropertyDescriptor( "eclTableView", getBeanClass() );
				descriptor.setHidden(true);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Builds the "enabled" property. Its getter uses the boolean "is" prefix, so the lookups name
	 * isEnabled rather than getEnabled.
	 */
	public PropertyDescriptor enabledPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// try to get a read method...
				Method getter = null;
				try {
					getter =
						getBeanClass().getMethod("isEnabled",
							new Class[] { });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a read method...
				if (getter == null) {
					getter =
						findMethod(getBeanClass(), "isEnabled", 0);
				}
				// try to get a write method...
				Method setter = null;
				try {
					// boolean.class is the primitive type. A setter declared with a Boolean
					// wrapper parameter would not match here, and only the arity fallback could
					// find it.
					setter =
						getBeanClass().getMethod(
							"setEnabled",
							new Class[] { boolean.class });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a write method...
				if (setter == null) {
					setter =
						findMethod(getBeanClass(), "setEnabled", 1);
				}
				descriptor =
					new PropertyDescriptor("enabled", getter,
						setter);
				descriptor
					.setShortDescription("Disable or enable the component");
				descriptor.setExpert(true);
				// Stores a named attribute "preferred" with value true in the descriptor's
				// attribute table, for tools that read attributes by that key.
				descriptor.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				handleException(t);
				// construct defaults...
				descriptor =
					new PropertyDescriptor("enabled",
						getBeanClass());
				descriptor
					.setShortDescription("Disable or enable the component");
				descriptor.setExpert(true);
				descriptor.setValue("preferred", new Boolean(true));
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Returns the first public method, inherited ones included, whose name equals methodName and
	 * whose parameter count equals args. For example, findMethod(tableClass, "setFont", 1) skips
	 * getFont because it has 0 parameters and returns the first one-parameter setFont it meets.
	 * getMethods returns methods in no fixed order, so with overloads of the same arity, which one
	 * is returned is not defined.
	 */
	public static Method findMethod(Class clazz, String methodName,
		int args) {
		try {
			Method[] methods = clazz.getMethods();
			methodSeeker : for (int index = 0; index < methods.length; index++) {
				Method result = methods[index];
				// Arity is compared before the name, so only methods with the right parameter
				// count reach the string comparison.
				if (result.getParameterTypes().length != args)
					continue methodSeeker;
				if (result.getName().equals(methodName))
					return result;
			}
		} catch (Throwable t) {
			// do nothing
		}
		// Reached when nothing matches, when args is negative, or when reflection throws. Callers
		// then pass a null method on to the descriptor constructor.
		return null;
	}

	/**
	 * Builds the expert "font" property, whose setter takes a java.awt.Font.
	 */
	public PropertyDescriptor fontPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// try to get a read method...
				Method getter = null;
				try {
					getter =
						getBeanClass().getMethod("getFont",
							new Class[] { });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a read method...
				if (getter == null) {
					getter =
						findMethod(getBeanClass(), "getFont", 0);
				}
				// try to get a write method...
				Method setter = null;
				try {
					setter =
						getBeanClass().getMethod("setFont",
							new Class[] { fontClass != null
								? fontClass
								: (fontClass =
									Class
										.forName("java.awt.Font")) });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a write method...
				if (setter == null) {
					setter =
						findMethod(getBeanClass(), "setFont", 1);
				}
				descriptor =
					new PropertyDescriptor("font", getter,
						setter);
				descriptor.setExpert(true);
				// Attaches an "enumerationValues" attribute holding an empty array, so a tool that
				// reads that key gets an empty list of choices.
				descriptor.setValue("enumerationValues",
					new Object[0]);
			} catch (Throwable t) {
				handleException(t);
				// construct defaults...
				descriptor =
					new PropertyDescriptor("font",
						getBeanClass());
				descriptor.setExpert(true);
				descriptor.setValue("enumerationValues",
					new Object[0]);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Builds the expert "foreground" property. It mirrors background and reuses the cached
	 * colorClass if background was built first.
	 */
	public PropertyDescriptor foregroundPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// try to get a read method...
				Method getter = null;
				try {
					getter =
						getBeanClass().getMethod("getForeground",
							new Class[] { });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a read method...
				if (getter == null) {
					getter =
						findMethod(getBeanClass(), "getForeground",
							0);
				}
				// try to get a write method...
				Method setter = null;
				try {
					setter =
						getBeanClass().getMethod("setForeground",
							new Class[] { colorClass != null
								? colorClass
								: (colorClass =
									Class
										.forName("java.awt.Color")) });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a write method...
				if (setter == null) {
					setter =
						findMethod(getBeanClass(), "setForeground",
							1);
				}
				descriptor =
					new PropertyDescriptor("foreground",
						getter, setter);
				descriptor.setShortDescription("Foreground color");
				descriptor.setExpert(true);
			} catch (Throwable t) {
				handleException(t);
				// construct defaults...
				descriptor =
					new PropertyDescriptor("foreground",
						getBeanClass());
				descriptor.setShortDescription("Foreground color");
				descriptor.setExpert(true);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Returns the superclass's BeanInfo so the Introspector can merge in the properties and events
	 * the table inherits, or null to add nothing.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superClass = null;
		try {
			// If getBeanDescriptor returned null because the table class could not load, this
			// throws NullPointerException and the method returns null.
			superClass =
				getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		try {
			// An IntrospectionException is dropped, leaving superBeanInfo null, so the method ends
			// by returning null.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException exception) {
		}
		if (superBeanInfo != null) {
			BeanInfo[] array = new BeanInfo[1];
			array[0] = superBeanInfo;
			return array;
		}
		return null;
	}

	/**
	 * Loads the table class once and caches it. A missing class surfaces as NoClassDefFoundError,
	 * an Error that the callers' catch of Throwable still handles.
	 */
	public static Class getBeanClass() {
		return eclTableClass != null ? eclTableClass
			: (eclTableClass =
				forName("com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable"));
	}

	/**
	 * Returns the same fully qualified name that getBeanClass and getBeanDescriptor load.
	 */
	public static String getBeanClassName() {
		return "com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable";
	}

	// Loads a class by name; a missing class surfaces as NoClassDefFoundError.
	private static Class forName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * If the class load throws, the error is swallowed and null is returned. getAdditionalBeanInfo
	 * depends on that null to take its early return.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = null;
		try {
			descriptor =
				new BeanDescriptor(eclTableClass != null
					? eclTableClass
					: (eclTableClass =
						forName("com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable")));
		} catch (Throwable t) {
		}
		return descriptor;
	}

	/**
	 * Exposes one event set, "rowSelection". If its builder returned null, the array holds a
	 * single null element rather than the method returning null.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {

			EventSetDescriptor[] descriptors =
				{ rowSelectionEventSetDescriptor() };
			return descriptors;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * A non-null empty array tells the Introspector the bean exposes no methods. Returning null
	 * instead would let it list every public method by reflection.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] methods =
				{ };
			return methods;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Lists ten properties, in alphabetical order of name. Each builder catches its own failures,
	 * so an entry can be null while the array itself is still returned.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] properties =
				{
					backgroundPropertyDescriptor(),
					cursorPropertyDescriptor(),
					eclModelPropertyDescriptor(),
					eclTableViewPropertyDescriptor(),
					enabledPropertyDescriptor(),
					fontPropertyDescriptor(),
					foregroundPropertyDescriptor(),
					layoutPropertyDescriptor(),
					selectedIndexPropertyDescriptor(),
					visiblePropertyDescriptor()
					 };
			return properties;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	private void handleException(Throwable t) {
		
	}

	/**
	 * Builds the expert "layout" property, whose setter takes a java.awt.LayoutManager.
	 */
	public PropertyDescriptor layoutPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// try to get a read method...
				Method getter = null;
				try {
					getter =
						getBeanClass().getMethod("getLayout",
							new Class[] { });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a read method...
				if (getter == null) {
					getter =
						findMethod(getBeanClass(), "getLayout", 0);
				}
				// try to get a write method...
				Method setter = null;
				try {
					setter =
						getBeanClass().getMethod("setLayout",
							new Class[] { layoutManagerClass != null
								? layoutManagerClass
								: (layoutManagerClass =
									Class
										.forName("java.awt.LayoutManager")) });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a write method...
				if (setter == null) {
					setter =
						findMethod(getBeanClass(), "setLayout", 1);
				}
				descriptor =
					new PropertyDescriptor("layout", getter,
						setter);
				descriptor.setExpert(true);
			} catch (Throwable t) {
				handleException(t);
				// construct defaults...
				descriptor =
					new PropertyDescriptor("layout",
						getBeanClass());
				descriptor.setExpert(true);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Builds the "rowSelection" event set from the listener interface, its selectRow method and
	 * the table's add and remove listener methods.
	 */
	public EventSetDescriptor rowSelectionEventSetDescriptor() {
		EventSetDescriptor descriptor = null;
		try {
			try {
				// Built before the add and remove lookups. If it throws, control jumps straight to
				// the fallback constructor below.
				MethodDescriptor[] mdescriptors =
					{ rowSelectionselectRow_comagilenttntdeclipseviewlayercomponentstableRowSelectionEventMethodEventDescriptor(), };
				// try to get an add method...
				Method addMethod = null;
				try {
					// This lookup uses the local forName helper, so a missing listener class
					// raises NoClassDefFoundError rather than ClassNotFoundException. Either way
					// the catch moves on to the arity fallback.
					addMethod =
						getBeanClass().getMethod(
							"addRowSelectionListener",
							new Class[] { rowSelectionListenerClass != null
								? rowSelectionListenerClass
								: (rowSelectionListenerClass =
									forName("com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionListener")) });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding an add method...
				if (addMethod == null) {
					addMethod =
						findMethod(getBeanClass(),
							"addRowSelectionListener", 1);
				}
				// try to get a remove method...
				Method removeMethod = null;
				try {
					removeMethod =
						getBeanClass().getMethod(
							"removeRowSelectionListener",
							new Class[] { rowSelectionListenerClass != null
								? rowSelectionListenerClass
								: (rowSelectionListenerClass =
									forName("com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionListener")) });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a remove method...
				if (removeMethod == null) {
					removeMethod =
						findMethod(getBeanClass(),
							"removeRowSelectionListener", 1);
				}
				// This form takes the already-built MethodDescriptor array and the add and remove
				// methods found above. It throws IntrospectionException if they do not fit
				// together, which sends control to the name-based fallback.
				descriptor =
					new EventSetDescriptor("rowSelection",
						rowSelectionListenerClass != null
							? rowSelectionListenerClass
							: (rowSelectionListenerClass =
								forName("com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionListener")),
						mdescriptors, addMethod, removeMethod);
			} catch (Throwable t) {
				handleException(t);
				// construct defaults...
				String[] listenerMethodNames = { "selectRow" };
				// The fallback lets EventSetDescriptor find selectRow, addRowSelectionListener and
				// removeRowSelectionListener by name on the given classes. If that also fails, the
				// outer catch leaves descriptor null.
				descriptor =
					new EventSetDescriptor(
						getBeanClass(),
						"rowSelection",
						rowSelectionListenerClass != null
							? rowSelectionListenerClass
							: (rowSelectionListenerClass =
								forName("com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionListener")),
						listenerMethodNames, "addRowSelectionListener",
						"removeRowSelectionListener");
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Describes the listener's selectRow method, which takes a RowSelectionEvent. It also attaches
	 * one parameter descriptor so tools can show a display name for the argument.
	 */
	public MethodDescriptor rowSelectionselectRow_comagilenttntdeclipseviewlayercomponentstableRowSelectionEventMethodEventDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				method =
					(rowSelectionListenerClass != null
						? rowSelectionListenerClass
						: (rowSelectionListenerClass =
							forName("com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionListener")))
						.getMethod(
							"selectRow",
							new Class[] { rowSelectionEventClass != null
								? rowSelectionEventClass
								: (rowSelectionEventClass =
									forName("com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionEvent")) });
			} catch (Throwable t) {
				handleException(t);
				// Fallback when the exact-signature lookup fails: the first one-argument selectRow
				// found on the listener class.
				method =
					findMethod(
						rowSelectionListenerClass != null
							? rowSelectionListenerClass
							: (rowSelectionListenerClass =
								forName("com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionListener")),
						"selectRow", 1);
			}
			try {
				// Gives the single parameter a name and a display name that builder tools can
				// show.
				ParameterDescriptor parameter = new ParameterDescriptor();
				parameter.setName("arg1");
				parameter.setDisplayName("event");
				descriptor =
					new MethodDescriptor(method, new ParameterDescriptor[] {
						parameter });
			} catch (Throwable t) {
				handleException(t);
				// If the parameter-aware constructor fails, the descriptor is built from the
				// method alone, without parameter metadata.
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("rowSelection.selectRow(java.lang.Object)");
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	public MethodDescriptor rowSelectionselectRow_javalangObjectMethodEventDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				method =
					(rowSelectionListenerClass != null
						? rowSelectionListenerClass
						: (rowSelectionListenerClass =
							forName("com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionListener")))
						.getMethod(
							"selectRow",
							new Class[] { rowSelectionEventClass != null
								? rowSelectionEventClass
								: (rowSelectionEventClass =
									forName("com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionEvent")) });
			} catch (Throwable t) {
				handleException(t);
				method =
					findMethod(
						rowSelectionListenerClass != null
							? rowSelectionListenerClass
							: (rowSelectionListenerClass =
								forName("com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionListener")),
						"selectRow", 1);
			}
			try {
				ParameterDescriptor parameter = new ParameterDescriptor();
				parameter.setName("arg1");
				parameter.setDisplayName("event");
				descriptor =
					new MethodDescriptor(method, new ParameterDescriptor[] {
						parameter });
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("rowSelection.selectRow(java.lang.Object)");
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Builds the expert "selectedIndex" property. Its setter takes a primitive int, so a setter
	 * declared with an Integer parameter is found only through the arity fallback.
	 */
	public PropertyDescriptor selectedIndexPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// try to get a read method...
				Method getter = null;
				try {
					getter =
						getBeanClass().getMethod("getSelectedIndex",
							new Class[] { });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a read method...
				if (getter == null) {
					getter =
						findMethod(getBeanClass(), "getSelectedIndex",
							0);
				}
				// try to get a write method...
				Method setter = null;
				try {
					setter =
						getBeanClass().getMethod("setSelectedIndex",
							new Class[] { int.class });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a write method...
				if (setter == null) {
					setter =
						findMethod(getBeanClass(), "setSelectedIndex",
							1);
				}
				descriptor =
					new PropertyDescriptor("selectedIndex",
						getter, setter);
				descriptor.setExpert(true);
			} catch (Throwable t) {
				handleException(t);
				// construct defaults...
				descriptor =
					new PropertyDescriptor("selectedIndex",
						getBeanClass());
				descriptor.setExpert(true);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Builds the expert "visible" property from isVisible and setVisible(boolean). Like enabled,
	 * it uses the "is" getter prefix.
	 */
	public PropertyDescriptor visiblePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// try to get a read method...
				Method getter = null;
				try {
					getter =
						getBeanClass().getMethod("isVisible",
							new Class[] { });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a read method...
				if (getter == null) {
					getter =
						findMethod(getBeanClass(), "isVisible", 0);
				}
				// try to get a write method...
				Method setter = null;
				try {
					setter =
						getBeanClass().getMethod("setVisible",
							new Class[] { boolean.class });
				} catch (Throwable t) {
					handleException(t);
				}
				// revert to finding a write method...
				if (setter == null) {
					setter =
						findMethod(getBeanClass(), "setVisible", 1);
				}
				descriptor =
					new PropertyDescriptor("visible", getter,
						setter);
				descriptor
					.setShortDescription("Show or hide the component");
				descriptor.setExpert(true);
			} catch (Throwable t) {
				handleException(t);
				// construct defaults...
				descriptor =
					new PropertyDescriptor("visible",
						getBeanClass());
				descriptor
					.setShortDescription("Show or hide the component");
				descriptor.setExpert(true);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
}
