/*
 * Describes the EclTable component to JavaBeans tools such as the Introspector and GUI builders:
 * which properties it has, which are hidden or expert, and its rowSelection listener event set.
 * Every descriptor method follows the same pattern. It first looks up the exact accessor signature
 * through reflection, then falls back to findMethod by name and parameter count. If building the
 * descriptor from those methods fails, it uses the JavaBeans naming-convention constructor. Bean
 * and parameter classes are loaded once and cached in static fields, so all instances share them.
 * Failures are passed to handleException, which does nothing, so a descriptor that cannot be built
 * comes back as null rather than an exception.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.table2;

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
 * Extends SimpleBeanInfo, whose defaults return null (meaning "use plain reflection") for anything
 * not overridden here.
 */
public class EclTableBeanInfo extends SimpleBeanInfo {
    // Classes loaded on first use, for looking up the bean's methods
    static Class cursorClass;
    static Class eclTableModelClass;
    static Class rowSelectionEventClass;
    static Class scrollerClass;
    /**
     * Shared by the event set descriptor and the three selectRow method descriptors, so the
     * listener interface is loaded at most once per cache fill.
     */
    static Class rowSelectionListenerClass;
    static Class fontClass;
    /**
     * The bean class itself; filled by either getBeanClass or getBeanDescriptor, whichever runs
     * first.
     */
    static Class eclTableClass;
    /**
     * Shared by the background and foreground descriptors, both of whose setters take a Color.
     */
    static Class colorClass;
    static Class eclTableViewClass;
    static Class layoutManagerClass;

    /**
     * The Introspector creates this class through a public no-argument constructor, so it must
     * stay.
     */
    public EclTableBeanInfo() {
    }

    // Loads a class by name; a missing class is reported as a missing class definition
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Builds the background property from getBackground/setBackground. If the explicit-method
     * constructor throws, the naming-convention constructor is tried. If that throws too, result
     * stays null, the attribute calls throw, the outer catch absorbs that, and null is returned.
     */
    public PropertyDescriptor backgroundPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class[] parm = {};
                    // An exact lookup with no parameters; getMethod throws NoSuchMethodException
                    // if there is no public getBackground().
                    getMethod = getBeanClass().getMethod("getBackground", parm);
                } catch (Throwable t) {
                    handleException(t);
                    // Falls back to the first public zero-argument method with this name, or null
                    // if there is none.
                    getMethod = findMethod(getBeanClass(), "getBackground", 0);
                }
                try {
                    // The ternary loads java.awt.Color only while colorClass is still null and
                    // stores it, so later calls reuse the cached class.
                    Class[] parm = { (colorClass == null) ? (colorClass = classForName("java.awt.Color")) : colorClass };
                    setMethod = getBeanClass().getMethod("setBackground", parm);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setBackground", 1);
                }
                result = new PropertyDescriptor("background", getMethod, setMethod);
            } catch (Throwable t) {
                handleException(t);
                // This constructor finds the accessors itself from the capitalized property name
                // ("is"/"get" and "set" prefixes) and throws if it cannot find them.
                result = new PropertyDescriptor("background", getBeanClass());
            }
            result.setShortDescription("Background color");
            // Expert properties are meant for advanced views in a builder rather than the default
            // property sheet.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Builds the cursor property the same way as background, with java.awt.Cursor as the setter
     * type, and marks it hidden.
     */
    public PropertyDescriptor cursorPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class[] parm = {};
                    getMethod = getBeanClass().getMethod("getCursor", parm);
                } catch (Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getCursor", 0);
                }
                try {
                    Class[] parm = { (cursorClass == null) ? (cursorClass = classForName("java.awt.Cursor")) : cursorClass };
                    setMethod = getBeanClass().getMethod("setCursor", parm);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setCursor", 1);
                }
                result = new PropertyDescriptor("cursor", getMethod, setMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("cursor", getBeanClass());
            }
            // Hidden properties are meant to be left out of tool property sheets, though the
            // descriptor still exists.
            result.setHidden(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Builds the eclModel property with default attributes. It is neither hidden nor expert, so it
     * is one of the few properties shown in a normal property view.
     */
    public PropertyDescriptor eclModelPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class[] parm = {};
                    getMethod = getBeanClass().getMethod("getEclModel", parm);
                } catch (Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getEclModel", 0);
                }
                try {
                    // The setter must take exactly EclTableModel for the exact lookup to match; a
                    // setter taking a subtype or supertype is only found through the findMethod
                    // fallback.
                    Class[] parm = { (eclTableModelClass == null) ? (eclTableModelClass = classForName("com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableModel")) : eclTableModelClass };
                    setMethod = getBeanClass().getMethod("setEclModel", parm);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setEclModel", 1);
                }
                result = new PropertyDescriptor("eclModel", getMethod, setMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("eclModel", getBeanClass());
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Builds the eclTableView property with an EclTableView setter type and hides it from property
     * sheets.
     */
    public PropertyDescriptor eclTableViewPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class[] parm = {};
                    getMethod = getBeanClass().getMethod("getEclTableView", parm);
                } catch (Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getEclTableView", 0);
                }
                try {
                    Class[] parm = { (eclTableViewClass == null) ? (eclTableViewClass = classForName("com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableView")) : eclTableViewClass };
                    setMethod = getBeanClass().getMethod("setEclTableView", parm);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setEclTableView", 1);
                }
                result = new PropertyDescriptor("eclTableView", getMethod, setMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("eclTableView", getBeanClass());
            }
            result.setHidden(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Builds the enabled property; the getter uses the boolean "is" prefix rather than "get".
     */
    public PropertyDescriptor enabledPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class[] parm = {};
                    getMethod = getBeanClass().getMethod("isEnabled", parm);
                } catch (Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "isEnabled", 0);
                }
                try {
                    // The primitive boolean.class is required; a setEnabled(Boolean) overload
                    // would not match here and would only be found by the arity-based fallback.
                    Class[] parm = { boolean.class };
                    setMethod = getBeanClass().getMethod("setEnabled", parm);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setEnabled", 1);
                }
                result = new PropertyDescriptor("enabled", getMethod, setMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("enabled", getBeanClass());
            }
            result.setShortDescription("Disable or enable the component");
            result.setExpert(true);
            // Stored as a named attribute that tools can read back through getValue("preferred");
            // a new Boolean is created on every call.
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Scans all public methods of cls, inherited ones included, and returns the first whose
     * parameter count and name both match. For example, findMethod(EclTable, "setFont", 1) returns
     * any one-argument setFont. If several overloads share that arity, which one comes first
     * depends on the order getMethods returns them, and that order is not fixed.
     */
    public static Method findMethod(Class cls, String methodName, int numParam) {
        try {
            Method[] methods = cls.getMethods();
            for (int ndx = 0; ndx < methods.length; ++ndx) {
                Method m = methods[ndx];
                // Checks the cheap parameter count first and skips the string compare for methods
                // of the wrong arity.
                if (m.getParameterTypes().length != numParam) {
                    continue;
                }
                if (m.getName().equals(methodName)) {
                    return m;
                }
            }
            // No match gives null; callers then pass that null on to the descriptor constructors.
            return null;
        } catch (Throwable t) {
            // Any failure here, including a null cls, also yields null instead of an exception.
            return null;
        }
    }

    /**
     * Builds the font property with a java.awt.Font setter type and marks it expert.
     */
    public PropertyDescriptor fontPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class[] parm = {};
                    getMethod = getBeanClass().getMethod("getFont", parm);
                } catch (Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getFont", 0);
                }
                try {
                    Class[] parm = { (fontClass == null) ? (fontClass = classForName("java.awt.Font")) : fontClass };
                    setMethod = getBeanClass().getMethod("setFont", parm);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setFont", 1);
                }
                result = new PropertyDescriptor("font", getMethod, setMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("font", getBeanClass());
            }
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Builds the foreground property; it reuses colorClass, which may already have been filled by
     * backgroundPropertyDescriptor.
     */
    public PropertyDescriptor foregroundPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class[] parm = {};
                    getMethod = getBeanClass().getMethod("getForeground", parm);
                } catch (Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getForeground", 0);
                }
                try {
                    Class[] parm = { (colorClass == null) ? (colorClass = classForName("java.awt.Color")) : colorClass };
                    setMethod = getBeanClass().getMethod("setForeground", parm);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setForeground", 1);
                }
                result = new PropertyDescriptor("foreground", getMethod, setMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("foreground", getBeanClass());
            }
            result.setShortDescription("Foreground color");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Supplies the superclass's BeanInfo so the Introspector also reports inherited features
     * alongside the ones declared here.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        Class superClass = null;
        BeanInfo superBeanInfo = null;
        try {
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable t) {
            // Reached when getBeanDescriptor returned null (the bean class failed to load), so no
            // additional info is given.
            return null;
        }
        try {
            // An IntrospectionException leaves superBeanInfo null, which leads to the null return
            // below.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException e) {
            // ignore
        }
        if (superBeanInfo != null) {
            return new BeanInfo[] { superBeanInfo };
        }
        return null;
    }

    /**
     * The entry point every descriptor method uses to reach EclTable. The class is loaded on the
     * first call and cached in eclTableClass, and loading failures surface as NoClassDefFoundError
     * from classForName.
     */
    public static Class getBeanClass() {
        return (eclTableClass == null) ? (eclTableClass = classForName("com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable")) : eclTableClass;
    }

    /**
     * Returns the same fully qualified name that getBeanClass loads, without loading the class.
     */
    public static String getBeanClassName() {
        return "com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable";
    }

    /**
     * Returns null if the bean class cannot be loaded; getAdditionalBeanInfo relies on that null
     * to stop early.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor descriptor = null;
        try {
            descriptor = new BeanDescriptor((eclTableClass == null) ? (eclTableClass = classForName("com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable")) : eclTableClass);
        } catch (Throwable t) {
            // Problem while creating or getting the descriptor
        }
        return descriptor;
    }

    /**
     * Exposes a single event set. If rowSelectionEventSetDescriptor fails it returns null, and the
     * array then holds a null element instead of the whole result being null.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            return new EventSetDescriptor[] { rowSelectionEventSetDescriptor() };
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    /**
     * An empty, non-null array tells the Introspector this class declares no methods of its own;
     * null would make it fall back to reflection.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            return new MethodDescriptor[] {};
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    /**
     * Returns all eleven property descriptors in alphabetical order. Each element is null when its
     * own builder failed, since those builders absorb their exceptions.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            return new PropertyDescriptor[] { backgroundPropertyDescriptor(), cursorPropertyDescriptor(), eclModelPropertyDescriptor(), eclTableViewPropertyDescriptor(),
                    enabledPropertyDescriptor(), fontPropertyDescriptor(), foregroundPropertyDescriptor(), layoutPropertyDescriptor(), scrollerPropertyDescriptor(),
                    selectedIndexPropertyDescriptor(), visiblePropertyDescriptor() };
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    /**
     * Ignores the throwable. Every catch block in this class routes through here, so problems show
     * only as fallback results or null descriptors.
     */
    private void handleException(Throwable e) {
    }

    /**
     * Builds the layout property with a java.awt.LayoutManager setter type and marks it expert.
     */
    public PropertyDescriptor layoutPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class[] parm = {};
                    getMethod = getBeanClass().getMethod("getLayout", parm);
                } catch (Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getLayout", 0);
                }
                try {
                    Class[] parm = { (layoutManagerClass == null) ? (layoutManagerClass = classForName("java.awt.LayoutManager")) : layoutManagerClass };
                    setMethod = getBeanClass().getMethod("setLayout", parm);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setLayout", 1);
                }
                result = new PropertyDescriptor("layout", getMethod, setMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("layout", getBeanClass());
            }
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Builds the rowSelection event set. The primary path uses explicit add/remove listener
     * methods and a method descriptor for selectRow. The fallback resolves the same names through
     * the EventSetDescriptor name-based constructor. If both fail, null is returned.
     */
    public EventSetDescriptor rowSelectionEventSetDescriptor() {
        EventSetDescriptor result = null;
        try {
            try {
                // A single listener method is described; the trailing comma in the initializer is
                // legal Java and adds no element.
                MethodDescriptor[] methodDescriptors = { rowSelectionselectRow_comagilenttntdeclipseviewlayercomponentstable2RowSelectionEventMethodEventDescriptor(), };
                Method addMethod = null;
                Method removeMethod = null;
                try {
                    Class[] parm = { (rowSelectionListenerClass == null) ? (rowSelectionListenerClass = classForName("com.telvizo.tntd.eclipse.viewlayer.components.table2.RowSelectionListener")) : rowSelectionListenerClass };
                    addMethod = getBeanClass().getMethod("addRowSelectionListener", parm);
                } catch (Throwable t) {
                    handleException(t);
                    // The fallback picks the first one-argument addRowSelectionListener, which
                    // matters only if the exact RowSelectionListener signature is missing.
                    addMethod = findMethod(getBeanClass(), "addRowSelectionListener", 1);
                }
                try {
                    Class[] parm = { (rowSelectionListenerClass == null) ? (rowSelectionListenerClass = classForName("com.telvizo.tntd.eclipse.viewlayer.components.table2.RowSelectionListener")) : rowSelectionListenerClass };
                    removeMethod = getBeanClass().getMethod("removeRowSelectionListener", parm);
                } catch (Throwable t) {
                    handleException(t);
                    removeMethod = findMethod(getBeanClass(), "removeRowSelectionListener", 1);
                }
                // The listener type is passed again here; by this point rowSelectionListenerClass
                // is normally cached by the lookups above.
                result = new EventSetDescriptor("rowSelection", (rowSelectionListenerClass == null) ? (rowSelectionListenerClass = classForName("com.telvizo.tntd.eclipse.viewlayer.components.table2.RowSelectionListener")) : rowSelectionListenerClass, methodDescriptors, addMethod, removeMethod);
            } catch (Throwable t) {
                handleException(t);
                final java.lang.String[] methodNames = { "selectRow" };
                // This constructor looks up selectRow on the listener type and the add/remove
                // methods on the bean class by name, and throws if any of them is missing.
                result = new EventSetDescriptor(getBeanClass(), "rowSelection", (rowSelectionListenerClass == null) ? (rowSelectionListenerClass = classForName("com.telvizo.tntd.eclipse.viewlayer.components.table2.RowSelectionListener")) : rowSelectionListenerClass, methodNames, "addRowSelectionListener", "removeRowSelectionListener");
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes selectRow(RowSelectionEvent) on the listener interface, not on the bean. The
     * parameter gets the name "arg1" and the display name "event".
     */
    public MethodDescriptor rowSelectionselectRow_comagilenttntdeclipseviewlayercomponentstable2RowSelectionEventMethodEventDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method = null;
            try {
                Class[] parm = { (rowSelectionEventClass == null) ? (rowSelectionEventClass = classForName("com.telvizo.tntd.eclipse.viewlayer.components.table2.RowSelectionEvent")) : rowSelectionEventClass };
                // Looked up on RowSelectionListener because event set method descriptors describe
                // the listener's callbacks.
                method = ((rowSelectionListenerClass == null) ? (rowSelectionListenerClass = classForName("com.telvizo.tntd.eclipse.viewlayer.components.table2.RowSelectionListener")) : rowSelectionListenerClass).getMethod("selectRow", parm);
            } catch (Throwable t) {
                handleException(t);
                // Falls back to the first one-argument selectRow on the listener, or null if there
                // is none.
                method = findMethod((rowSelectionListenerClass == null) ? (rowSelectionListenerClass = classForName("com.telvizo.tntd.eclipse.viewlayer.components.table2.RowSelectionListener")) : rowSelectionListenerClass, "selectRow", 1);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("event");
                // If this throws, the plain MethodDescriptor below is used and the parameter
                // naming is lost.
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
            // The display name is a fixed string, whichever selectRow method was actually found.
            result.setDisplayName("rowSelection.selectRow(java.lang.Object)");
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Builds a selectRow descriptor identical to the one above, step for step, including the
     * parameter naming and display name.
     */
    public MethodDescriptor rowSelectionselectRow_comagilenttntdeclipseviewlayercomponentstableRowSelectionEventMethodEventDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method = null;
            try {
                Class[] parm = { (rowSelectionEventClass == null) ? (rowSelectionEventClass = classForName("com.telvizo.tntd.eclipse.viewlayer.components.table2.RowSelectionEvent")) : rowSelectionEventClass };
                method = ((rowSelectionListenerClass == null) ? (rowSelectionListenerClass = classForName("com.telvizo.tntd.eclipse.viewlayer.components.table2.RowSelectionListener")) : rowSelectionListenerClass).getMethod("selectRow", parm);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod((rowSelectionListenerClass == null) ? (rowSelectionListenerClass = classForName("com.telvizo.tntd.eclipse.viewlayer.components.table2.RowSelectionListener")) : rowSelectionListenerClass, "selectRow", 1);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("event");
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
            result.setDisplayName("rowSelection.selectRow(java.lang.Object)");
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Builds the same selectRow descriptor again, looking up RowSelectionEvent as the parameter
     * type despite the Object in its name and display string.
     */
    public MethodDescriptor rowSelectionselectRow_javalangObjectMethodEventDescriptor() {
        MethodDescriptor result = null;
        try {
            Method method = null;
            try {
                Class[] parm = { (rowSelectionEventClass == null) ? (rowSelectionEventClass = classForName("com.telvizo.tntd.eclipse.viewlayer.components.table2.RowSelectionEvent")) : rowSelectionEventClass };
                method = ((rowSelectionListenerClass == null) ? (rowSelectionListenerClass = classForName("com.telvizo.tntd.eclipse.viewlayer.components.table2.RowSelectionListener")) : rowSelectionListenerClass).getMethod("selectRow", parm);
            } catch (Throwable t) {
                handleException(t);
                method = findMethod((rowSelectionListenerClass == null) ? (rowSelectionListenerClass = classForName("com.telvizo.tntd.eclipse.viewlayer.components.table2.RowSelectionListener")) : rowSelectionListenerClass, "selectRow", 1);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor() };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("event");
                result = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(method);
            }
            result.setDisplayName("rowSelection.selectRow(java.lang.Object)");
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Builds the scroller property from a setter only; getMethod stays null, so on the primary
     * path the property is write-only.
     */
    public PropertyDescriptor scrollerPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    // The setter type comes from a scroller package outside this component's own
                    // package.
                    Class[] parm = { (scrollerClass == null) ? (scrollerClass = classForName("com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller")) : scrollerClass };
                    setMethod = getBeanClass().getMethod("setScroller", parm);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setScroller", 1);
                }
                result = new PropertyDescriptor("scroller", getMethod, setMethod);
            } catch (Throwable t) {
                handleException(t);
                // The naming-convention constructor needs both a getter and a setter, so without a
                // getScroller it throws, and the outer catch leaves result null.
                result = new PropertyDescriptor("scroller", getBeanClass());
            }
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Builds the selectedIndex property; the setter must take a primitive int for the exact lookup
     * to match.
     */
    public PropertyDescriptor selectedIndexPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class[] parm = {};
                    getMethod = getBeanClass().getMethod("getSelectedIndex", parm);
                } catch (Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getSelectedIndex", 0);
                }
                try {
                    Class[] parm = { int.class };
                    setMethod = getBeanClass().getMethod("setSelectedIndex", parm);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setSelectedIndex", 1);
                }
                result = new PropertyDescriptor("selectedIndex", getMethod, setMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("selectedIndex", getBeanClass());
            }
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Builds the visible property with an isVisible getter and a primitive boolean setter, and
     * marks it expert with a short description.
     */
    public PropertyDescriptor visiblePropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class[] parm = {};
                    getMethod = getBeanClass().getMethod("isVisible", parm);
                } catch (Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "isVisible", 0);
                }
                try {
                    Class[] parm = { boolean.class };
                    setMethod = getBeanClass().getMethod("setVisible", parm);
                } catch (Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setVisible", 1);
                }
                result = new PropertyDescriptor("visible", getMethod, setMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("visible", getBeanClass());
            }
            result.setShortDescription("Show or hide the component");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }
}
