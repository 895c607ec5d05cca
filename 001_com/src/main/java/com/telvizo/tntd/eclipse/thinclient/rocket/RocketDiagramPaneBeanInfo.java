/*
 * Describes the RocketDiagramPane bean to JavaBeans introspection. It supplies six property
 * descriptors (background, eclModel, foreground, layout, model and transmit), empty event-set and
 * method descriptor arrays, and the superclass's BeanInfo found through Introspector. Each
 * property method first looks up the getter and setter by exact signature on the class from
 * getBeanClass(). If that lookup fails, it falls back to findMethod, which matches by name and
 * parameter count. If building the descriptor from those methods throws, it falls back to the
 * name-and-class PropertyDescriptor constructor. Parameter classes are loaded lazily into static
 * fields that the methods share, and every error goes to the empty handleException, so callers can
 * receive null descriptors or arrays.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket;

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
 * This is a BeanInfo class for com.telvizo.tntd.eclipse.thinclient.rocket
 * .RocketDiagramPane.
 *
 */
public class RocketDiagramPaneBeanInfo extends SimpleBeanInfo {

    // BeanInfo for RocketDiagramPane

    static Class rocketDiagramModelClass;

    /**
     * Cache for java.awt.Color, the setter parameter type for both background and foreground;
     * whichever descriptor method runs first loads it and the other reuses it.
     */
    static Class colorClass;

    /**
     * Cache for java.awt.LayoutManager, the setter parameter type used only by
     * layoutPropertyDescriptor.
     */
    static Class layoutManagerClass;

    /**
     * Cache for the EclPanePageModel class, the setter parameter type used only by
     * eclModelPropertyDescriptor.
     */
    static Class eclPanePageModelClass;

    /**
     * Cache for the described bean class, filled on first use by either getBeanClass() or
     * getBeanDescriptor(), both of which check it before loading.
     */
    static Class rocketDiagramPaneClass;

    /**
     * This method will return a PropertyDescriptor for the background property
     * of the component.
     *
     * @return The PropertyDescriptor for the background property.
     */
    public PropertyDescriptor backgroundPropertyDescriptor() {
        // Stays null when even the fallback constructor throws, because the outer catch only
        // swallows the error; the null then appears in the array built by getPropertyDescriptors.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];

                    // Class.getMethod only finds public methods, inherited ones included; a miss
                    // throws NoSuchMethodException, which the catch below turns into a findMethod
                    // search.
                    aGetMethod = getBeanClass().getMethod("getBackground",
                        aGetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException(exception);
                    // Fallback takes the first public zero-argument method named getBackground, or
                    // null if there is none.
                    aGetMethod = findMethod(getBeanClass(), "getBackground", 0);
                }

                Method aSetMethod = null;
                try {
                    Class[] paramTypes = new Class[1];
                    // The Color class is loaded once and kept in colorClass; a
                    // ClassNotFoundException is rethrown as NoClassDefFoundError, which the
                    // enclosing catch of Throwable traps, so control moves on to findMethod.
                    Class c = colorClass;
                    if (c == null) {
                        try {
                            c = Class.forName("java.awt.Color");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        colorClass = c;
                    }
                    paramTypes[0] = c;
                    Class[] aSetMethodParameterTypes = paramTypes;
                    aSetMethod = getBeanClass().getMethod("setBackground",
                        aSetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException(exception);
                    // Fallback accepts any one-argument setBackground, taking whichever appears
                    // first in getMethods(), whose order is not specified.
                    aSetMethod = findMethod(getBeanClass(), "setBackground", 1);
                }

                // Either method may be null here; the constructor throws IntrospectionException if
                // the getter's return type and the setter's parameter type disagree, which sends
                // control to the name-based fallback below.
                aDescriptor = new PropertyDescriptor("background", aGetMethod,
                    aSetMethod);
            }
            catch (Throwable exception) {
                handleException(exception);
                // This constructor looks up the accessors by naming convention on the bean class;
                // if it also throws, the exception escapes to the outer catch and aDescriptor
                // stays null.
                aDescriptor = new PropertyDescriptor("background",
                    getBeanClass());
            }

            aDescriptor.setShortDescription("Background color");
            // Hidden marks the property as meant for tools rather than people, so builder tools
            // can leave it out of their normal property lists.
            aDescriptor.setHidden(true);
        }
        catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * This method will return a PropertyDescriptor for the eclModel property of
     * the component.
     *
     * @return The PropertyDescriptor for the eclModel property.
     */
    public PropertyDescriptor eclModelPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];

                    aGetMethod = getBeanClass().getMethod("getEclModel",
                        aGetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getEclModel", 0);
                }

                Method aSetMethod = null;
                try {
                    Class[] paramTypes = new Class[1];
                    Class c = eclPanePageModelClass;
                    if (c == null) {
                        try {
                            // The setter's parameter type is the pane page model class, loaded
                            // once by name and cached in eclPanePageModelClass.
                            c = Class
                                .forName("com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        eclPanePageModelClass = c;
                    }
                    paramTypes[0] = c;
                    Class[] aSetMethodParameterTypes = paramTypes;
                    aSetMethod = getBeanClass().getMethod("setEclModel",
                        aSetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setEclModel", 1);
                }

                // Built with no short description, unlike background and foreground; it is hidden
                // below like them.
                aDescriptor = new PropertyDescriptor("eclModel", aGetMethod,
                    aSetMethod);
            }
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("eclModel", getBeanClass());
            }

            aDescriptor.setHidden(true);
        }
        catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Finds a public method of a class by name and parameter count.
     *
     * @param aClass
     *            The class of which introspection is done.
     * @param methodName
     *            The name of the method to look for.
     * @param parameterCount
     *            The number of parameters of the method to look for.
     * @return The Method if found or null if not available.
     */
    public static Method findMethod(Class aClass, String methodName,
        int parameterCount) {
        // The whole search sits in a try block so that any reflection failure, such as a
        // SecurityException from getMethods(), gives null instead of an error.
        try {
            Method[] methods = aClass.getMethods();
            // Linear scan over all public methods, inherited ones included; the first match on
            // both parameter count and name wins. For example, ("setTransmit", 1) returns
            // setTransmit(boolean) when that is the only one-argument overload.
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                if (method.getParameterTypes().length == parameterCount
                    && method.getName().equals(methodName)) {
                    return method;
                }
            }
            return null;
        }
        catch (Throwable exception) {
            return null;
        }
    }

    /**
     * This method will return a PropertyDescriptor for the foreground property
     * of the component.
     *
     * @return The PropertyDescriptor for the foreground property.
     */
    public PropertyDescriptor foregroundPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];

                    aGetMethod = getBeanClass().getMethod("getForeground",
                        aGetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getForeground", 0);
                }

                Method aSetMethod = null;
                try {
                    Class[] paramTypes = new Class[1];
                    // Shares the colorClass cache with backgroundPropertyDescriptor, so
                    // Class.forName runs only if this method is the first of the two to need
                    // Color.
                    Class c = colorClass;
                    if (c == null) {
                        try {
                            c = Class.forName("java.awt.Color");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        colorClass = c;
                    }
                    paramTypes[0] = c;
                    Class[] aSetMethodParameterTypes = paramTypes;

                    aSetMethod = getBeanClass().getMethod("setForeground",
                        aSetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setForeground", 1);
                }

                aDescriptor = new PropertyDescriptor("foreground", aGetMethod,
                    aSetMethod);
            }
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("foreground",
                    getBeanClass());
            }

            aDescriptor.setShortDescription("Foreground color");
            aDescriptor.setHidden(true);
        }
        catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * This method returns an array of additional BeanInfos representing the
     * superclass.
     *
     * @return an array containing the BeanInfo for the inherited(superclass)
     *         features of this component.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo superBeanInfo = null;
        BeanInfo ret[];
        Class superClass;
        try {
            // getBeanDescriptor() returns null when it fails, so this call then throws a
            // NullPointerException, and the catch makes the method return null.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable e) {
            return null;
        }
        try {
            // An IntrospectionException is ignored, leaving superBeanInfo null so that the method
            // returns null.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        }
        catch (IntrospectionException e) {
        }
        if (superBeanInfo != null) {
            // A one-element array hands the superclass's introspected features to the Introspector
            // alongside the six properties declared here.
            ret = new BeanInfo[1];
            ret[0] = superBeanInfo;
            return ret;
        }
        return null;
    }

    /**
     * This method returns the class of the bean that this class describes.
     *
     * @return the bean class.
     */
    public static Class getBeanClass() {
        Class c = rocketDiagramPaneClass;
        if (c == null) {
            try {
                // Loaded by its fully qualified name only on the first call; later calls return
                // the cached Class from rocketDiagramPaneClass.
                c = Class
                    .forName("com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPane");
            }
            catch (ClassNotFoundException e) {
                // Unlike getBeanDescriptor, this method does not catch the error, so a missing
                // bean class reaches the caller as NoClassDefFoundError.
                throw new NoClassDefFoundError(e.getMessage());
            }
            rocketDiagramPaneClass = c;
        }
        return c;
    }

    /**
     * This method returns the class name of the bean that this class
     * describes.
     *
     * @return the bean class name.
     */
    public static String getBeanClassName() {
        // Returns a fixed string and does not load or consult the cached class.
        return "com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPane";
    }

    /**
     * This method will return a BeanDescriptor for the Bean.
     *
     * @return The BeanDescriptor.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = null;
        try {
            // Repeats getBeanClass's cached lookup inline; any failure here, including
            // NoClassDefFoundError, is swallowed and the method returns null.
            Class c = rocketDiagramPaneClass;
            if (c == null) {
                try {
                    c = Class
                        .forName("com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramPane");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                rocketDiagramPaneClass = c;
            }
            aDescriptor = new BeanDescriptor(c);
        }
        catch (Throwable e) {
        }

        return aDescriptor;
    }

    /**
     * This method will return an array of EventSetDescriptors for the events of
     * the component.
     *
     * @return an array of the EventSets of the component.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array, rather than null, states that the bean has no event sets; per the
            // BeanInfo contract, null would make the Introspector fall back to reflection.
            EventSetDescriptor[] aDescriptorList = {};
            return aDescriptorList;
        }
        catch (Throwable exception) {
            handleException(exception);
        }

        return null;
    }

    /**
     * This method will return an array of MethodDescriptors for the methods of
     * the component.
     *
     * @return an array of the MethodDescriptors of the component.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Likewise empty, so no methods are exposed through this BeanInfo and reflection-based
            // method discovery is not used.
            MethodDescriptor[] aDescriptorList = {};
            return aDescriptorList;
        }
        catch (Throwable exception) {
            handleException(exception);
        }

        return null;
    }

    /**
     * This method will return an array of PropertyDescriptors for the
     * properties of the component.
     *
     * @return an array of the PropertyDescriptors of the component.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Order is fixed: background, eclModel, foreground, layout, model, transmit. Each call
            // swallows its own errors, so a failed descriptor appears as a null entry instead of
            // aborting the array.
            PropertyDescriptor[] aDescriptorList = {
                backgroundPropertyDescriptor(), eclModelPropertyDescriptor(),
                foregroundPropertyDescriptor(), layoutPropertyDescriptor(),
                modelPropertyDescriptor(), transmitPropertyDescriptor()};
            return aDescriptorList;
        }
        catch (Throwable exception) {
            handleException(exception);
        }

        return null;
    }

    /**
     * This method handles the exception during bean parsing. Exceptions are
     * ignored.
     *
     * @param exception
     *            The exception to handle.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * This method will return a PropertyDescriptor for the layout property of
     * the component.
     *
     * @return The PropertyDescriptor for the layout property.
     */
    public PropertyDescriptor layoutPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];

                    aGetMethod = getBeanClass().getMethod("getLayout",
                        aGetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getLayout", 0);
                }

                Method aSetMethod = null;
                try {
                    Class[] paramTypes = new Class[1];
                    Class c = layoutManagerClass;
                    if (c == null) {
                        try {
                            // Loaded once into layoutManagerClass; if that fails, the error is
                            // trapped and findMethod picks any one-argument setLayout.
                            c = Class.forName("java.awt.LayoutManager");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        layoutManagerClass = c;
                    }
                    paramTypes[0] = c;
                    Class[] aSetMethodParameterTypes = paramTypes;
                    aSetMethod = getBeanClass().getMethod("setLayout",
                        aSetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setLayout", 1);
                }

                aDescriptor = new PropertyDescriptor("layout", aGetMethod,
                    aSetMethod);
            }
            catch (Throwable exception) {
                handleException(exception);
                // Name-based fallback, reached only if building the descriptor from the looked-up
                // methods throws.
                aDescriptor = new PropertyDescriptor("layout", getBeanClass());
            }

            aDescriptor.setHidden(true);
        }
        catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * This method will return a PropertyDescriptor for the model property of
     * the component.
     *
     * @return The PropertyDescriptor for the model property.
     */
    public PropertyDescriptor modelPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];

                    aGetMethod = getBeanClass().getMethod("getModel",
                        aGetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getModel", 0);
                }

                Method aSetMethod = null;
                try {
                    Class[] paramTypes = new Class[1];
                    Class c = rocketDiagramModelClass;
                    if (c == null) {
                        try {
                            // The setter's parameter type is RocketDiagramModel, loaded by name
                            // and cached in rocketDiagramModelClass.
                            c = Class
                                .forName("com.telvizo.tntd.eclipse.thinclient.rocket.RocketDiagramModel");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        rocketDiagramModelClass = c;
                    }
                    paramTypes[0] = c;
                    Class[] aSetMethodParameterTypes = paramTypes;
                    aSetMethod = getBeanClass().getMethod("setModel",
                        aSetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setModel", 1);
                }

                // Pairs getModel with setModel; if their types disagree, the constructor throws
                // and the name-only constructor below is tried.
                aDescriptor = new PropertyDescriptor("model", aGetMethod,
                    aSetMethod);
            }
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("model", getBeanClass());
            }

            aDescriptor.setHidden(true);
        }
        catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * This method will return a PropertyDescriptor for the transmit property of
     * the component.
     *
     * @return The PropertyDescriptor for the transmit property.
     */
    public PropertyDescriptor transmitPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];

                    // A boolean property uses the "is" getter prefix, matching
                    // RocketDiagramPane.isTransmit().
                    aGetMethod = getBeanClass().getMethod("isTransmit",
                        aGetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isTransmit", 0);
                }

                Method aSetMethod = null;
                try {
                    // A primitive class literal needs no loading or caching, so unlike the other
                    // setters this lookup has no Class.forName step.
                    Class[] aSetMethodParameterTypes = {boolean.class};

                    aSetMethod = getBeanClass().getMethod("setTransmit",
                        aSetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setTransmit", 1);
                }

                // Unlike the other five descriptors, this one is neither hidden nor given a short
                // description, so it is the only one of the six that builder tools show by
                // default.
                aDescriptor = new PropertyDescriptor("transmit", aGetMethod,
                    aSetMethod);
            }
            catch (Throwable exception) {
                handleException(exception);
                // With the name "transmit", this constructor looks for isTransmit and setTransmit
                // on the bean class, the same pair the exact lookups above target.
                aDescriptor = new PropertyDescriptor("transmit", getBeanClass());
            }
        }
        catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }
}
