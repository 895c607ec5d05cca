/*
 * Describes LocalDomainBean to the JavaBeans Introspector: one read-only, preferred "domainName"
 * property, one method descriptor for getDomainName, no event sets, and the superclass's BeanInfo
 * as additional info. The bean class is loaded by name on first use and cached in a static field
 * that every descriptor method reads through getBeanClass. Each getter is looked up first with
 * Class.getMethod and then, if that throws, by scanning public methods with findMethod. Every
 * Throwable goes to handleException, which has an empty body, so failures show up as null results
 * or fallback descriptors rather than as exceptions.
 */
package com.telvizo.tntd.eclipse.bottomlayer.localdomain;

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

/** Beaninfo class for the local domain bean.
 * The "domainName" property is read-only and preferred.
 */
public class LocalDomainBeanBeanInfo extends SimpleBeanInfo {


  // Bean descriptor
  public BeanDescriptor getBeanDescriptor() {
    // Stays null if loading the bean class fails, so getAdditionalBeanInfo must cope with a null
    // descriptor.
    BeanDescriptor d = null;
    try {
      Class cls = getBeanClass();
      d = new BeanDescriptor( cls );
    } catch (Throwable e) {
      handleException(e);
    }
    return d;
  }


  // Class accessors
  public static Class getBeanClass() {
    Class cls = localDomainBeanClass;
    if (cls == null) {
      try {
        cls = Class.forName("com.telvizo.tntd.eclipse.bottomlayer.localdomain.LocalDomainBean");
        localDomainBeanClass = cls;
      } catch (ClassNotFoundException ex) {
        // Turning the checked exception into an Error lets callers that catch Throwable absorb it
        // too.
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    return cls;
  }
  public static String getBeanClassName() {
    return "com.telvizo.tntd.eclipse.bottomlayer.localdomain.LocalDomainBean";
  }


  // Property descriptors
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Sized for exactly one property; if domainNamePropertyDescriptor returns null, the array
      // holds a null entry.
      PropertyDescriptor[] props = new PropertyDescriptor[1];
      props[0] = domainNamePropertyDescriptor();
      return props;
    } catch (Throwable e) {
      handleException(e);
    }
    return null;
  }

  // "domainName" property descriptor
  public PropertyDescriptor domainNamePropertyDescriptor() {
    PropertyDescriptor d = null;
    try {
      try {
        Method readMethod = null;

        // Find the read accessor; the property has no write method
        try {
          String propName = "getDomainName";
          Class [] parm = new Class[0];
          // An empty parameter list matches only a public no-argument getDomainName.
          readMethod = getBeanClass().getMethod(propName, parm);
        } catch (Throwable e) {
          handleException(e);
          // Scans for any public method with that name and no parameters, returning null when none
          // exists.
          readMethod = findMethod( getBeanClass(), "getDomainName", 0 );
        }

        // Create descriptor
        d = new PropertyDescriptor("domainName", readMethod, null);

      } catch (Throwable e) {
        handleException(e);
        // This constructor derives the getter and setter from the name, so it throws without a
        // setDomainName; the outer catch then leaves d null.
        d = new PropertyDescriptor("domainName", getBeanClass() );
      }

      // Set flags
      try {
        d.setValue("preferred", new Boolean(true));
        Object[] v = new Object[0];
        // An empty array means no enumerated choices are offered for the property.
        d.setValue("enumerationValues", v);
      } catch (Throwable e) {
        handleException(e);
      }
    } catch (Throwable e) {
      handleException(e);
    }
    return d;
  }

  // Event set descriptors
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      final int EVENT_COUNT = 0;
      // A zero-length array declares that there are no events, whereas null would tell the
      // Introspector to find them by reflection.
      EventSetDescriptor events[] = new EventSetDescriptor[EVENT_COUNT];
      return events;
    } catch (Throwable e) {
      handleException(e);
    }
    return null;
  }


  // Method descriptors
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      final int METHOD_COUNT = 1;
      MethodDescriptor methods[] = new MethodDescriptor[METHOD_COUNT];
      // Only getDomainName is exposed; on failure null is returned and the Introspector falls back
      // to reflection.
      methods[0] = getDomainNameMethodDescriptor();
      return methods;
    } catch (Throwable e) {
      handleException(e);
    }
    return null;
  }

  // Method "getDomainName"
  public MethodDescriptor getDomainNameMethodDescriptor() {
    MethodDescriptor getDomainNameMethodDescriptor = null;
    try {
      Method method = null;
      try {
        String methodName = "getDomainName";
        Class parameterList[] = new Class[0];
        method = getBeanClass().getMethod(methodName, parameterList);
      } catch( Throwable e ) {
        handleException(e);
        method = findMethod(getBeanClass(), "getDomainName", 0);
      }
      try { // Instantiate the MethodDescriptor

        final int PARAM_COUNT = 0;
        // Empty, matching the getter's empty parameter list.
        ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[PARAM_COUNT];
        getDomainNameMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch( Throwable e ) {
        handleException(e);
        // Retried without parameter descriptors; if method is null this throws too and the outer
        // catch returns null.
        getDomainNameMethodDescriptor = new MethodDescriptor(method);
      }
    } catch ( Throwable e ) {
      handleException(e);
    }
    return getDomainNameMethodDescriptor;
  }


  // Look for a method
  public static Method findMethod( Class cls, String methodname, int argCount) {
    try {
      // Includes inherited public methods; the first entry matching both name and argument count
      // is returned, and null is returned if none matches or on any error.
      Method methodList[] = cls.getMethods();
      for ( int index = 0; index < methodList.length; index ++ ) {
        Method method = methodList[index];
        if (method.getParameterTypes().length != argCount) {
          continue;
        }
        if ( method.getName().equals(methodname) == false ) {
          continue;
        }
        return method;
      }
    } catch (Throwable e) {
    }
    return null;
  }


  // Exceptions are ignored
  private void handleException(Throwable e){
  }

  /**
   * Shared by all instances; null until the first getBeanClass call succeeds.
   */
  private static Class localDomainBeanClass = null;

  public BeanInfo[] getAdditionalBeanInfo () {
    Class cls = null;
    BeanInfo baseInfo = null;
    try {
      BeanDescriptor baseDescriptor = getBeanDescriptor();
      // If the descriptor is null this throws, and the catch below returns null.
      cls = baseDescriptor.getBeanClass().getSuperclass();
    } catch ( Throwable e ) {
      return null;
    }
    try {
      baseInfo = Introspector.getBeanInfo( cls );
    } catch (IntrospectionException e) {
      // No additional info for the superclass
    }
    if ( baseInfo != null ) {
      final int BASEINFO_COUNT = 1;
      BeanInfo baseInfoList[] = new BeanInfo[BASEINFO_COUNT];
      baseInfoList[0] = baseInfo;
      return baseInfoList;
    }
    // Null means no additional BeanInfo; this is also the result when introspecting the superclass
    // fails.
    return null;
  }

}
