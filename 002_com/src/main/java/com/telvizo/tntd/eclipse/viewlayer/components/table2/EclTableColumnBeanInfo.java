/*
 * Describes EclTableColumn to JavaBeans builder tools: its property list, an explicitly empty set
 * of events and methods, and the superclass's bean info to be merged in. Each property builder
 * first resolves the accessor methods by exact signature through getMethod. If that fails, it
 * searches by name and parameter count in findMethod, and as a last resort it lets
 * PropertyDescriptor find the accessors itself by naming convention. getPropertyDescriptors
 * gathers the twelve builders' results into one array. Exceptions caught inside the builders go to
 * handleException, whose body is empty, so a builder that cannot finish returns null rather than
 * throwing.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class EclTableColumnBeanInfo
   extends SimpleBeanInfo
{

   public EclTableColumnBeanInfo() {
      super();
   }

   /**
    * Builds the hidden "background" property. The read method resolved here is EclTableColumn's
    * own getBackground override, so a tool reading it sees the transient-error colour while an
    * error is trapped, not the stored colour.
    */
   public PropertyDescriptor backgroundPropertyDescriptor() {

      PropertyDescriptor aPropertyDescriptor = null;
      try {
         try {
         Method readMethod = null;
         Method writeMethod = null;
            try {
               // An empty Class array selects the no-argument overload; getMethod searches public
               // methods, inherited ones included.
               Class[] args = new Class[0];
               readMethod = getBeanClass().getMethod("getBackground", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               // If the exact lookup fails, findMethod picks a public method with that name and
               // arity, or null. A null read method is accepted by the three-argument constructor
               // and just makes the property unreadable.
               readMethod = findMethod(getBeanClass(), "getBackground", 0);
            }
            try {
               Class[] args = new Class[1];
               args[0] = java.awt.Color.class;
               writeMethod = getBeanClass().getMethod("setBackground", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setBackground", 1);
            }
            aPropertyDescriptor = new PropertyDescriptor("background", readMethod, writeMethod);
         }
         catch(Throwable exc) {
            handleException(exc);
            // The two-argument constructor derives the accessors itself from the "get"/"is" and
            // "set" forms of the capitalised name, and throws IntrospectionException when they are
            // absent. That exception lands in the outer catch, and the method returns null.
            aPropertyDescriptor = new PropertyDescriptor("background", getBeanClass());
         }
         aPropertyDescriptor.setShortDescription("Background color");
         // Hidden properties are left out of a builder's property sheet; at run time the colour is
         // still set through initialize(fg, bg, ...).
         aPropertyDescriptor.setHidden(true);
      }
      catch(Throwable exc) {
         handleException(exc);
      }
      return aPropertyDescriptor;
   }

   /**
    * Read-only property: writeMethod stays null, so tools can show the count but cannot edit it.
    * The count excludes the header component.
    */
   public PropertyDescriptor columnBodyComponentCountPropertyDescriptor() {

      PropertyDescriptor aPropertyDescriptor = null;
      try {
         try {
         Method readMethod = null;
         Method writeMethod = null;
            try {
               Class[] args = new Class[0];
               readMethod = getBeanClass().getMethod("getColumnBodyComponentCount", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               readMethod = findMethod(getBeanClass(), "getColumnBodyComponentCount", 0);
            }
            aPropertyDescriptor = new PropertyDescriptor("columnBodyComponentCount", readMethod, writeMethod);
         }
         catch(Throwable exc) {
            handleException(exc);
            // This convention-based fallback needs both a getter and a setter. For this read-only
            // property it throws, and the outer catch leaves the result null.
            aPropertyDescriptor = new PropertyDescriptor("columnBodyComponentCount", getBeanClass());
         }
      }
      catch(Throwable exc) {
         handleException(exc);
      }
      return aPropertyDescriptor;
   }

   /**
    * Write-only property: readMethod stays null. The setter is setContents, which fills the column
    * body from the list's iterator and clears any trapped transient error.
    */
   public PropertyDescriptor contentsPropertyDescriptor() {

      PropertyDescriptor aPropertyDescriptor = null;
      try {
         try {
         Method readMethod = null;
         Method writeMethod = null;
            try {
               Class[] args = new Class[1];
               // The parameter type must be exactly ArrayList, not List, for getMethod to match;
               // the findMethod fallback would accept any one-argument setContents.
               args[0] = java.util.ArrayList.class;
               writeMethod = getBeanClass().getMethod("setContents", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setContents", 1);
            }
            aPropertyDescriptor = new PropertyDescriptor("contents", readMethod, writeMethod);
         }
         catch(Throwable exc) {
            handleException(exc);
            aPropertyDescriptor = new PropertyDescriptor("contents", getBeanClass());
         }
      }
      catch(Throwable exc) {
         handleException(exc);
      }
      return aPropertyDescriptor;
   }

   /**
    * Cursor accessors come from java.awt.Component through inheritance; the descriptor is marked
    * both expert and hidden.
    */
   public PropertyDescriptor cursorPropertyDescriptor() {

      PropertyDescriptor aPropertyDescriptor = null;
      try {
         try {
         Method readMethod = null;
         Method writeMethod = null;
            try {
               Class[] args = new Class[0];
               readMethod = getBeanClass().getMethod("getCursor", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               readMethod = findMethod(getBeanClass(), "getCursor", 0);
            }
            try {
               Class[] args = new Class[1];
               args[0] = java.awt.Cursor.class;
               writeMethod = getBeanClass().getMethod("setCursor", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setCursor", 1);
            }
            aPropertyDescriptor = new PropertyDescriptor("cursor", readMethod, writeMethod);
         }
         catch(Throwable exc) {
            handleException(exc);
            aPropertyDescriptor = new PropertyDescriptor("cursor", getBeanClass());
         }
         aPropertyDescriptor.setExpert(true);
         aPropertyDescriptor.setHidden(true);
      }
      catch(Throwable exc) {
         handleException(exc);
      }
      return aPropertyDescriptor;
   }

   /**
    * Built like the others, and getMethod also finds public accessors declared in superclasses.
    * Unlike cursor, this property is marked expert but not hidden.
    */
   public PropertyDescriptor domainNamePropertyDescriptor() {

      PropertyDescriptor aPropertyDescriptor = null;
      try {
         try {
         Method readMethod = null;
         Method writeMethod = null;
            try {
               Class[] args = new Class[0];
               readMethod = getBeanClass().getMethod("getDomainName", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               readMethod = findMethod(getBeanClass(), "getDomainName", 0);
            }
            try {
               Class[] args = new Class[1];
               args[0] = String.class;
               writeMethod = getBeanClass().getMethod("setDomainName", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setDomainName", 1);
            }
            aPropertyDescriptor = new PropertyDescriptor("domainName", readMethod, writeMethod);
         }
         catch(Throwable exc) {
            handleException(exc);
            aPropertyDescriptor = new PropertyDescriptor("domainName", getBeanClass());
         }
         aPropertyDescriptor.setExpert(true);
      }
      catch(Throwable exc) {
         handleException(exc);
      }
      return aPropertyDescriptor;
   }

   /**
    * Exposes the model as an editable property. Writing through setEclModel also attaches the
    * column as controller and creates the view. Reading through getEclModel creates a model on
    * first use, so merely inspecting this property can build a model and a view.
    */
   public PropertyDescriptor eclModelPropertyDescriptor() {

      PropertyDescriptor aPropertyDescriptor = null;
      try {
         try {
         Method readMethod = null;
         Method writeMethod = null;
            try {
               Class[] args = new Class[0];
               readMethod = getBeanClass().getMethod("getEclModel", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               readMethod = findMethod(getBeanClass(), "getEclModel", 0);
            }
            try {
               Class[] args = new Class[1];
               // Matches the setter's declared parameter type exactly; getMethod does not match a
               // subclass type here.
               args[0] = EclTableColumnModel.class;
               writeMethod = getBeanClass().getMethod("setEclModel", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setEclModel", 1);
            }
            aPropertyDescriptor = new PropertyDescriptor("eclModel", readMethod, writeMethod);
         }
         catch(Throwable exc) {
            handleException(exc);
            aPropertyDescriptor = new PropertyDescriptor("eclModel", getBeanClass());
         }
      }
      catch(Throwable exc) {
         handleException(exc);
      }
      return aPropertyDescriptor;
   }

   /**
    * Hidden from the property sheet. Its getter returns the stored view field with no lazy
    * creation, so the value shown can be null.
    */
   public PropertyDescriptor eclTableColumnViewPropertyDescriptor() {

      PropertyDescriptor aPropertyDescriptor = null;
      try {
         try {
         Method readMethod = null;
         Method writeMethod = null;
            try {
               Class[] args = new Class[0];
               readMethod = getBeanClass().getMethod("getEclTableColumnView", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               readMethod = findMethod(getBeanClass(), "getEclTableColumnView", 0);
            }
            try {
               Class[] args = new Class[1];
               args[0] = EclTableColumnView.class;
               writeMethod = getBeanClass().getMethod("setEclTableColumnView", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setEclTableColumnView", 1);
            }
            aPropertyDescriptor = new PropertyDescriptor("eclTableColumnView", readMethod, writeMethod);
         }
         catch(Throwable exc) {
            handleException(exc);
            aPropertyDescriptor = new PropertyDescriptor("eclTableColumnView", getBeanClass());
         }
         aPropertyDescriptor.setHidden(true);
      }
      catch(Throwable exc) {
         handleException(exc);
      }
      return aPropertyDescriptor;
   }

   /**
    * The enabled accessors use the boolean isEnabled/setEnabled pair, with Boolean.TYPE standing
    * for primitive boolean.
    */
   public PropertyDescriptor enabledPropertyDescriptor() {

      PropertyDescriptor aPropertyDescriptor = null;
      try {
         try {
         Method readMethod = null;
         Method writeMethod = null;
            try {
               Class[] args = new Class[0];
               readMethod = getBeanClass().getMethod("isEnabled", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               readMethod = findMethod(getBeanClass(), "isEnabled", 0);
            }
            try {
               Class[] args = new Class[1];
               args[0] = Boolean.TYPE;
               writeMethod = getBeanClass().getMethod("setEnabled", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setEnabled", 1);
            }
            aPropertyDescriptor = new PropertyDescriptor("enabled", readMethod, writeMethod);
         }
         catch(Throwable exc) {
            handleException(exc);
            aPropertyDescriptor = new PropertyDescriptor("enabled", getBeanClass());
         }
         aPropertyDescriptor.setShortDescription("Disable or enable the component");
         aPropertyDescriptor.setExpert(true);
         // "preferred" is stored as a named attribute for tools that read it; this is separate
         // from the flag that setPreferred sets.
         aPropertyDescriptor.setValue("preferred", new Boolean(true));
      }
      catch(Throwable exc) {
         handleException(exc);
      }
      return aPropertyDescriptor;
   }

   /**
    * Scans the class's public methods in a single pass and returns the first whose name and
    * parameter count match; parameter types are ignored. Because getMethods returns methods in no
    * fixed order, the pick is not predictable when two overloads share an arity. Example:
    * findMethod(EclTableColumn.class, "initialize", 7) returns the public seven-argument
    * initialize, while the private no-argument one is never seen. Returns null when nothing
    * matches or when reflection throws.
    */
   public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
      try {
         Method methodList[] = beanClass.getMethods();

         for (int i = 0; i < methodList.length; i++) {
            Method method = methodList[i];
            Class parameterTypes[] = method.getParameterTypes();
            if ((parameterTypes.length == parameterCount) &&
                (method.getName().equals(methodName))) {
               return method;
            }
         }
      }
      catch (Throwable exc) {}
      return null;
   }

   /**
    * The write method resolved here is EclTableColumn's setFont override, which also notifies the
    * container view after storing the font.
    */
   public PropertyDescriptor fontPropertyDescriptor() {

      PropertyDescriptor aPropertyDescriptor = null;
      try {
         try {
         Method readMethod = null;
         Method writeMethod = null;
            try {
               Class[] args = new Class[0];
               readMethod = getBeanClass().getMethod("getFont", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               readMethod = findMethod(getBeanClass(), "getFont", 0);
            }
            try {
               Class[] args = new Class[1];
               args[0] = java.awt.Font.class;
               writeMethod = getBeanClass().getMethod("setFont", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setFont", 1);
            }
            aPropertyDescriptor = new PropertyDescriptor("font", readMethod, writeMethod);
         }
         catch(Throwable exc) {
            handleException(exc);
            aPropertyDescriptor = new PropertyDescriptor("font", getBeanClass());
         }
         aPropertyDescriptor.setHidden(true);
      }
      catch(Throwable exc) {
         handleException(exc);
      }
      return aPropertyDescriptor;
   }

   /**
    * Same lookup as background, with java.awt.Color as the setter's parameter; hidden and given a
    * short description.
    */
   public PropertyDescriptor foregroundPropertyDescriptor() {

      PropertyDescriptor aPropertyDescriptor = null;
      try {
         try {
         Method readMethod = null;
         Method writeMethod = null;
            try {
               Class[] args = new Class[0];
               readMethod = getBeanClass().getMethod("getForeground", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               readMethod = findMethod(getBeanClass(), "getForeground", 0);
            }
            try {
               Class[] args = new Class[1];
               args[0] = java.awt.Color.class;
               writeMethod = getBeanClass().getMethod("setForeground", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setForeground", 1);
            }
            aPropertyDescriptor = new PropertyDescriptor("foreground", readMethod, writeMethod);
         }
         catch(Throwable exc) {
            handleException(exc);
            aPropertyDescriptor = new PropertyDescriptor("foreground", getBeanClass());
         }
         aPropertyDescriptor.setShortDescription("Foreground color");
         aPropertyDescriptor.setHidden(true);
      }
      catch(Throwable exc) {
         handleException(exc);
      }
      return aPropertyDescriptor;
   }

   /**
    * Returns the superclass's BeanInfo so the Introspector merges its properties with the ones
    * listed here. The superclass is read from the bean descriptor, so for EclTableColumn it is
    * EclipseContainer. Returns null at once if the descriptor cannot be read, and also returns
    * null if introspecting the superclass fails, meaning no additional info.
    */
   public BeanInfo[] getAdditionalBeanInfo() {

      BeanInfo superBeanInfo = null;
      Class superClass = null;

      try {
         superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
      }
      catch (Throwable exc) {
         return null;
      }


      try {
         superBeanInfo = Introspector.getBeanInfo(superClass);
      }
      catch (IntrospectionException exc) {}

      if (superBeanInfo != null) {
         BeanInfo result[] = new BeanInfo[1];
         result[0] = superBeanInfo;
         return result;
      }

      return null;
   }

   /**
    * Fixed to EclTableColumn; every descriptor builder resolves its accessors against this class.
    */
   public static Class getBeanClass() {
      return EclTableColumn.class;
   }

   /**
    * Hard-coded rather than derived from getBeanClass, so it must be kept in step with the class's
    * package and name.
    */
   public static String getBeanClassName() {
      return "com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn";
   }

   /**
    * Creates a fresh descriptor on each call, with no customizer class; getAdditionalBeanInfo
    * relies on it to find the superclass.
    */
   public BeanDescriptor getBeanDescriptor() {
      BeanDescriptor retValue = null;
      try {
         Class beanClass = null;

         beanClass = EclTableColumn.class;

         retValue = new BeanDescriptor(beanClass);
      }
      catch (Throwable exc) {}
      return retValue;
   }

   /**
    * An empty array, unlike null, declares that the class exposes no event sets, so the
    * Introspector does not look them up by reflection for this class.
    */
   public EventSetDescriptor[] getEventSetDescriptors() {
      try {
         EventSetDescriptor aDescriptorList[] = {
         };
         return aDescriptorList;
      }
      catch(Throwable exc) {
         handleException(exc);
      }
      return null;
   }

   /**
    * Likewise, the empty list declares no methods for this class instead of leaving method
    * discovery to reflection.
    */
   public MethodDescriptor[] getMethodDescriptors() {
      try {
         MethodDescriptor aDescriptorList[] = {
         };
         return aDescriptorList;
      }
      catch(Throwable exc) {
         handleException(exc);
      }
      return null;
   }

   /**
    * The order here is the order handed to tools. Each entry is the result of one builder and can
    * be null if that builder failed.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      try {
         PropertyDescriptor aDescriptorList[] = {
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
            visiblePropertyDescriptor(), 
         };
         return aDescriptorList;
      }
      catch(Throwable exc) {
         handleException(exc);
      }
      return null;
   }

   /**
    * Its empty body means a failed lookup falls through to the next fallback with nothing logged.
    */
   private void handleException(Throwable exc) {}

   /**
    * The setter takes java.awt.LayoutManager. The column installs a ColumnLayout in its
    * constructor, so setting this from a tool replaces that layout. Marked expert.
    */
   public PropertyDescriptor layoutPropertyDescriptor() {

      PropertyDescriptor aPropertyDescriptor = null;
      try {
         try {
         Method readMethod = null;
         Method writeMethod = null;
            try {
               Class[] args = new Class[0];
               readMethod = getBeanClass().getMethod("getLayout", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               readMethod = findMethod(getBeanClass(), "getLayout", 0);
            }
            try {
               Class[] args = new Class[1];
               args[0] = java.awt.LayoutManager.class;
               writeMethod = getBeanClass().getMethod("setLayout", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setLayout", 1);
            }
            aPropertyDescriptor = new PropertyDescriptor("layout", readMethod, writeMethod);
         }
         catch(Throwable exc) {
            handleException(exc);
            aPropertyDescriptor = new PropertyDescriptor("layout", getBeanClass());
         }
         aPropertyDescriptor.setExpert(true);
      }
      catch(Throwable exc) {
         handleException(exc);
      }
      return aPropertyDescriptor;
   }

   /**
    * Uses the isVisible/setVisible boolean pair; marked expert.
    */
   public PropertyDescriptor visiblePropertyDescriptor() {

      PropertyDescriptor aPropertyDescriptor = null;
      try {
         try {
         Method readMethod = null;
         Method writeMethod = null;
            try {
               Class[] args = new Class[0];
               readMethod = getBeanClass().getMethod("isVisible", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               readMethod = findMethod(getBeanClass(), "isVisible", 0);
            }
            try {
               Class[] args = new Class[1];
               args[0] = Boolean.TYPE;
               writeMethod = getBeanClass().getMethod("setVisible", args);
            }
            catch(Throwable exc) {
               handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setVisible", 1);
            }
            aPropertyDescriptor = new PropertyDescriptor("visible", readMethod, writeMethod);
         }
         catch(Throwable exc) {
            handleException(exc);
            aPropertyDescriptor = new PropertyDescriptor("visible", getBeanClass());
         }
         aPropertyDescriptor.setShortDescription("Show or hide the component");
         aPropertyDescriptor.setExpert(true);
         // "enumerationValues" is the attribute tools read to offer a fixed list of choices; here
         // it is an empty array, so no choices are listed.
         aPropertyDescriptor.setValue("enumerationValues", new Object[] {
         });
      }
      catch(Throwable exc) {
         handleException(exc);
      }
      return aPropertyDescriptor;
   }
}
