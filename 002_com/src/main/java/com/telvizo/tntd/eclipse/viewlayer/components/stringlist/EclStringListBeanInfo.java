package com.telvizo.tntd.eclipse.viewlayer.components.stringlist;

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
 * BeanInfo methods for EclStringList.
 * 
 */
public class EclStringListBeanInfo extends SimpleBeanInfo {

  /**
   * Lazily filled caches for Class.forName lookups. The conditional expressions below load each
   * class on first use and reuse it afterwards.
   */
  static Class singleSelectableChoiceViewClass;
  static Class eclStringListClass;
  static Class eclStringListModelClass;

  /**
   * Returns the descriptor of the model property
   * 
   * @return the model property descriptor
   */
  public PropertyDescriptor eclModelPropertyDescriptor() {
    // There are three fallbacks: the exact signature lookup, then findMethod by name and parameter
    // count, then the name-only PropertyDescriptor constructor. If all of them fail, the error is
    // swallowed and null is returned.
    PropertyDescriptor pd = null;
    try {
      try {
        Method pdGet = null;
        Method pdSet = null;

        try {
          pdGet = getBeanClass().getMethod("getEclModel", new Class[] {});
        } catch (Throwable t3) {
          handleException(t3);
          pdGet = findMethod(getBeanClass(), "getEclModel", 0);
        }
        try {
          pdSet =
              getBeanClass().getMethod(
                  "setEclModel",
                  new Class[] { eclStringListModelClass == null ? (eclStringListModelClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel"))
                      : eclStringListModelClass });
        } catch (Throwable t2) {
          handleException(t2);
          pdSet = findMethod(getBeanClass(), "setEclModel", 1);
        }
        pd = new PropertyDescriptor("eclModel", pdGet, pdSet);
      } catch (Throwable t) {
        handleException(t);
        pd = new PropertyDescriptor("eclModel", getBeanClass());
      }
    } catch (Throwable t) {
      handleException(t);
    }

    return pd;
  }

  /**
   * Returns the hidden, write-only descriptor of the view property
   * 
   * @return the string list view descriptor
   */
  public PropertyDescriptor eclStringListViewPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Method pdGet = null;
        Method pdSet = null;

        // No getter is looked up, so the property is write-only. It is also marked hidden.
        try {
          pdSet =
              getBeanClass()
                  .getMethod(
                      "setEclStringListView",
                      new Class[] { singleSelectableChoiceViewClass == null ? (singleSelectableChoiceViewClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.SingleSelectableChoiceView"))
                          : singleSelectableChoiceViewClass });
        } catch (Throwable t) {
          handleException(t);
          pdSet = findMethod(getBeanClass(), "setEclStringListView", 1);
        }
        pd = new PropertyDescriptor("eclStringListView", pdGet, pdSet);
      } catch (Throwable t) {
        handleException(t);
        pd = new PropertyDescriptor("eclStringListView", getBeanClass());
      }
      pd.setHidden(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return pd;
  }

  /**
   * Returns the descriptor of the enabled property, with a short description
   * 
   * @return the enabled property descriptor
   */
  public PropertyDescriptor enabledPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Method pdGet = null;
        Method pdSet = null;

        try {
          pdGet = getBeanClass().getMethod("isEnabled", new Class[] {});
        } catch (Throwable t4) {
          handleException(t4);
          pdGet = findMethod(getBeanClass(), "isEnabled", 0);
        }
        try {
          pdSet = getBeanClass().getMethod("setEnabled", new Class[] { Boolean.TYPE });
        } catch (Throwable t3) {
          handleException(t3);
          pdSet = findMethod(getBeanClass(), "setEnabled", 1);
        }
        pd = new PropertyDescriptor("enabled", pdGet, pdSet);
      } catch (Throwable t) {
        handleException(t);
        pd = new PropertyDescriptor("enabled", getBeanClass());
      }
      pd.setShortDescription("Disable or enable the component");
      pd.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return pd;
  }

  /**
   * Find a method of a bean class by name and parameter count.
   * 
   * @param beanClass
   *          the bean class on which to find the method
   * @param methodName
   *          the name of the method
   * @param paramCount
   *          the parameter count of the method
   * @return The method or null if not found.
   */
  public static Method findMethod(Class beanClass, String methodName, int paramCount) {
    // Returns the first public method, inherited ones included, with that name and parameter
    // count. Class.getMethods gives no particular order, so among overloads with the same count
    // the pick is not fixed. Any failure yields null.
    try {
      Method[] methods = beanClass.getMethods();

      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];

        if (method.getParameterTypes().length == paramCount
            && method.getName().equals(methodName)) {
          return method;
        }
      }

    } catch (Throwable t) {
    }
    return null;
  }

  /**
   * Additional bean info if there is an associated bean info class for this bean
   * 
   * @return the BeanInfo for the parent class
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    // Hands the superclass BeanInfo to introspection so that inherited properties are merged in.
    // Returns null when the bean descriptor cannot be built or introspection fails.
    BeanInfo beanInfo = null;
    Class beanClass = null;
    try {
      // get the bean's super class
      beanClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable t) {
      return null;
    }
    try {
      // get the bean's bean info
      beanInfo = Introspector.getBeanInfo(beanClass);
    } catch (IntrospectionException e) {
    }
    if (beanInfo != null) {
      BeanInfo beanInfoArray[] = new BeanInfo[] { beanInfo };
      return beanInfoArray;
    } else
      return null;
  }

  /**
   * Method back-pointing to the bean class
   * 
   * @return the bean class
   */
  public static Class getBeanClass() {
    if (eclStringListClass == null) {
      try {
        // Unlike the other lookups, a missing bean class is rethrown as NoClassDefFoundError
        // instead of being swallowed.
        eclStringListClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    return eclStringListClass;
  }

  /**
   * Method back-pointing to the bean class name
   * 
   * @return the bean class name
   */
  public static String getBeanClassName() {
    return "com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList";
  }

  /**
   * @see java.beans.BeanInfo#getBeanDescriptor()
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor = null;
    try {
      Class beanClass =
          eclStringListClass == null ? (eclStringListClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList"))
              : eclStringListClass;

      // Stays null if the class cannot be loaded.
      beanDescriptor = new BeanDescriptor(beanClass);
    } catch (Throwable t) {
    }
    return beanDescriptor;
  }

  /**
   * @see java.beans.BeanInfo#getEventSetDescriptors()
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array, unlike null, tells the Introspector that this class declares no event
      // sets, so none are found by reflection.
      EventSetDescriptor eventSets[] = new EventSetDescriptor[] {};

      return eventSets;
    } catch (Throwable t) {
      handleException(t);
      return null;
    }
  }

  /**
   * @see java.beans.BeanInfo#getMethodDescriptors()
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Likewise, an empty array exposes no methods of this class, where null would let reflection
      // find them.
      MethodDescriptor methods[] = new MethodDescriptor[] {};

      return methods;
    } catch (Throwable t) {
      handleException(t);
      return null;
    }
  }

  /**
   * @see java.beans.BeanInfo#getPropertyDescriptors()
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // A non-null array stops reflection on this class's own properties. An entry is null
      // wherever its descriptor could not be built.
      PropertyDescriptor properties[] = new PropertyDescriptor[] {
          eclModelPropertyDescriptor(), eclStringListViewPropertyDescriptor(),
          enabledPropertyDescriptor(), selectedIndexPropertyDescriptor(),
          visiblePropertyDescriptor() };

      return properties;
    } catch (Throwable t) {
      handleException(t);
      return null;
    }
  }

  /**
   * Handles any errors; they are ignored.
   * 
   * @param t
   *          exception that caused the error
   */
  private void handleException(Throwable t) {
  }

  /**
   * Returns the hidden, write-only descriptor of the selected index property
   * 
   * @return the selected index property descriptor
   */
  public PropertyDescriptor selectedIndexPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Method pdGet = null;
        Method pdSet = null;

        try {
          // Write-only and hidden, like the view property. The setter is looked up with a
          // primitive int parameter.
          pdSet = getBeanClass().getMethod("setSelectedIndex", new Class[] { Integer.TYPE });
        } catch (Throwable t) {
          handleException(t);
          pdSet = findMethod(getBeanClass(), "setSelectedIndex", 1);
        }
        pd = new PropertyDescriptor("selectedIndex", pdGet, pdSet);
      } catch (Throwable t) {
        handleException(t);
        pd = new PropertyDescriptor("selectedIndex", getBeanClass());
      }
      pd.setHidden(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return pd;
  }

  /**
   * Returns the descriptor of the visible property, with a short description
   * 
   * @return the visible property descriptor
   */
  public PropertyDescriptor visiblePropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
      try {
        Method pdGet = null;
        Method pdSet = null;

        try {
          pdGet = getBeanClass().getMethod("isVisible", new Class[] {});
        } catch (Throwable t4) {
          handleException(t4);
          pdGet = findMethod(getBeanClass(), "isVisible", 0);
        }
        try {
          pdSet = getBeanClass().getMethod("setVisible", new Class[] { Boolean.TYPE });
        } catch (Throwable t3) {
          handleException(t3);
          pdSet = findMethod(getBeanClass(), "setVisible", 1);
        }
        pd = new PropertyDescriptor("visible", pdGet, pdSet);
      } catch (Throwable t) {
        handleException(t);
        pd = new PropertyDescriptor("visible", getBeanClass());
      }
      pd.setShortDescription("Show or hide the component");
      pd.setExpert(true);
      pd.setValue("enumerationValues", new Object[] {});
    } catch (Throwable t) {
      handleException(t);
    }

    return pd;
  }
}
