/*
 * Supplies JavaBeans introspection metadata for the BoxElement class, so that the Introspector and
 * bean tools get a chosen list of properties and methods rather than only what reflection finds.
 * getPropertyDescriptors and getMethodDescriptors build their arrays from one builder method per
 * feature. Each builder looks up its accessor by exact signature through getMethod, falls back to
 * findMethod by name and parameter count, and yields null if no descriptor can be built. The bean
 * class and the parameter classes are loaded by name on first use and cached in static fields that
 * all builders share. getAdditionalBeanInfo returns the superclass's BeanInfo so that inherited
 * features are merged in.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket;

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
 * Extends SimpleBeanInfo, whose descriptor getters return null by default; overriding them here
 * supplies metadata for the class returned by getBeanClass. Each descriptor builder catches
 * Throwable, so a caller gets at worst a null descriptor or a null slot in an array, never an
 * exception.
 */
public class BoxElementBeanInfo extends SimpleBeanInfo {
	/*
	 * Lazily resolved class references
	 */
	static Class boxInterfaceClass = null;

	/**
	 * Cached java.awt.Font class, loaded the first time fontPropertyDescriptor runs and reused
	 * after that; null means it is not loaded yet.
	 */
	static Class fontClass = null;

	/**
	 * Cached java.awt.Color class shared by the background, borderColor and foreground property
	 * builders and the setBorderColor method builder; whichever of them runs first loads it.
	 */
	static Class colorClass = null;

	/**
	 * Cached bean class. getBeanClass, getBeanDescriptor and the topComponent builders all fill
	 * and read this one field, so the first of them to run loads the class and the rest reuse it.
	 */
	static Class boxElementClass = null;

	/**
	 * Cached java.lang.String class, used as the parameter type for setText by the text property
	 * builder and the setText method builder.
	 */
	static Class stringClass = null;

	/**
	 * Cached LineElement class, used only as the addLine parameter type.
	 */
	static Class lineElementClass = null;

	public BoxElementBeanInfo() {
	}

	/**
	 * Builds the descriptor for the one-argument addLine. Every MethodDescriptor builder here
	 * follows the same steps: resolve the parameter class, ask getMethod for the exact public
	 * signature, fall back to findMethod by name and arity, then attach named parameter
	 * descriptors. A null return means even the fallbacks gave no descriptor, and
	 * getMethodDescriptors then puts that null into its array.
	 */
	public MethodDescriptor
	addLine_comagilenttntdeclipsethinclientrocketLineElementMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				// Class.forName runs only while the cached field is still null, and the assignment
				// inside the conditional stores the result so later builders skip the lookup. A
				// ClassNotFoundException here goes to the catch below, the same as a missing
				// method.
				aParameterTypes =
						new Class[] { lineElementClass != null ? lineElementClass : (lineElementClass = Class
								.forName("com.telvizo.tntd.eclipse.thinclient.rocket.LineElement")) };
				// getMethod matches only public methods, inherited ones included, whose parameter
				// types equal this array exactly; a method declared with a supertype or subtype of
				// LineElement is not found and raises NoSuchMethodException.
				aMethod = getBeanClass().getMethod("addLine", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Looser lookup that takes the first public addLine with one parameter of any
				// type, or null when there is none.
				aMethod = findMethod(getBeanClass(), "addLine", 1);
			}
			try {
				// The programmatic name is the generic arg1, while the display name holds the
				// label that tools show; both are metadata only and do not change which method
				// gets invoked.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("l");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Retries without parameter metadata, so a failure while describing the parameter
				// still yields a descriptor for the method itself.
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			// Reached when both constructors throw, for instance when aMethod is still null;
			// aDescriptor then stays null and that null is returned.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps for addRightCursorComponent taking a BoxInterface; the BoxInterface class comes
	 * from the cache it shares with the addRightPathComponent builder and the left-side builders.
	 */
	public MethodDescriptor
	addRightCursorComponent_comagilenttntdeclipsethinclientrocketBoxInterfaceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes =
						new Class[] { boxInterfaceClass != null ? boxInterfaceClass : (boxInterfaceClass = Class
								.forName("com.telvizo.tntd.eclipse.thinclient.rocket.BoxInterface")) };
				aMethod = getBeanClass().getMethod("addRightCursorComponent", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "addRightCursorComponent", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("rightComponent");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Mirrors the addRightCursorComponent builder for addRightPathComponent, with the same
	 * parameter type and the same display label.
	 */
	public MethodDescriptor
	addRightPathComponent_comagilenttntdeclipsethinclientrocketBoxInterfaceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes =
						new Class[] { boxInterfaceClass != null ? boxInterfaceClass : (boxInterfaceClass = Class
								.forName("com.telvizo.tntd.eclipse.thinclient.rocket.BoxInterface")) };
				aMethod = getBeanClass().getMethod("addRightPathComponent", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "addRightPathComponent", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("rightComponent");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the background property. Every PropertyDescriptor builder here follows the same
	 * steps: find the getter and the setter separately, each by exact lookup with a name-and-arity
	 * fallback, then pair them, and set attributes only once a descriptor exists. Returns null
	 * when neither the explicit pairing nor the name-based constructor succeeds.
	 */
	public PropertyDescriptor backgroundPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null, aSetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					// A zero-length parameter array selects the no-argument getBackground; any
					// overload that takes arguments is ignored.
					aGetMethod = getBeanClass().getMethod("getBackground", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBackground", 0);
				}
				try {
					Class aSetMethodParameterTypes[] =
							new Class[] { colorClass != null ? colorClass : (colorClass = Class
									.forName("java.awt.Color")) };
					// The exact lookup needs a setter that takes exactly java.awt.Color; failing
					// that, findMethod accepts any one-argument setBackground.
					aSetMethod = getBeanClass().getMethod("setBackground", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBackground", 1);
				}
				// The constructor checks that the pair fits together and throws
				// IntrospectionException when, for example, the getter's return type differs from
				// the setter's parameter type; that failure moves on to the name-only fallback
				// below.
				aDescriptor = new PropertyDescriptor("background", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor derives the accessor names from the property name (isBackground
				// or getBackground, and setBackground) and throws IntrospectionException if they
				// are absent; the outer catch then leaves the result null.
				aDescriptor = new PropertyDescriptor("background", getBeanClass());
			}
			// Reached only after one of the constructors above has succeeded, so aDescriptor is
			// non-null here.
			aDescriptor.setShortDescription("Background color");
			// The expert flag marks the property for tools that keep advanced settings apart from
			// the ones shown by default.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Pairs getBorderColor with a Color-typed setBorderColor; it differs from background only in
	 * having no short description.
	 */
	public PropertyDescriptor borderColorPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null, aSetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("getBorderColor", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBorderColor", 0);
				}
				try {
					Class aSetMethodParameterTypes[] =
							new Class[] { colorClass != null ? colorClass : (colorClass = Class
									.forName("java.awt.Color")) };
					aSetMethod = getBeanClass().getMethod("setBorderColor", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBorderColor", 1);
				}
				aDescriptor = new PropertyDescriptor("borderColor", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("borderColor", getBeanClass());
			}
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * int.class is the primitive type, so the exact lookup finds setBorderWidth(int) but not
	 * setBorderWidth(Integer); the arity fallback would accept either one.
	 */
	public PropertyDescriptor borderWidthPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null, aSetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("getBorderWidth", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBorderWidth", 0);
				}
				try {
					Class aSetMethodParameterTypes[] = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setBorderWidth", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBorderWidth", 1);
				}
				aDescriptor = new PropertyDescriptor("borderWidth", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("borderWidth", getBeanClass());
			}
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * A boolean property with an is-prefixed getter; the explicit pairing names isEnabled directly
	 * instead of relying on the naming convention.
	 */
	public PropertyDescriptor enabledPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null, aSetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("isEnabled", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isEnabled", 0);
				}
				try {
					Class aSetMethodParameterTypes[] = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setEnabled", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setEnabled", 1);
				}
				aDescriptor = new PropertyDescriptor("enabled", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("enabled", getBeanClass());
			}
			// Short text that tools may show next to the property.
			aDescriptor.setShortDescription("Disable or enable the component");
			aDescriptor.setExpert(true);
			// Stores an attribute under the key preferred on the descriptor; only code that looks
			// up feature attributes by that key reads it, and it is separate from the expert flag
			// set just before.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/*
	 * searching the bean methods with EXACT NAME AND NUMBER of parameters
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		// Any Throwable raised during the scan, such as a NullPointerException from a null aClass,
		// ends the search and returns null.
		try {
			// getMethods returns only public members, inherited ones included, in no guaranteed
			// order, so when several overloads share the same arity the one picked is whichever
			// comes first.
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// Parameter types are not compared: findMethod(getBeanClass(), "setLayer", 1)
				// accepts setLayer(int), and would just as readily accept a one-argument overload
				// taking some other type.
				if ((method.getParameterTypes().length == parameterCount)
						&& (method.getName().equals(methodName))) {
					return method;
				}
			}
		} catch (Throwable e) {
		}
		// No public method matched both the name and the count, for example a zero-argument search
		// for a method that is declared only with one parameter.
		return null;
	}

	/**
	 * Pairs getFont with setFont(Font), loading java.awt.Font into fontClass on first use; marked
	 * expert, with no description.
	 */
	public PropertyDescriptor fontPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null, aSetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("getFont", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getFont", 0);
				}
				try {
					Class aSetMethodParameterTypes[] =
							new Class[] { fontClass != null ? fontClass : (fontClass = Class
									.forName("java.awt.Font")) };
					aSetMethod = getBeanClass().getMethod("setFont", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setFont", 1);
				}
				aDescriptor = new PropertyDescriptor("font", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("font", getBeanClass());
			}
			// Applied only when one of the constructors above succeeded.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same shape as the background builder, for getForeground and setForeground(Color); it shares
	 * the colorClass cache and is also marked expert.
	 */
	public PropertyDescriptor foregroundPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null, aSetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("getForeground", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getForeground", 0);
				}
				try {
					Class aSetMethodParameterTypes[] =
							new Class[] { colorClass != null ? colorClass : (colorClass = Class
									.forName("java.awt.Color")) };
					aSetMethod = getBeanClass().getMethod("setForeground", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setForeground", 1);
				}
				aDescriptor = new PropertyDescriptor("foreground", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("foreground", getBeanClass());
			}
			aDescriptor.setShortDescription("Foreground color");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns an array of further BeanInfo objects that describe additional beans
	 * handled by this BeanInfo object.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		// The Introspector calls this to find other BeanInfo objects to merge; returning the
		// superclass's info puts inherited properties and methods next to the ones described here.
		Class superClass = null;
		try {
			// The class comes from getBeanDescriptor, so if that method returned null this call
			// throws, and the catch returns null, meaning no additional info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}
		BeanInfo superBeanInfo = null;
		try {
			// An IntrospectionException while describing the superclass leaves superBeanInfo null,
			// and the method then returns null.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
		if (superBeanInfo != null) {
			// A one-element array holding only the direct superclass, whose own introspection
			// already takes in the classes above it.
			BeanInfo ret[] = new BeanInfo[1];
			ret[0] = superBeanInfo;
			return ret;
		} else
			return null;
	}

	/**
	 * Loads the bean class once and caches it in boxElementClass; every descriptor builder calls
	 * this, so the first builder to run triggers the class load.
	 */
	public static Class getBeanClass() {
		return boxElementClass != null ? boxElementClass : (boxElementClass =
				getBeanClassQuiet());
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so getBeanClass
	 * needs no throws clause; the builders' catch of Throwable still intercepts it.
	 */
	private static Class getBeanClassQuiet() {
		try {
			return Class.forName("com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the same fully qualified name that the loaders use, without loading the class.
	 */
	public static String getBeanClassName() {
		return "com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement";
	}

	/**
	 * Describes the bean as a whole: display name and short description are both the fully
	 * qualified class name, and the bean is marked expert.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			// Fills the same boxElementClass cache as getBeanClass but calls Class.forName
			// directly, so a missing class shows up as a ClassNotFoundException caught below.
			aDescriptor =
					new BeanDescriptor(boxElementClass != null ? boxElementClass : (boxElementClass = Class
							.forName("com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement")));
			aDescriptor.setDisplayName("com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement");
			aDescriptor.setShortDescription("com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement");
			// Marks the bean itself as expert, apart from the expert flags on individual
			// properties.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
		}
		// Null when the class could not be loaded; getAdditionalBeanInfo depends on that to return
		// null.
		return aDescriptor;
	}

	/**
	 * Zero-argument method builders follow the same route as the others but need no parameter
	 * class and describe an empty parameter list; this one covers getBorderColor.
	 */
	public MethodDescriptor getBorderColorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBorderColor", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBorderColor", 0);
			}
			try {
				// An empty array states that the method takes no parameters, whereas the
				// single-argument constructor in the catch leaves the parameter metadata unset.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same as the getBorderColor builder, for getBorderWidth.
	 */
	public MethodDescriptor getBorderWidthMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBorderWidth", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBorderWidth", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * An empty, non-null array declares no event sets for this class, whereas a null return would
	 * let the Introspector discover them by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] aDescriptorList = {

			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Zero-argument builder for getLayer; layerPropertyDescriptor looks up the same getter on its
	 * own.
	 */
	public MethodDescriptor getLayerMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getLayer", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLayer", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Lists the eighteen methods exposed to tools, each one built fresh on every call; a builder
	 * that failed leaves a null entry instead of shortening the array.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList = {
					addLine_comagilenttntdeclipsethinclientrocketLineElementMethodDescriptor(),
					addRightCursorComponent_comagilenttntdeclipsethinclientrocketBoxInterfaceMethodDescriptor(),
					addRightPathComponent_comagilenttntdeclipsethinclientrocketBoxInterfaceMethodDescriptor(),
					getBorderColorMethodDescriptor(), getBorderWidthMethodDescriptor(),
					getLayerMethodDescriptor(), getTextMethodDescriptor(), getValueMethodDescriptor(),
					isValidOnlyInSTMnMethodDescriptor(),
					setBorderColor_javaawtColorMethodDescriptor(), setBorderWidth_intMethodDescriptor(),
					setLayer_intMethodDescriptor(),
					setLeftCursorComponent_comagilenttntdeclipsethinclientrocketBoxInterfaceMethodDescriptor(),
					setLeftPathComponent_comagilenttntdeclipsethinclientrocketBoxInterfaceMethodDescriptor(),
					setText_javalangStringMethodDescriptor(),
					setTopComponent_comagilenttntdeclipsethinclientrocketBoxElementMethodDescriptor(),
					setValidOnlyInSTMn_booleanMethodDescriptor(), setValue_intMethodDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Lists the fourteen properties exposed to tools, built fresh on every call; a builder that
	 * failed leaves null at its position.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] aDescriptorList = {
					backgroundPropertyDescriptor(), borderColorPropertyDescriptor(),
					borderWidthPropertyDescriptor(), enabledPropertyDescriptor(),
					fontPropertyDescriptor(), foregroundPropertyDescriptor(),
					layerPropertyDescriptor(), leftCursorComponentPropertyDescriptor(),
					leftPathComponentPropertyDescriptor(), textPropertyDescriptor(),
					topComponentPropertyDescriptor(), validOnlyInSTMnPropertyDescriptor(),
					valuePropertyDescriptor(), visiblePropertyDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Zero-argument builder for getText; the text property builder pairs the same getter with
	 * setText(String).
	 */
	public MethodDescriptor getTextMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getText", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getText", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Zero-argument builder for getValue, the getter that valuePropertyDescriptor pairs with
	 * setValue(int).
	 */
	public MethodDescriptor getValueMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getValue", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getValue", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	private void handleException(Throwable exception) {
	}

	public PropertyDescriptor inPathPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null, aSetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("isInPath", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isInPath", 0);
				}
				try {
					Class aSetMethodParameterTypes[] = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setInPath", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setInPath", 1);
				}
				aDescriptor = new PropertyDescriptor("inPath", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("inPath", getBeanClass());
			}
			aDescriptor.setHidden(true);
			aDescriptor.setValue("enumerationValues", new Object[0]);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor isInPathMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isInPath", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isInPath", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Zero-argument builder for isValidOnlyInSTMn, the getter of the validOnlyInSTMn property.
	 */
	public MethodDescriptor isValidOnlyInSTMnMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isValidOnlyInSTMn", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValidOnlyInSTMn", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Pairs getLayer with setLayer(int); no attributes are set, so the property is neither expert
	 * nor hidden.
	 */
	public PropertyDescriptor layerPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null, aSetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("getLayer", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLayer", 0);
				}
				try {
					Class aSetMethodParameterTypes[] = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setLayer", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLayer", 1);
				}
				aDescriptor = new PropertyDescriptor("layer", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("layer", getBeanClass());
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a property backed only by setLeftCursorComponent(BoxInterface) and marks it with the
	 * preferred attribute.
	 */
	public PropertyDescriptor leftCursorComponentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// write-only property: no getter
				Method aGetMethod = null, aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] =
							new Class[] { boxInterfaceClass != null ? boxInterfaceClass : (boxInterfaceClass = Class
									.forName("com.telvizo.tntd.eclipse.thinclient.rocket.BoxInterface")) };
					aSetMethod = getBeanClass().getMethod("setLeftCursorComponent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLeftCursorComponent", 1);
				}
				// This constructor accepts a null getter, giving a property that tools can write
				// but not read.
				aDescriptor =
						new PropertyDescriptor("leftCursorComponent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("leftCursorComponent", getBeanClass());
			}
			// Same preferred attribute as on enabled; this property has no expert flag.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Counterpart of leftCursorComponent for setLeftPathComponent, with the same parameter type
	 * and the same preferred attribute.
	 */
	public PropertyDescriptor leftPathComponentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// write-only property: no getter
				Method aGetMethod = null, aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] =
							new Class[] { boxInterfaceClass != null ? boxInterfaceClass : (boxInterfaceClass = Class
									.forName("com.telvizo.tntd.eclipse.thinclient.rocket.BoxInterface")) };
					aSetMethod = getBeanClass().getMethod("setLeftPathComponent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLeftPathComponent", 1);
				}
				aDescriptor = new PropertyDescriptor("leftPathComponent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("leftPathComponent", getBeanClass());
			}
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * One-argument builder for setBorderColor(Color), with parameter display label c.
	 */
	public MethodDescriptor setBorderColor_javaawtColorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes =
						new Class[] { colorClass != null ? colorClass : (colorClass = Class
								.forName("java.awt.Color")) };
				aMethod = getBeanClass().getMethod("setBorderColor", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setBorderColor", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("c");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builder for setBorderWidth(int); because int.class is primitive, a setBorderWidth(Integer)
	 * would be found only through the arity fallback.
	 */
	public MethodDescriptor setBorderWidth_intMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes = new Class[] { int.class };
				aMethod = getBeanClass().getMethod("setBorderWidth", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setBorderWidth", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("w");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builder for setLayer(int), with display label l.
	 */
	public MethodDescriptor setLayer_intMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes = new Class[] { int.class };
				aMethod = getBeanClass().getMethod("setLayer", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setLayer", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("l");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builder for setLeftCursorComponent(BoxInterface), which is exposed both here and as the
	 * write-only leftCursorComponent property.
	 */
	public MethodDescriptor
	setLeftCursorComponent_comagilenttntdeclipsethinclientrocketBoxInterfaceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes =
						new Class[] { boxInterfaceClass != null ? boxInterfaceClass : (boxInterfaceClass = Class
								.forName("com.telvizo.tntd.eclipse.thinclient.rocket.BoxInterface")) };
				aMethod = getBeanClass().getMethod("setLeftCursorComponent", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setLeftCursorComponent", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("leftComponent");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builder for setLeftPathComponent(BoxInterface); its parameter label leftComponent is the
	 * same as the left cursor builder's.
	 */
	public MethodDescriptor
	setLeftPathComponent_comagilenttntdeclipsethinclientrocketBoxInterfaceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes =
						new Class[] { boxInterfaceClass != null ? boxInterfaceClass : (boxInterfaceClass = Class
								.forName("com.telvizo.tntd.eclipse.thinclient.rocket.BoxInterface")) };
				aMethod = getBeanClass().getMethod("setLeftPathComponent", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setLeftPathComponent", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("leftComponent");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builder for setText(String), using the cached String class as the parameter type.
	 */
	public MethodDescriptor setText_javalangStringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes =
						new Class[] { stringClass != null ? stringClass : (stringClass = Class
								.forName("java.lang.String")) };
				aMethod = getBeanClass().getMethod("setText", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setText", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("t");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builder for setTopComponent, whose parameter type is the bean class itself, so the
	 * boxElementClass cache serves both as the owning class and as the parameter type.
	 */
	public MethodDescriptor
	setTopComponent_comagilenttntdeclipsethinclientrocketBoxElementMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes =
						new Class[] { boxElementClass != null ? boxElementClass : (boxElementClass = Class
								.forName("com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement")) };
				aMethod = getBeanClass().getMethod("setTopComponent", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setTopComponent", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("topComponent");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builder for setValidOnlyInSTMn(boolean); boolean.class is the primitive type, not Boolean.
	 */
	public MethodDescriptor setValidOnlyInSTMn_booleanMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes = new Class[] { boolean.class };
				aMethod = getBeanClass().getMethod("setValidOnlyInSTMn", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setValidOnlyInSTMn", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("b");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builder for setValue(int), with display label v.
	 */
	public MethodDescriptor setValue_intMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes;
				aParameterTypes = new Class[] { int.class };
				aMethod = getBeanClass().getMethod("setValue", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setValue", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("v");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Pairs getText with setText(String); if getText returned some other type, the pairing would
	 * throw and the name-based fallback would be tried.
	 */
	public PropertyDescriptor textPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null, aSetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("getText", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getText", 0);
				}
				try {
					Class aSetMethodParameterTypes[] =
							new Class[] { stringClass != null ? stringClass : (stringClass = Class
									.forName("java.lang.String")) };
					aSetMethod = getBeanClass().getMethod("setText", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setText", 1);
				}
				aDescriptor = new PropertyDescriptor("text", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("text", getBeanClass());
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Write-only property backed by setTopComponent taking a BoxElement, marked preferred like the
	 * two left-side component properties.
	 */
	public PropertyDescriptor topComponentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// write-only property: no getter
				Method aGetMethod = null, aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] =
							new Class[] { boxElementClass != null ? boxElementClass : (boxElementClass = Class
									.forName("com.telvizo.tntd.eclipse.thinclient.rocket.BoxElement")) };
					aSetMethod = getBeanClass().getMethod("setTopComponent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTopComponent", 1);
				}
				aDescriptor = new PropertyDescriptor("topComponent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("topComponent", getBeanClass());
			}
			// Set only when one of the two constructors above produced a descriptor.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Pairs isValidOnlyInSTMn with setValidOnlyInSTMn(boolean) and sets no attributes.
	 */
	public PropertyDescriptor validOnlyInSTMnPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null, aSetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("isValidOnlyInSTMn", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isValidOnlyInSTMn", 0);
				}
				try {
					Class aSetMethodParameterTypes[] = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setValidOnlyInSTMn", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValidOnlyInSTMn", 1);
				}
				aDescriptor = new PropertyDescriptor("validOnlyInSTMn", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("validOnlyInSTMn", getBeanClass());
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Pairs getValue with setValue(int); the exact lookup needs the primitive int parameter.
	 */
	public PropertyDescriptor valuePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null, aSetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("getValue", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValue", 0);
				}
				try {
					Class aSetMethodParameterTypes[] = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setValue", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValue", 1);
				}
				aDescriptor = new PropertyDescriptor("value", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("value", getBeanClass());
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Pairs isVisible with setVisible(boolean), then adds a description and the hidden flag.
	 */
	public PropertyDescriptor visiblePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null, aSetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("isVisible", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isVisible", 0);
				}
				try {
					Class aSetMethodParameterTypes[] = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setVisible", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setVisible", 1);
				}
				aDescriptor = new PropertyDescriptor("visible", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("visible", getBeanClass());
			}
			aDescriptor.setShortDescription("Show or hide the component");
			// Hidden keeps the property out of the default view in tools that honour the flag,
			// though it stays in getPropertyDescriptors; the short description set above is still
			// stored for them.
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

}
