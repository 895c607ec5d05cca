/*
 * Describes EclLed to JavaBeans introspection: the bean class, a single read/write property
 * eclModel, no methods or event sets of its own, and the superclass's BeanInfo as additional
 * information. Classes are loaded by name and cached in static fields. Each lookup step falls back
 * to another approach instead of propagating a failure.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.led;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;


public class EclLedBeanInfo extends java.beans.SimpleBeanInfo {
  public BeanDescriptor getBeanDescriptor() {
    // Any failure is swallowed and null is returned.
    BeanDescriptor beanDescriptor  = null;

    try {
      Class beanClass = com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed.class;
      beanDescriptor = new BeanDescriptor(beanClass);
    }
    catch(Throwable e) {
    }

    return beanDescriptor;
  }

  private static final int PROPERTY_eclModel = 0;

  public PropertyDescriptor[] getPropertyDescriptors() {
    // Sized for exactly one entry, indexed by PROPERTY_eclModel. If building the entry throws,
    // null is returned instead of the array.
    PropertyDescriptor[] properties	= new PropertyDescriptor[1];

    try {
      properties[PROPERTY_eclModel] = eclModelPropertyDescriptor();
    }
    catch(Throwable e) {
      handleException(e);
      return null;
    }

    return properties;
  }


  /**
   * Looks up getEclModel and setEclModel by exact signature, falling back to findMethod by name
   * and parameter count. If the descriptor still cannot be built, it is built from the bean class
   * alone; null is returned only if that also fails.
   */
  public PropertyDescriptor eclModelPropertyDescriptor() {
    PropertyDescriptor eclModelDescriptor  = null;

    try {
      try {
        java.lang.reflect.Method getter = null;
        java.lang.reflect.Method setter = null;

        try {
          Class[] getParams = new Class[ 0 ];
          getter = getBeanClass().getMethod("getEclModel", getParams);
        }
        catch(Throwable e) {
          handleException(e);
          getter = findMethod(getBeanClass(), "getEclModel", 0);
        }

        try {
          Class[] setParams = new Class[ 1 ];
          // The EclLedModel class is loaded once and cached in eclLedModelClass.
          setParams[0] = eclLedModelClass == null ? (eclLedModelClass = class$("com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel")) : eclLedModelClass;
          setter = getBeanClass().getMethod("setEclModel", setParams);
        }
        catch(Throwable e) {
          handleException(e);
          setter = findMethod(getBeanClass(), "setEclModel", 1);
        }

        eclModelDescriptor = new PropertyDescriptor ("eclModel", getter, setter);
      }

      catch(Throwable e) {
        handleException(e);
        eclModelDescriptor = new PropertyDescriptor ("eclModel", getBeanClass());
      }
    }
    catch(Throwable e) {
      handleException(e);
    }

    return eclModelDescriptor;
  }



  /**
   * Always returns an empty array.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    MethodDescriptor[] methods     = new MethodDescriptor[0];

    try {
    }
    catch(Throwable e) {
      handleException(e);
    }

    return methods;
  }



private void handleException(Throwable e) {
}


/**
 * Also always returns an empty array.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
  EventSetDescriptor[] events      = new EventSetDescriptor[0];

  try {
  }
  catch(Throwable e) {
    handleException(e);
  }
  return events;
}


static Class eclLedModelClass;
static Class eclLedClass;

/**
 * Returns the superclass's BeanInfo in a one-element array, or null if finding the superclass or
 * introspecting it fails.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
  Class superClass = null;

  try {
    superClass = getBeanDescriptor().getBeanClass().getSuperclass();
  }catch(Throwable e) {
    return null;
  }

  java.beans.BeanInfo superBeanInfo = null;

  try {
    superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
  }catch(java.beans.IntrospectionException ex) {
    superBeanInfo = null;
  }

  if (superBeanInfo != null) {
    java.beans.BeanInfo result[] = { superBeanInfo };
    return result;
  }

  return null;
}


/**
 * Returns the first public method found, inherited ones included, whose name and parameter count
 * match, ignoring parameter types. Returns null if none matches or if reflection throws.
 */
public static  java.lang.reflect.Method findMethod(Class beanClass, String methodName,
  int argCount) {
  try {
    java.lang.reflect.Method method;
    java.lang.reflect.Method[] methods = beanClass.getMethods();

    for (int i=0; i<methods.length; i++) {
      method = methods[i];

      if (method.getParameterTypes().length != argCount) {
        continue;
      }

      if (method.getName().equals(methodName)) {
        return method;
      }
    }

    return null;
  }
  catch (Throwable ex) {
    return null;
  }
}



public static Class getBeanClass() {
	// Loads EclLed by name on the first call and caches it in eclLedClass.
	return eclLedClass == null ? (eclLedClass = class$(getBeanClassName())) : eclLedClass;
}
public static String getBeanClassName() {
		return "com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed";
}
/**
 * A missing class becomes NoClassDefFoundError, which is an Error, so the catch (Throwable) blocks
 * above still absorb it.
 */
private static Class class$(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
}
}
