/*
 * Describes the BasicLabel bean to the JavaBeans Introspector and to GUI builders: the properties,
 * methods and events it exposes and how tools show them. Each descriptor helper gets the bean
 * class through the lazily cached getBeanClass and looks up accessors by exact signature. If that
 * lookup fails, it searches by name and parameter count instead, then wraps the result in a
 * descriptor. getPropertyDescriptors and getMethodDescriptors gather these helpers into arrays.
 * Every failure goes to handleException and is absorbed, so a missing method yields a fallback
 * descriptor or a null entry instead of an exception.
 */
package com.telvizo.tntd.eclipse.viewlayer.basiccomponents;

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
 * Extends SimpleBeanInfo, so any descriptor method not overridden here returns null, and for that
 * part the Introspector analyses the class by reflection.
 */
public class BasicLabelBeanInfo extends SimpleBeanInfo 
{
 /**
 * Helper method to enable the reflection code to find methods by name and parameter count.
 * @param cls the class in which we are looking for the method
 * @param mthdName the method's name
 * @param paramCount the number of parameters in the method we are looking for
 * @return a Method instace of a method with the given name, number of parameters
 * in the targeted class or null if none could be found
 */
 public static java.lang.reflect.Method findMethod(Class cls, String mthdName, int paramCount) 
 {
  // Stays null unless a match is found; it is also what comes back when cls is null or getMethods
  // throws, since the catch below swallows every Throwable.
  java.lang.reflect.Method result = null;
  try {
   // loop the public methods and match on parameter count and name
   java.lang.reflect.Method[] methods = cls.getMethods();
   // getMethods includes public inherited methods and returns them in no fixed order, so among
   // public overloads with the same name and parameter count the first one met wins; for example
   // findMethod(c, "setText", 1) matches any public one-argument setText whatever its parameter
   // type.
   for(int i = 0; i<(methods.length); i++) {
    java.lang.reflect.Method method = methods[i];
    int currentParamCount = method.getParameterTypes().length;
    if(currentParamCount == paramCount) {
     if(method.getName().equals(mthdName)) {
      result = method;
      break;
      }
     }
    }
   } catch (Throwable exc) {
   }
  return result;
  }

 /**
 * This method enables us to add in the inherited properties of the parent so that the developer does not 
 * have to build descriptors
 * @return - an array holding the BeanInfo of the parent class, or null if none is available
 */
 public BeanInfo[] getAdditionalBeanInfo() 
 {
  // Null means no additional BeanInfo, and the Introspector then uses only this class's
  // descriptors.
  BeanInfo[] result = null;
  Class parentClass = null;
  try {
   // getBeanDescriptor returns null when the bean class cannot be loaded; the NullPointerException
   // that follows lands in this catch and the method returns null.
   parentClass = getBeanDescriptor().getBeanClass().getSuperclass();
   } catch (Throwable exc) {
    return result;
   }
  BeanInfo example = null;
  try {
   // The Introspector merges the superclass's properties and methods with the ones listed here, so
   // inherited members need no descriptors; an IntrospectionException leaves example null.
   example = Introspector.getBeanInfo(parentClass);
   } catch (IntrospectionException ex) {
  }
  if (example != null) {
   result = new BeanInfo[1];
   result[0] = example;
   }
  return result;
  }

 /**
  * Cached after the first successful load; it stays null if loading fails, so each later call
  * tries again.
  */
 private static Class beanClass = null;
 public static Class getBeanClass() 
 {
  if (beanClass==null) {
   try {
    beanClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel");
   } catch (ClassNotFoundException ex) {
    // ClassNotFoundException becomes NoClassDefFoundError, an Error, which the Throwable catches
    // in every descriptor helper absorb.
    throw new NoClassDefFoundError(ex.getMessage());
   }
  }
  return beanClass;
 }

 public static String getBeanClassName() 
 {
  return "com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.BasicLabel";
 }

 /**
 * This method returns the BeanDescriptor describing the entire bean
 * @return BeanDescriptor
 */
 public BeanDescriptor getBeanDescriptor()
 {
  BeanDescriptor result = null;
  try {
   // Any Throwable from loading the class, including the NoClassDefFoundError from getBeanClass,
   // leaves result null.
   result = new BeanDescriptor( getBeanClass() );
   } catch (Throwable exc) {
  }
  return result;
 }

 public EventSetDescriptor[] getEventSetDescriptors() {
  try {
   // An empty array rather than null declares that there are no event sets, so the Introspector
   // does not derive event sets for this class by reflection.
   EventSetDescriptor aEventDescriptorArray[] = { 
   }; 
   return aEventDescriptorArray; 
  } catch (Throwable exc) {
   handleException( exc );
   return null;
  }
 }

 /**
  * Builds the descriptor for the no-argument getHorizontalAlignment. The exact getMethod lookup is
  * tried first; if it throws, findMethod searches by name with zero parameters and may return
  * null. The descriptor is then made with an empty ParameterDescriptor array. If that throws,
  * MethodDescriptor(mtd) is tried, and if that throws too, the outer catch leaves result null. The
  * other MethodDescriptor helpers follow the same steps.
  */
 public MethodDescriptor getHorizontalAlignmentMethodDescriptor() 
 {
  MethodDescriptor result = null;
  try {
   java.lang.reflect.Method mtd = null;
   try {
    mtd = getBeanClass().getMethod("getHorizontalAlignment", new Class[] {
    });
    } catch (Throwable exc) {
     handleException( exc );
     mtd = findMethod( getBeanClass(), "getHorizontalAlignment" , 0 );
    }
   try {
    result = new MethodDescriptor( mtd, new ParameterDescriptor[] {
    });
    } catch (Throwable exc) {
     handleException( exc );
     result = new MethodDescriptor( mtd );
 }
 } catch (Throwable exc) {
    handleException( exc );
 }
  return result;
 }


 /**
  * Each helper catches its own failures and returns null, so a missing method shows up as a null
  * entry in the array rather than through this catch; returning null here would make the
  * Introspector discover methods by reflection.
  */
 public MethodDescriptor[] getMethodDescriptors()
 {
  try {
   MethodDescriptor aMethodDescriptorArray[] = { 
   getHorizontalAlignmentMethodDescriptor(),
   getTextInsetsMethodDescriptor(),
   getTextMethodDescriptor(),
   getVerticalAlignmentMethodDescriptor(),
   setHorizontalAlignment_intMethodDescriptor(),
   setText_javalangStringMethodDescriptor(),
   setTextInsets_javaawtInsetsMethodDescriptor(),
   setVerticalAlignment_intMethodDescriptor(),
   }; 
   return aMethodDescriptorArray; 
  } catch (Throwable exc) {
   handleException( exc );
   return null;
  }
 }

 /**
  * Five of the six properties follow the get/is and set naming; textWidthRestricted pairs
  * isTextWidthRestricted with restrictTextWidth, and a helper that fails contributes a null entry.
  */
 public PropertyDescriptor[] getPropertyDescriptors()
 {
  try {
   PropertyDescriptor aPropertyDescriptorArray[] = { 
    horizontalAlignmentPropertyDescriptor(),
    textInsetsPropertyDescriptor(),
    textPropertyDescriptor(),
    textWidthRestrictedPropertyDescriptor(),
    underlinedPropertyDescriptor(),
    verticalAlignmentPropertyDescriptor(),
   }; 
   return aPropertyDescriptorArray; 
  } catch (Throwable exc) {
   handleException( exc );
   return null;
  }

 }

 /**
  * Same lookup and fallback steps as getHorizontalAlignmentMethodDescriptor, applied to the
  * no-argument getTextInsets.
  */
 public MethodDescriptor getTextInsetsMethodDescriptor() 
 {
  MethodDescriptor result = null;
  try {
   java.lang.reflect.Method mtd = null;
   try {
    mtd = getBeanClass().getMethod("getTextInsets", new Class[] {
    });
    } catch (Throwable exc) {
     handleException( exc );
     mtd = findMethod( getBeanClass(), "getTextInsets" , 0 );
    }
   try {
    result = new MethodDescriptor( mtd, new ParameterDescriptor[] {
    });
    } catch (Throwable exc) {
     handleException( exc );
     result = new MethodDescriptor( mtd );
 }
 } catch (Throwable exc) {
    handleException( exc );
 }
  return result;
 }


 /**
  * Same steps as getHorizontalAlignmentMethodDescriptor, applied to the no-argument getText.
  */
 public MethodDescriptor getTextMethodDescriptor() 
 {
  MethodDescriptor result = null;
  try {
   java.lang.reflect.Method mtd = null;
   try {
    mtd = getBeanClass().getMethod("getText", new Class[] {
    });
    } catch (Throwable exc) {
     handleException( exc );
     mtd = findMethod( getBeanClass(), "getText" , 0 );
    }
   try {
    result = new MethodDescriptor( mtd, new ParameterDescriptor[] {
    });
    } catch (Throwable exc) {
     handleException( exc );
     result = new MethodDescriptor( mtd );
 }
 } catch (Throwable exc) {
    handleException( exc );
 }
  return result;
 }

 /**
  * Same steps as getHorizontalAlignmentMethodDescriptor, applied to the no-argument
  * getVerticalAlignment.
  */
 public MethodDescriptor getVerticalAlignmentMethodDescriptor() 
 {
  MethodDescriptor result = null;
  try {
   java.lang.reflect.Method mtd = null;
   try {
    mtd = getBeanClass().getMethod("getVerticalAlignment", new Class[] {
    });
    } catch (Throwable exc) {
     handleException( exc );
     mtd = findMethod( getBeanClass(), "getVerticalAlignment" , 0 );
    }
   try {
    result = new MethodDescriptor( mtd, new ParameterDescriptor[] {
    });
    } catch (Throwable exc) {
     handleException( exc );
     result = new MethodDescriptor( mtd );
 }
 } catch (Throwable exc) {
    handleException( exc );
 }
  return result;
 }

 /**
  * Every catch in this class reports here, and the body is empty; only a fallback descriptor or a
  * null result shows that something failed.
  */
 private void handleException(Throwable e) 
 { 
 }

/**
 * The explicit getter and setter are preferred, so a setter found by findMethod with another
 * int-compatible signature is still bound. If the three-argument PropertyDescriptor constructor
 * throws an IntrospectionException, for example because the getter and setter types disagree, the
 * two-argument form finds accessors by the standard naming instead.
 */
public PropertyDescriptor horizontalAlignmentPropertyDescriptor() 
{
  PropertyDescriptor result = null; 
  try {
   try {
    java.lang.reflect.Method getMethod = null;
    try {
     getMethod = getBeanClass().getMethod("getHorizontalAlignment", new Class[] { });
    } catch (Throwable exc) {
     handleException( exc );
     getMethod = findMethod( getBeanClass(), "getHorizontalAlignment", 0 );
    }
    Method setMethod = null;
    try {
     setMethod = getBeanClass().getMethod("setHorizontalAlignment", new Class[] {
     int.class});
    } catch (Throwable exc) {
     handleException( exc );
     setMethod = findMethod( getBeanClass(), "setHorizontalAlignment" , 1 );
    }
    result = new PropertyDescriptor("horizontalAlignment", getMethod, setMethod);
    } catch (Throwable exc) {
     handleException( exc );
     result = new PropertyDescriptor("horizontalAlignment", getBeanClass() );
   }
   // enumerationValues is read as triples of display name, value and Java initialization string;
   // "Middle", for example, maps to Integer 1 and is written into generated code as "1". If both
   // constructors failed, result is null, and the NullPointerException here is absorbed so null is
   // returned.
   result.setValue("enumerationValues", new Object[] { "Left", new Integer(0), "0", "Middle", new Integer(1), "1", "Right", new Integer(2), "2"
   });
   } catch (Throwable exc) {
    handleException( exc );
   }
  return result;
 }

 /**
  * Same steps as the getter helpers, but also names the single int parameter, giving it the name
  * arg1 and the display name a for tools that list method parameters.
  */
 public MethodDescriptor setHorizontalAlignment_intMethodDescriptor() 
 {
  MethodDescriptor result = null;
  try {
   java.lang.reflect.Method mtd = null;
   try {
    mtd = getBeanClass().getMethod("setHorizontalAlignment", new Class[] {
     int.class
    });
    } catch (Throwable exc) {
     handleException( exc );
     mtd = findMethod( getBeanClass(), "setHorizontalAlignment" , 1 );
    }
   try {
    ParameterDescriptor param = new ParameterDescriptor();
    param.setName("arg1");
    param.setDisplayName("a");
    result = new MethodDescriptor( mtd, new ParameterDescriptor[] {
    param
    });
    } catch (Throwable exc) {
     handleException( exc );
     result = new MethodDescriptor( mtd );
 }
 } catch (Throwable exc) {
    handleException( exc );
 }
  return result;
 }

 /**
  * Same as setHorizontalAlignment_intMethodDescriptor, applied to setText(String), with the
  * parameter shown as t.
  */
 public MethodDescriptor setText_javalangStringMethodDescriptor() 
 {
  MethodDescriptor result = null;
  try {
   java.lang.reflect.Method mtd = null;
   try {
    mtd = getBeanClass().getMethod("setText", new Class[] {
     String.class
    });
    } catch (Throwable exc) {
     handleException( exc );
     mtd = findMethod( getBeanClass(), "setText" , 1 );
    }
   try {
    ParameterDescriptor param = new ParameterDescriptor();
    param.setName("arg1");
    param.setDisplayName("t");
    result = new MethodDescriptor( mtd, new ParameterDescriptor[] {
    param
    });
    } catch (Throwable exc) {
     handleException( exc );
     result = new MethodDescriptor( mtd );
 }
 } catch (Throwable exc) {
    handleException( exc );
 }
  return result;
 }


 /**
  * Same as setHorizontalAlignment_intMethodDescriptor, applied to setTextInsets(java.awt.Insets),
  * with the parameter shown as i.
  */
 public MethodDescriptor setTextInsets_javaawtInsetsMethodDescriptor() 
 {
  MethodDescriptor result = null;
  try {
   java.lang.reflect.Method mtd = null;
   try {
    mtd = getBeanClass().getMethod("setTextInsets", new Class[] {
     java.awt.Insets.class
    });
    } catch (Throwable exc) {
     handleException( exc );
     mtd = findMethod( getBeanClass(), "setTextInsets" , 1 );
    }
   try {
    ParameterDescriptor param = new ParameterDescriptor();
    param.setName("arg1");
    param.setDisplayName("i");
    result = new MethodDescriptor( mtd, new ParameterDescriptor[] {
    param
    });
    } catch (Throwable exc) {
     handleException( exc );
     result = new MethodDescriptor( mtd );
 }
 } catch (Throwable exc) {
    handleException( exc );
 }
  return result;
  }

  /**
   * Same as setHorizontalAlignment_intMethodDescriptor, applied to setVerticalAlignment(int), with
   * the parameter shown as a.
   */
  public MethodDescriptor setVerticalAlignment_intMethodDescriptor() 
{
  MethodDescriptor result = null;
  try {
   java.lang.reflect.Method mtd = null;
   try {
    mtd = getBeanClass().getMethod("setVerticalAlignment", new Class[] {
     int.class
    });
    } catch (Throwable exc) {
     handleException( exc );
     mtd = findMethod( getBeanClass(), "setVerticalAlignment" , 1 );
    }
   try {
    ParameterDescriptor param = new ParameterDescriptor();
    param.setName("arg1");
    param.setDisplayName("a");
    result = new MethodDescriptor( mtd, new ParameterDescriptor[] {
    param
    });
    } catch (Throwable exc) {
     handleException( exc );
     result = new MethodDescriptor( mtd );
 }
 } catch (Throwable exc) {
    handleException( exc );
 }
  return result;
 }

 /**
  * Same lookup and fallback as horizontalAlignmentPropertyDescriptor for the Insets-valued
  * textInsets, but with no enumerationValues attached.
  */
 public PropertyDescriptor textInsetsPropertyDescriptor() 
 {
  PropertyDescriptor result = null; 
  try {
   try {
    java.lang.reflect.Method getMethod = null;
    try {
     getMethod = getBeanClass().getMethod("getTextInsets", new Class[] {
     });
    } catch (Throwable exc) {
     handleException( exc );
     getMethod = findMethod( getBeanClass(), "getTextInsets" , 0 );
    }
    Method setMethod = null;
    try {
     setMethod = getBeanClass().getMethod("setTextInsets", new Class[] {
      java.awt.Insets.class
     });
    } catch (Throwable exc) {
     handleException( exc );
     setMethod = findMethod( getBeanClass(), "setTextInsets" , 1 );
    }
    result = new PropertyDescriptor("textInsets", getMethod, setMethod);
    } catch (Throwable exc) {
     handleException( exc );
     result = new PropertyDescriptor("textInsets", getBeanClass() );
   }
   } catch (Throwable exc) {
    handleException( exc );
   }
  return result;
 }


 /**
  * Same lookup and fallback as textInsetsPropertyDescriptor, for the String-valued text property.
  */
 public PropertyDescriptor textPropertyDescriptor() 
{
  PropertyDescriptor result = null; 
  try {
   try {
    java.lang.reflect.Method getMethod = null;
    try {
     getMethod = getBeanClass().getMethod("getText", new Class[] {
     });
    } catch (Throwable exc) {
     handleException( exc );
     getMethod = findMethod( getBeanClass(), "getText" , 0 );
    }
     Method setMethod = null;
     try {
      setMethod = getBeanClass().getMethod("setText", new Class[] {
       String.class
      });
     } catch (Throwable exc) {
      handleException( exc );
      setMethod = findMethod( getBeanClass(), "setText" , 1 );
     }
     result = new PropertyDescriptor("text", getMethod, setMethod);
    } catch (Throwable exc) {
     handleException( exc );
     result = new PropertyDescriptor("text", getBeanClass() );
   }
   } catch (Throwable exc) {
    handleException( exc );
   }
  return result;
} 

/**
 * Its setter is restrictTextWidth, not setTextWidthRestricted, so only the explicit three-argument
 * path binds it; the two-argument fallback looks for isTextWidthRestricted and
 * setTextWidthRestricted by the naming convention.
 */
public PropertyDescriptor textWidthRestrictedPropertyDescriptor() 
{
  PropertyDescriptor result = null; 
  try {
   try {
    java.lang.reflect.Method getMethod = null;
    try {
     getMethod = getBeanClass().getMethod("isTextWidthRestricted", new Class[] {
     });
    } catch (Throwable exc) {
     handleException( exc );
     getMethod = findMethod( getBeanClass(), "isTextWidthRestricted" , 0 );
    }
    Method setMethod = null;
    try {
     setMethod = getBeanClass().getMethod("restrictTextWidth", new Class[] {
     boolean.class});
    } catch (Throwable exc) {
     handleException( exc );
     setMethod = findMethod( getBeanClass(), "restrictTextWidth" , 1 );
    }
    result = new PropertyDescriptor("textWidthRestricted", getMethod, setMethod);
    } catch (Throwable exc) {
     handleException( exc );
     result = new PropertyDescriptor("textWidthRestricted", getBeanClass() );
   }
   } catch (Throwable exc) {
    handleException( exc );
   }
  return result;
 }

/**
 * Boolean property read through isUnderlined, the is-prefixed getter form that the
 * PropertyDescriptor constructors accept for boolean values.
 */
public PropertyDescriptor underlinedPropertyDescriptor() 
{
  PropertyDescriptor result = null; 
  try {
   try {
    java.lang.reflect.Method getMethod = null;
    try {
     getMethod = getBeanClass().getMethod("isUnderlined", new Class[] {
     });
    } catch (Throwable exc) {
     handleException( exc );
     getMethod = findMethod( getBeanClass(), "isUnderlined" , 0 );
    }
    Method setMethod = null;
    try {
     setMethod = getBeanClass().getMethod("setUnderlined", new Class[] {
     boolean.class});
    } catch (Throwable exc) {
     handleException( exc );
     setMethod = findMethod( getBeanClass(), "setUnderlined" , 1 );
    }
    result = new PropertyDescriptor("underlined", getMethod, setMethod);
    } catch (Throwable exc) {
     handleException( exc );
     result = new PropertyDescriptor("underlined", getBeanClass() );
   }
   } catch (Throwable exc) {
    handleException( exc );
   }
  return result;
 } 

public PropertyDescriptor verticalAlignmentPropertyDescriptor() 
{
  PropertyDescriptor result = null; 
  try {
   try {
    java.lang.reflect.Method getMethod = null;
    try {
     getMethod = getBeanClass().getMethod("getVerticalAlignment", new Class[] { });
    } catch (Throwable exc) {
     handleException( exc );
     getMethod = findMethod( getBeanClass(), "getVerticalAlignment", 0 );
    }
    Method setMethod = null;
    try {
     setMethod = getBeanClass().getMethod("setVerticalAlignment", new Class[] {
     int.class});
    } catch (Throwable exc) {
     handleException( exc );
     setMethod = findMethod( getBeanClass(), "setVerticalAlignment" , 1 );
    }
    result = new PropertyDescriptor("verticalAlignment", getMethod, setMethod);
    } catch (Throwable exc) {
     handleException( exc );
     result = new PropertyDescriptor("verticalAlignment", getBeanClass() );
   }
   // Same triple layout as horizontalAlignment: "Top", "Middle" and "Bottom" map to 0, 1 and 2.
   result.setValue("enumerationValues", new Object[] { "Top", new Integer(0), "0", "Middle", new Integer(1), "1", "Bottom", new Integer(2), "2"
   });
   } catch (Throwable exc) {
    handleException( exc );
   }
  return result;
 }
}
