/*
 * Describes the EclPane bean to JavaBeans introspection: eight named properties, a hidden bean
 * descriptor, empty event and method sets, and the superclass's BeanInfo as additional
 * information. Each property builder first looks up its accessors by exact signature and, if that
 * throws, falls back to findMethod, which matches by name and parameter count only. Parameter
 * classes for the setters and the bean class itself are loaded by name once and cached in static
 * fields shared by every instance. Failures are absorbed in stages, so a property builder returns
 * a descriptor built from explicit accessors, one built by standard naming, or null.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.pane;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class EclPaneBeanInfo
    extends SimpleBeanInfo
{

    // Lazily resolved classes of the bean and of the setter parameters
    static Class cursorClass = null;
    static Class localeClass = null;
    static Class fontClass = null;
    static Class eclPaneModelClass = null;
    /**
     * Filled by whichever of getBeanClass or getBeanDescriptor runs first; both load the same
     * class name, so either one leaves the same value here for the other.
     */
    static Class eclPaneClass = null;
    static Class stringClass = null;
    static Class layoutManagerClass = null;

    public EclPaneBeanInfo()
    {
    }

    /**
     * Builds an expert, preferred "cursor" descriptor; with public getCursor() and
     * setCursor(Cursor) on EclPane the result is built at the three-argument constructor and
     * carries both methods.
     */
    public PropertyDescriptor cursorPropertyDescriptor()
    {
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Object getterInfo = null;
                Method getter;
                try
                {
                    Class getterParams[] = new Class[0];
                    // getMethod only finds a public method with exactly these parameter types and
                    // throws NoSuchMethodException otherwise, which sends control to the
                    // name-and-arity fallback.
                    getter = getBeanClass().getMethod("getCursor", getterParams);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    // May leave getter null when no public zero-argument getCursor exists; the
                    // descriptor constructor below then decides whether a setter alone is enough.
                    getter = findMethod(getBeanClass(), "getCursor", 0);
                }
                Object setterInfo = null;
                Method setter;
                try
                {
                    Class setterParams[] = new Class[1];
                    Class paramClass = cursorClass;
                    // The parameter class is loaded once and then reused from the static field by
                    // later calls on any instance.
                    if(cursorClass == null)
                    {
                        try
                        {
                            paramClass = Class.forName("java.awt.Cursor");
                        }
                        catch (ClassNotFoundException e)
                        {
                            // Turning the checked exception into an Error still lands in the catch
                            // below, so a missing class only means falling back to findMethod.
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        cursorClass = paramClass;
                    }
                    setterParams[0] = paramClass;
                    setter = getBeanClass().getMethod("setCursor", setterParams);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    setter = findMethod(getBeanClass(), "setCursor", 1);
                }
                // Throws IntrospectionException when both methods are null or their types
                // disagree, which moves to the naming-based constructor below.
                descriptor = new PropertyDescriptor("cursor", getter, setter);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                // This constructor finds the accessors itself from the property name, looking for
                // isCursor or getCursor and setCursor, and throws if none fit.
                descriptor = new PropertyDescriptor("cursor", getBeanClass());
            }
            // If the naming-based constructor also threw, descriptor is still null here, so this
            // call throws NullPointerException and the outer catch returns null.
            descriptor.setExpert(true);
            // Stored in the descriptor's attribute table; cursor, domainName and enabled carry
            // this flag while the other five properties do not.
            descriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Same lookup and fallback order as the cursor builder, using a String setter parameter.
     */
    public PropertyDescriptor domainNamePropertyDescriptor()
    {
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Object getterInfo = null;
                Method getter;
                try
                {
                    Class getterParams[] = new Class[0];
                    getter = getBeanClass().getMethod("getDomainName", getterParams);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    getter = findMethod(getBeanClass(), "getDomainName", 0);
                }
                Object setterInfo = null;
                Method setter;
                try
                {
                    Class setterParams[] = new Class[1];
                    Class paramClass = stringClass;
                    if(stringClass == null)
                    {
                        try
                        {
                            paramClass = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        stringClass = paramClass;
                    }
                    setterParams[0] = paramClass;
                    setter = getBeanClass().getMethod("setDomainName", setterParams);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    setter = findMethod(getBeanClass(), "setDomainName", 1);
                }
                descriptor = new PropertyDescriptor("domainName", getter, setter);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                descriptor = new PropertyDescriptor("domainName", getBeanClass());
            }
            descriptor.setExpert(true);
            descriptor.setValue("preferred", new Boolean(true));
            // An empty array is attached under this key, so anything reading it finds zero listed
            // values rather than a missing entry.
            descriptor.setValue("enumerationValues", new Object[0]);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Unlike the other builders this leaves the descriptor with default flags: not expert, no
     * preferred flag and no extra attributes.
     */
    public PropertyDescriptor eclModelPropertyDescriptor()
    {
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Object getterInfo = null;
                Method getter;
                try
                {
                    Class getterParams[] = new Class[0];
                    getter = getBeanClass().getMethod("getEclModel", getterParams);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    getter = findMethod(getBeanClass(), "getEclModel", 0);
                }
                Object setterInfo = null;
                Method setter;
                try
                {
                    Class setterParams[] = new Class[1];
                    Class paramClass = eclPaneModelClass;
                    if(eclPaneModelClass == null)
                    {
                        try
                        {
                            // The model class is loaded by name, so the exact setter lookup works
                            // only when EclPaneModel can be loaded; otherwise findMethod takes any
                            // one-argument setEclModel.
                            paramClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        eclPaneModelClass = paramClass;
                    }
                    setterParams[0] = paramClass;
                    setter = getBeanClass().getMethod("setEclModel", setterParams);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    setter = findMethod(getBeanClass(), "setEclModel", 1);
                }
                descriptor = new PropertyDescriptor("eclModel", getter, setter);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                descriptor = new PropertyDescriptor("eclModel", getBeanClass());
            }
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the "enabled" descriptor; the boolean getter follows the is-prefix naming, so the
     * fallback constructor also looks for isEnabled first.
     */
    public PropertyDescriptor enabledPropertyDescriptor()
    {
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Object getterInfo = null;
                Method getter;
                try
                {
                    Class getterParams[] = new Class[0];
                    getter = getBeanClass().getMethod("isEnabled", getterParams);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    getter = findMethod(getBeanClass(), "isEnabled", 0);
                }
                Object setterInfo = null;
                Method setter;
                try
                {
                    // Boolean.TYPE is the primitive boolean class, so a setEnabled(Boolean)
                    // overload would not match here and would only be reached through findMethod.
                    Class setterParams[] = {
                        Boolean.TYPE
                    };
                    setter = getBeanClass().getMethod("setEnabled", setterParams);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    setter = findMethod(getBeanClass(), "setEnabled", 1);
                }
                descriptor = new PropertyDescriptor("enabled", getter, setter);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                descriptor = new PropertyDescriptor("enabled", getBeanClass());
            }
            // The short description is the only human-readable text set on any property in this
            // class besides the visible one.
            descriptor.setShortDescription("Disable or enable the component");
            descriptor.setExpert(true);
            descriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Returns the first public method, inherited ones included, whose name and parameter count
     * match, ignoring parameter types; with two one-argument setFont overloads either may be
     * returned, since getMethods gives no order.
     */
    public static Method findMethod(Class beanClass, String methodName, int parameterCount)
    {
        try
        {
            Method methods[] = beanClass.getMethods();
            for(int i = 0; i < methods.length; i++)
            {
                Method method = methods[i];
                // Example: findMethod(bean, "setLayout", 1) accepts setLayout of any single
                // parameter type, unlike the exact getMethod lookup.
                if(method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
                    return method;
            }

            return null;
        }
        catch(Throwable exception)
        {
            // Any failure, such as a null beanClass, yields null just like a search with no match,
            // so callers cannot tell the two apart.
            return null;
        }
    }

    /**
     * Builds an expert "font" descriptor with no preferred flag, following the same two-stage
     * accessor lookup.
     */
    public PropertyDescriptor fontPropertyDescriptor()
    {
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Object getterInfo = null;
                Method getter;
                try
                {
                    Class getterParams[] = new Class[0];
                    getter = getBeanClass().getMethod("getFont", getterParams);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    getter = findMethod(getBeanClass(), "getFont", 0);
                }
                Object setterInfo = null;
                Method setter;
                try
                {
                    Class setterParams[] = new Class[1];
                    Class paramClass = fontClass;
                    if(fontClass == null)
                    {
                        try
                        {
                            paramClass = Class.forName("java.awt.Font");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        fontClass = paramClass;
                    }
                    setterParams[0] = paramClass;
                    setter = getBeanClass().getMethod("setFont", setterParams);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    setter = findMethod(getBeanClass(), "setFont", 1);
                }
                descriptor = new PropertyDescriptor("font", getter, setter);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                descriptor = new PropertyDescriptor("font", getBeanClass());
            }
            descriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Offers the superclass's BeanInfo so the introspector can combine inherited features with the
     * ones declared here.
     */
    public BeanInfo[] getAdditionalBeanInfo()
    {
        BeanInfo superInfo = null;
        Class superclass;
        try
        {
            // getBeanDescriptor returns null on its own failure, so the chained call throws and
            // this method returns null instead of an array.
            superclass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch(Throwable exception)
        {
            return null;
        }
        try
        {
            // Introspector may throw IntrospectionException; superInfo then stays null and the
            // method ends with null, meaning no additional information.
            superInfo = Introspector.getBeanInfo(superclass);
        }
        catch(IntrospectionException exception)
        {
            // No bean info available for the superclass
        }
        if(superInfo != null)
        {
            // At most one additional BeanInfo is ever returned, that of the direct superclass.
            BeanInfo infos[] = new BeanInfo[1];
            infos[0] = superInfo;
            return infos;
        }
        return null;
    }

    /**
     * Static so the property builders and findMethod callers share one cached Class; a missing
     * class surfaces as NoClassDefFoundError, which the builders catch and turn into their null
     * result.
     */
    public static Class getBeanClass()
    {
        Class beanClass = eclPaneClass;
        if(eclPaneClass == null)
        {
            try
            {
                beanClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            eclPaneClass = beanClass;
        }
        return beanClass;
    }

    /**
     * Returns the name without loading the class, so it works even where the bean class cannot be
     * loaded.
     */
    public static String getBeanClassName()
    {
        return "com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane";
    }

    /**
     * Loads and caches the bean class itself rather than calling getBeanClass; any failure,
     * including a missing class, is swallowed and null is returned.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor descriptor = null;
        try
        {
            Class beanClass = eclPaneClass;
            if(eclPaneClass == null)
            {
                try
                {
                    beanClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                eclPaneClass = beanClass;
            }
            descriptor = new BeanDescriptor(beanClass);
            // Display name and short description are both the fully qualified class name.
            descriptor.setDisplayName("com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane");
            descriptor.setShortDescription("com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane");
            // The JavaBeans API defines hidden features as meant for tool use only, not to be
            // shown to people.
            descriptor.setHidden(true);
        }
        catch(Throwable exception)
        {
        }
        return descriptor;
    }

    /**
     * An empty array, unlike null, tells the introspector the bean declares no event sets instead
     * of asking it to find them by reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            EventSetDescriptor descriptors[] = new EventSetDescriptor[0];
            return descriptors;
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return null;
    }

    /**
     * As with events, an empty array declares no methods and prevents reflective method discovery
     * for this bean.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            MethodDescriptor descriptors[] = new MethodDescriptor[0];
            return descriptors;
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return null;
    }

    /**
     * Returns exactly eight entries in fixed alphabetical order; any entry is null if its builder
     * failed at every stage.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            // Each builder runs in turn and absorbs its own failures, so one bad property does not
            // stop the others from being built.
            PropertyDescriptor descriptors[] = {
                cursorPropertyDescriptor(), domainNamePropertyDescriptor(), eclModelPropertyDescriptor(), enabledPropertyDescriptor(), fontPropertyDescriptor(), layoutPropertyDescriptor(), localePropertyDescriptor(), visiblePropertyDescriptor()
            };
            return descriptors;
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return null;
    }

    /**
     * Has an empty body, so exceptions passed here leave no output and each caller simply
     * continues with its fallback step.
     */
    private void handleException(Throwable exception)
    {
    }

    /**
     * Builds an expert "layout" descriptor whose setter takes java.awt.LayoutManager.
     */
    public PropertyDescriptor layoutPropertyDescriptor()
    {
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Object getterInfo = null;
                Method getter;
                try
                {
                    Class getterParams[] = new Class[0];
                    getter = getBeanClass().getMethod("getLayout", getterParams);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    getter = findMethod(getBeanClass(), "getLayout", 0);
                }
                Object setterInfo = null;
                Method setter;
                try
                {
                    Class setterParams[] = new Class[1];
                    Class paramClass = layoutManagerClass;
                    if(layoutManagerClass == null)
                    {
                        try
                        {
                            paramClass = Class.forName("java.awt.LayoutManager");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        layoutManagerClass = paramClass;
                    }
                    setterParams[0] = paramClass;
                    // Matches only a setLayout declared with LayoutManager exactly; an overload
                    // taking a more specific type is reached only through findMethod.
                    setter = getBeanClass().getMethod("setLayout", setterParams);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    setter = findMethod(getBeanClass(), "setLayout", 1);
                }
                descriptor = new PropertyDescriptor("layout", getter, setter);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                descriptor = new PropertyDescriptor("layout", getBeanClass());
            }
            descriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds an expert "locale" descriptor whose setter takes java.util.Locale, with no preferred
     * flag.
     */
    public PropertyDescriptor localePropertyDescriptor()
    {
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Object getterInfo = null;
                Method getter;
                try
                {
                    Class getterParams[] = new Class[0];
                    getter = getBeanClass().getMethod("getLocale", getterParams);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    getter = findMethod(getBeanClass(), "getLocale", 0);
                }
                Object setterInfo = null;
                Method setter;
                try
                {
                    Class setterParams[] = new Class[1];
                    Class paramClass = localeClass;
                    if(localeClass == null)
                    {
                        try
                        {
                            paramClass = Class.forName("java.util.Locale");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        localeClass = paramClass;
                    }
                    setterParams[0] = paramClass;
                    setter = getBeanClass().getMethod("setLocale", setterParams);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    setter = findMethod(getBeanClass(), "setLocale", 1);
                }
                descriptor = new PropertyDescriptor("locale", getter, setter);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                descriptor = new PropertyDescriptor("locale", getBeanClass());
            }
            descriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the "visible" descriptor; it gets a short description and the expert flag but, unlike
     * enabled, no preferred flag.
     */
    public PropertyDescriptor visiblePropertyDescriptor()
    {
        PropertyDescriptor descriptor = null;
        try
        {
            try
            {
                Object getterInfo = null;
                Method getter;
                try
                {
                    Class getterParams[] = new Class[0];
                    getter = getBeanClass().getMethod("isVisible", getterParams);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    getter = findMethod(getBeanClass(), "isVisible", 0);
                }
                Object setterInfo = null;
                Method setter;
                try
                {
                    // As with enabled, the primitive boolean type is required for the exact lookup
                    // to succeed.
                    Class setterParams[] = {
                        Boolean.TYPE
                    };
                    setter = getBeanClass().getMethod("setVisible", setterParams);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    setter = findMethod(getBeanClass(), "setVisible", 1);
                }
                descriptor = new PropertyDescriptor("visible", getter, setter);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                descriptor = new PropertyDescriptor("visible", getBeanClass());
            }
            descriptor.setShortDescription("Show or hide the component");
            descriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return descriptor;
    }
}
