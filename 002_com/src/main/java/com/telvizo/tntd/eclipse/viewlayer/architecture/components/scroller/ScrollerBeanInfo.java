/*
 * Describes Scroller to JavaBeans introspection and builder tools through hand-built descriptors
 * instead of automatic analysis. Each public Scroller method gets its own descriptor builder. A
 * builder looks the method up by exact signature, falls back to a name-and-arity search with
 * findMethod, then attaches parameter names; getMethodDescriptors gathers all nine. The three
 * setters are also published as write-only properties, and event sets are reported as an empty
 * list. Each failure goes to handleException, which discards it, so a failed builder returns null
 * or a descriptor without parameter details instead of throwing.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller;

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

public class ScrollerBeanInfo extends SimpleBeanInfo {

    /**
     * Does nothing with the throwable. Every catch block that calls it carries on silently, and
     * only the fallback value left behind shows that a step failed.
     */
    private void handleException( Throwable t ) {
      } 
    
    /**
     * Builds the descriptor for atEndOfData(boolean) in three stages, a pattern the builders below
     * repeat. A failed exact lookup falls back to findMethod. A failed parameter-descriptor build
     * falls back to a bare MethodDescriptor. A failure of the whole block returns null.
     */
    public java.beans.MethodDescriptor atEndOfData_booleanMethodDescriptor() {
        java.beans.MethodDescriptor methodDescriptor = null;
        
        try {
            Class beanClass = getBeanClass();;
            java.lang.reflect.Method method = null;
            try {
                // Boolean.TYPE is the primitive boolean class, which getMethod needs to match
                // atEndOfData(boolean); Boolean.class would not match.
                Class[] parTypes = 
                {
                    Boolean.TYPE
                     };
                
                method = beanClass.getMethod( "atEndOfData", parTypes);
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                // Searches by name and a count of one parameter, ignoring the type, and yields
                // null when nothing fits.
                method = com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.ScrollerBeanInfo.findMethod( beanClass, "atEndOfData", 1 );
            }
            
            try 
            {
                ParameterDescriptor[] parameterDescriptors =
                {
                    new ParameterDescriptor()
                };
                
                // The programmatic name arg1 is positional, while the display name b is the one
                // tools show to users.
                parameterDescriptors[0].setName( "arg1" );
                parameterDescriptors[0].setDisplayName( "b" );
                methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                // Without ParameterDescriptor details a tool still sees the method but gets no
                // parameter names.
                methodDescriptor = new MethodDescriptor( method );
            }
        } 
        catch( Throwable ex ) { 
            // Reached when getBeanClass or the fallback constructor throws; methodDescriptor is
            // then still null and is returned as null.
            handleException( ex );
        }
        
        return methodDescriptor;
    }
    /**
     * Same stages as the atEndOfData builder, for atStartOfData(boolean), with the same arg1 name
     * and b display name.
     */
    public java.beans.MethodDescriptor atStartOfData_booleanMethodDescriptor() {
        java.beans.MethodDescriptor methodDescriptor = null;
        
        try {
            Class beanClass = getBeanClass();;
            java.lang.reflect.Method method = null;
            try {
                Class[] parTypes = 
                {
                    Boolean.TYPE
                     };
                
                method = beanClass.getMethod( "atStartOfData", parTypes);
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                method = com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.ScrollerBeanInfo.findMethod( beanClass, "atStartOfData", 1 );
            }
            
            try 
            {
                ParameterDescriptor[] parameterDescriptors =
                {
                    new ParameterDescriptor()
                };
                
                parameterDescriptors[0].setName( "arg1" );
                parameterDescriptors[0].setDisplayName( "b" );
                methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                methodDescriptor = new MethodDescriptor( method );
            }
        } 
        catch( Throwable ex ) { 
            handleException( ex );
        }
        
        return methodDescriptor;
    }
    
    /**
     * The empty parTypes array matches the no-argument getNextLine(). The empty
     * ParameterDescriptor array states that there are no parameters, rather than leaving them
     * unknown.
     */
    public java.beans.MethodDescriptor getNextLineMethodDescriptor() {
        java.beans.MethodDescriptor methodDescriptor = null;
        
        try {
            Class beanClass = getBeanClass();;
            java.lang.reflect.Method method = null;
            try {
                Class[] parTypes = 
                {
                     };
                
                method = beanClass.getMethod( "getNextLine", parTypes);
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                method = com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.ScrollerBeanInfo.findMethod( beanClass, "getNextLine", 0 );
            }
            
            try 
            {
                ParameterDescriptor[] parameterDescriptors =
                {
                };
                
                
                methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                methodDescriptor = new MethodDescriptor( method );
            }
        } 
        catch( Throwable ex ) { 
            handleException( ex );
        }
        
        return methodDescriptor;
    }
    public java.beans.MethodDescriptor getNextPageMethodDescriptor() {
        java.beans.MethodDescriptor methodDescriptor = null;
        
        try {
            Class beanClass = getBeanClass();;
            java.lang.reflect.Method method = null;
            try {
                Class[] parTypes = 
                {
                     };
                
                method = beanClass.getMethod( "getNextPage", parTypes);
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                method = com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.ScrollerBeanInfo.findMethod( beanClass, "getNextPage", 0 );
            }
            
            try 
            {
                ParameterDescriptor[] parameterDescriptors =
                {
                };
                
                
                methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                methodDescriptor = new MethodDescriptor( method );
            }
            
            // Only the two page-move descriptors carry preferred = true, which marks them as
            // features tools should present first. It is applied whichever construction path
            // succeeded.
            methodDescriptor.setValue( "preferred", new Boolean( true ) );
        } 
        catch( Throwable ex ) { 
            handleException( ex );
        }
        
        return methodDescriptor;
    }
    
    /**
     * Built the same way as getNextLineMethodDescriptor, with no preferred flag, so the
     * previous-line move stays a plain feature.
     */
    public java.beans.MethodDescriptor getPrevLineMethodDescriptor() {
        java.beans.MethodDescriptor methodDescriptor = null;
        
        try {
            Class beanClass = getBeanClass();;
            java.lang.reflect.Method method = null;
            try {
                Class[] parTypes = 
                {
                     };
                
                method = beanClass.getMethod( "getPrevLine", parTypes);
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                method = com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.ScrollerBeanInfo.findMethod( beanClass, "getPrevLine", 0 );
            }
            
            try 
            {
                ParameterDescriptor[] parameterDescriptors =
                {
                };
                
                
                methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                methodDescriptor = new MethodDescriptor( method );
            }
        } 
        catch( Throwable ex ) { 
            handleException( ex );
        }
        
        return methodDescriptor;
    }
    public java.beans.MethodDescriptor getPrevPageMethodDescriptor() {
        java.beans.MethodDescriptor methodDescriptor = null;
        
        try {
            Class beanClass = getBeanClass();;
            java.lang.reflect.Method method = null;
            try {
                Class[] parTypes = 
                {
                     };
                
                method = beanClass.getMethod( "getPrevPage", parTypes);
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                method = com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.ScrollerBeanInfo.findMethod( beanClass, "getPrevPage", 0 );
            }
            
            try 
            {
                ParameterDescriptor[] parameterDescriptors =
                {
                };
                
                
                methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                methodDescriptor = new MethodDescriptor( method );
            }
            
            // Same preferred flag as the next-page descriptor, so both page moves are promoted
            // together.
            methodDescriptor.setValue( "preferred", new Boolean( true ) );
        } 
        catch( Throwable ex ) { 
            handleException( ex );
        }
        
        return methodDescriptor;
    }
    
    
    /**
     * Uses EclToggleButton as the exact parameter type; the same setter also backs the
     * nextPageButton property further down.
     */
    public java.beans.MethodDescriptor setNextPageButton_comagilenttntdeclipseviewlayercomponentstogglebuttonEclToggleButtonMethodDescriptor() {
        java.beans.MethodDescriptor methodDescriptor = null;
        
        try {
            Class beanClass = getBeanClass();;
            java.lang.reflect.Method method = null;
            try {
                Class[] parTypes = 
                {
                    com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton.class
                     };
                
                method = beanClass.getMethod( "setNextPageButton", parTypes);
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                method = com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.ScrollerBeanInfo.findMethod( beanClass, "setNextPageButton", 1 );
            }
            
            try 
            {
                ParameterDescriptor[] parameterDescriptors =
                {
                    new ParameterDescriptor()
                };
                
                parameterDescriptors[0].setName( "arg1" );
                parameterDescriptors[0].setDisplayName( "b" );
                methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                methodDescriptor = new MethodDescriptor( method );
            }
        } 
        catch( Throwable ex ) { 
            handleException( ex );
        }
        
        return methodDescriptor;
    }
    
    /**
     * Same as the next-page setter builder, for setPrevPageButton, which backs the prevPageButton
     * property.
     */
    public java.beans.MethodDescriptor setPrevPageButton_comagilenttntdeclipseviewlayercomponentstogglebuttonEclToggleButtonMethodDescriptor() {
        java.beans.MethodDescriptor methodDescriptor = null;
        
        try {
            Class beanClass = getBeanClass();;
            java.lang.reflect.Method method = null;
            try {
                Class[] parTypes = 
                {
                    com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton.class
                     };
                
                method = beanClass.getMethod( "setPrevPageButton", parTypes);
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                method = com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.ScrollerBeanInfo.findMethod( beanClass, "setPrevPageButton", 1 );
            }
            
            try 
            {
                ParameterDescriptor[] parameterDescriptors =
                {
                    new ParameterDescriptor()
                };
                
                parameterDescriptors[0].setName( "arg1" );
                parameterDescriptors[0].setDisplayName( "b" );
                methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                methodDescriptor = new MethodDescriptor( method );
            }
        } 
        catch( Throwable ex ) { 
            handleException( ex );
        }
        
        return methodDescriptor;
    }
    
    /**
     * The parameter display name here is object, not b, matching the name Scroller gives its
     * parameter.
     */
    public java.beans.MethodDescriptor setScrollableObject_comagilenttntdeclipseviewlayerarchitecturecomponentsscrollerScrollableObjectMethodDescriptor() {
        java.beans.MethodDescriptor methodDescriptor = null;
        
        try {
            Class beanClass = getBeanClass();;
            java.lang.reflect.Method method = null;
            try {
                Class[] parTypes = 
                {
                    com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.ScrollableObject.class
                     };
                
                method = beanClass.getMethod( "setScrollableObject", parTypes);
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                method = com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.ScrollerBeanInfo.findMethod( beanClass, "setScrollableObject", 1 );
            }
            
            try 
            {
                ParameterDescriptor[] parameterDescriptors =
                {
                    new ParameterDescriptor()
                };
                
                parameterDescriptors[0].setName( "arg1" );
                parameterDescriptors[0].setDisplayName( "object" );
                methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
            } 
            catch( Throwable ex ) { 
                handleException( ex );
                methodDescriptor = new MethodDescriptor( method );
            }
        } 
        catch( Throwable ex ) { 
            handleException( ex );
        }
        
        return methodDescriptor;
    }
    
    /**
     * Walks through all public methods of the class and
     * returns the first one with the given name and
     * parameter count, or null if there is none
     */
    public static Method findMethod(Class cls, String methodName, int paramCount) {
        try {
            // getMethods includes inherited public methods and has no fixed order, so among
            // overloads of equal arity the winner is not defined.
            Method methods[] = cls.getMethods();
            for(int i = 0; i < methods.length; i++)
                if(methods[i].getParameterTypes().length == paramCount && 
                    methods[i].getName().equals(methodName))
                    return methods[i];
            return null;   
        } catch(Throwable t) {
            // Also covers a null cls, whose getMethods call throws and lands here.
            return null;
        }
    }
    
    /**
     * Returns the BeanInfo of the superclass
     * of the bean class
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        
        BeanInfo superClassBeanInfo = null;
        Class superClass;
        try {
            // getBeanDescriptor builds a fresh descriptor for Scroller, so superClass is Object
            // here. If the descriptor were null, the exception would make this method return null.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch( Throwable t) {
            return null;
        }
        
        try {
            // An IntrospectionException leaves superClassBeanInfo null, which becomes a null
            // return, meaning there is no additional BeanInfo.
            superClassBeanInfo = Introspector.getBeanInfo(superClass);
        } catch( IntrospectionException e) {
            // no BeanInfo available for the superclass
        }
        
        BeanInfo[] beanInfos = null;
        if(superClassBeanInfo != null) {
              // A one-element array has Introspector merge the superclass's features, such as
              // those of Object, with lower priority than this class's own.
              beanInfos = new BeanInfo[1];
              beanInfos[0] = superClassBeanInfo;
        }
        return beanInfos;
    }
    /** Creates new ScrollerBeanInfo */
    public ScrollerBeanInfo() { 
    }

    /** Returns the bean class described by this BeanInfo */
    public static Class getBeanClass() {
            // Static, so the descriptor builders can call it directly; it always answers
            // Scroller.class.
            return com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller.class;
    }
    /*
     * method returning the beanClass name without loading the actual class
     */
    public static String getBeanClassName() {
            // A literal, so callers can learn the name without loading Scroller; it has to be
            // edited by hand if Scroller moves.
            return "com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller";
    }
    
/**
 * Collects all nine method descriptors in declaration order. An entry is null if its builder
 * failed, because the array is not filtered.
 */
public MethodDescriptor[] getMethodDescriptors() {
        try { 
            return new MethodDescriptor[] {
            atEndOfData_booleanMethodDescriptor(),
            atStartOfData_booleanMethodDescriptor(),
            getNextLineMethodDescriptor(),
            getNextPageMethodDescriptor(),
            getPrevLineMethodDescriptor(),
            getPrevPageMethodDescriptor(),
            setNextPageButton_comagilenttntdeclipseviewlayercomponentstogglebuttonEclToggleButtonMethodDescriptor(),
            setPrevPageButton_comagilenttntdeclipseviewlayercomponentstogglebuttonEclToggleButtonMethodDescriptor(),
            setScrollableObject_comagilenttntdeclipseviewlayerarchitecturecomponentsscrollerScrollableObjectMethodDescriptor()};
        } catch( Throwable e) {
           // Each builder catches its own failures, so this path returns null only if building the
           // array itself throws.
           handleException(e);
        }
        return null;
    }
    
public EventSetDescriptor[] getEventSetDescriptors() {
        try { 
            // An empty array, not null, tells Introspector that Scroller has no event sets,
            // instead of asking it to search the class for listener methods.
            return new EventSetDescriptor[0];
        } catch( Throwable e) {
           handleException(e);
        }
        return null;
    }
    //end of getEventSetDescriptors method
public java.beans.BeanDescriptor getBeanDescriptor() {
        try {     
            // A new BeanDescriptor on each call; getAdditionalBeanInfo reaches Scroller's
            // superclass through it.
            return new BeanDescriptor(com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller.class);
        } catch( Throwable e) {}        return null;
    }//end of getBeanDescriptor method

public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try { 
            // Three write-only properties, one for each setter, with entries left null when their
            // builder failed.
            return new PropertyDescriptor[] {
            nextPageButtonPropertyDescriptor(),
            prevPageButtonPropertyDescriptor(),
            scrollableObjectPropertyDescriptor()    };
        } catch( Throwable e) {
           handleException(e);
        } 
        return null;
    }   
    //end of getPropertyDescriptors method
public PropertyDescriptor nextPageButtonPropertyDescriptor() {
        PropertyDescriptor propDescriptor0 = null;
        try {
            try {
                Method setter;
                try {
                    Class[] parTypes = { com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton.class };
                    // Exact lookup first, then findMethod by name and a count of one parameter if
                    // that throws.
                    setter = getBeanClass().getMethod( "setNextPageButton", parTypes );
                } catch( Throwable e) {
                    handleException(e);
                    setter = findMethod( getBeanClass(), "setNextPageButton", 1 );
                }
                // Passing null as the read method makes the property write-only, with setter as
                // its only accessor.
                propDescriptor0 = new PropertyDescriptor( "nextPageButton", null, setter );
            } catch( Throwable e) {
                handleException(e);
                // This constructor looks up accessors by naming convention: an isNextPageButton or
                // getNextPageButton getter and a setNextPageButton setter. If it throws, control
                // leaves through the outer catch with propDescriptor0 still null, so the preferred
                // flag is never set.
                propDescriptor0 = new PropertyDescriptor( "nextPageButton", getBeanClass() );
            }
            // Marks the property preferred so property sheets show it first. It runs only when one
            // of the two constructions succeeded.
            propDescriptor0.setValue( "preferred", new Boolean(true) );
        } catch( Throwable e) {
            handleException(e);
        }
        return propDescriptor0;
    }
    /**
     * Same steps for prevPageButton, backed by setPrevPageButton.
     */
    public PropertyDescriptor prevPageButtonPropertyDescriptor() {
        PropertyDescriptor propDescriptor0 = null;
        try {
            try {
                Method setter;
                try {
                    Class[] parTypes = { com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton.class };
                    setter = getBeanClass().getMethod( "setPrevPageButton", parTypes );
                } catch( Throwable e) {
                    handleException(e);
                    setter = findMethod( getBeanClass(), "setPrevPageButton", 1 );
                }
                propDescriptor0 = new PropertyDescriptor( "prevPageButton", null, setter );
            } catch( Throwable e) {
                handleException(e);
                propDescriptor0 = new PropertyDescriptor( "prevPageButton", getBeanClass() );
            }
            propDescriptor0.setValue( "preferred", new Boolean(true) );
        } catch( Throwable e) {
            handleException(e);
        }
        return propDescriptor0;
    }
    /**
     * Same steps for scrollableObject. The exact lookup uses the ScrollableObject interface, which
     * is the parameter type Scroller declares.
     */
    public PropertyDescriptor scrollableObjectPropertyDescriptor() {
        PropertyDescriptor propDescriptor0 = null;
        try {
            try {
                Method setter;
                try {
                    Class[] parTypes = { com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.ScrollableObject.class };
                    setter = getBeanClass().getMethod( "setScrollableObject", parTypes );
                } catch( Throwable e) {
                    handleException(e);
                    setter = findMethod( getBeanClass(), "setScrollableObject", 1 );
                }
                propDescriptor0 = new PropertyDescriptor( "scrollableObject", null, setter );
            } catch( Throwable e) {
                handleException(e);
                propDescriptor0 = new PropertyDescriptor( "scrollableObject", getBeanClass() );
            }
            propDescriptor0.setValue( "preferred", new Boolean(true) );
        } catch( Throwable e) {
            handleException(e);
        }
        // Null only when both descriptor constructions failed.
        return propDescriptor0;
    }
}
