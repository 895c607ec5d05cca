/*
 * Supplies JavaBeans introspection metadata for EclFuelGaugeAxis, which it loads by class name at
 * run time rather than by direct reference. getPropertyDescriptors builds five property
 * descriptors and getMethodDescriptors four accessor descriptors, each from its own helper method,
 * while getEventSetDescriptors reports no events and getAdditionalBeanInfo adds the superclass's
 * introspected info. Every helper first looks up the accessor by its exact signature with
 * getMethod, falls back to findMethod, which matches on name and parameter count only, and then
 * falls back to a simpler descriptor constructor. handleException is empty, so any failure is
 * swallowed and shows up as a null or reduced descriptor instead of an exception.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge;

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
 * BeanInfo for the EclFuelGaugeAxis
 */
public class EclFuelGaugeAxisBeanInfo extends SimpleBeanInfo {
  /**
   * Gets the bean descriptor, or null if the bean class cannot be loaded.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor = null;        
    try {
      // Class.forName loads and initialises the bean class. Any failure, including an error thrown
      // from a static initialiser, is caught as a Throwable and leaves the descriptor null, and
      // getAdditionalBeanInfo relies on that null.
      Class clsGenerated = Class.forName("com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis"); 
      beanDescriptor  = new BeanDescriptor(clsGenerated ); 
    }
    catch( Throwable t) { }
    return beanDescriptor;        
  }

  // Property identifiers
  private static final int PROPERTY_domainName = 0;
  private static final int PROPERTY_eclFuelGaugeAxisView = 1;
  private static final int PROPERTY_eclModel = 2;
  private static final int PROPERTY_enabled = 3;
  private static final int PROPERTY_visible = 4;

  /*
   * Property array
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The PROPERTY_ constants fix each descriptor's slot, so the array length of 5 must match
      // the number of identifiers. A helper that fails completely returns null, and that slot
      // stays null.
      PropertyDescriptor[] properties = new PropertyDescriptor[5];
      properties[PROPERTY_domainName] = domainNamePropertyDescriptor();
      properties[PROPERTY_eclFuelGaugeAxisView] = eclFuelGaugeAxisViewPropertyDescriptor();
      properties[PROPERTY_eclModel] = eclModelPropertyDescriptor();
      properties[PROPERTY_enabled] = enabledPropertyDescriptor();
      properties[PROPERTY_visible] = visiblePropertyDescriptor();
      return properties; 
    }
    catch (Throwable t) {
      // handleException does nothing, so any failure returns null, and under the BeanInfo contract
      // the Introspector then discovers the properties by plain reflection.
      handleException(t);
      return null;
    }
  }

  /*
   * Event set array (the bean has no events)
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array states that the bean has no event sets. Returning null would instead make
      // the Introspector look for events itself.
      return new EventSetDescriptor[0];
    }
    catch (Throwable t) {
      handleException(t);
      return null;
    }
  }

  /*
   * Method array
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Only the getters and setters for the view and the model are published as methods, in this
      // fixed order.
      MethodDescriptor[] methods = new MethodDescriptor[4];
      methods[0] = getEclFuelGaugeAxisViewMethodDescriptor();
      methods[1] = getEclModelMethodDescriptor();
      methods[2] = setEclFuelGaugeAxisView_comagilenttntdeclipseviewlayercomponentsfuelgaugeEclFuelGaugeAxisViewMethodDescriptor();
      methods[3] = setEclModel_comagilenttntdeclipseviewlayercomponentsfuelgaugeEclFuelGaugeAxisModelMethodDescriptor();
      return methods; 
    }
    catch (Throwable t) {
      handleException(t);
      return null;
    }
  }

  /**
   * Gets the property descriptor for the property 
   */
  public PropertyDescriptor domainNamePropertyDescriptor() {
    PropertyDescriptor v = null;
    try {
      try {
        Method read, write;
        try {
          // getMethod only finds a public method whose parameter types match exactly, either
          // declared on the class or inherited.
          read = getBeanClass().getMethod("getDomainName", new Class[] {});
        }
        catch (Throwable t) {
          handleException(t);
          // findMethod matches on name and parameter count only and may return null, which
          // PropertyDescriptor then receives as a missing accessor.
          read = findMethod(getBeanClass(), "getDomainName", 0); 
        }
        try {
          write = getBeanClass().getMethod("setDomainName", new Class[] {java.lang.String.class});
        }
        catch (Throwable t) {
          handleException(t);
          write = findMethod(getBeanClass(), "setDomainName", 1); 
        }
        v = new PropertyDescriptor("domainName", read, write);
      }
      catch (Throwable t) {
        handleException(t);
        // The two-argument constructor finds get/set accessors by naming convention. If it throws
        // IntrospectionException, the outer catch leaves v null and setHidden is skipped.
        v = new PropertyDescriptor("domainName", getBeanClass());
      }
      // Hidden properties are marked for tool use only, so builders normally leave them off the
      // property sheet.
      v.setHidden(true);
    }
    catch (Throwable t) {
      handleException(t);
    }
    return v;
  }

  /**
   * Gets the property descriptor for the property 
   */
  public PropertyDescriptor eclFuelGaugeAxisViewPropertyDescriptor() {
    PropertyDescriptor v = null;
    try {
      try {
        Method read, write;
        try {
          read = getBeanClass().getMethod("getEclFuelGaugeAxisView", new Class[] {});
        }
        catch (Throwable t) {
          handleException(t);
          read = findMethod(getBeanClass(), "getEclFuelGaugeAxisView", 0); 
        }
        try {
          write = getBeanClass().getMethod("setEclFuelGaugeAxisView", new Class[] {com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisView.class});
        }
        catch (Throwable t) {
          handleException(t);
          write = findMethod(getBeanClass(), "setEclFuelGaugeAxisView", 1); 
        }
        v = new PropertyDescriptor("eclFuelGaugeAxisView", read, write);
      }
      catch (Throwable t) {
        handleException(t);
        v = new PropertyDescriptor("eclFuelGaugeAxisView", getBeanClass());
      }
      v.setHidden(true);
    }
    catch (Throwable t) {
      handleException(t);
    }
    return v;
  }

  /**
   * Gets the property descriptor for the property 
   */
  public PropertyDescriptor eclModelPropertyDescriptor() {
    PropertyDescriptor v = null;
    try {
      try {
        Method read, write;
        try {
          read = getBeanClass().getMethod("getEclModel", new Class[] {});
        }
        catch (Throwable t) {
          handleException(t);
          read = findMethod(getBeanClass(), "getEclModel", 0); 
        }
        try {
          write = getBeanClass().getMethod("setEclModel", new Class[] {com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel.class});
        }
        catch (Throwable t) {
          handleException(t);
          write = findMethod(getBeanClass(), "setEclModel", 1); 
        }
        // Unlike domainName and eclFuelGaugeAxisView, this property is not marked hidden, so
        // builders can show it.
        v = new PropertyDescriptor("eclModel", read, write);
      }
      catch (Throwable t) {
        handleException(t);
        v = new PropertyDescriptor("eclModel", getBeanClass());
      }
    }
    catch (Throwable t) {
      handleException(t);
    }
    return v;
  }

  /**
   * Gets the property descriptor for the property 
   */
  public PropertyDescriptor enabledPropertyDescriptor() {
    PropertyDescriptor v = null;
    try {
      try {
        Method read, write;
        try {
          // The read method uses the boolean "is" prefix, so the fallbacks search for isEnabled,
          // not getEnabled.
          read = getBeanClass().getMethod("isEnabled", new Class[] {});
        }
        catch (Throwable t) {
          handleException(t);
          read = findMethod(getBeanClass(), "isEnabled", 0); 
        }
        try {
          write = getBeanClass().getMethod("setEnabled", new Class[] {boolean.class});
        }
        catch (Throwable t) {
          handleException(t);
          write = findMethod(getBeanClass(), "setEnabled", 1); 
        }
        v = new PropertyDescriptor("enabled", read, write);
      }
      catch (Throwable t) {
        handleException(t);
        v = new PropertyDescriptor("enabled", getBeanClass());
      }
      v.setShortDescription("Disable or enable the component");
      v.setExpert(true);
      // Attaches an empty array under the named attribute "enumerationValues", which tools can
      // read back through getValue.
      v.setValue("enumerationValues", new Object[]{});
    }
    catch (Throwable t) {
      handleException(t);
    }
    return v;
  }

  /*
   * Find a method on a class
   */
  public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
    try {
      // getMethods returns public methods, both declared and inherited, in no guaranteed order. If
      // two methods share a name and parameter count, for example setX(int) and setX(String),
      // whichever comes first is returned.
      Method methodList[] = beanClass.getMethods();
      
      for(int n=0;n<methodList.length;n++)
      {
         Method method = methodList[n]; 
             if ((method.getParameterTypes().length == parameterCount) &&
           (method.getName().equals(methodName))) return method;
      }
        
      return null;
    }
    catch (Throwable t) {
      // A failure during the search gives the same null result as no match at all.
      return null;
    }
  }

  /*
   * Return the class used to construct this bean info
   */
  public static Class getBeanClass() {
    try {
      // The class is resolved again on every call, with no caching. The checked
      // ClassNotFoundException is turned into NoClassDefFoundError, which the callers' Throwable
      // catches still absorb.
      return Class.forName(getBeanClassName());
    }
    catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  /*
   * Return the class name used to construct this bean info
   */
  public static String getBeanClassName() {
    return "com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis";
  }

  // Exceptions are ignored.
  private void handleException(Throwable t) {
  }

  /*
   * Gets the method descriptor for the method 
   */
  public MethodDescriptor getEclFuelGaugeAxisViewMethodDescriptor() {
    MethodDescriptor m = null;
    try {
      Method method;
      try {
        method = getBeanClass().getMethod("getEclFuelGaugeAxisView", new Class[] {});
      }
      catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "getEclFuelGaugeAxisView", 0);
      }
      try {
        // The getter takes no arguments, so its parameter array is empty. If building the
        // descriptor fails, the plain MethodDescriptor(method) is used instead.
        m = new MethodDescriptor(method, new ParameterDescriptor[] {
          });
      }
      catch (Throwable t) {
        handleException(t);
        m = new MethodDescriptor(method);
      }
    }
    catch (Throwable t) {
      handleException(t);
    }
    return m;
  }

  /*
   * Gets the method descriptor for the method 
   */
  public MethodDescriptor getEclModelMethodDescriptor() {
    MethodDescriptor m = null;
    try {
      Method method;
      try {
        method = getBeanClass().getMethod("getEclModel", new Class[] {});
      }
      catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "getEclModel", 0);
      }
      try {
        m = new MethodDescriptor(method, new ParameterDescriptor[] {
          });
      }
      catch (Throwable t) {
        handleException(t);
        m = new MethodDescriptor(method);
      }
    }
    catch (Throwable t) {
      handleException(t);
    }
    return m;
  }

  /*
   * Gets the method descriptor for the method 
   */
  public MethodDescriptor setEclFuelGaugeAxisView_comagilenttntdeclipseviewlayercomponentsfuelgaugeEclFuelGaugeAxisViewMethodDescriptor() {
    MethodDescriptor m = null;
    try {
      Method method;
      try {
        method = getBeanClass().getMethod("setEclFuelGaugeAxisView", new Class[] {com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisView.class});
      }
      catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "setEclFuelGaugeAxisView", 1);
      }
      try {
        // The single setter parameter gets the programmatic name "arg1" and the display name "v"
        // that tools show.
        ParameterDescriptor param0 = new ParameterDescriptor();
        param0.setName("arg1");
        param0.setDisplayName("v");
        m = new MethodDescriptor(method, new ParameterDescriptor[] {
          param0
          });
      }
      catch (Throwable t) {
        handleException(t);
        m = new MethodDescriptor(method);
      }
    }
    catch (Throwable t) {
      handleException(t);
    }
    return m;
  }

  /*
   * Gets the method descriptor for the method 
   */
  public MethodDescriptor setEclModel_comagilenttntdeclipseviewlayercomponentsfuelgaugeEclFuelGaugeAxisModelMethodDescriptor() {
    MethodDescriptor m = null;
    try {
      Method method;
      try {
        method = getBeanClass().getMethod("setEclModel", new Class[] {com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel.class});
      }
      catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "setEclModel", 1);
      }
      try {
        ParameterDescriptor param0 = new ParameterDescriptor();
        param0.setName("arg1");
        // The display name here is "m", where the view setter uses "v", while the programmatic
        // name stays "arg1".
        param0.setDisplayName("m");
        m = new MethodDescriptor(method, new ParameterDescriptor[] {
          param0
          });
      }
      catch (Throwable t) {
        handleException(t);
        m = new MethodDescriptor(method);
      }
    }
    catch (Throwable t) {
      handleException(t);
    }
    return m;
  }

  /**
   * Gets the property descriptor for the property 
   */
  public PropertyDescriptor visiblePropertyDescriptor() {
    PropertyDescriptor v = null;
    try {
      try {
        Method read, write;
        try {
          read = getBeanClass().getMethod("isVisible", new Class[] {});
        }
        catch (Throwable t) {
          handleException(t);
          read = findMethod(getBeanClass(), "isVisible", 0); 
        }
        try {
          write = getBeanClass().getMethod("setVisible", new Class[] {boolean.class});
        }
        catch (Throwable t) {
          handleException(t);
          write = findMethod(getBeanClass(), "setVisible", 1); 
        }
        v = new PropertyDescriptor("visible", read, write);
      }
      catch (Throwable t) {
        handleException(t);
        v = new PropertyDescriptor("visible", getBeanClass());
      }
      v.setShortDescription("Show or hide the component");
      v.setExpert(true);
    }
    catch (Throwable t) {
      handleException(t);
    }
    return v;
  }

  /**
   * Gets the bean's <code>BeanInfo</code> objects.
   *
   * @return an array of <code>BeanInfo</code> objects that this bean
   *   adds to the introspection process.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    Class superclass = null;
    try {
      // If getBeanDescriptor returned null, the resulting NullPointerException is caught here and
      // no additional info is reported.
      superclass = getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch( Throwable t ) {
      return null;
    }

    BeanInfo superBeanInfo = null;
    try {
      // An IntrospectionException is swallowed and leaves superBeanInfo null, so the method
      // returns null below.
      superBeanInfo = Introspector.getBeanInfo(superclass);
    } catch(IntrospectionException ex) {
    }
    if (superBeanInfo != null) {
      // The superclass info is returned as a one-element array. Where both define the same entry,
      // this class's own descriptors take precedence over the superclass's.
      BeanInfo[] beanInfoArray = new BeanInfo[1];
      beanInfoArray[0] = superBeanInfo;
      return beanInfoArray;
    }

    return null;
  }                     

}
