/*
 * Supplies JavaBeans introspection metadata for SerialisableDomain by hand: one read-only
 * domainName property, one getDomainName method and no events. The bean class is loaded by name
 * and cached in a static field shared by getBeanClass and getBeanDescriptor. Each descriptor
 * builder catches throwables and passes them to handleException, whose body is empty. It then
 * falls back to a simpler lookup or returns null.
 */
package com.telvizo.tntd.eclipse.bottomlayer.domains;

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
 * SerialisableDomain Bean Info.
 **/
public class SerialisableDomainBeanInfo extends SimpleBeanInfo {

    //--------------------------------------------------------------------------
    private void handleException(Throwable t) {
    }

    //--------------------------------------------------------------------------
    public PropertyDescriptor domainNamePropertyDescriptor() {
        // Starts as null, so null is what gets returned when every attempt below fails.
        PropertyDescriptor pd = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] parmTypes = new Class[0];
                    // Looks up the public no-argument getter first; findMethod is the fallback
                    // scan by name and arity.
                    readMethod = getBeanClass().getMethod("getDomainName", parmTypes);
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getDomainName", 0);
                }
                // A null write method makes the descriptor read-only, matching the bean, which has
                // only a getter.
                Method writeMethod = null;
                pd = new PropertyDescriptor("domainName", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                // This two-argument constructor finds accessors by naming convention, looking for
                // both a getter and a setter.
                pd = new PropertyDescriptor("domainName", getBeanClass());
            }
            // Flags the property as expert and preferred for bean tools; the enumerationValues
            // attribute is set to an empty array.
            pd.setExpert(true);
            pd.setValue("preferred", new Boolean(true));
            Object[] enumerationValues = new Object[] {
                
            };
            pd.setValue("enumerationValues", enumerationValues);
        } catch (Throwable t) {
            handleException(t);
        }
        return pd;
    }

    //--------------------------------------------------------------------------
    public static Method findMethod(Class c, String name, int args) {
        // Scans public methods, inherited ones included, and returns the first whose name and
        // parameter count both match, for example getDomainName with 0. It returns null when none
        // matches or the scan throws.
        try {
            Method[] mth = c.getMethods();
            for(int i = 0; i < mth.length; i++)
                if(mth[i].getParameterTypes().length == args &&
                   mth[i].getName().equals(name))
                    return mth[i];
            return null;
        } catch(Throwable t) {
            return null;
        }
    }

    //--------------------------------------------------------------------------
    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo parentInfo = null;
        Class parentClass;
        try {
            // Try to get the BeanInfo for this class's parent.
            parentClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable t) {
            return null;
        }
        try {
            parentInfo = Introspector.getBeanInfo(parentClass);
        } catch (IntrospectionException e) {}
        // Returns null, not an empty array, when no parent info could be built.
        return (parentInfo != null) ? new BeanInfo[] {parentInfo} : null;
    }

    //--------------------------------------------------------------------------
    static Class serialisableDomainClass;
    public static Class getBeanClass() {
        // Lazy load without synchronisation; a missing class surfaces as NoClassDefFoundError
        // instead of a checked exception.
        if (serialisableDomainClass == null) {
            try {
                serialisableDomainClass = Class.forName("com.telvizo.tntd.eclipse.bottomlayer.domains.SerialisableDomain");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return serialisableDomainClass;
    }
    public static String getBeanClassName() {
        return "com.telvizo.tntd.eclipse.bottomlayer.domains.SerialisableDomain";
    }

    //--------------------------------------------------------------------------
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            if (serialisableDomainClass == null) {
                try {
                    serialisableDomainClass = Class.forName("com.telvizo.tntd.eclipse.bottomlayer.domains.SerialisableDomain");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // Any failure, including that error, is swallowed and leaves the descriptor null.
            bd = new BeanDescriptor(serialisableDomainClass);
        } catch (Throwable t) {}
        return bd;
    }

    //--------------------------------------------------------------------------
    public MethodDescriptor getDomainNameMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method method = null;
            try {
                Class[] parmTypes = new Class[0];
                method = getBeanClass().getMethod("getDomainName", parmTypes);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod(getBeanClass(), "getDomainName", 0);
            }
            try {
                // An empty parameter array, because getDomainName takes no arguments.
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                md = new MethodDescriptor(method, pds);
            } catch (Throwable t) {
                handleException(t);
                md = new MethodDescriptor(method);
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return md;
    }

    //--------------------------------------------------------------------------
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array states there are no events; a null return from a BeanInfo would
            // instead ask the Introspector to find them by reflection.
            EventSetDescriptor esds[] = {
            };
            return esds;
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    //--------------------------------------------------------------------------
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // The single element is null if building the method descriptor failed.
            MethodDescriptor mds[] = {
                getDomainNameMethodDescriptor(),
            };
            return mds;
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    //--------------------------------------------------------------------------
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor pds[] = {
                domainNamePropertyDescriptor(),
            };
            return pds;
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

}
// EOF
