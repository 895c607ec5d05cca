/*
 * Supplies JavaBeans introspection data for the class named by getBeanClassName, which is loaded
 * by name on first use and cached in a static field. getPropertyDescriptors gathers twelve
 * properties, and each one is built by its own method in the same way. The getter and setter are
 * resolved with getMethod using exact parameter types, and findMethod is the fallback, matching
 * only name and parameter count. If the PropertyDescriptor constructor still fails, the
 * conventional name-only constructor is tried, after which flags such as hidden, expert or a short
 * description are set. A method returns null when every step fails, because handleException
 * discards all errors; events and methods are declared empty, and getAdditionalBeanInfo hands
 * Introspector the superclass's BeanInfo.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.table;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class EclTableColumnBeanInfo extends SimpleBeanInfo
{
  
  /**
   * Lazily filled caches of Class objects, each loaded by name the first time a descriptor method
   * needs it as a setter parameter type; they stay null until then and, being static, are shared
   * by every instance.
   */
  static java.lang.Class cursorClass;
  static java.lang.Class eclTableColumnViewClass;
  static java.lang.Class fontClass;
  static java.lang.Class arrayListClass;
  /**
   * Holds the bean class itself; getBeanClass and getBeanDescriptor both fill and read it, so
   * later calls reuse the already loaded class.
   */
  static java.lang.Class eclTableColumnClass;
  static java.lang.Class colorClass;
  static java.lang.Class eclTableColumnModelClass;
  static java.lang.Class stringClass;
  static java.lang.Class layoutManagerClass;

  /**
   * background
   */
  public PropertyDescriptor backgroundPropertyDescriptor()
  {
    // Stays null, and is returned as null, if both the reflective lookup and the conventional
    // fallback constructor fail; getPropertyDescriptors then carries a null entry for this
    // property.
    PropertyDescriptor backgroundPropertyDescriptor = null;
    try
    {
      try
      {
        Method readMethod = null;
        Method writeMethod = null;
        try
        {
          Class[] noparams = {};
          // getMethod sees only public methods, inherited ones included; a missing getter raises
          // NoSuchMethodException, and the catch below then retries with findMethod, a search by
          // name and arity.
          readMethod = getBeanClass().getMethod("getBackground", noparams);
        }
        catch (Throwable th)
        {
          handleException(th);
          // If the bean class itself cannot be loaded, getBeanClass throws again here, the outer
          // catch tries the name-only constructor, which calls getBeanClass and throws once more,
          // and the outermost catch leaves the result null.
          readMethod = findMethod(getBeanClass(), "getBackground", 0);
        }
        try
        {
          // The parameter type is loaded on first use and kept in the shared static field, so
          // background and foreground resolve java.awt.Color only once between them.
          if (colorClass == null)
          {
            try
            {
              colorClass = Class.forName("java.awt.Color");
            }
            catch (ClassNotFoundException e)
            {
              // A missing class is turned into an Error so that the enclosing catch of Throwable
              // takes it and falls back to findMethod for the setter.
              throw new NoClassDefFoundError(e.getMessage());
            }
          }

          Class[] params = new Class[1];
          params[0] = colorClass;
          writeMethod = getBeanClass().getMethod("setBackground", params);
        }
        catch (Throwable th)
        {
          handleException(th);
          writeMethod = findMethod(getBeanClass(), "setBackground", 1);
        }

        // If this constructor throws IntrospectionException, for example when the getter and
        // setter types do not match, the catch below retries with the name-only constructor.
        backgroundPropertyDescriptor = new PropertyDescriptor("background", readMethod, writeMethod);
      }
      catch (Throwable th)
      {
        handleException(th);
        // The two-argument constructor derives getBackground or isBackground, and setBackground,
        // from the name by bean convention and throws if either is missing; that throw lands in
        // the outer catch, skipping the flags and leaving the result null.
        backgroundPropertyDescriptor = new PropertyDescriptor("background", getBeanClass());
      }

      backgroundPropertyDescriptor.setShortDescription("Background color");
      // Hidden properties are meant to be left out of property sheets shown to users, so
      // background is described but not offered for editing.
      backgroundPropertyDescriptor.setHidden(true);
    }
    catch (Throwable th)
    {
      handleException(th);
    }

    return backgroundPropertyDescriptor;
  }

  /**
   * columnBodyComponentCount
   */
  public PropertyDescriptor columnBodyComponentCountPropertyDescriptor()
  {
    PropertyDescriptor columnBodyComponentCountPropertyDescriptor = null;
    try
    {
      try
      {
        Method readMethod = null;
        Method writeMethod = null;
        try
        {
          Class[] noparams = {};
          // Only a getter is looked up; writeMethod is never assigned.
          readMethod = getBeanClass().getMethod("getColumnBodyComponentCount", noparams);
        }
        catch (Throwable th)
        {
          handleException(th);
          readMethod = findMethod(getBeanClass(), "getColumnBodyComponentCount", 0);
        }

        // A null write method gives a read-only descriptor.
        columnBodyComponentCountPropertyDescriptor = new PropertyDescriptor("columnBodyComponentCount", readMethod,
            null);
      }
      catch (Throwable th)
      {
        handleException(th);
        // The conventional constructor needs both getColumnBodyComponentCount and
        // setColumnBodyComponentCount, so for a bean with only the getter this fallback throws and
        // the method returns null.
        columnBodyComponentCountPropertyDescriptor = new PropertyDescriptor("columnBodyComponentCount", getBeanClass());
      }
    }
    catch (Throwable th)
    {
      handleException(th);
    }

    return columnBodyComponentCountPropertyDescriptor;
  }

  /**
   * contents
   */
  public PropertyDescriptor contentsPropertyDescriptor()
  {
    PropertyDescriptor contentsPropertyDescriptor = null;
    try
    {
      try
      {
        Method readMethod = null;
        Method writeMethod = null;
        try
        {
          // Only the setter is resolved, with an ArrayList parameter, and readMethod stays null.
          if (arrayListClass == null)
          {
            try
            {
              arrayListClass = Class.forName("java.util.ArrayList");
            }
            catch (ClassNotFoundException e)
            {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }

          Class[] params = new Class[1];
          params[0] = arrayListClass;
          writeMethod = getBeanClass().getMethod("setContents", params);
        }
        catch (Throwable th)
        {
          handleException(th);
          writeMethod = findMethod(getBeanClass(), "setContents", 1);
        }

        // A null read method with a non-null write method describes a write-only property; no
        // flags are set afterward.
        contentsPropertyDescriptor = new PropertyDescriptor("contents", readMethod, writeMethod);
      }
      catch (Throwable th)
      {
        handleException(th);
        contentsPropertyDescriptor = new PropertyDescriptor("contents", getBeanClass());
      }
    }
    catch (Throwable th)
    {
      handleException(th);
    }

    return contentsPropertyDescriptor;
  }

  /**
   * cursor
   */
  public PropertyDescriptor cursorPropertyDescriptor()
  {
    PropertyDescriptor cursorPropertyDescriptor = null;
    try
    {
      try
      {
        Method readMethod = null;
        Method writeMethod = null;
        try
        {
          Class[] noparams = {};
          readMethod = getBeanClass().getMethod("getCursor", noparams);
        }
        catch (Throwable th)
        {
          handleException(th);
          readMethod = findMethod(getBeanClass(), "getCursor", 0);
        }
        try
        {
          if (cursorClass == null)
          {
            try
            {
              cursorClass = Class.forName("java.awt.Cursor");
            }
            catch (ClassNotFoundException e)
            {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }

          Class[] params = new Class[1];
          params[0] = cursorClass;
          writeMethod = getBeanClass().getMethod("setCursor", params);
        }
        catch (Throwable th)
        {
          handleException(th);
          writeMethod = findMethod(getBeanClass(), "setCursor", 1);
        }

        cursorPropertyDescriptor = new PropertyDescriptor("cursor", readMethod, writeMethod);
      }
      catch (Throwable th)
      {
        handleException(th);
        cursorPropertyDescriptor = new PropertyDescriptor("cursor", getBeanClass());
      }

      // Expert marks the property for advanced use; combined with hidden, the cursor is kept out
      // of ordinary property lists.
      cursorPropertyDescriptor.setExpert(true);
      cursorPropertyDescriptor.setHidden(true);
    }
    catch (Throwable th)
    {
      handleException(th);
    }

    return cursorPropertyDescriptor;
  }

  /**
   * domainName
   */
  public PropertyDescriptor domainNamePropertyDescriptor()
  {
    PropertyDescriptor domainNamePropertyDescriptor = null;
    try
    {
      try
      {
        Method readMethod = null;
        Method writeMethod = null;
        try
        {
          Class[] noparams = {};
          readMethod = getBeanClass().getMethod("getDomainName", noparams);
        }
        catch (Throwable th)
        {
          handleException(th);
          readMethod = findMethod(getBeanClass(), "getDomainName", 0);
        }
        try
        {
          if (stringClass == null)
          {
            try
            {
              stringClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e)
            {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }

          Class[] params = new Class[1];
          params[0] = stringClass;
          writeMethod = getBeanClass().getMethod("setDomainName", params);
        }
        catch (Throwable th)
        {
          handleException(th);
          writeMethod = findMethod(getBeanClass(), "setDomainName", 1);
        }

        domainNamePropertyDescriptor = new PropertyDescriptor("domainName", readMethod, writeMethod);
      }
      catch (Throwable th)
      {
        handleException(th);
        domainNamePropertyDescriptor = new PropertyDescriptor("domainName", getBeanClass());
      }

      // Only the expert flag is set, so domainName remains listed in tools that show expert
      // properties.
      domainNamePropertyDescriptor.setExpert(true);
    }
    catch (Throwable th)
    {
      handleException(th);
    }

    return domainNamePropertyDescriptor;
  }

  /**
   * eclModel
   */
  public PropertyDescriptor eclModelPropertyDescriptor()
  {
    PropertyDescriptor eclModelPropertyDescriptor = null;
    try
    {
      try
      {
        Method readMethod = null;
        Method writeMethod = null;
        try
        {
          Class[] noparams = {};
          readMethod = getBeanClass().getMethod("getEclModel", noparams);
        }
        catch (Throwable th)
        {
          handleException(th);
          readMethod = findMethod(getBeanClass(), "getEclModel", 0);
        }
        try
        {
          if (eclTableColumnModelClass == null)
          {
            try
            {
              // The setter parameter type is a class in this same package, loaded by name like the
              // library types.
              eclTableColumnModelClass = Class
                  .forName("com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel");
            }
            catch (ClassNotFoundException e)
            {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }

          Class[] params = new Class[1];
          params[0] = eclTableColumnModelClass;
          writeMethod = getBeanClass().getMethod("setEclModel", params);
        }
        catch (Throwable th)
        {
          handleException(th);
          writeMethod = findMethod(getBeanClass(), "setEclModel", 1);
        }

        eclModelPropertyDescriptor = new PropertyDescriptor("eclModel", readMethod, writeMethod);
      }
      catch (Throwable th)
      {
        handleException(th);
        eclModelPropertyDescriptor = new PropertyDescriptor("eclModel", getBeanClass());
      }
    }
    catch (Throwable th)
    {
      handleException(th);
    }

    return eclModelPropertyDescriptor;
  }

  /**
   * eclTableColumnView
   */
  public PropertyDescriptor eclTableColumnViewPropertyDescriptor()
  {
    PropertyDescriptor eclTableColumnViewPropertyDescriptor = null;
    try
    {
      try
      {
        Method readMethod = null;
        Method writeMethod = null;
        try
        {
          Class[] noparams = {};
          readMethod = getBeanClass().getMethod("getEclTableColumnView", noparams);
        }
        catch (Throwable th)
        {
          handleException(th);
          readMethod = findMethod(getBeanClass(), "getEclTableColumnView", 0);
        }
        try
        {
          if (eclTableColumnViewClass == null)
          {
            try
            {
              eclTableColumnViewClass = Class
                  .forName("com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnView");
            }
            catch (ClassNotFoundException e)
            {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }

          Class[] params = new Class[1];
          params[0] = eclTableColumnViewClass;
          writeMethod = getBeanClass().getMethod("setEclTableColumnView", params);
        }
        catch (Throwable th)
        {
          handleException(th);
          writeMethod = findMethod(getBeanClass(), "setEclTableColumnView", 1);
        }

        eclTableColumnViewPropertyDescriptor = new PropertyDescriptor("eclTableColumnView", readMethod, writeMethod);
      }
      catch (Throwable th)
      {
        handleException(th);
        eclTableColumnViewPropertyDescriptor = new PropertyDescriptor("eclTableColumnView", getBeanClass());
      }

      // The view reference is hidden from property sheets, while its accessors stay callable from
      // code.
      eclTableColumnViewPropertyDescriptor.setHidden(true);
    }
    catch (Throwable th)
    {
      handleException(th);
    }

    return eclTableColumnViewPropertyDescriptor;
  }

  /**
   * enabled
   */
  public PropertyDescriptor enabledPropertyDescriptor()
  {
    PropertyDescriptor enabledPropertyDescriptor = null;
    try
    {
      try
      {
        Method readMethod = null;
        Method writeMethod = null;
        try
        {
          Class[] noparams = {};
          readMethod = getBeanClass().getMethod("isEnabled", noparams);
        }
        catch (Throwable th)
        {
          handleException(th);
          readMethod = findMethod(getBeanClass(), "isEnabled", 0);
        }
        try
        {
          Class[] params = new Class[1];
          // Boolean.TYPE is the primitive boolean class, so this finds setEnabled(boolean) and not
          // setEnabled(Boolean); primitive types need no Class.forName lookup or cache field.
          params[0] = Boolean.TYPE;
          writeMethod = getBeanClass().getMethod("setEnabled", params);
        }
        catch (Throwable th)
        {
          handleException(th);
          writeMethod = findMethod(getBeanClass(), "setEnabled", 1);
        }

        enabledPropertyDescriptor = new PropertyDescriptor("enabled", readMethod, writeMethod);
      }
      catch (Throwable th)
      {
        handleException(th);
        enabledPropertyDescriptor = new PropertyDescriptor("enabled", getBeanClass());
      }

      enabledPropertyDescriptor.setShortDescription("Disable or enable the component");
      enabledPropertyDescriptor.setExpert(true);
      // Attaches a named attribute with key "preferred" and value true; tools reading descriptor
      // attributes can look it up with getValue("preferred").
      enabledPropertyDescriptor.setValue("preferred", new Boolean(true));
    }
    catch (Throwable th)
    {
      handleException(th);
    }

    return enabledPropertyDescriptor;
  }

  /**
   * Scans every public method, inherited ones included, and returns the first whose name and
   * parameter count match; parameter types are ignored, so with two overloads of the same arity
   * the pick depends on the unspecified order of getMethods. Returns null when nothing matches or
   * when any Throwable occurs, such as for a null beanClass, and callers pass that null straight
   * into the PropertyDescriptor constructor.
   */
  public static Method findMethod(Class beanClass, String methodName, int numParams)
  {
    try
    {
      java.lang.reflect.Method[] methods = beanClass.getMethods();
      for (int i = 0; i < methods.length; i++)
      {
        Method method = methods[i];
        if (method.getParameterTypes().length == numParams && method.getName().equals(methodName))
        {
          return method;
        }
      }
      return null;
    }
    catch (Throwable th)
    {
      return null;
    }
  }

  /**
   * font
   */
  public PropertyDescriptor fontPropertyDescriptor()
  {
    PropertyDescriptor fontPropertyDescriptor = null;
    try
    {
      try
      {
        Method readMethod = null;
        Method writeMethod = null;
        try
        {
          Class[] noparams = {};
          readMethod = getBeanClass().getMethod("getFont", noparams);
        }
        catch (Throwable th)
        {
          handleException(th);
          readMethod = findMethod(getBeanClass(), "getFont", 0);
        }
        try
        {
          if (fontClass == null)
          {
            try
            {
              fontClass = Class.forName("java.awt.Font");
            }
            catch (ClassNotFoundException e)
            {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }

          Class[] params = new Class[1];
          params[0] = fontClass;
          writeMethod = getBeanClass().getMethod("setFont", params);
        }
        catch (Throwable th)
        {
          handleException(th);
          writeMethod = findMethod(getBeanClass(), "setFont", 1);
        }

        fontPropertyDescriptor = new PropertyDescriptor("font", readMethod, writeMethod);
      }
      catch (Throwable th)
      {
        handleException(th);
        fontPropertyDescriptor = new PropertyDescriptor("font", getBeanClass());
      }

      // Font, like the colors and the cursor, is described but hidden.
      fontPropertyDescriptor.setHidden(true);
    }
    catch (Throwable th)
    {
      handleException(th);
    }

    return fontPropertyDescriptor;
  }

  /**
   * foreground
   */
  public PropertyDescriptor foregroundPropertyDescriptor()
  {
    PropertyDescriptor foregroundPropertyDescriptor = null;
    try
    {
      try
      {
        Method readMethod = null;
        Method writeMethod = null;
        try
        {
          Class[] noparams = {};
          readMethod = getBeanClass().getMethod("getForeground", noparams);
        }
        catch (Throwable th)
        {
          handleException(th);
          readMethod = findMethod(getBeanClass(), "getForeground", 0);
        }
        try
        {
          // Reuses the colorClass cache that backgroundPropertyDescriptor may already have filled.
          if (colorClass == null)
          {
            try
            {
              colorClass = Class.forName("java.awt.Color");
            }
            catch (ClassNotFoundException e)
            {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }

          Class[] params = new Class[1];
          params[0] = colorClass;
          writeMethod = getBeanClass().getMethod("setForeground", params);
        }
        catch (Throwable th)
        {
          handleException(th);
          writeMethod = findMethod(getBeanClass(), "setForeground", 1);
        }

        foregroundPropertyDescriptor = new PropertyDescriptor("foreground", readMethod, writeMethod);
      }
      catch (Throwable th)
      {
        handleException(th);
        foregroundPropertyDescriptor = new PropertyDescriptor("foreground", getBeanClass());
      }

      foregroundPropertyDescriptor.setShortDescription("Foreground color");
      foregroundPropertyDescriptor.setHidden(true);
    }
    catch (Throwable th)
    {
      handleException(th);
    }

    return foregroundPropertyDescriptor;
  }

  /**
   * Designates the bean's additional Bean superclasses
   */
  public BeanInfo[] getAdditionalBeanInfo()
  {
    BeanInfo[] beanInfoList = null;
    Class superclass = null;
    BeanInfo superBeanInfo = null;
    try
    {
      // Fails when getBeanDescriptor returned null after a failed class load; the resulting
      // NullPointerException is caught and no additional info is reported.
      superclass = getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch (Throwable th)
    {
      return null;
    }
    try
    {
      // Introspector builds or fetches the superclass's BeanInfo; an IntrospectionException is
      // ignored and leaves superBeanInfo null.
      superBeanInfo = Introspector.getBeanInfo(superclass);
    }
    catch (IntrospectionException e)
    {}

    if (superBeanInfo != null)
    {
      // Under the BeanInfo contract, what this class describes takes precedence over this
      // superclass info, which supplies whatever this class leaves out.
      beanInfoList = new BeanInfo[1];
      beanInfoList[0] = superBeanInfo;
      return beanInfoList;
    }

    return null;
  }

  /**
   * Returns the bean's Class type
   */
  public static java.lang.Class getBeanClass()
  {
    // Loads the class named by getBeanClassName on the first call and caches it; a missing class
    // becomes NoClassDefFoundError, which escapes this method, and each descriptor method catches
    // it, so a missing bean class ends in null descriptors.
    if (eclTableColumnClass == null)
    {
      try
      {
        eclTableColumnClass = Class.forName(getBeanClassName());
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    return eclTableColumnClass;
  }

  /**
   * Returns the fully qualified name of the bean's Class type
   */
  public static String getBeanClassName()
  {
    // This string is the only link to the bean class, so renaming or moving that class requires
    // changing it here.
    return "com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn";
  }

  /**
   * Gets the BeanDescriptor
   */
  public BeanDescriptor getBeanDescriptor()
  {
    // Repeats the lazy load of getBeanClass but catches every Throwable, so a missing bean class
    // yields a null descriptor instead of an error.
    BeanDescriptor beanDescriptor = null;
    try
    {
      Class beanClass = null;
      if (eclTableColumnClass == null)
      {
        try
        {
          eclTableColumnClass = Class.forName(getBeanClassName());
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      beanClass  = eclTableColumnClass;
      // Built without a customizer class, so the descriptor carries only the bean class.
      beanDescriptor = new BeanDescriptor(beanClass);
    }
    catch (Throwable th)
    {}

    return beanDescriptor;
  }

  /**
   * Gets the bean's EventSetDescriptors
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      // An empty array states that this class has no event sets, whereas returning null would ask
      // Introspector to discover them by reflection.
      EventSetDescriptor[] eventSetDescriptors = {};
      return eventSetDescriptors;
    }
    catch (Throwable th)
    {
      handleException(th);
      return null;
    }
  }

  /**
   * Gets the bean's MethodDescriptors
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      // As with events, an empty array declares no methods for this class instead of letting
      // Introspector find them by reflection.
      MethodDescriptor[] methodDescriptors = {};
      return methodDescriptors;
    }
    catch (Throwable th)
    {
      handleException(th);
      return null;
    }
  }

  /**
   * Properties call
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // Each entry comes from its own descriptor method, which swallows its own failures, so an
      // entry may be null instead of the whole call failing; this order is the array order callers
      // see.
      PropertyDescriptor[] properties = {
          backgroundPropertyDescriptor(),
          columnBodyComponentCountPropertyDescriptor(),
          contentsPropertyDescriptor(),
          cursorPropertyDescriptor(),
          domainNamePropertyDescriptor(),
          eclModelPropertyDescriptor(),
          eclTableColumnViewPropertyDescriptor(),
          enabledPropertyDescriptor(),
          fontPropertyDescriptor(),
          foregroundPropertyDescriptor(),
          layoutPropertyDescriptor(),
          visiblePropertyDescriptor() };
      return properties;
    }
    catch (Throwable th)
    {
      handleException(th);
      // A null result would make Introspector fall back to reflective analysis of the properties.
      return null;
    }
  }

  /**
   * Empty, so every failure passed here is discarded and only the fallback lookups decide the
   * outcome.
   */
  private void handleException(Throwable th)
  {}

  /**
   * layout
   */
  public PropertyDescriptor layoutPropertyDescriptor()
  {
    PropertyDescriptor layoutPropertyDescriptor = null;
    try
    {
      try
      {
        Method readMethod = null;
        Method writeMethod = null;
        try
        {
          Class[] noparams = {};
          readMethod = getBeanClass().getMethod("getLayout", noparams);
        }
        catch (Throwable th)
        {
          handleException(th);
          readMethod = findMethod(getBeanClass(), "getLayout", 0);
        }
        try
        {
          if (layoutManagerClass == null)
          {
            try
            {
              layoutManagerClass = Class.forName("java.awt.LayoutManager");
            }
            catch (ClassNotFoundException e)
            {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }

          Class[] params = new Class[1];
          params[0] = layoutManagerClass;
          // getMethod matches only a setLayout whose parameter is exactly java.awt.LayoutManager;
          // a setter with a narrower parameter type is found only through findMethod.
          writeMethod = getBeanClass().getMethod("setLayout", params);
        }
        catch (Throwable th)
        {
          handleException(th);
          writeMethod = findMethod(getBeanClass(), "setLayout", 1);
        }

        layoutPropertyDescriptor = new PropertyDescriptor("layout", readMethod, writeMethod);
      }
      catch (Throwable th)
      {
        handleException(th);
        layoutPropertyDescriptor = new PropertyDescriptor("layout", getBeanClass());
      }

      // Layout is marked expert but, unlike font and cursor, not hidden.
      layoutPropertyDescriptor.setExpert(true);
    }
    catch (Throwable th)
    {
      handleException(th);
    }

    return layoutPropertyDescriptor;
  }

  /**
   * visible
   */
  public PropertyDescriptor visiblePropertyDescriptor()
  {
    PropertyDescriptor visiblePropertyDescriptor = null;
    try
    {
      try
      {
        Method readMethod = null;
        Method writeMethod = null;
        try
        {
          Class[] noparams = {};
          // The boolean getter uses the is-prefix, matched by exact name here; the name-only
          // fallback constructor also accepts isVisible by convention.
          readMethod = getBeanClass().getMethod("isVisible", noparams);
        }
        catch (Throwable th)
        {
          handleException(th);
          readMethod = findMethod(getBeanClass(), "isVisible", 0);
        }
        try
        {
          Class[] params = new Class[1];
          params[0] = Boolean.TYPE;
          writeMethod = getBeanClass().getMethod("setVisible", params);
        }
        catch (Throwable th)
        {
          handleException(th);
          writeMethod = findMethod(getBeanClass(), "setVisible", 1);
        }

        visiblePropertyDescriptor = new PropertyDescriptor("visible", readMethod, writeMethod);
      }
      catch (Throwable th)
      {
        handleException(th);
        visiblePropertyDescriptor = new PropertyDescriptor("visible", getBeanClass());
      }

      visiblePropertyDescriptor.setShortDescription("Show or hide the component");
      visiblePropertyDescriptor.setExpert(true);

      // An empty enumerationValues attribute lists no named choices for the property; it is
      // attached for tools that read descriptor attributes.
      Object[] enumerationValues = new Object[0];
      visiblePropertyDescriptor.setValue("enumerationValues", enumerationValues);
    }
    catch (Throwable th)
    {
      handleException(th);
    }

    return visiblePropertyDescriptor;
  }
}
