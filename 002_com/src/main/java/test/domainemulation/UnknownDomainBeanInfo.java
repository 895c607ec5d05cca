package test.domainemulation;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;

/**
 * The bean info class, describing SerialisableDomain.
 */
public class UnknownDomainBeanInfo extends java.beans.SimpleBeanInfo
{
	/**
	 * BeanInfo for type SerialisableDomain
	 */
	static java.lang.Class serialisableDomainClass = null;
/**
 * @generated
 */
public java.beans.PropertyDescriptor domainNamePropertyDescriptor() {
	
	java.beans.PropertyDescriptor pd = null;
	
	try {
		java.beans.PropertyDescriptor p = null;
		
		try {

			java.lang.reflect.Method getter = null;

			try {
				java.lang.Class[] parms = new java.lang.Class[0];
				getter = getBeanClass().getMethod("getDomainName", parms);
			} 
					catch (Throwable e) {
					handleException(e);
				getter = findMethod(getBeanClass(), "getDomainName", 0);
					}
			
			p = new java.beans.PropertyDescriptor("domainName", getter, (java.lang.reflect.Method)null);
		} 
		catch (Throwable e) {
			handleException(e);
			p = new java.beans.PropertyDescriptor("domainName", getBeanClass());
		}
		
		p.setExpert(true);
		p.setValue("preferred", new java.lang.Boolean(true));
		p.setValue("enumerationValues", new Object[0]);

		pd = p;
	
	} 
		catch (Throwable e) {
		handleException(e);
	}
	
	return pd;
	
}
/**
 * @generated
 */
public static java.lang.reflect.Method findMethod(java.lang.Class cls, String methodName, int parmCount) {
	
	java.lang.reflect.Method method = null;
	
	try {
		java.lang.reflect.Method[] methods = cls.getMethods();
		
		for (int i = 0; i < methods.length; i++) {
			
			java.lang.reflect.Method m = methods[i];
			
			if (m.getParameterTypes().length == parmCount && m.getName().equals(methodName)) {
				method = m;
				break; // !loop
			}
		
		}
	
	} 
		catch (Throwable e) {
	}
	
	return method;
	
}
/**
 * @generated
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	
	BeanInfo superBI = null;
	Class superclass;
	
	try {
		
		java.beans.BeanDescriptor bd = getBeanDescriptor();
		superclass = bd.getBeanClass().getSuperclass();
	} 
		catch (Throwable e) {
		return null;
	}
	
	try {
		superBI = Introspector.getBeanInfo(superclass);
	} 
		catch (IntrospectionException e) {
	}
	
	if (superBI != null) {
		java.beans.BeanInfo[] bis = new java.beans.BeanInfo[1];
		bis[0] = superBI;
		return bis;
	} 
	else {
		return null;
	}
	
}
/**
 * @generated
 */
public static java.lang.Class getBeanClass() {
	return serialisableDomainClass != null ? serialisableDomainClass : (serialisableDomainClass = getType("com.telvizo.tntd.eclipse.bottomlayer.domains.SerialisableDomain"));
}
/**
 * @generated
 */
public static String getBeanClassName() {
	return "com.telvizo.tntd.eclipse.bottomlayer.domains.SerialisableDomain";
}
/**
 * @generated
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	
	java.beans.BeanDescriptor beanDescriptor = null;
	
	try {
		beanDescriptor = new java.beans.BeanDescriptor(serialisableDomainClass != null ? serialisableDomainClass : (serialisableDomainClass = getType("com.telvizo.tntd.eclipse.bottomlayer.domains.SerialisableDomain")));
	} 
		catch (Throwable e) {
	}
	
	return beanDescriptor;
	
}
/**
 * @generated
 */
public java.beans.MethodDescriptor getDomainNameMethodDescriptor() {
	
	java.beans.MethodDescriptor md = null;
	
	try {
		
		java.lang.reflect.Method method = null;

		try {
			java.lang.Class[] parms = new java.lang.Class[0];
			method = getBeanClass().getMethod("getDomainName", parms);
		} 
				catch (Throwable e) {
				handleException(e);
			method = findMethod(getBeanClass(), "getDomainName", 0);
				}
		
		try {

			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];

			md = new java.beans.MethodDescriptor(method, pds);
		} 
		catch (Throwable e) {
			handleException(e);
			md = new java.beans.MethodDescriptor(method);
		}
	}
	catch (Throwable e) {
		handleException(e);
	}
	
	return md;
	
}
/**
 * @generated
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	
	java.beans.EventSetDescriptor[] eventSets = null;
	
	try {
		eventSets = new java.beans.EventSetDescriptor[0];
	}
	catch (Throwable e) {
		handleException(e);
	}
	
	return eventSets;
	
}
/**
 * @generated
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	
	java.beans.MethodDescriptor[] methods = null;
	
	try {
		methods = new java.beans.MethodDescriptor[] {getDomainNameMethodDescriptor()};
	}
	catch (Throwable e) {
		handleException(e);
	}
	
	return methods;
	
}
/**
 * @generated
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	
	java.beans.PropertyDescriptor[] properties = null;
	
	try {
		properties = new java.beans.PropertyDescriptor[] {domainNamePropertyDescriptor()};
	}
	catch (Throwable e) {
		handleException(e);
	}
	
	return properties;
	
}
/**
 * @generated
 */
private static java.lang.Class getType(String className) {
	try{
		return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
/**
 * @generated
 */
private void handleException (Throwable t) {
}
}
