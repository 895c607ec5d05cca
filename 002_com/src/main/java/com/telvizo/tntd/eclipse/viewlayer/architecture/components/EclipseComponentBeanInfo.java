package com.telvizo.tntd.eclipse.viewlayer.architecture.components;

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
 * com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent's Bean Information.
 */
public class EclipseComponentBeanInfo extends SimpleBeanInfo 
{
	/**
	 * Class references are filled lazily by loadClass and reused afterwards.
	 */
	static Class eclipseComponentClass;
	static Class stringClass;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	private static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turned into an Error so static getBeanClass needs no throws clause; most callers
			// catch Throwable anyway.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * This method returns the bean's domainName property descriptor.
	 */
	public PropertyDescriptor domainNamePropertyDescriptor()
	{
		// Three fallbacks: a failed exact method lookup retries by name and arity, a failed
		// descriptor is rebuilt by introspection, and anything else leaves null.
		PropertyDescriptor _domainNamePropertyDescriptor = null;
		try {
			
			try {
			    Method getter = null;
			    try
			    {
				    Class[] args = new Class[] {};
				    getter = getBeanClass().getMethod("getDomainName", args);
				}
				catch (Throwable th) 
				{   // exception while getting the method, just find it in the methods
					handleException(th);
					// Matches on name and parameter count only, so any overload with that arity
					// may be picked; null if none.
					getter = findMethod(getBeanClass(), "getDomainName", 0);
				}

				Method setter = null;
				try
				{
				  Class[] args = new Class[] {(stringClass = (stringClass != null) ? stringClass : (loadClass("java.lang.String")))};
				  setter = getBeanClass().getMethod("setDomainName", args);
				}
				catch (Throwable t)
				{   // exception while getting the method, just find it in the methods
					handleException(t);
					setter = findMethod(getBeanClass(), "setDomainName", 1);
				}
		
				_domainNamePropertyDescriptor = new PropertyDescriptor("domainName", getter, setter);
				
			} 
			catch (Throwable th) 
			{
				handleException(th);
				// This constructor infers getDomainName and setDomainName from the property name
				// and the bean class.
				_domainNamePropertyDescriptor = new PropertyDescriptor ("domainName", getBeanClass());
			}

			// Marked expert and preferred for design tools. The empty enumerationValues array
			// lists no fixed choices. If one of these calls fails, the descriptor is still
			// returned, only partly configured.
			_domainNamePropertyDescriptor.setExpert(true);
			_domainNamePropertyDescriptor.setValue("preferred", new Boolean(true));
			_domainNamePropertyDescriptor.setValue("enumerationValues", new Object[0]);
		}
		catch (Throwable th)
		{
			// handle any exceptions / errors that occur
			handleException(th);
		}
		// Null only when both constructions failed; getPropertyDescriptors then holds a null
		// entry.
		return _domainNamePropertyDescriptor;
	}

	/**
	 * This method returns the bean's eclipseComponent property descriptor.
	 */
	public PropertyDescriptor eclipseComponentPropertyDescriptor()
	{
		PropertyDescriptor eclipseComponentPropertyDescriptor = null;
		try
		{
			try
			{
			    Method getter = null;
			    try
			    {
				    Class[] args = new Class[] {};
				    getter = getBeanClass().getMethod("getEclipseComponent", args);
				}
				catch (Throwable th) 
				{   // exception while getting the method, just find it in the methods
					handleException(th);
					getter = findMethod(getBeanClass(), "getEclipseComponent", 0);
				}

				// read-only property
				Method setter = null;

				// A null setter makes the property read-only in builder tools.
				eclipseComponentPropertyDescriptor = new PropertyDescriptor("eclipseComponent", getter, setter);
			} 
			catch (Throwable th) 
			{
				handleException(th);
				eclipseComponentPropertyDescriptor = new PropertyDescriptor ("eclipseComponent", getBeanClass());
			}
		}
		catch (Throwable th)
		{
			// handle any exceptions / errors that occur
			handleException(th);
		}
		return eclipseComponentPropertyDescriptor;
	}

	/**
	 * Utility method to find a method matching a name and the number of parameters.
	 */
	public static Method findMethod(Class cls, String methodName, int args)
	{
		try
		{
			// getMethods returns public methods, including inherited ones; their order is
			// unspecified, so the first match depends on it.
			Method[] methods = cls.getMethods();
			for(int i = 0; i < methods.length; i++)
			{
				if ((methods[i].getParameterTypes().length == args)&& (methods[i].getName().equals(methodName)))
					return methods[i];
			}
			return null;
		}
		catch (Throwable th)
		{
			// Any failure is reported as null, the same as not found.
			return null;
		}
	}

	/**
	 * this method returns an array of any additional bean info objects that this class may have, i.e. the
	 * bean info of the bean's superclass.
	 * 
	 * @return an array holding the superclass bean info, or null if there is none.
	 */
	public BeanInfo[] getAdditionalBeanInfo()
	{
		//check the superclass for additional bean info
		BeanInfo superclassBeanInfo = null;
		Class superClass;

		try
		{
			// getBeanDescriptor returns null when the class cannot be loaded; the resulting
			// exception is caught and means no additional info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable th)
		{
			return null;
		}

		try
		{
			// For Component this normally succeeds, giving a one-element array that brings in the
			// inherited AWT properties.
			superclassBeanInfo = Introspector.getBeanInfo(superClass);
		}
		catch (IntrospectionException ex)
		{
			//this actually ok, means the superclass has no bean info accessable to the introspector
			superclassBeanInfo = null;
		}

		if (superclassBeanInfo != null)
		{
			BeanInfo[] beanInfoArray = new BeanInfo[1];
			beanInfoArray[0] = superclassBeanInfo;
			return beanInfoArray;
		}

		return null;
	}

	/**
	 * @return the class of the bean associated with this BeanInfo (ie com...EclipseComponent.class).
	 */
	public static Class getBeanClass()
	{
		return (eclipseComponentClass != null) ? eclipseComponentClass : (eclipseComponentClass = loadClass("com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent"));
	}

	/**
	 * @return the fully qualified name of the bean's class.
	 */
	public static String getBeanClassName()
	{
		return "com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent";
	}

	/**
	 * @return a BeanDescriptor describing the editor properties of this bean. May return null if the
	 *         information should be obtained by automatic analysis.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor = null;
		try
		{
			// Same lazy caching as getBeanClass, written inline.
			beanDescriptor = new BeanDescriptor((eclipseComponentClass != null) ? eclipseComponentClass : (eclipseComponentClass = loadClass("com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent")));
		}
		catch(Throwable th)
		{
		}
		return beanDescriptor;
	}

	/**
	 * This method returns the bean's domainName method descriptor.
	 */
	public MethodDescriptor getDomainNameMethodDescriptor()
	{
		MethodDescriptor domainNameMethodDescriptor = null;
		try
		{
		    Method getter = null;
		    try
		    {
			    Class[] args = new Class[] {};
			    getter = getBeanClass().getMethod("getDomainName", args);
			}
			catch (Throwable th) 
			{   // exception while getting the method, just find it in the methods
				handleException(th);
				getter = findMethod(getBeanClass(), "getDomainName", 0);
			}
			
			try 
			{
				// An empty parameter array describes the zero-argument getter.
				ParameterDescriptor[] parameterDescriptors = {};
				domainNameMethodDescriptor = new MethodDescriptor(getter, parameterDescriptors);
			}
			catch (Throwable t) 
			{
				handleException(t);
				domainNameMethodDescriptor = new MethodDescriptor(getter);
			}
		}
		catch (Throwable th)
		{
			// handle any exception that occurs
			handleException(th);
		}
		return domainNameMethodDescriptor;
	}

	/**
	 * This method returns the bean's eclipseComponent method descriptor.
	 */
	public MethodDescriptor getEclipseComponentMethodDescriptor()
	{
		MethodDescriptor eclipseComponentMethodDescriptor = null;
		try
		{
		    Method getter = null;
		    try
		    {
			    Class[] args = new Class[] {};
			    getter = getBeanClass().getMethod("getEclipseComponent", args);
			}
			catch (Throwable th) 
			{   // exception while getting the method, just find it in the methods
				handleException(th);
				getter = findMethod(getBeanClass(), "getEclipseComponent", 0);
			}
			
			try 
			{
				ParameterDescriptor[] parameterDescriptors = {};
				eclipseComponentMethodDescriptor = new MethodDescriptor(getter, parameterDescriptors);
			}
			catch (Throwable t) 
			{
				handleException(t);
				eclipseComponentMethodDescriptor = new MethodDescriptor(getter);
			}
		}
		catch (Throwable th)
		{
			// handle any exception that occurs
			handleException(th);
		}
		return eclipseComponentMethodDescriptor;
	}

	/**
	 * @return an array of EventSetDescriptors describing the kinds of events fired by this bean. May return null if the
	 *         information should be obtained by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		// An empty array declares that the bean fires no events; returning null would ask the
		// introspector to analyse events itself.
		EventSetDescriptor[] eventSets = new EventSetDescriptor[] {};
		try
		{
			return eventSets;
		}
		catch(Throwable th)
		{
			handleException(th);
		}
		return null;
	}

	/**
	 * @return an array of MethodDescriptors describing the externally visible methods supported by this bean. May
	 *         return null if the information should be obtained by automatic analysis.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		MethodDescriptor[] methods;
		try
		{
			// Any element may be null when its descriptor method failed.
			methods = new MethodDescriptor[] 
			{
				getDomainNameMethodDescriptor (),
				getEclipseComponentMethodDescriptor (),
				getVisibleBackgroundMethodDescriptor (),
				setDomainName_javalangStringMethodDescriptor ()
			};
			return methods;
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return null;
	}

	/**
	 * @return an array of PropertyDescriptors describing the editable properties supported by this bean. May
	 *         return null if the information should be obtained by automatic analysis.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		PropertyDescriptor[] propertyDescriptors;
		try
		{
			// Only these three properties are declared here; the rest come from the superclass via
			// getAdditionalBeanInfo.
			propertyDescriptors = new PropertyDescriptor[] 
			{
				domainNamePropertyDescriptor (),
				eclipseComponentPropertyDescriptor (),
				visibleBackgroundPropertyDescriptor (),
			};
			return propertyDescriptors;
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return null;
	}

	/**
	 * This method returns the bean's visibleBackground method descriptor.
	 */
	public MethodDescriptor getVisibleBackgroundMethodDescriptor()
	{
		MethodDescriptor visibleBackgroundMethodDescriptor = null;
		try
		{
		    Method getter = null;
		    try
		    {
			    Class[] args = new Class[] {};
			    getter = getBeanClass().getMethod("getVisibleBackground", args);
			}
			catch (Throwable th) 
			{   // exception while getting the method, just find it in the methods
				handleException(th);
				getter = findMethod(getBeanClass(), "getVisibleBackground", 0);
			}
			
			try 
			{
				ParameterDescriptor[] parameterDescriptors = {};
				visibleBackgroundMethodDescriptor = new MethodDescriptor(getter, parameterDescriptors);
			}
			catch (Throwable t) 
			{
				handleException(t);
				visibleBackgroundMethodDescriptor = new MethodDescriptor(getter);
			}
		}
		catch (Throwable th)
		{
			// handle any exception that occurs
			handleException(th);
		}
		return visibleBackgroundMethodDescriptor;
	}

	/**
	 * Exceptions raised while describing the bean are ignored.
	 */
	private void handleException(Throwable th)
	{
	}

	/**
	 * This method returns the bean's setDomainName_javalangStringMethodDescriptor method descriptor.
	 */
	public MethodDescriptor setDomainName_javalangStringMethodDescriptor()
	{
		MethodDescriptor setDomainName_javalangStringMethodDescriptor = null;
		try
		{
		    Method setter = null;
		    try
		    {
			    Class[] args = new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))};
			    setter = getBeanClass().getMethod("setDomainName", args);
			}
			catch (Throwable th) 
			{   // exception while getting the method, just find it in the methods
				handleException(th);
				setter = findMethod(getBeanClass(), "setDomainName", 1);
			}
			
			try 
			{
				ParameterDescriptor parameterDescriptors0 = new ParameterDescriptor();
				// Tools show the display name newDomainName; the internal name stays arg1.
				parameterDescriptors0.setName("arg1");
				parameterDescriptors0.setDisplayName("newDomainName");
				ParameterDescriptor[] parameterDescriptors = { parameterDescriptors0 };
				setDomainName_javalangStringMethodDescriptor = new MethodDescriptor(setter, parameterDescriptors);
			}
			catch (Throwable t) 
			{
				handleException(t);
				setDomainName_javalangStringMethodDescriptor = new MethodDescriptor(setter);
			}
		}
		catch (Throwable th)
		{
			// handle any exception that occurs
			handleException(th);
		}
		return setDomainName_javalangStringMethodDescriptor;
	}

	/**
	 * This method returns the bean's visibleBackground property descriptor.
	 */
	public PropertyDescriptor visibleBackgroundPropertyDescriptor()
	{
		PropertyDescriptor visibleBackgroundPropertyDescriptor = null;
		try
		{
			try
			{
			    Method getter = null;
			    try
			    {
				    Class[] args = new Class[] {};
				    getter = getBeanClass().getMethod("getVisibleBackground", args);
				}
				catch (Throwable th) 
				{   // exception while getting the method, just find it in the methods
					handleException(th);
					getter = findMethod(getBeanClass(), "getVisibleBackground", 0);
				}

				// read-only property
				Method setter = null;

				visibleBackgroundPropertyDescriptor = new PropertyDescriptor("visibleBackground", getter, setter);
			} 
			catch (Throwable th) 
			{
				handleException(th);
				visibleBackgroundPropertyDescriptor= new PropertyDescriptor ("visibleBackground", getBeanClass());
			}
		}
		catch (Throwable th)
		{
			// handle any exceptions / errors that occur
			handleException(th);
		}
		return visibleBackgroundPropertyDescriptor;
	}

}
