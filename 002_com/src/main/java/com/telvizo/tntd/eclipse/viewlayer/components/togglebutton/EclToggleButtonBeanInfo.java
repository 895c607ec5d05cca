/*
 * Describes EclToggleButton to JavaBeans introspection: one action event set, six properties, no
 * advertised methods, and the superclass's BeanInfo merged in. Each descriptor method resolves its
 * accessors in up to three steps. It first tries an exact getMethod lookup with the declared
 * parameter types, then falls back to findMethod, which matches only name and parameter count, and
 * finally to a descriptor constructor that derives accessor names itself. handleException is
 * empty, so every failure is swallowed, and a descriptor method returns null rather than throwing.
 * The Introspector reaches these methods through getEventSetDescriptors, getPropertyDescriptors,
 * getMethodDescriptors and getAdditionalBeanInfo.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.togglebutton;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class EclToggleButtonBeanInfo extends SimpleBeanInfo {
  /**
   * Return the event set descriptor for event set
   * actionPerformed
   * @return the EventSetDescriptor
   */
  public EventSetDescriptor actionPerformedEventSetDescriptor() {
    // Stays null if every construction below fails, and the method then returns null.
    EventSetDescriptor eventSetDescriptor = null;

    try {
    // The inner try builds the descriptor from explicitly resolved Method objects; any throw here
    // falls to the name-based constructor in the matching catch.
    try {
      // The array lists the listener interface's actionPerformed method.
      MethodDescriptor[] methodDescriptors = new MethodDescriptor[] {
        new MethodDescriptor(findMethod(ActionPerformedListener.class, "actionPerformed", 1)),
      };
      Method addListener = null;
      try {
        // Exact lookup first; getMethod throws when no public method takes exactly an
        // ActionPerformedListener, and the catch then retries by name and arity only, which can
        // yield null.
        addListener = getBeanClass().getMethod("addActionPerformedListener",
          new Class[] {
            ActionPerformedListener.class,
          });
        } catch (Throwable throwable) {
          handleException(throwable);
          addListener = findMethod(getBeanClass(), "addActionPerformedListener", 1);
        }
      Method removeListener = null;
      try {
        removeListener = getBeanClass().getMethod("removeActionPerformedListener",
          new Class[] {
            ActionPerformedListener.class,
          });
        } catch (Throwable throwable) {
          handleException(throwable);
          removeListener = findMethod(getBeanClass(), "removeActionPerformedListener", 1);
        }
      // Binds the event name, the listener type, its listener methods and the resolved add and
      // remove methods into one descriptor.
      eventSetDescriptor = new EventSetDescriptor(
        "actionPerformed",
        ActionPerformedListener.class,
        methodDescriptors,
        addListener,
        removeListener);
    } catch (Throwable throwable) {
      handleException(throwable);
      // Fallback lets the descriptor constructor look up the add and remove methods and the
      // listener method by these names on the bean class itself.
      eventSetDescriptor = new EventSetDescriptor(
        getBeanClass(),
        "actionPerformed",
        ActionPerformedListener.class,
        new String[] {
          "actionPerformed",
        },
        "addActionPerformedListener",
        "removeActionPerformedListener");
    }
    // If both constructions failed, the variable is still null, this call throws, and the outer
    // catch leads to a null return.
    eventSetDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable throwable) {
      handleException(throwable);
    }
return eventSetDescriptor;
  }

  /**
   * Return the property descriptor for property
   * eclModel
   * @return the PropertyDescriptor
   */
  public PropertyDescriptor eclModelPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
          Method getter = null;
        try {
          // Exact no-argument lookup; the catch retries with the first public getEclModel that has
          // zero parameters.
          getter = getBeanClass().getMethod("getEclModel", new Class[] {});
        } catch (Throwable throwable) {
          handleException(throwable);
          getter = findMethod(getBeanClass(), "getEclModel", 0);
        }
          Method setter = null;
        try {
          // The setter must take EclToggleButtonModel exactly, otherwise the fallback accepts any
          // one-argument setEclModel.
          setter = getBeanClass().getMethod("setEclModel", new Class[] {
            EclToggleButtonModel.class,
          });
        } catch (Throwable throwable) {
          handleException(throwable);
          setter = findMethod(getBeanClass(), "setEclModel", 1);
        }
        propertyDescriptor = new PropertyDescriptor ( "eclModel", getter, setter );
      } catch (Throwable throwable) {
        handleException(throwable);
        // This constructor derives the accessor names from the property name and throws if they
        // are not found; the outer catch then leaves the result null.
        propertyDescriptor = new PropertyDescriptor ( "eclModel", getBeanClass() );
      }
    } catch (Throwable throwable) {
      handleException(throwable);
    }
return propertyDescriptor;
  }

  /**
   * Return the property descriptor for property
   * eclToggleButtonView
   * @return the PropertyDescriptor
   */
  public PropertyDescriptor eclToggleButtonViewPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
          // The getter is never looked up, so this descriptor is write-only with a null read
          // method.
          Method getter = null;
          Method setter = null;
        try {
          setter = getBeanClass().getMethod("setEclToggleButtonView", new Class[] {
            EclToggleButtonView.class,
          });
        } catch (Throwable throwable) {
          handleException(throwable);
          setter = findMethod(getBeanClass(), "setEclToggleButtonView", 1);
        }
        propertyDescriptor = new PropertyDescriptor ( "eclToggleButtonView", getter, setter );
      } catch (Throwable throwable) {
        handleException(throwable);
        // Unlike the explicit path, this constructor expects a readable accessor as well as
        // setEclToggleButtonView, so it fails when none exists.
        propertyDescriptor = new PropertyDescriptor ( "eclToggleButtonView", getBeanClass() );
      }
    // The view link is kept out of ordinary property lists; if both constructions failed, the null
    // descriptor throws here and the method returns null.
    propertyDescriptor.setHidden(true);
    } catch (Throwable throwable) {
      handleException(throwable);
    }
return propertyDescriptor;
  }

  /**
   * Return the property descriptor for property
   * enabled
   * @return the PropertyDescriptor
   */
  public PropertyDescriptor enabledPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
          Method getter = null;
        try {
          // Boolean properties use the is-prefixed getter, and the setter must take a primitive
          // boolean.
          getter = getBeanClass().getMethod("isEnabled", new Class[] {});
        } catch (Throwable throwable) {
          handleException(throwable);
          getter = findMethod(getBeanClass(), "isEnabled", 0);
        }
          Method setter = null;
        try {
          setter = getBeanClass().getMethod("setEnabled", new Class[] {
            boolean.class,
          });
        } catch (Throwable throwable) {
          handleException(throwable);
          setter = findMethod(getBeanClass(), "setEnabled", 1);
        }
        propertyDescriptor = new PropertyDescriptor ( "enabled", getter, setter );
      } catch (Throwable throwable) {
        handleException(throwable);
        propertyDescriptor = new PropertyDescriptor ( "enabled", getBeanClass() );
      }
    // Enabled is shown as an expert property with a short description and also carries the
    // preferred attribute.
    propertyDescriptor.setShortDescription("Disable or enable the component");
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable throwable) {
      handleException(throwable);
    }
return propertyDescriptor;
  }

  /**
   * Finds a public method of the given class by name and number of parameters.
   * 
   * @param aClass Class to search
   * @param baseName The name of the method to search for
   * @param parameters The number of parameters expected
   * @return the matching method, or null if none is found
   */
  public static Method findMethod(Class aClass, String baseName, int parameters) {
    // Any Throwable from reflection ends in a null result, the same as no match.
    try {
        // getMethods returns public methods including inherited ones, so a match may be declared
        // on a superclass.
        Method methods[] = aClass.getMethods();

        for (int i = 0; i < methods.length; i++) {
            Method current = methods[i];

            // Arity is checked before the name. For example, findMethod(getBeanClass(),
            // "setEnabled", 1) skips isEnabled() and every zero-argument method, and returns the
            // first public setEnabled with one parameter, whatever its parameter type.
            if (current.getParameterTypes().length!= parameters) {
                continue;
            }

            // When several overloads share name and arity, the first in getMethods order wins, and
            // that order is not specified.
            if (current.getName().equals(baseName)) {
              return current;
            }
        }
        return null;
    } catch (Throwable throwable) {
    }
    return null;
  }

  /**
   * Return additional BeanInfo.
   * @return the BeanInfo[]
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    Class superClass=null;
    
    try {
        // getBeanDescriptor returns null if its descriptor cannot be built; the resulting
        // exception is caught here, and no superclass info is returned.
        superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable throwable) {
        return null;
    }
    
    BeanInfo superClassInfo = null;
    try {
        // Supplying the superclass's BeanInfo lets its properties and events be merged with this
        // class's; an IntrospectionException leaves superClassInfo null.
        superClassInfo = Introspector.getBeanInfo(superClass);
    } catch (IntrospectionException e) {
    }
    
    if (superClassInfo != null) {
        return new BeanInfo[] {superClassInfo};
    } else {
        return null;
    }
  }

  /**
   * Get the name of the class that the generated
   * BeanInfo provides information for
   * @return the bean class name.
   */
  static public String getBeanClassName() {
    // Fully qualified name of the same class that getBeanClass returns.
    return "com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton";
  }

  /**
   * Get the Class that the generated
   * BeanInfo provides information for
   * @return the bean class.
   */
  static public Class getBeanClass() {
    return EclToggleButton.class;
  }

  /**
   * Get the bean descriptor
   * @return the bean descriptor.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor = null;
    try {
    // Any failure leaves beanDescriptor null, with no descriptor settings applied.
    beanDescriptor = new BeanDescriptor(EclToggleButton.class);
    } catch(Throwable throwable) {
    }
return beanDescriptor;
  }

  /**
   * Return the event set descriptors.
   * @return the EventSetDescriptor[].
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try  {
      // The single element is null when actionPerformedEventSetDescriptor failed.
      return new EventSetDescriptor[] {
        actionPerformedEventSetDescriptor(),
      }
    ;
    } catch (Throwable throwable) {
      handleException(throwable);
    }
    return null;
  }

  /**
   * Return the methods
   * @return the MethodDescriptor[].
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try  {
      // An empty array rather than null, so no bean methods are advertised; null would make the
      // Introspector fall back to reflection.
      return new MethodDescriptor[] {
      }
    ;
    } catch (Throwable throwable) {
      handleException(throwable);
    }
    return null;
  }

  /**
   * Return the properties
   * @return the PropertyDescriptor[].
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try  {
      // Each entry may be null, because each builder catches its own failures and returns null.
      return new PropertyDescriptor[] {
        eclModelPropertyDescriptor(),
        eclToggleButtonViewPropertyDescriptor(),
        enabledPropertyDescriptor(),
        greyDomainNamePropertyDescriptor(),
        valuePropertyDescriptor(),
        visiblePropertyDescriptor(),
      }
    ;
    } catch (Throwable throwable) {
      handleException(throwable);
    }
    return null;
  }

  /**
   * Return the property descriptor for property
   * greyDomainName
   * @return the PropertyDescriptor
   */
  public PropertyDescriptor greyDomainNamePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
          Method getter = null;
        try {
          // Exact lookup with no parameters; the setter below must take a String.
          getter = getBeanClass().getMethod("getGreyDomainName", new Class[] {});
        } catch (Throwable throwable) {
          handleException(throwable);
          getter = findMethod(getBeanClass(), "getGreyDomainName", 0);
        }
          Method setter = null;
        try {
          setter = getBeanClass().getMethod("setGreyDomainName", new Class[] {
            String.class,
          });
        } catch (Throwable throwable) {
          handleException(throwable);
          setter = findMethod(getBeanClass(), "setGreyDomainName", 1);
        }
        propertyDescriptor = new PropertyDescriptor ( "greyDomainName", getter, setter );
      } catch (Throwable throwable) {
        handleException(throwable);
        propertyDescriptor = new PropertyDescriptor ( "greyDomainName", getBeanClass() );
      }
  propertyDescriptor.setValue("preferred", new Boolean(true));
  // The enumerationValues attribute is an empty array, so a tool reading it sees no listed
  // choices.
  propertyDescriptor.setValue("enumerationValues", new Object[] {});
    } catch (Throwable throwable) {
      handleException(throwable);
    }
return propertyDescriptor;
  }

/**
 * This method is called when an exception is thrown during the bean info initialisation process.
 * The empty implementation ignores the exception.
 * @param throwable The Throwable that was thrown during the bean info initialisation
 */
  private void handleException(Throwable throwable) {
  }

  /**
   * Return the property descriptor for property
   * value
   * @return the PropertyDescriptor
   */
  public PropertyDescriptor valuePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
          Method getter = null;
          Method setter = null;
        try {
          // Only setValue(boolean) is resolved; with no getter, the value property is write-only.
          setter = getBeanClass().getMethod("setValue", new Class[] {
            boolean.class,
          });
        } catch (Throwable throwable) {
          handleException(throwable);
          setter = findMethod(getBeanClass(), "setValue", 1);
        }
        propertyDescriptor = new PropertyDescriptor ( "value", getter, setter );
      } catch (Throwable throwable) {
        handleException(throwable);
        propertyDescriptor = new PropertyDescriptor ( "value", getBeanClass() );
      }
    propertyDescriptor.setHidden(true);
    } catch (Throwable throwable) {
      handleException(throwable);
    }
return propertyDescriptor;
  }

  /**
   * Return the property descriptor for property
   * visible
   * @return the PropertyDescriptor
   */
  public PropertyDescriptor visiblePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
          Method getter = null;
        try {
          // Same resolution as enabled, but visible gets no preferred attribute below.
          getter = getBeanClass().getMethod("isVisible", new Class[] {});
        } catch (Throwable throwable) {
          handleException(throwable);
          getter = findMethod(getBeanClass(), "isVisible", 0);
        }
          Method setter = null;
        try {
          setter = getBeanClass().getMethod("setVisible", new Class[] {
            boolean.class,
          });
        } catch (Throwable throwable) {
          handleException(throwable);
          setter = findMethod(getBeanClass(), "setVisible", 1);
        }
        propertyDescriptor = new PropertyDescriptor ( "visible", getter, setter );
      } catch (Throwable throwable) {
        handleException(throwable);
        propertyDescriptor = new PropertyDescriptor ( "visible", getBeanClass() );
      }
    propertyDescriptor.setShortDescription("Show or hide the component");
    propertyDescriptor.setExpert(true);
    } catch (Throwable throwable) {
      handleException(throwable);
    }
return propertyDescriptor;
  }
}
