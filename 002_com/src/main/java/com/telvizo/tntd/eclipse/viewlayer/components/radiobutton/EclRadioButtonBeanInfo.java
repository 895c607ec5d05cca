package com.telvizo.tntd.eclipse.viewlayer.components.radiobutton;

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
 * Exposes only the eclModel and eclRadioButtonView properties, plus the superclass's bean info;
 * the event and method lists are empty.
 */
public class EclRadioButtonBeanInfo extends SimpleBeanInfo {


/**
 * The view property has a setter but no getter, is marked expert and offers no enumeration values.
 */
public PropertyDescriptor eclRadioButtonViewPropertyDescriptor() {

   PropertyDescriptor feature = null;
   try {
	  try {
	   Method getterMethod = null;
	   Method setterMethod = null;
	   getterMethod = null;
	   try {
		 Class[] args = new Class[1];
		 // Class objects are cached in static fields and looked up by name on first use. The
		 // NoClassDefFoundError thrown on failure is also caught by the enclosing Throwable
		 // handlers.
		 Class cls = eclRadioButtonViewClass;
		 if (cls == null) {
		   try {
			 cls = Class.forName("com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonView");
		   }
		   catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		   eclRadioButtonViewClass = cls;
		 }
		 args[0] = cls;
		 setterMethod = getBeanClass().getMethod("setEclRadioButtonView",args);
	  } catch(Throwable __ex) {
		  handleException(__ex);
		  setterMethod = findMethod(getBeanClass(),"setEclRadioButtonView",1);
	  }

	  feature = new PropertyDescriptor("eclRadioButtonView",getterMethod,setterMethod );
	  } catch(Throwable __ex) {
		  // Last resort: a descriptor built from the get/set naming convention on the bean class.
		  handleException(__ex);
		  feature = new PropertyDescriptor("eclRadioButtonView",getBeanClass());
	  }
	  feature.setExpert(true);
	  feature.setValue("enumerationValues", new Object[0]);
   } catch(Throwable __ex) {
	  handleException(__ex);
   }
   // Null when every attempt failed.
   return feature;
}
static Class eclRadioButtonViewClass;


public PropertyDescriptor eclModelPropertyDescriptor() {

   PropertyDescriptor feature = null;
   try {
	  try {
	   Method getterMethod = null;
	   Method setterMethod = null;
	   getterMethod = null;
	   try {
		 Class[] args = new Class[0];
		 getterMethod = getBeanClass().getMethod("getEclModel",args);
	  } catch(Throwable __ex) {
		  handleException(__ex);
		  getterMethod = findMethod(getBeanClass(),"getEclModel",0);
	  }

	  setterMethod = null;
	  try {
		 Class[] args = new Class[1];
		 Class cls = eclRadioButtonModelClass;
		 if (cls == null) {
		   try {
			 cls = Class.forName("com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel");
		   }
		   catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		   eclRadioButtonModelClass = cls;
		 }
		 args[0] = cls;
		 setterMethod = getBeanClass().getMethod("setEclModel",args);
	  } catch(Throwable __ex) {
		  handleException(__ex);
		  setterMethod = findMethod(getBeanClass(),"setEclModel",1);
	  }

	  feature = new PropertyDescriptor("eclModel",getterMethod,setterMethod );
	  } catch(Throwable __ex) {
		  handleException(__ex);
		  feature = new PropertyDescriptor("eclModel",getBeanClass());
	  }
   } catch(Throwable __ex) {
	  handleException(__ex);
   }
   return feature;
}
static Class eclRadioButtonModelClass;

/**
 * Gets the bean's <code>BeanDescriptor</code>s.
 *
 * @return BeanDescriptor describing the editable
 * properties of this bean. May return null if the
 * information should be obtained by automatic analysis.
 */
public BeanDescriptor getBeanDescriptor() {
   BeanDescriptor beanDescriptor = null;
   try {
	   Class cls = eclRadioButtonClass;
	   if (cls == null) {
		 try {
		   cls = Class.forName("com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton");
		 }
		 catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		 eclRadioButtonClass = cls;
	   }
	   beanDescriptor = new BeanDescriptor(cls);

   } catch(Throwable __ex) {}
   return beanDescriptor;
}
static Class eclRadioButtonClass;


/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return  An array of EventSetDescriptors describing the kinds of
 * events fired by this bean. May return null if the information should
 * be obtained by automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
   try {
	  // An empty array, unlike null, stops introspection from adding event sets of its own.
	  EventSetDescriptor eventSetArray[] = {
	  };
	  return eventSetArray;
   } catch(Throwable __ex) {
	  handleException(__ex);
   }
   return null;
}

/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 *
 * @return  An array of MethodDescriptors describing the methods
 * implemented by this bean. May return null if the information should
 * be obtained by automatic analysis.
 */
public MethodDescriptor[] getMethodDescriptors() {
   try {
	  // Empty for the same reason: no methods are exposed.
	  MethodDescriptor methodArray[] = {
	  };
	  return methodArray;
   } catch(Throwable __ex) {
	  handleException(__ex);
   }
   return null;
}

/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 *
 * @return  An array of PropertyDescriptors describing the editable
 * properties supported by this bean. May return null if the information
 * should be obtained by automatic analysis.
 * <p>
 * If a property is indexed, then its entry in the result array will
 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
 * A client of getPropertyDescriptors can use "instanceof" to check
 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
 *
 */
public PropertyDescriptor[] getPropertyDescriptors() {
   try {
	  PropertyDescriptor result[] = {
		  eclModelPropertyDescriptor(), eclRadioButtonViewPropertyDescriptor()
	  };
	  return result;
   } catch(Throwable __ex) {
	  handleException(__ex);
   }
   return null;
}

/*
 * Finds a public method by name and number of parameters.
 */
public static Method findMethod(final Class cls,
                                final String methodName,
                                final int argumentCount) {
    try {
        final Method methods[] = cls.getMethods();
        // Returns the first match; getMethods has no defined order, so overloads with the same
        // parameter count can match either way.
        for (int i = 0; i < methods.length; i++) {
            final Method method = methods[i];
            if (method.getParameterTypes().length == argumentCount &&
                    method.getName().equals(methodName)) {
                return method;
            }
        }
        return null;
    } catch (final Throwable ex) {
    }
    return null;
}

/*
 * Supplies the bean info of the bean's superclass.
 */
public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo beanInfo = null;
    Class superClass = null;
    try {
        // Superclass bean info lets inherited component properties still show up; null if the
        // descriptor or introspection fails.
        superClass = (this.getBeanDescriptor().getBeanClass()).getSuperclass();
    } catch (final Throwable ex) {
        return null;
    }
    try {
        beanInfo = Introspector.getBeanInfo(superClass);
    } catch (final IntrospectionException ex) {
    }

    if (beanInfo != null) {
        final BeanInfo[] results = new BeanInfo[1];
        results[0] = beanInfo;
        return results;
    } else {
        return null;
    }
}




/**
 * Shares the cache field with getBeanDescriptor.
 */
public static Class getBeanClass() {
	Class cls = eclRadioButtonClass;
 		if (cls == null) {
 		 try {
 		   cls = Class.forName("com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton");
 		 }
 		 catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
 		 eclRadioButtonClass = cls;
 		}
 	return cls;
}

public static String getBeanClassName() {
	return "com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton";
}

/**
 * Does nothing, so every failure handled above is silent.
 */
private void handleException(Throwable exception)
{
}
}
