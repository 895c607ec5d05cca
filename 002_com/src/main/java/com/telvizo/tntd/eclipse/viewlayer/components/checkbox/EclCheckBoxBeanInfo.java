/*
 * Describes the EclCheckBox bean to JavaBeans introspection. It declares two properties, no event
 * sets and no methods, and adds the superclass's bean info. The bean, view and model classes are
 * loaded by name on first use and cached in static fields. Each property descriptor is built from
 * a reflective getter and setter lookup. When that fails, it falls back to a
 * name-and-parameter-count search, then to a descriptor built from the property name alone.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.checkbox;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class EclCheckBoxBeanInfo
  extends SimpleBeanInfo
{
  /**
   * Null until first needed, then reused; getBeanClass and getBeanDescriptor both fill and read
   * this field.
   */
  static Class eclCheckBoxClass = null;
  static Class eclCheckBoxViewClass;
  static Class eclCheckBoxModelClass;
  
  public EclCheckBoxBeanInfo() {}
  
  /**
   * Loads a class by name, failing as a missing class definition does.
   */
  private static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked exception into an Error lets it escape getBeanClass. Callers that
      // catch Throwable still stop it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * If getMethod fails, findMethod may return null. If the three-argument PropertyDescriptor
   * constructor rejects the pair, the name-and-class constructor is tried. If that also throws,
   * the outer catch leaves the result null.
   */
  public PropertyDescriptor eclCheckBoxViewPropertyDescriptor()
  {
    PropertyDescriptor descriptor = null;
    try
    {
      try
      {
        Method getter;
        try
        {
          Class[] parameterTypes = new Class[0];
          getter = getBeanClass().getMethod("getEclCheckBoxView", parameterTypes);
        }
        catch (Throwable e)
        {
          handleException(e);
          getter = findMethod(getBeanClass(), "getEclCheckBoxView", 0);
        }
        Method setter;
        try
        {
          Class[] parameterTypes = new Class[1];
          // The setter is looked up by its exact parameter type, EclCheckBoxView, loaded once and
          // cached.
          parameterTypes[0] = (eclCheckBoxViewClass == null ? (eclCheckBoxViewClass = loadClass("com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxView")) : eclCheckBoxViewClass);
          setter = getBeanClass().getMethod("setEclCheckBoxView", parameterTypes);
        }
        catch (Throwable e)
        {
          handleException(e);
          setter = findMethod(getBeanClass(), "setEclCheckBoxView", 1);
        }
        descriptor = new PropertyDescriptor("eclCheckBoxView", getter, setter);
      }
      catch (Throwable e)
      {
        handleException(e);
        // This constructor looks up isEclCheckBoxView or getEclCheckBoxView and setEclCheckBoxView
        // by JavaBeans naming.
        descriptor = new PropertyDescriptor("eclCheckBoxView", getBeanClass());
      }
      descriptor.setHidden(true);
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    // Null only when every fallback failed.
    return descriptor;
  }
  
  /**
   * Same lookup chain as the view property; here the setter's parameter type is EclCheckBoxModel.
   */
  public PropertyDescriptor eclModelPropertyDescriptor()
  {
    PropertyDescriptor descriptor = null;
    try
    {
      try
      {
        Method getter;
        try
        {
          Class[] parameterTypes = new Class[0];
          getter = getBeanClass().getMethod("getEclModel", parameterTypes);
        }
        catch (Throwable e)
        {
          handleException(e);
          getter = findMethod(getBeanClass(), "getEclModel", 0);
        }
        Method setter;
        try
        {
          Class[] parameterTypes = new Class[1];
          parameterTypes[0] = (eclCheckBoxModelClass == null ? (eclCheckBoxModelClass = loadClass("com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel")) : eclCheckBoxModelClass);
          setter = getBeanClass().getMethod("setEclModel", parameterTypes);
        }
        catch (Throwable e)
        {
          handleException(e);
          setter = findMethod(getBeanClass(), "setEclModel", 1);
        }
        descriptor = new PropertyDescriptor("eclModel", getter, setter);
      }
      catch (Throwable e)
      {
        handleException(e);
        descriptor = new PropertyDescriptor("eclModel", getBeanClass());
      }
      // If the editor class cannot be loaded, the outer catch skips the next line. The descriptor
      // is already assigned, so it is still returned, without an editor.
      descriptor.setPropertyEditorClass(Class.forName("com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModelEditor"));
      descriptor.setValue("enumerationValues", new Object[0]);
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return descriptor;
  }
  
  /**
   * Scans public methods, inherited ones included, and returns the first whose name and parameter
   * count match. Overloads with equal counts resolve to whichever getMethods lists first. Returns
   * null on no match or on any failure, such as a null class.
   */
  public static Method findMethod(Class beanClass, String methodName, int parameterCount)
  {
    try
    {
      Method[] methods;
      for (int i = 0; i < (methods = beanClass.getMethods()).length; i++)
        if ((methods[i].getParameterTypes().length == parameterCount) && (methods[i].getName().equals(methodName)))
          return methods[i];
    }
    catch (Throwable e) {}
    return null;
  }
  
  /**
   * Gives tools the superclass's bean info. It returns null when the bean descriptor is null (the
   * NullPointerException is caught) or when introspection of the superclass fails.
   */
  public BeanInfo[] getAdditionalBeanInfo()
  {
    Class superclass;
    try
    {
      superclass = getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch (Throwable e)
    {
      return null;
    }
    BeanInfo info = null;
    try
    {
      info = Introspector.getBeanInfo(superclass);
    }
    catch (IntrospectionException e) {}
    if (info != null) {
      return new BeanInfo[] { info };
    }
    return null;
  }
  
  public static Class getBeanClass()
  {
    return eclCheckBoxClass == null ? (eclCheckBoxClass = loadClass("com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox")) : eclCheckBoxClass;
  }
  
  public static String getBeanClassName()
  {
    return "com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox";
  }
  
  /**
   * A failed class load throws NoClassDefFoundError, which is caught here, so null is returned.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    try
    {
      return new BeanDescriptor(eclCheckBoxClass == null ? (eclCheckBoxClass = loadClass("com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox")) : eclCheckBoxClass);
    }
    catch (Throwable e) {}
    return null;
  }
  
  /**
   * An empty array declares no event sets, whereas null would let the Introspector find them by
   * reflection.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      return new EventSetDescriptor[0];
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return null;
  }
  
  /**
   * Empty rather than null, so no methods are exposed beyond those found otherwise.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      return new MethodDescriptor[0];
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return null;
  }
  
  /**
   * Order is view, then model; an entry is null when its descriptor could not be built.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      return new PropertyDescriptor[] { eclCheckBoxViewPropertyDescriptor(), eclModelPropertyDescriptor() };
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return null;
  }
  
  private void handleException(Throwable e) {}
}
