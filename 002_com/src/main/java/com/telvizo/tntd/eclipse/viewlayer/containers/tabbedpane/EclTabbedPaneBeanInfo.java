package com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class EclTabbedPaneBeanInfo extends SimpleBeanInfo {
  /**
   * Any failure is swallowed and null is returned. getAdditionalBeanInfo relies on catching the
   * resulting exception.
   */
  private static BeanDescriptor getBdescriptor() {
    BeanDescriptor beanDescriptor = null;
    try {
      Class beanClass = getBeanClass();
      beanDescriptor = new BeanDescriptor(beanClass);
    } catch (Throwable exc) {
    }
    return beanDescriptor;
  }

  /**
   * Gets the bean's <code>BeanDescriptor</code>s.
   *
   * @return BeanDescriptor describing this bean. May return null if the class could not be found.
   */
  @Override
  public BeanDescriptor getBeanDescriptor() {
    return getBdescriptor();
  }

  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
   *
   * @return An array of PropertyDescriptors describing the editable properties supported by this bean.
   */
  @Override
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Only these two properties are exposed. An entry is null if its descriptor could not be
      // built.
      PropertyDescriptor[] properties =
      { eclModelPropertyDescriptor(), eclTabbedPaneViewPropertyDescriptor() };
      return properties;
    } catch (Throwable exc) {
      handleException(exc);
    }
    return null;
  }

  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   *
   * @return An array of EventSetDescriptors describing the kinds of events fired by this bean.
   */
  @Override
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array, unlike null, stops the Introspector from finding events by reflection, so
      // no events are shown.
      EventSetDescriptor[] events =
      {};

      return events;
    } catch (Throwable exc) {
      handleException(exc);
    }
    return null;
  }

  /**
   * Gets the bean's <code>MethodDescriptor</code>s.
   *
   * @return An array of MethodDescriptors describing the methods implemented by this bean.
   */
  @Override
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Likewise, an empty array exposes no methods to bean builders.
      MethodDescriptor[] methods =
      {};

      return methods;
    } catch (Throwable exc) {
      handleException(exc);
    }
    return null;
  }

  private static Class eclTabbedPaneClass = null;

  private static Class eclPaneModelClass = null;
  private static Class eclTabbedPaneViewClass = null;

  /**
   * Return the class associated with this BeanInfo.
   * @return Class
   */
  public static java.lang.Class getBeanClass() {
    // The class is resolved once and cached in a static field. A missing class surfaces as
    // NoClassDefFoundError, not ClassNotFoundException.
    Class compClass = eclTabbedPaneClass;
    if (compClass == null) {
      try {
        compClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane");
      } catch (ClassNotFoundException exc) {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      eclTabbedPaneClass = compClass;
    }
    return compClass;
  }

  /**
   * Return the name of the class associated with this BeanInfo.
   * @return Name of the EclTabbedPane class.
   */
  public static String getBeanClassName() {
    return "com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane";
  }

  /**
   * Helper method to find the specified method in the given class with the given number of parameters.
   * The public methods of the class, including inherited ones, are searched.
   * Warning: If the specified method is overloaded with that many parameters, this method
   * will not be able to decide which overloaded method to return because the getMethods() method doesn't provide
   * method ordering.
   *
   * @param aClass the class involved
   * @param aMethodName the name of the method to search for
   * @param aParamNum the number of parameters
   * @return Method the discovered method using the preconditions. Returns null if such a method could not be
   * found.
   */
  public static java.lang.reflect.Method findMethod(final Class aClass, final String aMethodName,
      final int aParamNum) {
    java.lang.reflect.Method discoveredMethod = null;
    try {
      // getMethods includes inherited public methods in no fixed order, so with overloads of equal
      // arity the first match is arbitrary.
      final java.lang.reflect.Method[] methods = aClass.getMethods();
      for (int i = 0; i < methods.length; i++) {
        if (methods[i].getParameterTypes().length == aParamNum
            && methods[i].getName().equals(aMethodName)) {
          discoveredMethod = methods[i];
          break;
        }
      }
    } catch (final Throwable anException) {
    }

    return discoveredMethod;
  }

  /**
   * Method which overrides the method to grab more BeanInfo from the super class.
   * @return BeanInfo[] the additional BeanInfo to use.
   */
  @Override
  public java.beans.BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo superclassBeanInfo = null;
    Class superclass;
    try {
      // Any failure here, including a null bean descriptor, means no superclass info is offered.
      superclass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable anEx) {
      return null;
    }
    // Now chain to our superclass.
    try {
      superclassBeanInfo = Introspector.getBeanInfo(superclass);
    } catch (final IntrospectionException ex) {
    }
    if (superclassBeanInfo != null) {
      // We do have a BeanInfo we can consult.
      final BeanInfo retval[] = new BeanInfo[1];
      retval[0] = superclassBeanInfo;
      return retval;
    }
    return null;
  }

  /**
   *
   * Return the {@link PropertyDescriptor} for the eclModel property.
   * @return PropertyDescriptor for eclModel.
   */
  public PropertyDescriptor eclModelPropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        java.lang.reflect.Method readMethod = null;
        try {
          // An empty parameter array selects the no-argument getter.
          Class[] nullParam = new Class[0];
          readMethod = getBeanClass().getMethod("getEclModel", nullParam);
        } catch (final Throwable exc) {
          handleException(exc);

          // If we can't find the method, search it among all public methods of the bean class.
          readMethod = EclTabbedPaneBeanInfo.findMethod(getBeanClass(), "getEclModel", 0);
        }
        java.lang.reflect.Method writeMethod = null;
        try {
          // The single parameter type is filled in below, once the EclPaneModel class is resolved.
          Class[] nullParam = new Class[1];
          if (eclPaneModelClass == null) {
            try {
              eclPaneModelClass =
                  Class.forName("com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
          }
          nullParam[0] = eclPaneModelClass;
          writeMethod = getBeanClass().getMethod("setEclModel", nullParam);
        } catch (final Throwable exc) {
          handleException(exc);

          // If we can't find the method, search it among all public methods of the bean class.
          writeMethod = EclTabbedPaneBeanInfo.findMethod(getBeanClass(), "setEclModel", 1);
        }
        property =
            new PropertyDescriptor("eclModel", readMethod,
                writeMethod);
      } catch (final Throwable exc) {
        handleException(exc);

        // This constructor derives the getter and setter names from the property name, as the
        // JavaBeans convention defines.
        property =
            new PropertyDescriptor("eclModel",
                EclTabbedPaneBeanInfo.getBeanClass());
      }

      // Any failure building the descriptor is caught by the outer handler, and whatever property
      // holds at that point is returned.
      property.setPropertyEditorClass(Class
          .forName("com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModelEditor"));
      property.setValue("enumerationValues", new Object[] { });
    } catch (Throwable exc) {
      handleException(exc);
    }
    return property;
  }

  /**
   *
   * Return the {@link PropertyDescriptor} for the eclTabbedPaneView property.
   * @return PropertyDescriptor for eclTabbedPaneView.
   */
  public PropertyDescriptor eclTabbedPaneViewPropertyDescriptor() {
    PropertyDescriptor property = null;
    try {
      try {
        java.lang.reflect.Method readMethod = null;
        try {
          Class[] nullParam = new Class[0];
          readMethod = getBeanClass().getMethod("getEclTabbedPaneView", nullParam);
        } catch (final Throwable exc) {
          handleException(exc);

          // If we can't find the method, search it among all public methods of the bean class.
          readMethod = EclTabbedPaneBeanInfo.findMethod(getBeanClass(), "getEclTabbedPaneView", 0);
        }
        java.lang.reflect.Method writeMethod = null;
        try {
          Class[] nullParam = new Class[1];
          if (eclTabbedPaneViewClass == null) {
            try {
              eclTabbedPaneViewClass =
                  Class
                      .forName("com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneView");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
          }
          nullParam[0] = eclTabbedPaneViewClass;
          writeMethod = getBeanClass().getMethod("setEclTabbedPaneView", nullParam);
        } catch (final Throwable exc) {
          handleException(exc);

          // If we can't find the method, search it among all public methods of the bean class.
          writeMethod = EclTabbedPaneBeanInfo.findMethod(getBeanClass(), "setEclTabbedPaneView", 1);
        }
        property =
            new PropertyDescriptor("eclTabbedPaneView",
                readMethod, writeMethod);
      } catch (final Throwable exc) {
        handleException(exc);

        property =
            new PropertyDescriptor("eclTabbedPaneView",
                EclTabbedPaneBeanInfo.getBeanClass());
      }

      // An expert property is hidden from a builder's basic property list.
      property.setExpert(true);
    } catch (Throwable exc) {
      handleException(exc);
    }
    return property;
  }

  /**
   * Exceptions raised while building the descriptors are ignored.
   *
   * @param exc the raised exception
   */
  private void handleException(Throwable exc) {
  }
}
