/*
 * Describes the BoxGroup bean to the JavaBeans Introspector and to visual builders by building
 * property, method, event-set and bean descriptors reflectively against BoxGroup.class.
 * getPropertyDescriptors and getMethodDescriptors each call one builder per entry. Each builder
 * first looks up the accessor by exact signature with getMethod, then falls back to findMethod's
 * scan by name and parameter count. Throwables are caught throughout, so a failed lookup yields a
 * simpler descriptor or a null entry instead of an exception. getAdditionalBeanInfo adds the
 * introspected info of BoxGroup's superclass so inherited features appear too. No state is kept
 * between calls, and every descriptor is rebuilt on each request.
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
 * BeanInfo describing the BoxGroup bean.
 *
 */
public class BoxGroupBeanInfo extends SimpleBeanInfo {

	/**
	 * The bean fires no event sets of its own.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor eventSets[] = null;
		try {
			// An empty array, unlike null, tells the Introspector that the bean declares no event
			// sets, rather than asking it to discover them by reflection.
			eventSets = new EventSetDescriptor[] {
			};
		} catch(Throwable e) {
			handleException(e);
			return null;
		}
		return eventSets;
	}

	/**
	 * Every catch block in this class routes its throwable here. The body does nothing, so the
	 * caller silently continues with its fallback or its null result.
	 */
	private void  handleException (Throwable throwable){
	}
	/**
	 * Method Descriptor for addLine method.
	 *
	 */
	public  MethodDescriptor addLine_comagilenttntdeclipsethinclientrocketLineElementMethodDescriptor (){
		MethodDescriptor methodDesc = null;
		try {
			Method meth = null;
			try {
				Class[] args = new Class[] { LineElement.class };
				// Exact-signature lookup comes first. getMethod throws NoSuchMethodException when
				// addLine(LineElement) is not public on BoxGroup or one of its supertypes.
				meth = getBeanClass().getMethod("addLine", args);
			} catch (Throwable e) {
				handleException(e);
				// The fallback takes the first public method named addLine with one parameter of
				// any type. It is null when no such method exists.
				meth = findMethod(getBeanClass(), "addLine", 1);
			}

			try {
				// The single parameter gets the programmatic name arg1 and a separate display name
				// that builders can show.
				ParameterDescriptor params[] = new ParameterDescriptor [] { new ParameterDescriptor() };
				params[0].setName("arg1");
				params[0].setDisplayName("l");
				
				methodDesc = new MethodDescriptor (meth, params);
			} catch(Throwable e) {
				handleException(e);
				// If the descriptor with parameter info cannot be built, one without parameter
				// info is tried instead.
				methodDesc = new MethodDescriptor (meth);
			}
		} catch(Throwable e) {
			// Any failure that escapes the inner fallbacks ends here, so methodDesc stays null and
			// getMethodDescriptors then holds a null slot for this entry.
			handleException(e);
		}

		return methodDesc;
	}

	/**
	 * Method Descriptor for addRightCursorComponent method.
	 *
	 */
	public  MethodDescriptor addRightCursorComponent_comagilenttntdeclipsethinclientrocketBoxInterfaceMethodDescriptor (){
		MethodDescriptor methodDesc = null;
		try {
			Method meth = null;
			try {
				Class[] args = new Class[] { BoxInterface.class };
				// The lookup uses the BoxInterface parameter type, the same signature used for the
				// other cursor and path component methods.
				meth = getBeanClass().getMethod("addRightCursorComponent", args);
			} catch (Throwable e) {
				handleException(e);
				meth = findMethod(getBeanClass(), "addRightCursorComponent", 1);
			}

			try {
				ParameterDescriptor params[] = new ParameterDescriptor [] { new ParameterDescriptor() };
				params[0].setName("arg1");
				// The display name rightComponent is shared with the addRightPathComponent
				// descriptor below.
				params[0].setDisplayName("rightComponent");
				
				methodDesc = new MethodDescriptor (meth, params);
			} catch(Throwable e) {
				handleException(e);
				methodDesc = new MethodDescriptor (meth);
			}
		} catch(Throwable e) {
			handleException(e);
		}

		return methodDesc;
	}

	/**
	 * Method Descriptor for addRightPathComponent method.
	 *
	 */
	public  MethodDescriptor addRightPathComponent_comagilenttntdeclipsethinclientrocketBoxInterfaceMethodDescriptor (){
		MethodDescriptor methodDesc = null;
		try {
			Method meth = null;
			try {
				Class[] args = new Class[] { BoxInterface.class };
				meth = getBeanClass().getMethod("addRightPathComponent", args);
			} catch (Throwable e) {
				handleException(e);
				meth = findMethod(getBeanClass(), "addRightPathComponent", 1);
			}

			try {
				ParameterDescriptor params[] = new ParameterDescriptor [] { new ParameterDescriptor() };
				params[0].setName("arg1");
				params[0].setDisplayName("rightComponent");
				
				methodDesc = new MethodDescriptor (meth, params);
			} catch(Throwable e) {
				handleException(e);
				methodDesc = new MethodDescriptor (meth);
			}
		} catch(Throwable e) {
			handleException(e);
		}

		return methodDesc;
	}

	/**
	 * Method Descriptor for isInPath method.
	 *
	 */
	public  MethodDescriptor isInPathMethodDescriptor (){
		MethodDescriptor methodDesc = null;
		try {
			Method meth = null;
			try {
				// Zero-length arrays describe a method that takes no arguments. The fallback below
				// accordingly asks for a parameter count of 0.
				Class[] args = new Class[0];
				meth = getBeanClass().getMethod("isInPath", args);
			} catch (Throwable e) {
				handleException(e);
				meth = findMethod(getBeanClass(), "isInPath", 0);
			}

			try {
				ParameterDescriptor params[] = new ParameterDescriptor [0];
				
				methodDesc = new MethodDescriptor (meth, params);
			} catch(Throwable e) {
				handleException(e);
				methodDesc = new MethodDescriptor (meth);
			}
		} catch(Throwable e) {
			handleException(e);
		}

		return methodDesc;
	}

	/**
	 * Method Descriptor for setLeftCursorComponent method.
	 *
	 */
	public  MethodDescriptor setLeftCursorComponent_comagilenttntdeclipsethinclientrocketBoxInterfaceMethodDescriptor (){
		MethodDescriptor methodDesc = null;
		try {
			Method meth = null;
			try {
				Class[] args = new Class[] { BoxInterface.class };
				// The same setter is looked up again by leftCursorComponentPropertyDescriptor, so
				// a signature change must be made in both places.
				meth = getBeanClass().getMethod("setLeftCursorComponent", args);
			} catch (Throwable e) {
				handleException(e);
				meth = findMethod(getBeanClass(), "setLeftCursorComponent", 1);
			}

			try {
				ParameterDescriptor params[] = new ParameterDescriptor [] { new ParameterDescriptor() };
				params[0].setName("arg1");
				params[0].setDisplayName("leftComponent");
				
				methodDesc = new MethodDescriptor (meth, params);
			} catch(Throwable e) {
				handleException(e);
				methodDesc = new MethodDescriptor (meth);
			}
		} catch(Throwable e) {
			handleException(e);
		}

		return methodDesc;
	}

	/**
	 * Method Descriptor for setLeftPathComponent method.
	 *
	 */
	public  MethodDescriptor setLeftPathComponent_comagilenttntdeclipsethinclientrocketBoxInterfaceMethodDescriptor (){
		MethodDescriptor methodDesc = null;
		try {
			Method meth = null;
			try {
				Class[] args = new Class[] { BoxInterface.class };
				meth = getBeanClass().getMethod("setLeftPathComponent", args);
			} catch (Throwable e) {
				handleException(e);
				// The fallback ignores the parameter type, so any public one-argument
				// setLeftPathComponent overload can be chosen.
				meth = findMethod(getBeanClass(), "setLeftPathComponent", 1);
			}

			try {
				ParameterDescriptor params[] = new ParameterDescriptor [] { new ParameterDescriptor() };
				params[0].setName("arg1");
				params[0].setDisplayName("leftComponent");
				
				methodDesc = new MethodDescriptor (meth, params);
			} catch(Throwable e) {
				handleException(e);
				methodDesc = new MethodDescriptor (meth);
			}
		} catch(Throwable e) {
			handleException(e);
		}

		return methodDesc;
	}

	/**
	 * Property Descriptor for background.
	 *
	 */
	public  PropertyDescriptor backgroundPropertyDescriptor (){ 
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getBackground", args);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getBackground", 0);
				}
				Method setter = null;
				try {
						// java.awt.Color must match the declared parameter exactly. The setter is
						// looked up separately, so a missing getter does not stop the setter from
						// being found.
						Class[] args = new Class[] { java.awt.Color.class };
						setter = getBeanClass().getMethod("setBackground", args);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setBackground", 1);
				}
				// The three-argument constructor checks that the getter and setter types agree. If
				// it throws, the catch below lets PropertyDescriptor find getBackground and
				// setBackground by naming convention on its own.
				property = new PropertyDescriptor ("background", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				property = new PropertyDescriptor ("background", getBeanClass());
			}

			// Expert marks the property for advanced views only, and the short description is the
			// text a builder may show for it.
			property.setShortDescription("Background color");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return property;
	}

	/**
	 * Property Descriptor for enabled.
	 *
	 */
	public  PropertyDescriptor enabledPropertyDescriptor (){ 
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("isEnabled", args);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "isEnabled", 0);
				}
				Method setter = null;
				try {
						// This uses primitive boolean.class, not Boolean.class, because getMethod
						// matches parameter types exactly.
						Class[] args = new Class[] { boolean.class };
						setter = getBeanClass().getMethod("setEnabled", args);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setEnabled", 1);
				}
				property = new PropertyDescriptor ("enabled", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				property = new PropertyDescriptor ("enabled", getBeanClass());
			}

			property.setShortDescription("Disable or enable the component");
			property.setExpert(true);
			// Stores the named attribute preferred as true, so a tool reading feature attributes
			// can list enabled among the featured properties.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return property;
	}

	/**
	 * Property Descriptor for font.
	 *
	 */
	public  PropertyDescriptor fontPropertyDescriptor (){ 
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getFont", args);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getFont", 0);
				}
				Method setter = null;
				try {
						Class[] args = new Class[] { java.awt.Font.class };
						setter = getBeanClass().getMethod("setFont", args);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setFont", 1);
				}
				property = new PropertyDescriptor ("font", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				property = new PropertyDescriptor ("font", getBeanClass());
			}

			// Unlike background and foreground, font gets only the expert flag and no short
			// description.
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return property;
	}

	/**
	 * Property Descriptor for foreground.
	 *
	 */
	public  PropertyDescriptor foregroundPropertyDescriptor (){ 
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getForeground", args);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getForeground", 0);
				}
				Method setter = null;
				try {
						Class[] args = new Class[] { java.awt.Color.class };
						setter = getBeanClass().getMethod("setForeground", args);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setForeground", 1);
				}
				property = new PropertyDescriptor ("foreground", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				property = new PropertyDescriptor ("foreground", getBeanClass());
			}

			property.setShortDescription("Foreground color");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return property;
	}

	/**
	 * Property Descriptor for inPath.
	 *
	 */
	public  PropertyDescriptor inPathPropertyDescriptor (){ 
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("isInPath", args);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "isInPath", 0);
				}
				// No setter is looked up, so inPath is read-only. The three-argument constructor
				// accepts a null setter as long as the getter is found.
				Method setter = null;
				property = new PropertyDescriptor ("inPath", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				// The convention-based constructor also needs a setInPath method, so on a bean
				// without one it throws here and the outer catch leaves property null.
				property = new PropertyDescriptor ("inPath", getBeanClass());
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return property;
	}

	/**
	 * Property Descriptor for layout.
	 *
	 */
	public  PropertyDescriptor layoutPropertyDescriptor (){ 
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getLayout", args);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getLayout", 0);
				}
				Method setter = null;
				try {
						// The setter is matched on the LayoutManager interface type, not on any
						// concrete layout class.
						Class[] args = new Class[] { java.awt.LayoutManager.class };
						setter = getBeanClass().getMethod("setLayout", args);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setLayout", 1);
				}
				property = new PropertyDescriptor ("layout", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				property = new PropertyDescriptor ("layout", getBeanClass());
			}

			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return property;
	}

	/**
	 * Property Descriptor for leftCursorComponent.
	 *
	 */
	public  PropertyDescriptor leftCursorComponentPropertyDescriptor (){ 
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				// The getter stays null and only the setter is wired, which makes the property
				// write-only as seen by builders.
				Method setter = null;
				try {
						Class[] args = new Class[] { BoxInterface.class };
						setter = getBeanClass().getMethod("setLeftCursorComponent", args);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setLeftCursorComponent", 1);
				}
				property = new PropertyDescriptor ("leftCursorComponent", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				// The convention constructor requires a getLeftCursorComponent or
				// isLeftCursorComponent method, so this path can fail and return null.
				property = new PropertyDescriptor ("leftCursorComponent", getBeanClass());
			}

			// Marked as preferred, like enabled and leftPathComponent.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return property;
	}

	/**
	 * Property Descriptor for leftPathComponent.
	 *
	 */
	public  PropertyDescriptor leftPathComponentPropertyDescriptor (){ 
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				// The getter stays null here as well, so leftPathComponent is write-only, like
				// leftCursorComponent.
				Method setter = null;
				try {
						Class[] args = new Class[] { BoxInterface.class };
						setter = getBeanClass().getMethod("setLeftPathComponent", args);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setLeftPathComponent", 1);
				}
				property = new PropertyDescriptor ("leftPathComponent", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				property = new PropertyDescriptor ("leftPathComponent", getBeanClass());
			}

			property.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return property;
	}

	/**
	 * Property Descriptor for visible.
	 *
	 */
	public  PropertyDescriptor visiblePropertyDescriptor (){ 
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("isVisible", args);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "isVisible", 0);
				}
				Method setter = null;
				try {
						Class[] args = new Class[] { boolean.class };
						setter = getBeanClass().getMethod("setVisible", args);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setVisible", 1);
				}
				property = new PropertyDescriptor ("visible", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				property = new PropertyDescriptor ("visible", getBeanClass());
			}

			property.setShortDescription("Show or hide the component");
			property.setExpert(true);
			// The enumerationValues attribute carries an empty array, so no named choices are
			// listed for this property.
			property.setValue("enumerationValues", new Object[0]);
		} catch (Throwable e) {
			handleException(e);
		}
		return property;
	}

	/**
	 * Scans cls.getMethods(), which covers public methods including inherited ones, and returns
	 * the first method whose parameter count and name both match. getMethods has no defined order,
	 * so with two same-arity overloads, for example two one-argument addLine methods, either one
	 * may be returned. It returns null when nothing matches or when the scan throws, for example
	 * for a null cls.
	 */
	public static Method findMethod (Class cls, String name, int args) {
		try {
			Method[] methods = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// The parameter count is checked before the name, and both must match for a method
				// to be returned.
				if (method.getParameterTypes().length == args)
				if (method.getName().equals(name))
				return method;
			}
			return null;
		} catch (Throwable e) {
			return null;
		}
	}

	/**
	 * Method to obtain the Class object for this bean.
	 *
	 */
	public static Class getBeanClass () {
		// Every reflective lookup in this class resolves against this class, so moving or renaming
		// BoxGroup means updating this line and getBeanClassName together.
		return BoxGroup.class;
	}

	/**
	 * Method to obtain the class name of this bean.
	 *
	 */
	public static String getBeanClassName () {
		// This literal must stay equal to getBeanClass().getName(), and it does not follow a
		// rename automatically.
		return "com.telvizo.tntd.eclipse.thinclient.rocket.BoxGroup";
	}


	/**
	 * Describes only the bean class, with no customizer. It returns null if construction throws.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(
			getBeanClass());
		} catch(Throwable e) {}
		return beanDescriptor;
	}
	
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor properties[] = null;
		try {
			// Builds nine descriptors in a fixed order. A builder that fails contributes a null
			// element instead of being left out, so consumers of this array can meet null entries.
			properties = new PropertyDescriptor[] {
				backgroundPropertyDescriptor(), 
				enabledPropertyDescriptor(), 
				fontPropertyDescriptor(), 
				foregroundPropertyDescriptor(), 
				inPathPropertyDescriptor(), 
				layoutPropertyDescriptor(), 
				leftCursorComponentPropertyDescriptor(), 
				leftPathComponentPropertyDescriptor(), 
				visiblePropertyDescriptor(), 
			};
		} catch(Throwable e) {
			handleException(e);		}
		
		

		return properties;
	}

	/**
	 * Method Descriptors array.
	 *
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor methods[] = null;
		try {
			// Six method descriptors are listed. isInPath appears here and also as the getter of
			// the inPath property.
			methods = new MethodDescriptor[] {
				addLine_comagilenttntdeclipsethinclientrocketLineElementMethodDescriptor(), 
				addRightCursorComponent_comagilenttntdeclipsethinclientrocketBoxInterfaceMethodDescriptor(), 
				addRightPathComponent_comagilenttntdeclipsethinclientrocketBoxInterfaceMethodDescriptor(), 
				isInPathMethodDescriptor(), 
				setLeftCursorComponent_comagilenttntdeclipsethinclientrocketBoxInterfaceMethodDescriptor(), 
				setLeftPathComponent_comagilenttntdeclipsethinclientrocketBoxInterfaceMethodDescriptor(), 
			};
		} catch(Throwable e) {
			handleException(e);		}
	
		return methods;
	}

	/**
	 * This method returns the BeanInfo object for super class.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo beanInfoImplementation = null;
		Class superClass = null;

		try {
			// If getBeanDescriptor returned null, this dereference throws, and the method reports
			// no additional info by returning null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch(Throwable e) {
			return null;
		}
		try {
			// Introspecting BoxGroup's superclass supplies its inherited properties and methods.
			// Under the BeanInfo contract, the entries declared in this class take precedence over
			// those it supplies. An IntrospectionException is ignored and leaves the result null.
			beanInfoImplementation = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
		// Wraps the single superclass BeanInfo in a one-element array. Otherwise null is returned,
		// meaning no additional info.
		if(beanInfoImplementation != null) {
			BeanInfo[] beanInfos = { beanInfoImplementation };
			return beanInfos;
		}

		return null;
	}
}
