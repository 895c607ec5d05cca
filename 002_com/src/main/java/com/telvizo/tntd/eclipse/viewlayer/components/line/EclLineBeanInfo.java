/*
 * Describes the EclLine class to JavaBeans introspection. It exposes six int properties
 * (arrowLength, arrowStyle, arrowWidth, orientation, style, thickness) and six methods (the
 * getters and setters of orientation, style and thickness). Each descriptor method first looks up
 * its accessor by exact signature, then falls back to findMethod by name and parameter count. If
 * building the descriptor still fails, it retries with the name-only PropertyDescriptor
 * constructor, and failing that returns null. getBeanClass and getBeanDescriptor share the lazily
 * loaded class in eclLineClass. handleException does nothing, so every caught failure is dropped
 * and shows up only as a null result or a fallback.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.line;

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

public class EclLineBeanInfo extends SimpleBeanInfo
{
  /**
   * Cached Class of EclLine; stays null until getBeanClass or getBeanDescriptor first loads it.
   * Both go through Class.forName from this class, so concurrent first calls store the same
   * object.
   */
  static Class<?> eclLineClass;

  /**
   * Builds the arrowLength descriptor; the same three-level lookup is repeated for every property
   * below. A null getter or setter from findMethod is passed on as is. If the constructor throws,
   * the outer catch takes over.
   */
  public PropertyDescriptor arrowLengthPropertyDescriptor()
  {
    Method getter;
    Method setter;
    try
    {
      getter = null;
      setter = null;
      try {
        Class[] getArgs = new Class[0];
        // getMethod matches only a public no-argument getArrowLength and throws
        // NoSuchMethodException otherwise, which sends control to the name-and-count fallback.
        getter = getBeanClass().getMethod("getArrowLength", getArgs);
      } catch (Throwable th) {
        handleException(th);
        getter = findMethod(getBeanClass(), "getArrowLength", 0);
      }
      try {
        Class[] setArgs = { int.class };
        // The setter must take exactly a primitive int; an Integer or long parameter fails here
        // and is found only by findMethod.
        setter = getBeanClass().getMethod("setArrowLength", setArgs);
      } catch (Throwable th) {
        handleException(th);
        setter = findMethod(getBeanClass(), "setArrowLength", 1);
      }
      PropertyDescriptor pd = new PropertyDescriptor("arrowLength", getter, setter);
      return pd;
    }
    catch (Throwable th) {
      handleException(th);
      try {
        // This constructor finds the accessors itself from the property name (getArrowLength or
        // isArrowLength, plus setArrowLength) and throws IntrospectionException if they are
        // absent, which leads to the null return.
        PropertyDescriptor pd = new PropertyDescriptor("arrowLength", getBeanClass());
        return pd;
      } catch (Throwable th2) {
        handleException(th2);
      }
    }
    // A null here becomes a null element of the array built in getPropertyDescriptors.
    return null;
  }

  public PropertyDescriptor arrowStylePropertyDescriptor()
  {
    Method getter;
    Method setter;
    try
    {
      getter = null;
      setter = null;
      try {
        Class[] getArgs = new Class[0];
        getter = getBeanClass().getMethod("getArrowStyle", getArgs);
      } catch (Throwable th) {
        handleException(th);
        getter = findMethod(getBeanClass(), "getArrowStyle", 0);
      }
      try {
        Class[] setArgs = { int.class };
        setter = getBeanClass().getMethod("setArrowStyle", setArgs);
      } catch (Throwable th) {
        handleException(th);
        setter = findMethod(getBeanClass(), "setArrowStyle", 1);
      }

      PropertyDescriptor pd = new PropertyDescriptor("arrowStyle", getter, setter);

      // The enumerationValues attribute is read in triples: label, stored value, and the source
      // text written for it. Choosing "End" therefore stores Integer 2 and emits "2". The fallback
      // below must repeat the same array, or the property loses its choice list on that path.
      pd.setValue("enumerationValues", new Object[] { "None", new Integer(0), "0", "Start", new Integer(1), "1", "End", new Integer(2), "2", "Both", new Integer(3), "3" });

      return pd;
    }
    catch (Throwable th) {
      handleException(th);
      try {
        PropertyDescriptor pd = new PropertyDescriptor("arrowStyle", getBeanClass());
        pd.setValue("enumerationValues", new Object[] { "None", new Integer(0), "0", "Start", new Integer(1), "1", "End", new Integer(2), "2", "Both", new Integer(3), "3" });

        return pd;
      } catch (Throwable th2) {
        handleException(th2);
      }
    }
    return null;
  }

  public PropertyDescriptor arrowWidthPropertyDescriptor()
  {
    Method getter;
    Method setter;
    try
    {
      getter = null;
      setter = null;
      try {
        Class[] getArgs = new Class[0];
        getter = getBeanClass().getMethod("getArrowWidth", getArgs);
      } catch (Throwable th) {
        handleException(th);
        getter = findMethod(getBeanClass(), "getArrowWidth", 0);
      }
      try {
        Class[] setArgs = { int.class };
        setter = getBeanClass().getMethod("setArrowWidth", setArgs);
      } catch (Throwable th) {
        handleException(th);
        setter = findMethod(getBeanClass(), "setArrowWidth", 1);
      }
      PropertyDescriptor pd = new PropertyDescriptor("arrowWidth", getter, setter);

      return pd;
    }
    catch (Throwable th) {
      handleException(th);
      try {
        PropertyDescriptor pd = new PropertyDescriptor("arrowWidth", getBeanClass());

        return pd;
      } catch (Throwable th2) {
        handleException(th2);
      }
    }
    return null;
  }

  // Finds a public method by name and parameter count, or null.
  public static Method findMethod(Class<?> targetClass, String methodName, int numParams)
  {
    try { Method[] methods = targetClass.getMethods();
      for (int i = 0; i < methods.length; i++) {
        if ((methods[i].getParameterTypes().length == numParams) && 
          (methods[i].getName().equals(methodName)))
          return methods[i];
      }
      return null;
    }
    catch (Throwable th) {
      return null;
    }
  }

  /**
   * Returns the superclass's BeanInfo so the Introspector also merges in properties inherited by
   * EclLine. A null bean descriptor makes getBeanClass() throw inside the first try, giving null.
   * An IntrospectionException leaves bi null, which also gives null.
   */
  public BeanInfo[] getAdditionalBeanInfo()
  {
    Class superClass = null;
    try {
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable th) {
      return null;
    }
    BeanInfo bi = null;
    try {
      bi = Introspector.getBeanInfo(superClass);
    }
    catch (IntrospectionException e)
    {
    }

    if (null != bi) {
      return new BeanInfo[] { bi };
    }
    return null;
  }

  /**
   * Loads EclLine on first use. ClassNotFoundException becomes NoClassDefFoundError, an Error that
   * the descriptor methods still intercept with their catch of Throwable, so they then take their
   * fallback or return null.
   */
  public static Class<?> getBeanClass()
  {
    if (eclLineClass == null) {
      try {
        eclLineClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      } }
    return eclLineClass;
  }

  /**
   * Must match the name loaded in getBeanClass and getBeanDescriptor.
   */
  public static String getBeanClassName()
  {
    return "com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine";
  }

  public BeanDescriptor getBeanDescriptor()
  {
    try
    {
      // Repeats the lazy caching of getBeanClass inline. Here a load failure gives a null
      // descriptor instead of an Error.
      BeanDescriptor bd = new BeanDescriptor(eclLineClass == null ? (eclLineClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine")) : eclLineClass);

      return bd;
    }
    catch (Throwable th) {
    }
    return null;
  }

  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      // An empty array states that EclLine has no event sets, whereas null would let the
      // Introspector discover them by reflection.
      EventSetDescriptor[] esds = new EventSetDescriptor[0];

      return esds;
    } catch (Throwable th) {
      handleException(th);
    }return null;
  }

  public MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      // Exposes only the orientation, style and thickness accessors as methods; arrow accessors
      // appear only as properties. A null element arises if any builder below fails.
      MethodDescriptor[] mds = { getOrientationMethodDescriptor(), getStyleMethodDescriptor(), getThicknessMethodDescriptor(), setOrientation_intMethodDescriptor(), setStyle_intMethodDescriptor(), setThickness_intMethodDescriptor() };

      return mds;
    } catch (Throwable th) {
      handleException(th);
    }return null;
  }

  /**
   * Wraps the no-argument getOrientation in a MethodDescriptor with an empty parameter list. If
   * the method is null from both lookups, both constructors fail and the outer catch returns null.
   */
  public MethodDescriptor getOrientationMethodDescriptor()
  {
    Method method;
    try
    {
      method = null;
      try {
        Class[] args = new Class[0];
        method = getBeanClass().getMethod("getOrientation", args);
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "getOrientation", 0);
      }
      try
      {
        ParameterDescriptor[] pds = new ParameterDescriptor[0];

        MethodDescriptor md = new MethodDescriptor(method, pds);

        return md;
      } catch (Throwable th) {
        handleException(th); }
      // Reached when the descriptor with parameters fails; this plainer form gets another chance
      // with the same method.
      return new MethodDescriptor(method);
    }
    catch (Throwable th)
    {
      handleException(th);
    }return null;
  }

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // The order here is the order tools list properties in. Each element may be null when its
      // builder's fallbacks all fail.
      PropertyDescriptor[] pds = { arrowLengthPropertyDescriptor(), arrowStylePropertyDescriptor(), arrowWidthPropertyDescriptor(), orientationPropertyDescriptor(), stylePropertyDescriptor(), thicknessPropertyDescriptor() };

      return pds;
    } catch (Throwable th) {
      handleException(th);
    }return null;
  }
  /**
   * Same pattern as getOrientationMethodDescriptor, for the no-argument getStyle.
   */
  public MethodDescriptor getStyleMethodDescriptor() {
    Method method;
    try {
      method = null;
      try {
        Class[] args = new Class[0];
        method = getBeanClass().getMethod("getStyle", args);
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "getStyle", 0);
      }
      try
      {
        ParameterDescriptor[] pds = new ParameterDescriptor[0];

        MethodDescriptor md = new MethodDescriptor(method, pds);

        return md;
      } catch (Throwable th) {
        handleException(th); }
      return new MethodDescriptor(method);
    }
    catch (Throwable th)
    {
      handleException(th);
    }return null;
  }
  /**
   * Same pattern for the no-argument getThickness.
   */
  public MethodDescriptor getThicknessMethodDescriptor() {
    Method method;
    try {
      method = null;
      try {
        Class[] args = new Class[0];
        method = getBeanClass().getMethod("getThickness", args);
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "getThickness", 0);
      }
      try
      {
        ParameterDescriptor[] pds = new ParameterDescriptor[0];

        MethodDescriptor md = new MethodDescriptor(method, pds);

        return md;
      } catch (Throwable th) {
        handleException(th); }
      return new MethodDescriptor(method);
    }
    catch (Throwable th)
    {
      handleException(th);
    }return null;
  }
  /**
   * Intentionally empty: each caller's recovery depends only on its catch block continuing to the
   * next fallback, never on this reporting anything.
   */
  private void handleException(Throwable th) {
  }

  public PropertyDescriptor orientationPropertyDescriptor() {
    Method getter;
    Method setter;
    try {
      getter = null;
      setter = null;
      try {
        Class[] getArgs = new Class[0];
        getter = getBeanClass().getMethod("getOrientation", getArgs);
      } catch (Throwable th) {
        handleException(th);
        getter = findMethod(getBeanClass(), "getOrientation", 0);
      }
      try {
        Class[] setArgs = { int.class };
        setter = getBeanClass().getMethod("setOrientation", setArgs);
      } catch (Throwable th) {
        handleException(th);
        setter = findMethod(getBeanClass(), "setOrientation", 1);
      }

      PropertyDescriptor pd = new PropertyDescriptor("orientation", getter, setter);

      // Orientation codes 0 to 3 map to horizontal, vertical and the two diagonals, named by the
      // corners each one joins. The fallback below repeats the same table.
      pd.setValue("enumerationValues", new Object[] { "Horizontal", new Integer(0), "0", "Vertical", new Integer(1), "1", "NW/SE", new Integer(2), "2", "NE/SW", new Integer(3), "3" });

      return pd;
    }
    catch (Throwable th) {
      handleException(th);
      try {
        PropertyDescriptor pd = new PropertyDescriptor("orientation", getBeanClass());
        pd.setValue("enumerationValues", new Object[] { "Horizontal", new Integer(0), "0", "Vertical", new Integer(1), "1", "NW/SE", new Integer(2), "2", "NE/SW", new Integer(3), "3" });

        return pd;
      } catch (Throwable th2) {
        handleException(th2);
      }
    }
    return null;
  }

  /**
   * Describes setOrientation(int) with one parameter descriptor, so tools can show a label for the
   * argument.
   */
  public MethodDescriptor setOrientation_intMethodDescriptor()
  {
    Method method;
    try
    {
      method = null;
      try {
        Class[] args = { int.class };
        method = getBeanClass().getMethod("setOrientation", args);
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "setOrientation", 1);
      }
      try
      {
        // The internal name is fixed as "arg1" while the display name "o" is what tools show. Both
        // are set before the array is built so the descriptor carries them.
        ParameterDescriptor parameterDescriptor0 = new ParameterDescriptor();

        parameterDescriptor0.setName("arg1");
        parameterDescriptor0.setDisplayName("o");

        ParameterDescriptor[] pds = { parameterDescriptor0 };

        MethodDescriptor md = new MethodDescriptor(method, pds);

        return md;
      } catch (Throwable th) {
        handleException(th); }
      return new MethodDescriptor(method);
    }
    catch (Throwable th)
    {
      handleException(th);
    }return null;
  }

  /**
   * Same as setOrientation_intMethodDescriptor, for setStyle(int) with the display name "s".
   */
  public MethodDescriptor setStyle_intMethodDescriptor()
  {
    Method method;
    try
    {
      method = null;
      try {
        Class[] args = { int.class };
        method = getBeanClass().getMethod("setStyle", args);
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "setStyle", 1);
      }
      try
      {
        ParameterDescriptor parameterDescriptor0 = new ParameterDescriptor();

        parameterDescriptor0.setName("arg1");
        parameterDescriptor0.setDisplayName("s");

        ParameterDescriptor[] pds = { parameterDescriptor0 };

        MethodDescriptor md = new MethodDescriptor(method, pds);

        return md;
      } catch (Throwable th) {
        handleException(th); }
      return new MethodDescriptor(method);
    }
    catch (Throwable th)
    {
      handleException(th);
    }return null;
  }

  /**
   * Same pattern for setThickness(int), with the display name "t".
   */
  public MethodDescriptor setThickness_intMethodDescriptor()
  {
    Method method;
    try
    {
      method = null;
      try {
        Class[] args = { int.class };
        method = getBeanClass().getMethod("setThickness", args);
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "setThickness", 1);
      }
      try
      {
        ParameterDescriptor parameterDescriptor0 = new ParameterDescriptor();

        parameterDescriptor0.setName("arg1");
        parameterDescriptor0.setDisplayName("t");

        ParameterDescriptor[] pds = { parameterDescriptor0 };

        MethodDescriptor md = new MethodDescriptor(method, pds);

        return md;
      } catch (Throwable th) {
        handleException(th); }
      return new MethodDescriptor(method);
    }
    catch (Throwable th)
    {
      handleException(th);
    }return null;
  }

  /**
   * Builds the style descriptor; unlike arrowStyle and orientation it offers only three choices, 0
   * to 2.
   */
  public PropertyDescriptor stylePropertyDescriptor()
  {
    Method getter;
    Method setter;
    try
    {
      getter = null;
      setter = null;
      try {
        Class[] getArgs = new Class[0];
        getter = getBeanClass().getMethod("getStyle", getArgs);
      } catch (Throwable th) {
        handleException(th);
        getter = findMethod(getBeanClass(), "getStyle", 0);
      }
      try {
        Class[] setArgs = { int.class };
        setter = getBeanClass().getMethod("setStyle", setArgs);
      } catch (Throwable th) {
        handleException(th);
        setter = findMethod(getBeanClass(), "setStyle", 1);
      }
      PropertyDescriptor pd = new PropertyDescriptor("style", getter, setter);

      // Flat, Raised and Sunken map to 0, 1 and 2. A value outside this set set through code has
      // no label in the list.
      pd.setValue("enumerationValues", new Object[] { "Flat", new Integer(0), "0", "Raised", new Integer(1), "1", "Sunken", new Integer(2), "2" });

      return pd;
    }
    catch (Throwable th) {
      handleException(th);
      try {
        PropertyDescriptor pd = new PropertyDescriptor("style", getBeanClass());
        pd.setValue("enumerationValues", new Object[] { "Flat", new Integer(0), "0", "Raised", new Integer(1), "1", "Sunken", new Integer(2), "2" });

        return pd;
      } catch (Throwable th2) {
        handleException(th2);
      }
    }
    return null;
  }

  /**
   * Builds the thickness descriptor with no enumerationValues, so tools treat it as a free int, as
   * with arrowLength and arrowWidth.
   */
  public PropertyDescriptor thicknessPropertyDescriptor()
  {
    Method getter;
    Method setter;
    try
    {
      getter = null;
      setter = null;
      try {
        Class[] getArgs = new Class[0];
        getter = getBeanClass().getMethod("getThickness", getArgs);
      } catch (Throwable th) {
        handleException(th);
        getter = findMethod(getBeanClass(), "getThickness", 0);
      }
      try {
        Class[] setArgs = { int.class };
        setter = getBeanClass().getMethod("setThickness", setArgs);
      } catch (Throwable th) {
        handleException(th);
        setter = findMethod(getBeanClass(), "setThickness", 1);
      }
      // A setter found by findMethod with a non-int parameter still reaches this constructor. Any
      // resulting type mismatch throws and falls back to the name-only form.
      PropertyDescriptor pd = new PropertyDescriptor("thickness", getter, setter);

      return pd;
    }
    catch (Throwable th) {
      handleException(th);
      try {
        PropertyDescriptor pd = new PropertyDescriptor("thickness", getBeanClass());

        return pd;
      } catch (Throwable th2) {
        handleException(th2);
      }
    }
    return null;
  }
}
