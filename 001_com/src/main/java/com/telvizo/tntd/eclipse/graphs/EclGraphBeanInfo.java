/*
 * Describes the EclGraph bean to the JavaBeans Introspector: which properties and methods it
 * reports, and the display hints attached to each. getPropertyDescriptors and getMethodDescriptors
 * each call one builder per feature. Every builder first looks up the accessor by its exact
 * signature. If that fails it falls back to findMethod, which matches by name and parameter count,
 * or for properties to the naming-convention constructor. It returns null only when construction
 * still fails, because handleException discards every error. The bean class and argument classes
 * are loaded on first use through loadClass and cached in static fields that all builders share.
 * getAdditionalBeanInfo supplies the superclass's BeanInfo so inherited features are merged in,
 * and getEventSetDescriptors reports no events.
 */
package com.telvizo.tntd.eclipse.graphs;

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
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here, such as getIcon or
 * getDefaultPropertyIndex, keeps the SimpleBeanInfo answer, which leaves the choice to the
 * Introspector.
 */
public class EclGraphBeanInfo extends SimpleBeanInfo {

  // Class Accessors

  static Class cursorClass;
  /**
   * Cached Class of the bean itself, filled by whichever of getBeanClass or getBeanDescriptor runs
   * first; both assign it through the same null check, so the other one reuses the loaded class.
   */
  static Class eclGraphClass;
  static Class localeClass;
  static Class fontClass;
  /**
   * Shared by the readGraphData, readGraphInfo and receiveApplicationGenericData builders;
   * whichever runs first loads the class for all three.
   */
  static Class applicationGenericDataClass;
  /**
   * Shared by the background and foreground builders, so java.awt.Color is loaded once for both
   * setter lookups.
   */
  static Class colorClass;
  static Class stringClass;
  static Class eclGraphModelClass;
  /**
   * Shared by the acknowledgeInitialisation, query and update builders; a null value only means
   * none of those builders has run yet.
   */
  static Class applicationObjectClass;
  static Class errorReporterClass;
  static Class eclGraphViewClass;
  /**
   * Shared by the getDataSet, readGraphData, readGraphInfo and receiveApplicationGenericData
   * builders.
   */
  static Class applicationDataSenderClass;
  static Class applicationDataClass;

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static private Class loadClass(String className) {
    try {
      // Class.forName(String) resolves through the loader of this BeanInfo class and initializes
      // the class it loads, so static initializers of the bean or argument types run on the first
      // lookup that needs them.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrowing as an Error lets the ternary initializers call this without handling a checked
      // exception, and the callers still catch it because their catch clauses take Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns one MethodDescriptor.
   * @see MethodDescriptor
   */
  public MethodDescriptor acknowledgeInitialisation_comagilenttntdeclipseclientappmodelApplicationObject_comagilenttntdeclipsecommonutilErrorReporterMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;

      try {
        // The exact signature is (ApplicationObject, ErrorReporter), both loaded lazily; if either
        // class is missing, the NoClassDefFoundError from loadClass lands in the catch below just
        // as a NoSuchMethodException would.
        Class[] argumentTypes =
            { ((applicationObjectClass == null)
                      ? (applicationObjectClass =
                         loadClass("com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject"))
    : applicationObjectClass),
              ((errorReporterClass == null)
                      ? (errorReporterClass =
                         loadClass("com.telvizo.tntd.eclipse.common.util.ErrorReporter"))
    : errorReporterClass),
            };
        method = getBeanClass().getMethod("acknowledgeInitialisation", argumentTypes);
      } catch (Throwable exc) {
        handleException(exc);
        // The fallback matches on the name and a parameter count of two only, so any public
        // two-argument acknowledgeInitialisation is taken, including an inherited one.
        method = findMethod(getBeanClass(), "acknowledgeInitialisation", 2);
      }

      try {
        ParameterDescriptor[] parameterDescriptors =
          {
            new ParameterDescriptor(),
            new ParameterDescriptor(),
          };
        // setName gives the programmatic name and setDisplayName the label a tool shows; index 0
        // describes the ApplicationObject argument and index 1 the ErrorReporter, following the
        // method's parameter order.
        parameterDescriptors[0].setName("arg1");
        parameterDescriptors[0].setDisplayName("anAO");
        parameterDescriptors[1].setName("arg2");
        parameterDescriptors[1].setDisplayName("aReport");
        methodDescriptor = new MethodDescriptor(
          method,
          parameterDescriptors);
      } catch (Throwable exc) {
        handleException(exc);
        // If the descriptor with parameter names cannot be built, a plain descriptor for the same
        // method is tried; a null method makes this constructor throw as well, and the outer catch
        // then leaves the result null.
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    // Null here means neither the exact lookup nor the fallback gave a usable method;
    // getMethodDescriptors still places this null in its array.
    return methodDescriptor;
  }
  /**
   * Returns one PropertyDescriptor.
   * @see PropertyDescriptor
   */
  public PropertyDescriptor backgroundPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod = null;
        Method setMethod = null;

        try {
          // A zero-length Class array asks for the public no-argument getBackground, whether
          // declared on the bean or inherited.
          getMethod = getBeanClass().getMethod("getBackground", new Class[0]);
        } catch (Throwable exc) {
          handleException(exc);
          getMethod = findMethod(getBeanClass(), "getBackground", 0);
        }

        try {
          // The setter must take java.awt.Color exactly; a setBackground with another parameter
          // type fails this lookup and is found only through findMethod's name-and-count match.
          setMethod = getBeanClass().getMethod("setBackground", new Class[] {((colorClass == null) ? (colorClass = loadClass("java.awt.Color")) : colorClass)});
        } catch (Throwable exc) {
          handleException(exc);
          setMethod = findMethod(getBeanClass(), "setBackground", 1);
        }

        // Either method may be null at this point; with a getter but no setter the descriptor
        // describes a read-only property, for example when setBackground is not public and both
        // lookups return nothing for it.
        propertyDescriptor = new PropertyDescriptor("background", getMethod, setMethod);
      } catch (Throwable exc) {
        handleException(exc);
        // The convention-based constructor looks up isBackground or getBackground and
        // setBackground on the bean class and throws if it cannot find that pair; in that case the
        // outer catch leaves the result null.
        propertyDescriptor = new PropertyDescriptor("background", getBeanClass());
      }
      // These attributes are applied after both construction paths, so a descriptor built by the
      // fallback carries them too.
      propertyDescriptor.setShortDescription("Background color");
      // Expert marks the property for advanced views; unlike the cursor, font and locale builders,
      // this one does not hide it.
      propertyDescriptor.setExpert(true);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return propertyDescriptor;
  }
  /**
   * Returns one PropertyDescriptor.
   * @see PropertyDescriptor
   */
  public PropertyDescriptor cursorPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod = null;
        Method setMethod = null;

        try {
          getMethod = getBeanClass().getMethod("getCursor", new Class[0]);
        } catch (Throwable exc) {
          handleException(exc);
          getMethod = findMethod(getBeanClass(), "getCursor", 0);
        }

        try {
          // java.awt.Cursor is loaded and cached only here, since no other builder takes a cursor
          // argument.
          setMethod = getBeanClass().getMethod("setCursor", new Class[] {((cursorClass == null) ? (cursorClass = loadClass("java.awt.Cursor")) : cursorClass)});
        } catch (Throwable exc) {
          handleException(exc);
          setMethod = findMethod(getBeanClass(), "setCursor", 1);
        }

        propertyDescriptor = new PropertyDescriptor("cursor", getMethod, setMethod);
      } catch (Throwable exc) {
        handleException(exc);
        propertyDescriptor = new PropertyDescriptor("cursor", getBeanClass());
      }
      // Hidden keeps the cursor out of ordinary tool property sheets, but the descriptor stays in
      // the list and the Introspector still records its accessors.
      propertyDescriptor.setHidden(true);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return propertyDescriptor;
  }
    /**
	 * Returns one PropertyDescriptor.
	 * @see PropertyDescriptor
	 */
	public PropertyDescriptor domainNamePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method	getMethod = null;
				Method	setMethod = null;

				try {
					// The getter is looked up with no arguments, like every other property getter
					// in this class.
					getMethod		= getBeanClass().getMethod(
													 "getDomainName",
													 new Class[0]);
				} catch (Throwable exc) {
					handleException(exc);
					getMethod		= findMethod(getBeanClass(), "getDomainName", 0);
				}

				try {
					// The setter takes java.lang.String through the lazy cache; domainName is the
					// only builder that uses stringClass.
					setMethod		= getBeanClass().getMethod(
													 "setDomainName",
													 new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) });
				} catch (Throwable exc) {
					handleException(exc);
					setMethod		= findMethod(getBeanClass(), "setDomainName", 1);
				}

				propertyDescriptor	= new PropertyDescriptor(
													 "domainName",
													 getMethod,
													 setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor	= new PropertyDescriptor(
													 "domainName",
													 getBeanClass());
			}
			propertyDescriptor.setExpert(true);
			propertyDescriptor.setHidden(true);
			// The preferred value is stored as a named attribute under that string key, separate
			// from the flag that setPreferred sets, so only tools that read getValue with that key
			// see it; the property is also both expert and hidden.
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}
  /**
   * Returns one PropertyDescriptor.
   * @see PropertyDescriptor
   */
  public PropertyDescriptor eclGraphViewPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        // write-only property: there is no getter
        Method getMethod = null;
        Method setMethod = null;

        try {
          // Only the setter is looked up, and the getter stays null, so the explicit path needs
          // setEclGraphView(EclGraphView) or any public one-argument setEclGraphView.
          setMethod = getBeanClass().getMethod("setEclGraphView", new Class[] {((eclGraphViewClass == null) ? (eclGraphViewClass = loadClass("com.telvizo.tntd.eclipse.graphs.EclGraphView")) : eclGraphViewClass)});
        } catch (Throwable exc) {
          handleException(exc);
          setMethod = findMethod(getBeanClass(), "setEclGraphView", 1);
        }

        propertyDescriptor = new PropertyDescriptor("eclGraphView", getMethod, setMethod);
      } catch (Throwable exc) {
        handleException(exc);
        // This fallback needs a getEclGraphView or isEclGraphView reader as well as the setter, so
        // when the explicit path fails it also fails unless the bean has such a reader, and the
        // result stays null.
        propertyDescriptor = new PropertyDescriptor("eclGraphView", getBeanClass());
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    // No description or flags are set on this descriptor, so the property is neither expert nor
    // hidden.
    return propertyDescriptor;
  }
  /**
   * Returns one PropertyDescriptor.
   * @see PropertyDescriptor
   */
  public PropertyDescriptor eclModelPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod = null;
        Method setMethod = null;

        try {
          // This getEclModel lookup is repeated by getEclModelMethodDescriptor, which exposes the
          // same method as a plain callable method.
          getMethod = getBeanClass().getMethod("getEclModel", new Class[0]);
        } catch (Throwable exc) {
          handleException(exc);
          getMethod = findMethod(getBeanClass(), "getEclModel", 0);
        }

        try {
          // The setter takes EclGraphModel; the descriptor constructor checks that the getter's
          // return type and the setter's parameter type agree, and a mismatch throws into the
          // convention-based fallback below.
          setMethod = getBeanClass().getMethod("setEclModel", new Class[] {((eclGraphModelClass == null) ? (eclGraphModelClass = loadClass("com.telvizo.tntd.eclipse.graphs.EclGraphModel")) : eclGraphModelClass)});
        } catch (Throwable exc) {
          handleException(exc);
          setMethod = findMethod(getBeanClass(), "setEclModel", 1);
        }

        propertyDescriptor = new PropertyDescriptor("eclModel", getMethod, setMethod);
      } catch (Throwable exc) {
        handleException(exc);
        propertyDescriptor = new PropertyDescriptor("eclModel", getBeanClass());
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    // Like eclGraphView, this descriptor carries no flags and shows under its plain name.
    return propertyDescriptor;
  }
  /**
   * Returns one PropertyDescriptor.
   * @see PropertyDescriptor
   */
  public PropertyDescriptor enabledPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod = null;
        Method setMethod = null;

        try {
          // The boolean reader is looked up as isEnabled, not getEnabled.
          getMethod = getBeanClass().getMethod("isEnabled", new Class[0]);
        } catch (Throwable exc) {
          handleException(exc);
          getMethod = findMethod(getBeanClass(), "isEnabled", 0);
        }

        try {
          // Boolean.TYPE is the primitive boolean class, so a setEnabled taking the Boolean
          // wrapper would not match here and would be reached only through findMethod.
          setMethod = getBeanClass().getMethod("setEnabled", new Class[] { Boolean.TYPE });
        } catch (Throwable exc) {
          handleException(exc);
          setMethod = findMethod(getBeanClass(), "setEnabled", 1);
        }

        propertyDescriptor = new PropertyDescriptor("enabled", getMethod, setMethod);
      } catch (Throwable exc) {
        handleException(exc);
        propertyDescriptor = new PropertyDescriptor("enabled", getBeanClass());
      }
      // The short description and flags are applied whichever construction path succeeded.
      propertyDescriptor.setShortDescription("Disable or enable the component");
      propertyDescriptor.setExpert(true);
      propertyDescriptor.setHidden(true);
      propertyDescriptor.setValue("preferred", new Boolean(true));
      // An empty enumerationValues array lists no named values for the property, so this attribute
      // offers a tool no choices.
      propertyDescriptor.setValue("enumerationValues", new Object[0]);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return propertyDescriptor;
  }
  /**
   * Returns the first public Method of the class with the given name and number of parameters, or null if there is
   * none.
   */
  static public Method findMethod(Class theClass, String methodName, int numParam) {
    try {
      // getMethods returns only public methods, inherited ones included, so a protected or private
      // method of that name is never found.
      Method[] methodList = theClass.getMethods();
      // The order of the getMethods array is not specified, so when two public overloads share
      // name and count, for example setFoo(int) and setFoo(String) with numParam 1, either one may
      // be returned.
      for (int i = 0; i < methodList.length; i++) {
        Method method = methodList[i];
        // Parameter count is tested before the name and both must match; a method with the right
        // name but a different count is skipped.
        if (method.getParameterTypes().length != numParam) {
          continue;
        } else if (!method.getName().equals(methodName)) {
          continue;
        } else {
          return method;
        }
      }
    } catch (Throwable exc) {
    }
    // Null is also the result when theClass is null, because the NullPointerException from
    // getMethods is caught above and ignored.
    return null;
  }
  /**
   * Returns one MethodDescriptor.
   * @see MethodDescriptor
   */
  public MethodDescriptor finishInitialiseMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method    method = null;

      try {
        // finishInitialise is exposed only as a method, with no matching property descriptor.
        method = getBeanClass().getMethod("finishInitialise", new Class[0]);
      } catch (Throwable exc) {
        handleException(exc);
        method = findMethod(getBeanClass(), "finishInitialise", 0);
      }

      try {
        // An empty parameter array matches the no-argument method, so the descriptor carries no
        // parameter names.
        ParameterDescriptor[]	parameterDescriptors =
        {
        };
        methodDescriptor		= new MethodDescriptor(
										  method,
										  parameterDescriptors);
      } catch (Throwable exc) {
        handleException(exc);
        methodDescriptor		= new MethodDescriptor(method);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return methodDescriptor;
  }
  /**
   * Returns one PropertyDescriptor.
   * @see PropertyDescriptor
   */
  public PropertyDescriptor fontPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod = null;
        Method setMethod = null;

        try {
          getMethod = getBeanClass().getMethod("getFont", new Class[0]);
        } catch (Throwable exc) {
          handleException(exc);
          getMethod = findMethod(getBeanClass(), "getFont", 0);
        }

        try {
          // java.awt.Font is loaded and cached only for this setter lookup.
          setMethod = getBeanClass().getMethod("setFont", new Class[] {((fontClass == null) ? (fontClass = loadClass("java.awt.Font")) : fontClass)});
        } catch (Throwable exc) {
          handleException(exc);
          setMethod = findMethod(getBeanClass(), "setFont", 1);
        }

        propertyDescriptor = new PropertyDescriptor("font", getMethod, setMethod);
      } catch (Throwable exc) {
        handleException(exc);
        propertyDescriptor = new PropertyDescriptor("font", getBeanClass());
      }
      // Font is expert and hidden, like locale.
      propertyDescriptor.setExpert(true);
      propertyDescriptor.setHidden(true);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return propertyDescriptor;
  }
  /**
   * Returns one PropertyDescriptor.
   * @see PropertyDescriptor
   */
  public PropertyDescriptor foregroundPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod = null;
        Method setMethod = null;

        try {
          getMethod = getBeanClass().getMethod("getForeground", new Class[0]);
        } catch (Throwable exc) {
          handleException(exc);
          getMethod = findMethod(getBeanClass(), "getForeground", 0);
        }

        try {
          // Reuses the cached Color class that the background builder may already have loaded.
          setMethod = getBeanClass().getMethod("setForeground", new Class[] {((colorClass == null) ? (colorClass = loadClass("java.awt.Color")) : colorClass)});
        } catch (Throwable exc) {
          handleException(exc);
          setMethod = findMethod(getBeanClass(), "setForeground", 1);
        }

        propertyDescriptor = new PropertyDescriptor("foreground", getMethod, setMethod);
      } catch (Throwable exc) {
        handleException(exc);
        propertyDescriptor = new PropertyDescriptor("foreground", getBeanClass());
      }
      // Foreground has the same description style and expert flag as background, and neither is
      // hidden.
      propertyDescriptor.setShortDescription("Foreground color");
      propertyDescriptor.setExpert(true);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return propertyDescriptor;
  }
  /**
   * This method returns an array of other BeanInfo objects that describe this kind of Bean
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    // get the parent bean class
    Class parentBeanClass;
    try {
      // The superclass is reached through getBeanDescriptor; if that returned null, the
      // NullPointerException is caught and no additional info is offered.
      parentBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable exc) {
      return null;
    }
    // get the parent bean info
    BeanInfo parentBeanInfo = null;
    try {
      // Introspector.getBeanInfo runs full introspection on the superclass and its ancestors, so
      // features declared higher in the hierarchy come from this result.
      parentBeanInfo = Introspector.getBeanInfo(parentBeanClass);
    } catch (IntrospectionException e) {
      // Ignore this parent bean info.
    }

    // return the parent BeanInfo object (if not null) as the only additional BeanInfo
    if (parentBeanInfo != null) {
      // A one-element array makes the parent BeanInfo the only extra source the Introspector
      // merges with this class's own descriptors.
      BeanInfo[] bi = new BeanInfo[1];
      bi[0] = parentBeanInfo;
      return bi;
    } else {
      return null;
    }
  }
  /**
   * Every builder calls this; if the bean class cannot be loaded it throws NoClassDefFoundError,
   * and each builder's catch clauses then end with a null descriptor.
   */
  static public Class getBeanClass() {
    // The class object for the bean is loaded once and cached in a static field.
    return (eclGraphClass == null) ? (eclGraphClass = loadClass("com.telvizo.tntd.eclipse.graphs.EclGraph")) : eclGraphClass;
  }
  /**
   * Returns the same name that getBeanClass loads, without loading the class.
   */
  static public String getBeanClassName() {
    return "com.telvizo.tntd.eclipse.graphs.EclGraph";
  }
  /**
   * Returns one BeanDescriptor.
   * @see BeanDescriptor
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor = null;
    try {
      // A failure to load the bean class is swallowed here, so this returns null, and
      // getAdditionalBeanInfo, which depends on it, then returns null too.
      beanDescriptor = new BeanDescriptor((eclGraphClass == null) ? (eclGraphClass = loadClass("com.telvizo.tntd.eclipse.graphs.EclGraph")) : eclGraphClass);
    } catch (Throwable exc) {
    }
    return beanDescriptor;
  }
  /**
   * Returns one MethodDescriptor.
   * @see MethodDescriptor
   */
  public MethodDescriptor getDataSet_comagilenttntdeclipsecommondataApplicationDataSenderMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;

      try {
        // The exact signature is getDataSet(ApplicationDataSender); the class is shared with the
        // three read and receive builders.
        Class[] argumentTypes =
            { ((applicationDataSenderClass == null)
                      ? (applicationDataSenderClass =
                         loadClass("com.telvizo.tntd.eclipse.common.data.ApplicationDataSender"))
    : applicationDataSenderClass),
            };
        method = getBeanClass().getMethod("getDataSet", argumentTypes);
      } catch (Throwable exc) {
        handleException(exc);
        // With another public one-argument getDataSet overload, findMethod may pick that one
        // instead.
        method = findMethod(getBeanClass(), "getDataSet", 1);
      }

      try {
        ParameterDescriptor[] parameterDescriptors =
          {
            new ParameterDescriptor(),
          };
        parameterDescriptors[0].setName("arg1");
        // Only the display name differs from the generic arg1 name; tools show it as the parameter
        // label.
        parameterDescriptors[0].setDisplayName("sender");
        methodDescriptor = new MethodDescriptor(
          method,
          parameterDescriptors);
      } catch (Throwable exc) {
        handleException(exc);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return methodDescriptor;
  }
  /**
   * Returns one MethodDescriptor.
   * @see MethodDescriptor
   */
  public MethodDescriptor getEclModelMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method page = null;

      try {
        // The same getEclModel method is also the eclModel property's reader; listing it here also
        // reports it as a plain method.
        page = getBeanClass().getMethod("getEclModel", new Class[0]);
      } catch (Throwable exc) {
        handleException(exc);
        page = findMethod(getBeanClass(), "getEclModel", 0);
      }

      try {
        ParameterDescriptor[] parameterDescriptors =
          {
          };
        methodDescriptor = new MethodDescriptor(
          page,
          parameterDescriptors);
      } catch (Throwable exc) {
        handleException(exc);
        methodDescriptor = new MethodDescriptor(page);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return methodDescriptor;
  }
  /**
   * Returns all the event set descriptors. null is returned on error.
   * @see EventSetDescriptor
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array, rather than null, tells the Introspector the bean has no event sets, so it
      // does not search for add and remove listener pairs by reflection.
      EventSetDescriptor[] eventSetDescriptorList = {
      };
      return eventSetDescriptorList;
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }
  /**
   * Returns all the method descriptors. null is returned on error.
   * @see MethodDescriptor
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // A non-null array takes the place of the Introspector's own reflection over EclGraph's
      // public methods, so only these sixteen, plus what the parent BeanInfo contributes, are
      // reported; a builder that returned null leaves a null element at its position.
      MethodDescriptor[] methodDescriptorList =
      {
        acknowledgeInitialisation_comagilenttntdeclipseclientappmodelApplicationObject_comagilenttntdeclipsecommonutilErrorReporterMethodDescriptor(),
        finishInitialiseMethodDescriptor(),
        getDataSet_comagilenttntdeclipsecommondataApplicationDataSenderMethodDescriptor(),
        getEclModelMethodDescriptor(),
        hasTrappedPermanentErrorMethodDescriptor(),
        hasTrappedTransientErrorMethodDescriptor(),
        isInitializedMethodDescriptor(),
        permanentErrorMethodDescriptor(),
        query_comagilenttntdeclipseclientappmodelApplicationObject_intMethodDescriptor(),
        readGraphData_int_comagilenttntdeclipseissdbcommonApplicationGenericData_comagilenttntdeclipsecommondataApplicationDataSenderMethodDescriptor(),
        readGraphInfo_comagilenttntdeclipseissdbcommonApplicationGenericData_comagilenttntdeclipsecommondataApplicationDataSenderMethodDescriptor(),
        receiveApplicationGenericData_comagilenttntdeclipseissdbcommonApplicationGenericData_comagilenttntdeclipsecommondataApplicationDataSenderMethodDescriptor(),
        setEclGraphView_comagilenttntdeclipsegraphsEclGraphViewMethodDescriptor(),
        trapTransientError_booleanMethodDescriptor(),
        unregisterMethodDescriptor(),
        update_comagilenttntdeclipsecommondataApplicationData_comagilenttntdeclipseclientappmodelApplicationObjectMethodDescriptor(),
      };
      return methodDescriptorList;
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }
  /**
   * Returns all the property descriptors. null is returned on error.
   * @see PropertyDescriptor
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Eleven descriptors in alphabetical order of property name; a builder that returned null
      // leaves a null element in its slot rather than shortening the array.
      PropertyDescriptor[] propertyDescriptorList =
      {
        backgroundPropertyDescriptor(),
        cursorPropertyDescriptor(),
        domainNamePropertyDescriptor(),
        eclGraphViewPropertyDescriptor(),
        eclModelPropertyDescriptor(),
        enabledPropertyDescriptor(),
        fontPropertyDescriptor(),
        foregroundPropertyDescriptor(),
        initializedPropertyDescriptor(),
        localePropertyDescriptor(),
        visiblePropertyDescriptor(),
      };
      return propertyDescriptorList;
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }
  /**
   * Handles an exception thrown as a result of trying to build a descriptor. This implementation ignores the exception.
   */
  private void handleException(Throwable exception) {
    // Ignore.
  }
	/**
	 * Returns one MethodDescriptor.
	 * @see MethodDescriptor
	 */
	public MethodDescriptor hasTrappedPermanentErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method page = null;

			try {
				// The lookup asks for a public no-argument hasTrappedPermanentError, and the
				// fallback accepts any public zero-argument method of that name.
				page = getBeanClass().getMethod("hasTrappedPermanentError", new Class[0]);
			} catch (Throwable exc) {
				handleException(exc);
				page = findMethod(getBeanClass(), "hasTrappedPermanentError", 0);
			}

			try {
				// The empty array matches the zero-argument method, so no parameter names are
				// attached.
				ParameterDescriptor[] parameterDescriptors =
					{
					};

				methodDescriptor = new MethodDescriptor(
					page,
					parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(page);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * Returns one MethodDescriptor.
	 * @see MethodDescriptor
	 */
	public MethodDescriptor hasTrappedTransientErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method page = null;

			try {
				// Same pattern as the permanent-error builder, for the transient-error query.
				page = getBeanClass().getMethod("hasTrappedTransientError", new Class[0]);
			} catch (Throwable exc) {
				handleException(exc);
				page = findMethod(getBeanClass(), "hasTrappedTransientError", 0);
			}

			try {
				ParameterDescriptor[] parameterDescriptors =
					{
					};

				methodDescriptor = new MethodDescriptor(
					page,
					parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(page);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
  /**
   * Returns one PropertyDescriptor.
   * @see PropertyDescriptor
   */
  public PropertyDescriptor initializedPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        // read-only property: there is no setter
        Method getMethod = null;
        Method setMethod = null;

        try {
          // Only the reader is looked up, as isInitialized with no arguments.
          getMethod = getBeanClass().getMethod("isInitialized", new Class[0]);
        } catch (Throwable exc) {
          handleException(exc);
          getMethod = findMethod(getBeanClass(), "isInitialized", 0);
        }

        propertyDescriptor = new PropertyDescriptor("initialized", getMethod, setMethod);
      } catch (Throwable exc) {
        handleException(exc);
        // This fallback requires a setInitialized writer on the bean class, so if none exists it
        // throws and the outer catch returns null instead of a read-only descriptor.
        propertyDescriptor = new PropertyDescriptor("initialized", getBeanClass());
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return propertyDescriptor;
  }
  /**
   * Returns one MethodDescriptor.
   * @see MethodDescriptor
   */
  public MethodDescriptor isInitializedMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method page = null;

      try {
        // isInitialized appears both as the initialized property's reader and here as a plain
        // method descriptor.
        page = getBeanClass().getMethod("isInitialized", new Class[0]);
      } catch (Throwable exc) {
        handleException(exc);
        page = findMethod(getBeanClass(), "isInitialized", 0);
      }

      try {
        ParameterDescriptor[] parameterDescriptors =
          {
          };
        methodDescriptor = new MethodDescriptor(
          page,
          parameterDescriptors);
      } catch (Throwable exc) {
        handleException(exc);
        methodDescriptor = new MethodDescriptor(page);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return methodDescriptor;
  }
  /**
   * Returns one PropertyDescriptor.
   * @see PropertyDescriptor
   */
  public PropertyDescriptor localePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod = null;
        Method setMethod = null;

        try {
          getMethod = getBeanClass().getMethod("getLocale", new Class[0]);
        } catch (Throwable exc) {
          handleException(exc);
          getMethod = findMethod(getBeanClass(), "getLocale", 0);
        }

        try {
          // java.util.Locale is loaded by name and cached in the same way as the AWT types.
          setMethod = getBeanClass().getMethod("setLocale", new Class[] {((localeClass == null) ? (localeClass = loadClass("java.util.Locale")) : localeClass)});
        } catch (Throwable exc) {
          handleException(exc);
          setMethod = findMethod(getBeanClass(), "setLocale", 1);
        }

        propertyDescriptor = new PropertyDescriptor("locale", getMethod, setMethod);
      } catch (Throwable exc) {
        handleException(exc);
        propertyDescriptor = new PropertyDescriptor("locale", getBeanClass());
      }
      // Locale is expert and hidden, matching font.
      propertyDescriptor.setExpert(true);
      propertyDescriptor.setHidden(true);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return propertyDescriptor;
  }
	/**
	 * Returns one MethodDescriptor.
	 * @see MethodDescriptor
	 */
	public MethodDescriptor permanentErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method page = null;

			try {
				// permanentError is looked up with no arguments; no property in this class refers
				// to it.
				page = getBeanClass().getMethod("permanentError", new Class[0]);
			} catch (Throwable exc) {
				handleException(exc);
				page = findMethod(getBeanClass(), "permanentError", 0);
			}

			try {
				ParameterDescriptor[] parameterDescriptors =
					{
					};

				methodDescriptor = new MethodDescriptor(
					page,
					parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(page);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
  /**
   * Returns one MethodDescriptor.
   * @see MethodDescriptor
   */
  public MethodDescriptor query_comagilenttntdeclipseclientappmodelApplicationObject_intMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;

      try {
        // Integer.TYPE is the primitive int class, so the exact lookup matches
        // query(ApplicationObject, int) but not a version taking Integer.
        Class[] argumentTypes =
            { ((applicationObjectClass == null)
                      ? (applicationObjectClass =
                         loadClass("com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject"))
    : applicationObjectClass),
              Integer.TYPE,
            };
        method = getBeanClass().getMethod("query", argumentTypes);
      } catch (Throwable exc) {
        handleException(exc);
        method = findMethod(getBeanClass(), "query", 2);
      }

      try {
        ParameterDescriptor[] parameterDescriptors =
          {
            new ParameterDescriptor(),
            new ParameterDescriptor(),
          };
        parameterDescriptors[0].setName("arg1");
        // Index 0 labels the ApplicationObject argument and index 1 the int argument.
        parameterDescriptors[0].setDisplayName("ao");
        parameterDescriptors[1].setName("arg2");
        parameterDescriptors[1].setDisplayName("dataID");
        methodDescriptor = new MethodDescriptor(
          method,
          parameterDescriptors);
      } catch (Throwable exc) {
        handleException(exc);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return methodDescriptor;
  }
  /**
   * Returns one MethodDescriptor.
   * @see MethodDescriptor
   */
  public MethodDescriptor readGraphData_int_comagilenttntdeclipseissdbcommonApplicationGenericData_comagilenttntdeclipsecommondataApplicationDataSenderMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;

      try {
        // The argument order is int, ApplicationGenericData, ApplicationDataSender; the parameter
        // descriptors below follow the same positions.
        Class[] argumentTypes =
            { Integer.TYPE,
              ((applicationGenericDataClass == null)
                      ? (applicationGenericDataClass =
                         loadClass("com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData"))
    : applicationGenericDataClass),
              ((applicationDataSenderClass == null)
                      ? (applicationDataSenderClass =
                         loadClass("com.telvizo.tntd.eclipse.common.data.ApplicationDataSender"))
    : applicationDataSenderClass),
            };
        method = getBeanClass().getMethod("readGraphData", argumentTypes);
      } catch (Throwable exc) {
        handleException(exc);
        // The fallback accepts any public three-argument readGraphData.
        method = findMethod(getBeanClass(), "readGraphData", 3);
      }

      try {
        ParameterDescriptor[] parameterDescriptors =
          {
            new ParameterDescriptor(),
            new ParameterDescriptor(),
            new ParameterDescriptor(),
          };
        // Index 0 labels the int argument, index 1 the ApplicationGenericData and index 2 the
        // ApplicationDataSender, using the display names set here.
        parameterDescriptors[0].setName("arg1");
        parameterDescriptors[0].setDisplayName("dataset");
        parameterDescriptors[1].setName("arg2");
        parameterDescriptors[1].setDisplayName("v");
        parameterDescriptors[2].setName("arg3");
        parameterDescriptors[2].setDisplayName("s");
        methodDescriptor = new MethodDescriptor(
          method,
          parameterDescriptors);
      } catch (Throwable exc) {
        handleException(exc);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return methodDescriptor;
  }
  /**
   * Returns one MethodDescriptor.
   * @see MethodDescriptor
   */
  public MethodDescriptor readGraphInfo_comagilenttntdeclipseissdbcommonApplicationGenericData_comagilenttntdeclipsecommondataApplicationDataSenderMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;

      try {
        // Same argument pair as receiveApplicationGenericData: ApplicationGenericData, then
        // ApplicationDataSender.
        Class[] argumentTypes =
            { ((applicationGenericDataClass == null)
                      ? (applicationGenericDataClass =
                         loadClass("com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData"))
    : applicationGenericDataClass),
              ((applicationDataSenderClass == null)
                      ? (applicationDataSenderClass =
                         loadClass("com.telvizo.tntd.eclipse.common.data.ApplicationDataSender"))
    : applicationDataSenderClass),
            };
        method = getBeanClass().getMethod("readGraphInfo", argumentTypes);
      } catch (Throwable exc) {
        handleException(exc);
        method = findMethod(getBeanClass(), "readGraphInfo", 2);
      }

      try {
        ParameterDescriptor[] parameterDescriptors =
          {
            new ParameterDescriptor(),
            new ParameterDescriptor(),
          };
        // Index 0 labels the ApplicationGenericData argument and index 1 the
        // ApplicationDataSender.
        parameterDescriptors[0].setName("arg1");
        parameterDescriptors[0].setDisplayName("v");
        parameterDescriptors[1].setName("arg2");
        parameterDescriptors[1].setDisplayName("s");
        methodDescriptor = new MethodDescriptor(
          method,
          parameterDescriptors);
      } catch (Throwable exc) {
        handleException(exc);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return methodDescriptor;
  }
  /**
   * Returns one MethodDescriptor.
   * @see MethodDescriptor
   */
  public MethodDescriptor receiveApplicationGenericData_comagilenttntdeclipseissdbcommonApplicationGenericData_comagilenttntdeclipsecommondataApplicationDataSenderMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;

      try {
        Class[] argumentTypes =
            { ((applicationGenericDataClass == null)
                      ? (applicationGenericDataClass =
                         loadClass("com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData"))
    : applicationGenericDataClass),
              ((applicationDataSenderClass == null)
                      ? (applicationDataSenderClass =
                         loadClass("com.telvizo.tntd.eclipse.common.data.ApplicationDataSender"))
    : applicationDataSenderClass),
            };
        // The exact signature is receiveApplicationGenericData(ApplicationGenericData,
        // ApplicationDataSender), using the two shared cached classes.
        method = getBeanClass().getMethod("receiveApplicationGenericData", argumentTypes);
      } catch (Throwable exc) {
        handleException(exc);
        method = findMethod(getBeanClass(), "receiveApplicationGenericData", 2);
      }

      try {
        ParameterDescriptor[] parameterDescriptors =
          {
            new ParameterDescriptor(),
            new ParameterDescriptor(),
          };
        parameterDescriptors[0].setName("arg1");
        parameterDescriptors[0].setDisplayName("v");
        parameterDescriptors[1].setName("arg2");
        parameterDescriptors[1].setDisplayName("s");
        methodDescriptor = new MethodDescriptor(
          method,
          parameterDescriptors);
      } catch (Throwable exc) {
        handleException(exc);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return methodDescriptor;
  }
  /**
   * Returns one MethodDescriptor.
   * @see MethodDescriptor
   */
  public MethodDescriptor setEclGraphView_comagilenttntdeclipsegraphsEclGraphViewMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;

      try {
        // Same lookup as the eclGraphView property's setter; listing it here also reports it as a
        // plain method with a named parameter.
        method = getBeanClass().getMethod("setEclGraphView", new Class[] {((eclGraphViewClass == null) ? (eclGraphViewClass = loadClass("com.telvizo.tntd.eclipse.graphs.EclGraphView")) : eclGraphViewClass)});
      } catch (Throwable exc) {
        handleException(exc);
        method = findMethod(getBeanClass(), "setEclGraphView", 1);
      }

      try {
        ParameterDescriptor[] parameterDescriptors =
          {
            new ParameterDescriptor(),
          };
        parameterDescriptors[0].setName("arg1");
        parameterDescriptors[0].setDisplayName("newView");
        methodDescriptor = new MethodDescriptor(
          method,
          parameterDescriptors);
      } catch (Throwable exc) {
        handleException(exc);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return methodDescriptor;
  }
	/**
	 * Returns one MethodDescriptor.
	 * @see MethodDescriptor
	 */
	public MethodDescriptor trapTransientError_booleanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				// Matches only trapTransientError taking the primitive boolean; a Boolean wrapper
				// version is reached only through the one-argument fallback.
				method = getBeanClass().getMethod("trapTransientError", new Class[] { Boolean.TYPE });
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "trapTransientError", 1);
			}

			try {
				ParameterDescriptor[] parameterDescriptors =
					{
						new ParameterDescriptor(),
					};
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("isInError");
				methodDescriptor = new MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
  /**
   * Returns one MethodDescriptor.
   * @see MethodDescriptor
   */
  public MethodDescriptor unregisterMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method page = null;

      try {
        // unregister is looked up with no arguments, and the descriptor has an empty parameter
        // list.
        page = getBeanClass().getMethod("unregister", new Class[0]);
      } catch (Throwable exc) {
        handleException(exc);
        page = findMethod(getBeanClass(), "unregister", 0);
      }

      try {
        ParameterDescriptor[] parameterDescriptors =
          {
          };
        methodDescriptor = new MethodDescriptor(
          page,
          parameterDescriptors);
      } catch (Throwable exc) {
        handleException(exc);
        methodDescriptor = new MethodDescriptor(page);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return methodDescriptor;
  }
  /**
   * Returns one MethodDescriptor.
   * @see MethodDescriptor
   */
  public MethodDescriptor update_comagilenttntdeclipsecommondataApplicationData_comagilenttntdeclipseclientappmodelApplicationObjectMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;

      try {
        // The exact signature is update(ApplicationData, ApplicationObject); a version with the
        // two types in the other order fails this lookup and is found only through the
        // two-argument fallback.
        Class[] argumentTypes =
            { ((applicationDataClass == null)
                      ? (applicationDataClass =
                         loadClass("com.telvizo.tntd.eclipse.common.data.ApplicationData"))
    : applicationDataClass),
              ((applicationObjectClass == null)
                      ? (applicationObjectClass =
                         loadClass("com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject"))
    : applicationObjectClass),
            };
        method = getBeanClass().getMethod("update", argumentTypes);
      } catch (Throwable exc) {
        handleException(exc);
        method = findMethod(getBeanClass(), "update", 2);
      }

      try {
        ParameterDescriptor[] parameterDescriptors =
          {
            new ParameterDescriptor(),
            new ParameterDescriptor(),
          };
        // Index 0 labels the ApplicationData argument and index 1 the ApplicationObject, following
        // the lookup order above.
        parameterDescriptors[0].setName("arg1");
        parameterDescriptors[0].setDisplayName("v");
        parameterDescriptors[1].setName("arg2");
        parameterDescriptors[1].setDisplayName("o");
        methodDescriptor = new MethodDescriptor(
          method,
          parameterDescriptors);
      } catch (Throwable exc) {
        handleException(exc);
        methodDescriptor = new MethodDescriptor(method);
      }
    } catch (Throwable exc) {
      handleException(exc);
    }
    return methodDescriptor;
  }
  /**
   * Returns one PropertyDescriptor.
   * @see PropertyDescriptor
   */
  public PropertyDescriptor visiblePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod = null;
        Method setMethod = null;

        try {
          getMethod = getBeanClass().getMethod("isVisible", new Class[0]);
        } catch (Throwable exc) {
          handleException(exc);
          getMethod = findMethod(getBeanClass(), "isVisible", 0);
        }

        try {
          // The primitive boolean type is needed for the exact match, as in the enabled builder.
          setMethod = getBeanClass().getMethod("setVisible", new Class[] { Boolean.TYPE });
        } catch (Throwable exc) {
          handleException(exc);
          setMethod = findMethod(getBeanClass(), "setVisible", 1);
        }

        propertyDescriptor = new PropertyDescriptor("visible", getMethod, setMethod);
      } catch (Throwable exc) {
        handleException(exc);
        propertyDescriptor = new PropertyDescriptor("visible", getBeanClass());
      }
      propertyDescriptor.setShortDescription("Show or hide the component");
      // Visible is hidden but, unlike the other hidden properties except cursor, not marked
      // expert.
      propertyDescriptor.setHidden(true);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return propertyDescriptor;
  }
}
