/*
 * Describes the EclLabel bean to java.beans introspection: a bean descriptor with no customizer
 * class, six property descriptors, empty event and method sets, and the superclass's BeanInfo as
 * additional info. Each property helper first looks up its accessors by exact signature, then
 * falls back to findMethod, which matches by name and parameter count. If building the descriptor
 * from those accessors throws, the helper falls back to the naming-convention PropertyDescriptor
 * constructor, and a failure after that leaves the helper's result null. Every failure passes
 * through handleException, so callers get null values instead of exceptions.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.label;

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
 * <p>
 * BeanInfo for EclLabel
 * </p>
 */
public class EclLabelBeanInfo extends SimpleBeanInfo {

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     * 
     * @return BeanDescriptor describing the editable properties of this bean. May return null if the information should be obtained by automatic
     *         analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;
        try {
            // The null second argument means no customizer class is registered. Any failure leaves
            // the descriptor null, which getAdditionalBeanInfo depends on.
            beanDescriptor = new BeanDescriptor(com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel.class,
                    null);
        } catch (Throwable th) {

        }
        return beanDescriptor;
    }

    /**
     * Gets the class of the bean described by this BeanInfo.
     * 
     * @return the bean class
     */
    public static Class getBeanClass() {
        // Static so that the static findMethod and every descriptor helper share one source for
        // the described class.
        return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel.class;
    }

    /**
     * Gets the fully qualified name of the bean class.
     * 
     * @return the bean class name
     */
    public static String getBeanClassName() {
        // Kept as a literal string, so it must be edited by hand if EclLabel is renamed or moved.
        return "com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel";
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     * 
     * @return An array of PropertyDescriptors describing the editable properties supported by this bean. May return null if the information
     *         should be obtained by automatic analysis.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The order of this array is the order introspection sees the properties. An entry can
            // be null when a helper's own fallback also failed, because each helper catches its
            // own errors and they do not reach the catch below.
            PropertyDescriptor[] rv = { cursorPropertyDescriptor(), eclLabelViewPropertyDescriptor(), eclModelPropertyDescriptor(),
                    enabledPropertyDescriptor(), localePropertyDescriptor(), visiblePropertyDescriptor(), };
            return rv;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * Hook for custom exception handling; exceptions are currently ignored.
     * 
     * @param th
     *            the Throwable to handle
     */
    private void handleException(Throwable th) {
    }

    /**
     * Addition information if required.
     * 
     * @return Additional BeanInfos.
     */
    public BeanInfo[] getAdditionalBeanInfo() {

        BeanInfo superclassBeanInfo = null;
        Class superclass = null;
        try {
            // If getBeanDescriptor returned null, this line throws NullPointerException, and the
            // method returns null, meaning no additional info.
            superclass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable th) {
            return null;
        }
        try {
            // Introspector merges this superclass info with the descriptors here. That is how
            // inherited component properties not listed in getPropertyDescriptors can still reach
            // a design tool.
            superclassBeanInfo = Introspector.getBeanInfo(superclass);
        } catch (IntrospectionException ie) {
            superclassBeanInfo = null;
        }
        if (superclassBeanInfo != null) {
            BeanInfo[] rv = { superclassBeanInfo, };
            return rv;
        }
        return null;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     * 
     * @return An array of EventSetDescriptors describing the kinds of events fired by this bean. May return null if the information should be
     *         obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {

        try {
            // An empty array, unlike null, tells introspection that the bean exposes no event
            // sets, so no reflective event analysis is done for this class.
            EventSetDescriptor[] rv = {

            };
            return rv;
        } catch (Throwable th) {
            handleException(th);
        }
        return null;
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     * 
     * @return An array of MethodDescriptors describing the methods implemented by this bean. May return null if the information should be
     *         obtained by automatic analysis.
     */
    public MethodDescriptor[] getMethodDescriptors() {

        try {
            // An empty array declares that no methods are exposed. Returning null would ask
            // introspection to find them by reflection.
            MethodDescriptor[] rv = {

            };
            return rv;
        } catch (Throwable th) {
            handleException(th);
        }
        return null;
    }

    /**
     * Builds the cursor descriptor in three stages. First the exact signature
     * setCursor(java.awt.Cursor) is tried, then the first public one-argument setCursor. If the
     * PropertyDescriptor constructor still rejects the pair, the name-only constructor derives
     * getCursor/setCursor itself.
     */
    public PropertyDescriptor cursorPropertyDescriptor() {
        PropertyDescriptor cursorPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getCursor", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getCursor", 0);
                }
                java.lang.reflect.Method setter = null;
                try {
                    setter = getBeanClass().getMethod("setCursor", new Class[] { java.awt.Cursor.class });
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setCursor", 1);
                }
                cursorPropertyDescriptor = new PropertyDescriptor("cursor", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                cursorPropertyDescriptor = new PropertyDescriptor("cursor", getBeanClass());
            }
            // Expert marks the property for advanced views, so simple property sheets can hide it.
            cursorPropertyDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return cursorPropertyDescriptor;
    }

    public PropertyDescriptor eclLabelViewPropertyDescriptor() {
        PropertyDescriptor eclLabelViewPropertyDescriptor = null;
        try {
            try {
                // The view property is write-only
                java.lang.reflect.Method getter = null;
                java.lang.reflect.Method setter = null;
                try {
                    setter = getBeanClass().getMethod("setEclLabelView",
                            new Class[] { com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelView.class });
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setEclLabelView", 1);
                }
                eclLabelViewPropertyDescriptor = new PropertyDescriptor("eclLabelView", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // This name-only fallback needs a public isEclLabelView or getEclLabelView on the
                // bean class. If neither exists it throws, and the result stays null.
                eclLabelViewPropertyDescriptor = new PropertyDescriptor("eclLabelView", getBeanClass());
            }
            eclLabelViewPropertyDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return eclLabelViewPropertyDescriptor;
    }

    /**
     * Unlike the other five helpers, this one never calls setExpert. The model property therefore
     * stays visible in non-expert property sheets, where EclLabelModelEditor edits it.
     */
    public PropertyDescriptor eclModelPropertyDescriptor() {
        PropertyDescriptor ePD = null;
        try {
            try {
                java.lang.reflect.Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getEclModel", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getEclModel", 0);
                }
                java.lang.reflect.Method setter = null;
                try {
                    setter = getBeanClass().getMethod("setEclModel",
                            new Class[] { com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel.class });
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setEclModel", 1);
                }
                ePD = new PropertyDescriptor("eclModel", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                ePD = new PropertyDescriptor("eclModel", getBeanClass());
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return ePD;
    }

    public PropertyDescriptor enabledPropertyDescriptor() {
        PropertyDescriptor enabledPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method getter = null;
                try {
                    getter = getBeanClass().getMethod("isEnabled", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "isEnabled", 0);
                }
                java.lang.reflect.Method setter = null;
                try {
                    // Boolean.TYPE matches the primitive parameter of setEnabled(boolean);
                    // Boolean.class would not match it.
                    setter = getBeanClass().getMethod("setEnabled", new Class[] { Boolean.TYPE });
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setEnabled", 1);
                }
                enabledPropertyDescriptor = new PropertyDescriptor("enabled", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                enabledPropertyDescriptor = new PropertyDescriptor("enabled", getBeanClass());
            }
            enabledPropertyDescriptor.setShortDescription("Disable or enable the component");
            enabledPropertyDescriptor.setExpert(true);
            // Stored as a named attribute through setValue. This is separate from setPreferred, so
            // isPreferred() still returns false.
            enabledPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return enabledPropertyDescriptor;
    }

    /**
     * Scans the public methods, including inherited ones, and returns the first that matches both
     * name and parameter count. For example, findMethod(EclLabel.class, "setLocale", 1) returns a
     * one-argument setLocale. If several overloads share that count, the pick depends on the order
     * of getMethods(), which is unspecified. The result is null when nothing matches or when the
     * lookup throws, for instance on a null class.
     */
    public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int parameterCount) {
        try {
            java.lang.reflect.Method[] methods = beanClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                java.lang.reflect.Method method = methods[i];
                if ((method.getParameterTypes().length == parameterCount) && method.getName().equals(methodName)) {
                    return method;
                }
            }
            return null;
        } catch (Throwable th) {
            return null;
        }
    }

    public PropertyDescriptor localePropertyDescriptor() {
        PropertyDescriptor localePropertyDescriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("getLocale", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getLocale", 0);
                }
                Method setter = null;
                try {
                    // Matches setLocale(java.util.Locale) exactly before falling back to a
                    // name-and-count search.
                    setter = getBeanClass().getMethod("setLocale", new Class[] { java.util.Locale.class });
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setLocale", 1);
                }
                localePropertyDescriptor = new PropertyDescriptor("locale", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                localePropertyDescriptor = new PropertyDescriptor("locale", getBeanClass());
            }
            localePropertyDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return localePropertyDescriptor;
    }

    public PropertyDescriptor visiblePropertyDescriptor() {
        PropertyDescriptor visiblePropertyDescriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = getBeanClass().getMethod("isVisible", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "isVisible", 0);
                }
                Method setter = null;
                try {
                    // The visible descriptor has the same shape as enabled, but without the
                    // "preferred" attribute.
                    setter = getBeanClass().getMethod("setVisible", new Class[] { Boolean.TYPE });
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setVisible", 1);
                }
                visiblePropertyDescriptor = new PropertyDescriptor("visible", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                visiblePropertyDescriptor = new PropertyDescriptor("visible", getBeanClass());
            }
            visiblePropertyDescriptor.setShortDescription("Show or hide the component");
            visiblePropertyDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return visiblePropertyDescriptor;
    }
}
