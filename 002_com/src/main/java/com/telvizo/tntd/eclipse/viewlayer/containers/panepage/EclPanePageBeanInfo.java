/*
 * Describes EclPanePage to JavaBeans introspection and visual builder tools. It lists seven
 * properties and seven methods, declares no event sets, and returns the superclass's BeanInfo so
 * inherited features can be merged in. Each property and method descriptor builder uses the same
 * steps: it looks up each accessor by exact signature through getBeanClass, falls back to
 * findMethod by name and argument count, then builds the descriptor. Class objects are loaded once
 * with Class.forName and cached in static fields shared by all instances. Errors go to
 * handleException, which ignores them, so a builder returns null instead of throwing.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.panepage;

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
 * The EclPanePageBeanInfo class is the object that describes the bean EclPanePage
 *
 */
@SuppressWarnings("rawtypes")
public class EclPanePageBeanInfo extends SimpleBeanInfo {
    /** Cached Class objects */
    static Class eclPanePageViewClass = null;
    /**
     * Filled by getBeanClass or getBeanDescriptor, whichever runs first; both load the same class
     * name and store the result here.
     */
    static Class eclPanePageClass = null;
    /**
     * Like the other caches, this is null until the first successful Class.forName and is reused
     * afterwards. A failed load leaves it null, so the next call tries the load again.
     */
    static Class layoutManagerClass = null;
    static Class eclPanePageModelClass = null;
    static Class fontClass = null;

    /**
     * Returns a descriptor for the eclModel property of EclPanePage
     * @return PropertyDescriptor for property eclModel
     */
    public PropertyDescriptor eclModelPropertyDescriptor() {
        // Stays null only when every way of building the descriptor fails; getPropertyDescriptors
        // then gets a null entry in that slot.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Object g = null;
                Method readMethod;
                try {
                    // An empty argument array asks getMethod for the public no-argument
                    // getEclModel, searched on EclPanePage and its superclasses alike.
                    Class[] args = new Class[] { };
                    readMethod = getBeanClass().getMethod("getEclModel", args);
                } catch (Throwable th) {
                    this.handleException(th);
                    // Reached when the exact lookup throws, for example with
                    // NoSuchMethodException. findMethod matches only by name and parameter count
                    // and yields null if nothing matches.
                    readMethod = findMethod(this.getBeanClass(), "getEclModel", 0);
                }
                Object h = null;
                Method writeMethod;
                try {
                    // The single slot starts null and is filled once the parameter type is
                    // resolved, so the lookup is for setEclModel(EclPanePageModel) exactly.
                    Class[] args = new Class[] { null };
                    Class cls = eclPanePageModelClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel");
                        } catch (ClassNotFoundException ex) {
                            // Turning the checked exception into an Error skips storing the cache,
                            // which stays null. The Error is then caught just below, and the
                            // lookup falls back to findMethod.
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        eclPanePageModelClass = cls;
                    }
                    args[0] = cls;
                    writeMethod = getBeanClass().getMethod("setEclModel", args);
                } catch (Throwable th) {
                    this.handleException(th);
                    writeMethod = findMethod(this.getBeanClass(), "setEclModel", 1);
                }
                // PropertyDescriptor checks that the getter takes no arguments and that the
                // setter's one parameter matches the getter's return type. When they disagree it
                // throws IntrospectionException, and control moves to the fallback below.
                descriptor = new PropertyDescriptor("eclModel", readMethod, writeMethod);
            } catch (Throwable th) {
                this.handleException(th);
                // Fallback that lets the bean machinery find isEclModel or getEclModel, and
                // setEclModel, by name on the bean class. If getBeanClass was the step that
                // failed, this throws as well, and the outermost catch leaves descriptor null.
                descriptor = new PropertyDescriptor("eclModel", this.getBeanClass());
            }
        } catch (Throwable th) {
            this.handleException(th);
        }
        return descriptor;
    }

    /**
     * Returns a descriptor for the eclPanePageView property of EclPanePage
     * @return PropertyDescriptor for property eclPanePageView
     */
    public PropertyDescriptor eclPanePageViewPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Object g = null;
                Method readMethod;
                try {
                    Class[] args = new Class[] { };
                    readMethod = getBeanClass().getMethod("getEclPanePageView", args);
                } catch (Throwable th) {
                    this.handleException(th);
                    readMethod = findMethod(this.getBeanClass(), "getEclPanePageView", 0);
                }
                Object h = null;
                Method writeMethod;
                try {
                    Class[] args = new Class[] { null };
                    Class cls = eclPanePageViewClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageView");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        eclPanePageViewClass = cls;
                    }
                    args[0] = cls;
                    // Exact signature setEclPanePageView(EclPanePageView). The parameter class
                    // comes from the cache that the setEclPanePageView method descriptor builder
                    // also reads and fills.
                    writeMethod = getBeanClass().getMethod("setEclPanePageView", args);
                } catch (Throwable th) {
                    this.handleException(th);
                    writeMethod = findMethod(this.getBeanClass(), "setEclPanePageView", 1);
                }
                descriptor = new PropertyDescriptor("eclPanePageView", readMethod, writeMethod);
            } catch (Throwable th) {
                this.handleException(th);
                descriptor = new PropertyDescriptor("eclPanePageView", this.getBeanClass());
            }
            // Runs after whichever branch built the descriptor. The expert flag marks the property
            // for expert users, so tools can hide it from ordinary property lists.
            descriptor.setExpert(true);
        } catch (Throwable th) {
            this.handleException(th);
        }
        return descriptor;
    }

    /**
     * Returns a descriptor for the enabled property of EclPanePage
     * @return PropertyDescriptor for property enabled
     */
    public PropertyDescriptor enabledPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Object g = null;
                Method readMethod;
                try {
                    Class[] args = new Class[] { };
                    readMethod = getBeanClass().getMethod("isEnabled", args);
                } catch (Throwable th) {
                    this.handleException(th);
                    readMethod = findMethod(this.getBeanClass(), "isEnabled", 0);
                }
                Object h = null;
                Method writeMethod;
                try {
                    // Boolean.TYPE is the primitive boolean class, so this finds
                    // setEnabled(boolean) and not a setter taking a Boolean object.
                    Class[] args = new Class[] { Boolean.TYPE };
                    writeMethod = getBeanClass().getMethod("setEnabled", args);
                } catch (Throwable th) {
                    this.handleException(th);
                    writeMethod = findMethod(this.getBeanClass(), "setEnabled", 1);
                }
                descriptor = new PropertyDescriptor("enabled", readMethod, writeMethod);
            } catch (Throwable th) {
                this.handleException(th);
                descriptor = new PropertyDescriptor("enabled", this.getBeanClass());
            }
            // If both construction paths failed, control has already jumped to the outer catch, so
            // these setters never run on a null descriptor.
            descriptor.setShortDescription("Disable or enable the component");
            descriptor.setExpert(true);
            // Stored as a named attribute that tools read with getValue("preferred"). This table
            // entry is separate from the flag that setPreferred sets.
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            this.handleException(th);
        }
        return descriptor;
    }

    /**
     * Finds a method within the class schema with the number of parameters specified
     * @param schema The schema class to scan
     * @param name The method name
     * @param numArgs The number of arguments
     * @return The Method class associated with this method
     */
    @SuppressWarnings("unchecked")
    public static java.lang.reflect.Method findMethod(Class schema, String name, int numArgs) {
        try {
            // getMethods returns only public methods, inherited ones included, in no guaranteed
            // order. If two overloads share the name and the parameter count, whichever appears
            // first is returned.
            java.lang.reflect.Method[] methods = schema.getMethods();
            for (int i = 0; i < methods.length; i++) {
                // Example: for name setVisible and numArgs 1 on EclPanePage, the first public
                // one-parameter setVisible is returned. The same name with numArgs 0 matches
                // nothing, and the loop ends by returning null.
                java.lang.reflect.Method m = methods[i];
                // match by name and number of parameters
                if (m.getParameterTypes().length == numArgs && m.getName().equals(name))
                    return m;
            }
            // not found
            return null;
        } catch (Throwable th) {
            // Any error, such as a null schema, is reported as not found instead of being thrown.
            return null;
        }
    }

    /**
     * Return a MethodDescriptor for the finishInitialise method of the bean
     * @return The MethodDescriptor for the finishInitialise method of the bean
     */
    public MethodDescriptor finishInitialiseMethodDescriptor() {
        // Null only when the outer catch is reached, meaning every way of building the method
        // descriptor threw.
        MethodDescriptor descriptor = null;
        try {
            Object g = null;
            java.lang.reflect.Method m;
            try {
                Class[] args = new Class[] { };
                m = getBeanClass().getMethod("finishInitialise", args);
            } catch (Throwable th) {
                this.handleException(th);
                m = findMethod(this.getBeanClass(), "finishInitialise", 0);
            }
            try {
                // An empty ParameterDescriptor array states that the method has no parameters. If
                // construction with it throws, the one-argument MethodDescriptor constructor is
                // tried instead.
                ParameterDescriptor[] p = new ParameterDescriptor[ /* No parameters */] { };
                descriptor = new MethodDescriptor(m, p);
            } catch (Throwable th) {
                this.handleException(th);
                descriptor = new MethodDescriptor(m);
            }
        } catch (Throwable th) {
            this.handleException(th);
        }
        return descriptor;
    }

    /**
     * Returns a descriptor for the font property of EclPanePage
     * @return PropertyDescriptor for property font
     */
    public PropertyDescriptor fontPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Object g = null;
                Method readMethod;
                try {
                    Class[] args = new Class[] { };
                    readMethod = getBeanClass().getMethod("getFont", args);
                } catch (Throwable th) {
                    this.handleException(th);
                    readMethod = findMethod(this.getBeanClass(), "getFont", 0);
                }
                Object h = null;
                Method writeMethod;
                try {
                    Class[] args = new Class[] { null };
                    Class cls = fontClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.awt.Font");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        fontClass = cls;
                    }
                    args[0] = cls;
                    // Finds setFont(Font), which EclPanePage gets from the AWT Container
                    // hierarchy. The Font class object is cached the same way as the bean's own
                    // classes.
                    writeMethod = getBeanClass().getMethod("setFont", args);
                } catch (Throwable th) {
                    this.handleException(th);
                    writeMethod = findMethod(this.getBeanClass(), "setFont", 1);
                }
                descriptor = new PropertyDescriptor("font", readMethod, writeMethod);
            } catch (Throwable th) {
                this.handleException(th);
                descriptor = new PropertyDescriptor("font", this.getBeanClass());
            }
            descriptor.setExpert(true);
            // An empty array for the enumerationValues attribute means a tool reading that
            // attribute finds no fixed list of choices.
            descriptor.setValue("enumerationValues", new Object[] { });
        } catch (Throwable th) {
            this.handleException(th);
        }
        return descriptor;
    }

    /**
     * Get BeanInfo objects for all other BeanInfo Super class objects
     * @return An array of BeanInfo objects
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo superBeanInfo = null;
        Class beanClass;
        try {
            // Uses the class held by the bean descriptor rather than getBeanClass. If
            // getBeanDescriptor returned null, the resulting NullPointerException ends the method
            // with null.
            beanClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable ex) {
            return null;
        }
        try {
            // Builds the superclass's full BeanInfo, using its own BeanInfo class if one exists.
            // An IntrospectionException leaves superBeanInfo null, and the method then returns
            // null.
            superBeanInfo = Introspector.getBeanInfo(beanClass);
        } catch (IntrospectionException ex) {
        }
        if (superBeanInfo != null) {
            // Only the direct superclass is passed; the BeanInfo the Introspector builds for it
            // already covers the classes above it.
            BeanInfo[] ancestors = new BeanInfo[1];
            ancestors[0] = superBeanInfo;
            return ancestors;
        }
        return null;
    }

    /**
     * Get the Class object for the bean EclPanePage. If the Class.forName call fails,
     * it will throw a NoClassDefFoundError.
     * @return Class object for the bean EclPanePage
     */
    public static Class getBeanClass()
    {
        // Static and shared: the first successful call loads EclPanePage by name and caches it,
        // and later calls return the cached Class without loading again.
        Class cls = eclPanePageClass;
        if (cls == null) {
            try {
                cls = Class.forName( getBeanClassName() );
            } catch (ClassNotFoundException ex) {
                // Unlike the builders, this method does not swallow the failure. Every call to it
                // in this class sits inside a try that catches Throwable, so the Error ends there.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            eclPanePageClass = cls;
        }
        return cls;
    }

    /**
     * Get the name of the bean EclPanePage
     * @return A String representing the beans associated class name
     */
    public static String getBeanClassName()
    {
        // Must match the literal that getBeanDescriptor loads, so renaming or moving EclPanePage
        // means changing both places.
        return "com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage";
    }

    /**
     * Get a BeanDescriptor for the bean EclPanePage.
     * @return BeanDescriptor for the bean EclPanePage
     */
    public BeanDescriptor getBeanDescriptor() {
        // Null if loading the class fails, since the empty catch discards the error without even
        // calling handleException. The descriptor is built from the class alone, with no
        // customizer class.
        BeanDescriptor descriptor = null;
        try {
            Class cls = eclPanePageClass;
            if (cls == null) {
                try {
                    cls = Class.forName("com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                eclPanePageClass = cls;
            }
            descriptor = new BeanDescriptor(cls);
        } catch (Throwable th) {
        }
        return descriptor;
    }

    /**
     * Return a MethodDescriptor for the getEclModel method of the bean
     * @return The MethodDescriptor for the getEclModel method of the bean
     */
    public MethodDescriptor getEclModelMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Object g = null;
            java.lang.reflect.Method m;
            try {
                Class[] args = new Class[] { };
                // Same lookup as the getter in eclModelPropertyDescriptor. The two descriptors are
                // built separately, and both need getEclModel to stay public and take no
                // arguments.
                m = getBeanClass().getMethod("getEclModel", args);
            } catch (Throwable th) {
                this.handleException(th);
                m = findMethod(this.getBeanClass(), "getEclModel", 0);
            }
            try {
                ParameterDescriptor[] p = new ParameterDescriptor[ /* No parameters */] { };
                descriptor = new MethodDescriptor(m, p);
            } catch (Throwable th) {
                this.handleException(th);
                descriptor = new MethodDescriptor(m);
            }
        } catch (Throwable th) {
            this.handleException(th);
        }
        return descriptor;
    }

    /**
     * Return a MethodDescriptor for the getEclPanePageView method of the bean
     * @return The MethodDescriptor for the getEclPanePageView method of the bean
     */
    public MethodDescriptor getEclPanePageViewMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Object g = null;
            java.lang.reflect.Method m;
            try {
                Class[] args = new Class[] { };
                // If getEclPanePageView cannot be found either way, m is null, and whatever the
                // MethodDescriptor constructors then throw is absorbed by the outer catch.
                m = getBeanClass().getMethod("getEclPanePageView", args);
            } catch (Throwable th) {
                this.handleException(th);
                m = findMethod(this.getBeanClass(), "getEclPanePageView", 0);
            }
            try {
                ParameterDescriptor[] p = new ParameterDescriptor[ /* No parameters */] { };
                descriptor = new MethodDescriptor(m, p);
            } catch (Throwable th) {
                this.handleException(th);
                descriptor = new MethodDescriptor(m);
            }
        } catch (Throwable th) {
            this.handleException(th);
        }
        return descriptor;
    }

    /**
     * Get the event set descriptors for this class. No event sets are defined
     * by this class itself.
     * 
     * @return An array of EventSetDescriptors if any are defined within the class 
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array, not null, tells the Introspector that this class defines no event
            // sets, so it does not search EclPanePage for listener add and remove pairs.
            EventSetDescriptor[] esds = new EventSetDescriptor[ /* None defined */] { };
            return esds;
        } catch (Throwable th) {
            this.handleException(th);
        }
        return null;
    }

    /**
     * Get a MethodDescriptor for each Method declared as public for this bean
     * @return An array of MethodDescriptors for all publicly accessible methods
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Seven entries in a fixed order, each built by its own builder method; a builder that
            // failed leaves null in its slot. Returning a non-null array makes the Introspector
            // use this list instead of discovering EclPanePage's public methods itself.
            MethodDescriptor[] mds = new MethodDescriptor[ /* Number of methods */] { finishInitialiseMethodDescriptor(), getEclModelMethodDescriptor(), getEclPanePageViewMethodDescriptor(), setEclModel_comagilenttntdeclipseviewlayercontainerspanepageEclPanePageModelMethodDescriptor(), setEclPanePageView_comagilenttntdeclipseviewlayercontainerspanepageEclPanePageViewMethodDescriptor(), setNoDesignTimeBorder_booleanMethodDescriptor(), unregisterMethodDescriptor(), };
            return mds;
        } catch (Throwable th) {
            this.handleException(th);
        }
        return null;
    }

    /**
     * Get the PropertyDescriptors declared as public for this class
     * @return An array of PropertyDescriptors for all publicly accessible properties
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Adding a property means writing a builder like the ones in this class and adding its
            // call here. The order of this array is the order tools receive the properties.
            PropertyDescriptor[] pds = new PropertyDescriptor[ /* Number of properties */] { eclModelPropertyDescriptor(), eclPanePageViewPropertyDescriptor(), enabledPropertyDescriptor(), fontPropertyDescriptor(), layoutPropertyDescriptor(), noDesignTimeBorderPropertyDescriptor(), visiblePropertyDescriptor(),};
            return pds;
        } catch (Throwable th) {
            this.handleException(th);
        }
        return null;
    }

    /**
     * Called when an exception occurs while building a descriptor.
     * The exception is ignored.
     * @param th Throwable which caused the exception
     */
    private void handleException(Throwable th) {
    }

    /**
     * Returns a descriptor for the layout property of EclPanePage
     * @return PropertyDescriptor for property layout
     */
    public PropertyDescriptor layoutPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Object g = null;
                Method readMethod;
                try {
                    Class[] args = new Class[] { };
                    // getLayout() and setLayout(LayoutManager) come from the AWT Container API
                    // that EclPanePage inherits.
                    readMethod = getBeanClass().getMethod("getLayout", args);
                } catch (Throwable th) {
                    this.handleException(th);
                    readMethod = findMethod(this.getBeanClass(), "getLayout", 0);
                }
                Object h = null;
                Method writeMethod;
                try {
                    Class[] args = new Class[] { null };
                    Class cls = layoutManagerClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.awt.LayoutManager");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        layoutManagerClass = cls;
                    }
                    args[0] = cls;
                    // The lookup waits until the LayoutManager class has been loaded and cached,
                    // because the exact parameter type is needed for getMethod.
                    writeMethod = getBeanClass().getMethod("setLayout", args);
                } catch (Throwable th) {
                    this.handleException(th);
                    writeMethod = findMethod(this.getBeanClass(), "setLayout", 1);
                }
                descriptor = new PropertyDescriptor("layout", readMethod, writeMethod);
            } catch (Throwable th) {
                this.handleException(th);
                descriptor = new PropertyDescriptor("layout", this.getBeanClass());
            }
        } catch (Throwable th) {
            this.handleException(th);
        }
        return descriptor;
    }

    /**
     * Returns a descriptor for the noDesignTimeBorder property of EclPanePage
     * @return PropertyDescriptor for property noDesignTimeBorder
     */
    public PropertyDescriptor noDesignTimeBorderPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Object g = null;
                Object h = null;
                // No getter is looked up here, because EclPanePage only offers a setter for this
                // property.
                Method writeMethod;
                try {
                    Class[] args = new Class[] { Boolean.TYPE };
                    writeMethod = getBeanClass().getMethod("setNoDesignTimeBorder", args);
                } catch (Throwable th) {
                    this.handleException(th);
                    writeMethod = findMethod(this.getBeanClass(), "setNoDesignTimeBorder", 1);
                }
                // PropertyDescriptor accepts a null read method, which makes the property
                // write-only: tools can set it but cannot show its current value.
                descriptor = new PropertyDescriptor("noDesignTimeBorder", null, writeMethod);
            } catch (Throwable th) {
                this.handleException(th);
                // This fallback needs an is-method or get-method named for noDesignTimeBorder on
                // the bean class. If none is found, it throws, and the outer catch leaves
                // descriptor null.
                descriptor = new PropertyDescriptor("noDesignTimeBorder", this.getBeanClass());
            }
            descriptor.setExpert(true);
        } catch (Throwable th) {
            this.handleException(th);
        }
        return descriptor;
    }

    /**
     * Return a MethodDescriptor for the setEclModel method of the bean
     * @return The MethodDescriptor for the setEclModel method of the bean
     */
    public MethodDescriptor setEclModel_comagilenttntdeclipseviewlayercontainerspanepageEclPanePageModelMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Object g = null;
            java.lang.reflect.Method m;
            try {
                Class[] args = new Class[] { null };
                Class cls = eclPanePageModelClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    eclPanePageModelClass = cls;
                }
                args[0] = cls;
                // Same signature lookup as the eclModel property's write method, sharing the
                // eclPanePageModelClass cache with it.
                m = getBeanClass().getMethod("setEclModel", args);
            } catch (Throwable th) {
                this.handleException(th);
                m = findMethod(this.getBeanClass(), "setEclModel", 1);
            }
            try {
                ParameterDescriptor[] p = new ParameterDescriptor[] {new ParameterDescriptor()};
                // setName gives the programmatic name and setDisplayName the label a tool shows
                // for the parameter. Neither is checked against the method's real parameter.
                p[0].setName("arg1");
                p[0].setDisplayName("newEclModel");
                descriptor = new MethodDescriptor(m, p);
            } catch (Throwable th) {
                this.handleException(th);
                descriptor = new MethodDescriptor(m);
            }
        } catch (Throwable th) {
            this.handleException(th);
        }
        return descriptor;
    }

    /**
     * Return a MethodDescriptor for the setEclPanePageView method of the bean
     * @return The MethodDescriptor for the setEclPanePageView method of the bean
     */
    public MethodDescriptor setEclPanePageView_comagilenttntdeclipseviewlayercontainerspanepageEclPanePageViewMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Object g = null;
            java.lang.reflect.Method m;
            try {
                Class[] args = new Class[] { null };
                Class cls = eclPanePageViewClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageView");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    eclPanePageViewClass = cls;
                }
                args[0] = cls;
                // Shares the eclPanePageViewClass cache with eclPanePageViewPropertyDescriptor, so
                // whichever runs first does the Class.forName load.
                m = getBeanClass().getMethod("setEclPanePageView", args);
            } catch (Throwable th) {
                this.handleException(th);
                m = findMethod(this.getBeanClass(), "setEclPanePageView", 1);
            }
            try {
                ParameterDescriptor[] p = new ParameterDescriptor[] {new ParameterDescriptor()};
                p[0].setName("arg1");
                p[0].setDisplayName("newView");
                descriptor = new MethodDescriptor(m, p);
            } catch (Throwable th) {
                this.handleException(th);
                descriptor = new MethodDescriptor(m);
            }
        } catch (Throwable th) {
            this.handleException(th);
        }
        return descriptor;
    }

    /**
     * Return a MethodDescriptor for the setNoDesignTimeBorder method of the bean
     * @return The MethodDescriptor for the setNoDesignTimeBorder method of the bean
     */
    public MethodDescriptor setNoDesignTimeBorder_booleanMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Object g = null;
            java.lang.reflect.Method m;
            try {
                Class[] args = new Class[] { Boolean.TYPE };
                // Boolean.TYPE selects the primitive boolean overload, the same signature that
                // noDesignTimeBorderPropertyDescriptor uses for its write method.
                m = getBeanClass().getMethod("setNoDesignTimeBorder", args);
            } catch (Throwable th) {
                this.handleException(th);
                m = findMethod(this.getBeanClass(), "setNoDesignTimeBorder", 1);
            }
            try {
                ParameterDescriptor[] p = new ParameterDescriptor[] {new ParameterDescriptor()};
                p[0].setName("arg1");
                p[0].setDisplayName("b");
                descriptor = new MethodDescriptor(m, p);
            } catch (Throwable th) {
                this.handleException(th);
                descriptor = new MethodDescriptor(m);
            }
        } catch (Throwable th) {
            this.handleException(th);
        }
        return descriptor;
    }

    /**
     * Return a MethodDescriptor for the unregister method of the bean
     * @return The MethodDescriptor for the unregister method of the bean
     */
    public MethodDescriptor unregisterMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Object g = null;
            java.lang.reflect.Method m;
            try {
                Class[] args = new Class[] { };
                // If EclPanePage cannot be loaded, both lookups throw and the outer catch leaves
                // descriptor null, the same result as in the other method descriptor builders.
                m = getBeanClass().getMethod("unregister", args);
            } catch (Throwable th) {
                this.handleException(th);
                m = findMethod(this.getBeanClass(), "unregister", 0);
            }
            try {
                ParameterDescriptor[] p = new ParameterDescriptor[ /* No parameters */] { };
                descriptor = new MethodDescriptor(m, p);
            } catch (Throwable th) {
                this.handleException(th);
                descriptor = new MethodDescriptor(m);
            }
        } catch (Throwable th) {
            this.handleException(th);
        }
        return descriptor;
    }

    /**
     * Returns a descriptor for the visible property of EclPanePage
     * @return PropertyDescriptor for property visible
     */
    public PropertyDescriptor visiblePropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Object g = null;
                Method readMethod;
                try {
                    Class[] args = new Class[] { };
                    // isVisible and setVisible(boolean) are the standard AWT Component accessors
                    // that EclPanePage inherits.
                    readMethod = getBeanClass().getMethod("isVisible", args);
                } catch (Throwable th) {
                    this.handleException(th);
                    readMethod = findMethod(this.getBeanClass(), "isVisible", 0);
                }
                Object h = null;
                Method writeMethod;
                try {
                    Class[] args = new Class[] { Boolean.TYPE };
                    writeMethod = getBeanClass().getMethod("setVisible", args);
                } catch (Throwable th) {
                    this.handleException(th);
                    writeMethod = findMethod(this.getBeanClass(), "setVisible", 1);
                }
                descriptor = new PropertyDescriptor("visible", readMethod, writeMethod);
            } catch (Throwable th) {
                this.handleException(th);
                descriptor = new PropertyDescriptor("visible", this.getBeanClass());
            }
            // The short description is brief help text that tools may show next to the property;
            // it is set together with the expert flag once a descriptor exists.
            descriptor.setShortDescription("Show or hide the component");
            descriptor.setExpert(true);
        } catch (Throwable th) {
            this.handleException(th);
        }
        return descriptor;
    }

}
