/*
 * Describes the fuel gauge bean to the JavaBeans Introspector: six property descriptors, ten
 * method descriptors, an empty event set, a bean descriptor and the superclass's BeanInfo. Each
 * builder gets the bean class through getBeanClass, which loads it by name once and caches it in a
 * static field; parameter types are loaded and cached the same way. A builder first tries an exact
 * getMethod lookup and, if that throws, falls back to findMethod by name and argument count. Every
 * throwable is passed to the empty handleException, so a failed builder returns null instead of
 * throwing. getPropertyDescriptors and getMethodDescriptors collect the builders' results into
 * arrays in a fixed order.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge;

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
 * BeanInfo for the EclFuelGauge bean.
 * 
 * <br>Describes the bean's properties, methods, events and BeanDescriptor
 * for the java.beans.Introspector.
 * 
 * @see com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
 */
public class EclFuelGaugeBeanInfo extends SimpleBeanInfo{

/**
 * Cached parameter and property classes, shared by every instance. Each one is null until the
 * first builder that needs it loads it through class_forName, and later builders reuse the loaded
 * class.
 */
static Class applicationObjectClass;
static Class eclFuelGaugeAxisClass;
static Class errorReporterClass;
static Class eclFuelGaugeViewClass;
static Class fontClass;
static Class eclFuelGaugeModelClass;
static Class maskedIntegerValueClass;
static Class applicationDataSenderClass;
static Class applicationDataClass;
/**
 * Cached bean class, filled by whichever of getBeanClass or getBeanDescriptor runs first.
 */
static Class eclFuelGaugeClass;

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
private static Class class_forName(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		// Rethrowing as an unchecked Error lets this be called inside the lazy-caching ternaries.
		// Every caller in this class sits inside a catch of Throwable, which turns a missing class
		// into the fallback path.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

/**
 * Builds the descriptor for acknowledgeInitialisation(ApplicationObject, ErrorReporter), giving
 * its two parameters names and display names. If neither the exact lookup nor findMethod yields a
 * method and both descriptor constructors fail, the outer catch leaves the result null.
 */
public MethodDescriptor acknowledgeInitialisation_comagilenttntdeclipseclientappmodelApplicationObject_comagilenttntdeclipsecommonutilErrorReporterMethodDescriptor() {
	MethodDescriptor result = null;
	try {
		Method m = null;
		try{
			Class[] params = {(applicationObjectClass == null
				? (applicationObjectClass = class_forName(
				"com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject"))
				: applicationObjectClass),
			(errorReporterClass == null
				? (errorReporterClass = class_forName(
				"com.telvizo.tntd.eclipse.common.util.ErrorReporter"))
				: errorReporterClass)};

			// Any failure here, including a missing parameter class, drops to the name-and-arity
			// search below.
			m = getBeanClass().getMethod("acknowledgeInitialisation", params);
		}catch (Throwable tt){
			handleException(tt);
			// findMethod returns the first public method named acknowledgeInitialisation with two
			// parameters, whatever their types.
			m = findMethod(getBeanClass(), "acknowledgeInitialisation", 2); //$NON-NLS-1$
		}
		try{
			// Parameters are named positionally as arg1 and arg2, and the display names are the
			// short labels tools show for them.
			ParameterDescriptor[] pd = new ParameterDescriptor[2];
			pd[0] = new ParameterDescriptor();
			pd[0].setName("arg1");//$NON-NLS-1$
			pd[0].setDisplayName("ao");//$NON-NLS-1$
			pd[1] = new ParameterDescriptor();
			pd[1].setName("arg2");//$NON-NLS-1$
			pd[1].setDisplayName("er");//$NON-NLS-1$
			result = new MethodDescriptor(m, pd);
		}catch (Throwable tt){
			handleException(tt);
			// This fallback keeps the method but drops the parameter details.
			result = new MethodDescriptor(m);
		}
	}catch (Throwable tt){
		handleException(tt);
	}
	return result;
}

/**
 * Gets the JavaBeans PropertyDescriptor objects.
 * <br>In this case it gets the axis PropertyDescriptor object
 */
public PropertyDescriptor axisPropertyDescriptor() {
	PropertyDescriptor result = null;
	try{
		try{
			// the axis property is write-only here: no getter is looked up
			Method getmeth = null;
			Method setmeth = null;
			try{
				Class[] params = new Class[1];
				// params always has length 1, so the ternary always takes its second branch and
				// builds a one-element array holding EclFuelGaugeAxis. The Class[1] is only read
				// for its length.
				setmeth = getBeanClass().getMethod(
					"setAxis",  //$NON-NLS-1$
					(params.length == 0  //$NON-NLS-1$
						? params
						: new Class[] {(eclFuelGaugeAxisClass == null
							? (eclFuelGaugeAxisClass =
								class_forName(
									"com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis"))
							: eclFuelGaugeAxisClass)}));
			}catch (Throwable tt){
				handleException(tt);
				setmeth = findMethod(getBeanClass(), "setAxis", 1); //$NON-NLS-1$
			}
			result = new PropertyDescriptor("axis", getmeth, setmeth); //$NON-NLS-1$
		}catch (Throwable tt){
			handleException(tt);
			// The two-argument constructor derives accessor names from "axis" by the is/get/set
			// convention.
			result = new PropertyDescriptor("axis", getBeanClass());  //$NON-NLS-1$
		}
		// This marker is stored as a named attribute under the key "preferred" for tools that read
		// it.
		result.setValue("preferred", new Boolean(true));
	}catch (Throwable tt){
		handleException(tt);
	}
	return result;
}

/**
 * Builds the read/write descriptor for eclFuelGaugeView from getEclFuelGaugeView() and
 * setEclFuelGaugeView(EclFuelGaugeView). The property is then marked hidden.
 */
public PropertyDescriptor eclFuelGaugeViewPropertyDescriptor() {
	PropertyDescriptor result = null;
	try{
		try{
			Method getmeth = null;
			Method setmeth = null;
			try{
				// A null parameter-type array is treated as empty, so this looks up the
				// no-argument getter.
				getmeth = getBeanClass().getMethod("getEclFuelGaugeView", null); //$NON-NLS-1$
			}catch (Throwable tt){
				handleException(tt);
				getmeth = findMethod(getBeanClass(), "getEclFuelGaugeView", 0); //$NON-NLS-1$
			}
			try{
				Class[] params = new Class[1];
				setmeth = getBeanClass().getMethod(
					"setEclFuelGaugeView",  //$NON-NLS-1$
					(params.length == 0  //$NON-NLS-1$
						? params
						: new Class[] {(eclFuelGaugeViewClass == null
							? (eclFuelGaugeViewClass =
								class_forName(
									"com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeView"))
							: eclFuelGaugeViewClass)}));
			}catch (Throwable tt){
				handleException(tt);
				setmeth = findMethod(getBeanClass(), "setEclFuelGaugeView", 1); //$NON-NLS-1$
			}
			result = new PropertyDescriptor("eclFuelGaugeView", getmeth, setmeth); //$NON-NLS-1$
		}catch (Throwable tt){
			handleException(tt);
			result = new PropertyDescriptor("eclFuelGaugeView", getBeanClass());  //$NON-NLS-1$
		}
		// Hidden properties are left out of builder tools' property sheets but are still
		// described.
		result.setHidden(true);
	}catch (Throwable tt){
		handleException(tt);
	}
	return result;
}

/**
 * Builds the eclModel descriptor from getEclModel() and setEclModel(EclFuelGaugeModel), with no
 * hidden, expert or description settings.
 */
public PropertyDescriptor eclModelPropertyDescriptor() {
	PropertyDescriptor result = null;
	try{
		try{
			Method getmeth = null;
			Method setmeth = null;
			try{
				getmeth = getBeanClass().getMethod("getEclModel", null); //$NON-NLS-1$
			}catch (Throwable tt){
				handleException(tt);
				getmeth = findMethod(getBeanClass(), "getEclModel", 0); //$NON-NLS-1$
			}
			try{
				Class[] params = new Class[1];
				setmeth = getBeanClass().getMethod(
					"setEclModel",  //$NON-NLS-1$
					(params.length == 0  //$NON-NLS-1$
						? params
						: new Class[] {(eclFuelGaugeModelClass == null
							? (eclFuelGaugeModelClass =
								class_forName(
									"com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel"))
							: eclFuelGaugeModelClass)}));
			}catch (Throwable tt){
				handleException(tt);
				setmeth = findMethod(getBeanClass(), "setEclModel", 1); //$NON-NLS-1$
			}
			result = new PropertyDescriptor("eclModel", getmeth, setmeth); //$NON-NLS-1$
		}catch (Throwable tt){
			handleException(tt);
			result = new PropertyDescriptor("eclModel", getBeanClass());  //$NON-NLS-1$
		}
	}catch (Throwable tt){
		handleException(tt);
	}
	return result;
}

/**
 * Gets the JavaBeans PropertyDescriptor objects.
 * <br>In this case it gets the enabled PropertyDescriptor object
 */
public PropertyDescriptor enabledPropertyDescriptor() {
	PropertyDescriptor result = null;
	try{
		try{
			Method getmeth = null;
			Method setmeth = null;
			try{
				// The "is" prefix is the bean convention for a boolean getter.
				getmeth = getBeanClass().getMethod("isEnabled", null); //$NON-NLS-1$
			}catch (Throwable tt){
				handleException(tt);
				getmeth = findMethod(getBeanClass(), "isEnabled", 0); //$NON-NLS-1$
			}
			try{
				// The setter's parameter is the primitive boolean, so a setEnabled(Boolean) would
				// not match this exact lookup and would be found only by findMethod.
				Class[] params = {boolean.class}; //$NON-NLS-1$
				setmeth = getBeanClass().getMethod("setEnabled", params); //$NON-NLS-1$
			}catch (Throwable tt){
				handleException(tt);
				setmeth = findMethod(getBeanClass(), "setEnabled", 1); //$NON-NLS-1$
			}
			result = new PropertyDescriptor("enabled", getmeth, setmeth); //$NON-NLS-1$
		}catch (Throwable tt){
			handleException(tt);
			result = new PropertyDescriptor("enabled", getBeanClass());  //$NON-NLS-1$
		}
		result.setShortDescription("Disable or enable the component");
		// Expert properties are shown only in a tool's advanced view.
		result.setExpert(true);
	}catch (Throwable tt){
		handleException(tt);
	}
	return result;
}

/**
 * Finds a method in a class, given the method name and number of parameters.
 * 
 * @param cls      class to search
 * @param name     name of the method you want to find
 * @param argCount number of parameters that method has
 * 
 * @return a reference to the method found or null
 */
public static Method findMethod(Class cls, String name, int argCount) {
	// Scans the public methods, inherited ones included, and returns the first whose name and
	// parameter count both match. Types are ignored, so with two one-argument overloads of the
	// same name the result depends on the order getMethods reports them. Any throwable, or no
	// match, yields null.
	try{
		Method mm[]=cls.getMethods();
		for (int i=0; i< mm.length; i++){
			Method method=mm[i];
			if((method.getParameterTypes().length == argCount) 
				&& method.getName().equals(name)){
				return method;
			}
		}
	} catch(Throwable tt){
	}
	return null;
}

/**
 * Gets the method descriptor of the finishInitialise method.
 */
public MethodDescriptor finishInitialiseMethodDescriptor() {
	// Builds the descriptor for the no-argument finishInitialise method. The empty
	// ParameterDescriptor array records that it takes no parameters.
	MethodDescriptor result = null;
	try{
		Method m = null;
		try{
			m = getBeanClass().getMethod("finishInitialise", null); //$NON-NLS-1$
		}catch (Throwable tt){
			handleException(tt);
			m = findMethod(getBeanClass(),"finishInitialise", 0); //$NON-NLS-1$
		}
		try{
			ParameterDescriptor[] pd = new ParameterDescriptor[0];
			result = new MethodDescriptor(m,pd);
		}catch (Throwable tt){
			handleException(tt);
			result = new MethodDescriptor(m);
		}
	}catch (Throwable tt){
		handleException(tt);
	}
	return result;
}

/**
 * Gets the JavaBeans PropertyDescriptor objects.
 * <br>In this case it gets the font PropertyDescriptor object
 */
public PropertyDescriptor fontPropertyDescriptor() {
	PropertyDescriptor result = null;
	try{
		try{
			Method getmeth = null;
			Method setmeth = null;
			try{
				// Builds the font descriptor from getFont() and setFont(java.awt.Font) and marks
				// it hidden. The Font class is loaded by name like the bean's own types.
				getmeth = getBeanClass().getMethod("getFont", null); //$NON-NLS-1$
			}catch (Throwable tt){
				handleException(tt);
				getmeth = findMethod(getBeanClass(), "getFont", 0); //$NON-NLS-1$
			}
			try{
				Class[] params = new Class[1];
				setmeth = getBeanClass().getMethod(
					"setFont",  //$NON-NLS-1$
					(params.length == 0  //$NON-NLS-1$
						? params
						: new Class[] {(fontClass == null
							? (fontClass =
								class_forName(
									"java.awt.Font"))
							: fontClass)}));
			}catch (Throwable tt){
				handleException(tt);
				setmeth = findMethod(getBeanClass(), "setFont", 1); //$NON-NLS-1$
			}
			result = new PropertyDescriptor("font", getmeth, setmeth); //$NON-NLS-1$
		}catch (Throwable tt){
			handleException(tt);
			result = new PropertyDescriptor("font", getBeanClass());  //$NON-NLS-1$
		}
		result.setHidden(true);
	}catch (Throwable tt){
		handleException(tt);
	}
	return result;
}

/**
 * Gets the JavaBeans BeanInfos for any additional information provided by this class.
 * <br>Does this by getting the java.beans.Introspector for the superclass
 */
public BeanInfo[] getAdditionalBeanInfo() {
 	Class beanClass = null;
 	try {
		// If getBeanDescriptor returned null, this chain throws, and the catch returns null,
		// meaning there is no additional BeanInfo.
		beanClass = getBeanDescriptor().getBeanClass().getSuperclass();
 	}
 	catch(Throwable ex) {
 		return null;
 	}
 	
	BeanInfo superInfo = null;
	try {
		// Introspects the superclass so its descriptors can be combined with the explicit ones
		// here. An IntrospectionException leaves superInfo null, and null is returned below.
		superInfo = Introspector.getBeanInfo(beanClass );
	} catch (IntrospectionException e) {
	}
 	
 	if(superInfo != null) {
		// A one-element array carrying only the superclass's BeanInfo.
		BeanInfo[] info = new BeanInfo[1];
		info[0] = superInfo;
		return info;
 	}
 	else {
		return null;
 	}
}

public static Class getBeanClass() {
	// Loads the bean class on first call and caches it. Unlike getBeanDescriptor, this lets
	// NoClassDefFoundError propagate, so callers must catch it.
	return eclFuelGaugeClass==null
		?eclFuelGaugeClass=
		class_forName(getBeanClassName())
		:eclFuelGaugeClass;
}

/**
 * @see SimpleBeanInfo#getBeanDescriptor()
 */
public BeanDescriptor getBeanDescriptor() {
	try{
		// Shares the cache with getBeanClass. Any failure returns null rather than a descriptor.
		return new BeanDescriptor((eclFuelGaugeClass==null
			?eclFuelGaugeClass=
			class_forName(getBeanClassName())
		:eclFuelGaugeClass));
	}catch (Throwable tt){
		return null;
	}
}

public static String getBeanClassName() {
	// The fully qualified name used for loading the bean class.
	return "com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge";   
}

/**
 * Gets the JavaBeans MethodDescriptor objects.
 * <br>In this case it gets the EclFuelGaugeView MethodDescriptor object
 */
public MethodDescriptor getEclFuelGaugeViewMethodDescriptor() {
	// Describes getEclFuelGaugeView as an invocable method, separately from its role as the getter
	// of the hidden eclFuelGaugeView property.
	MethodDescriptor result = null;
	try{
		Method m = null;
		try{
			m = getBeanClass().getMethod("getEclFuelGaugeView", null); //$NON-NLS-1$
		}catch (Throwable tt){
			handleException(tt);
			m = findMethod(getBeanClass(), "getEclFuelGaugeView", 0); //$NON-NLS-1$
		}
		try{
			ParameterDescriptor[] pd = new ParameterDescriptor[0];
			result = new MethodDescriptor(m, pd);
		}catch (Throwable tt){
			handleException(tt);
			result = new MethodDescriptor(m);
		}
	}catch (Throwable tt){
		handleException(tt);
	}
	return result;
}

/**
 * Gets the JavaBeans MethodDescriptor objects.
 * <br>In this case it gets the getEclModel MethodDescriptor object
 */
public MethodDescriptor getEclModelMethodDescriptor() {
	// Describes the no-argument getEclModel as a method. Its lookup falls back exactly as in the
	// eclModel property builder.
	MethodDescriptor result = null;
	try{
		Method m = null;
		try{
			m = getBeanClass().getMethod("getEclModel", null); //$NON-NLS-1$
		}catch (Throwable tt){
			handleException(tt);
			m = findMethod(getBeanClass(), "getEclModel", 0); //$NON-NLS-1$
		}
		try{
			ParameterDescriptor[] pd = new ParameterDescriptor[0];
			result = new MethodDescriptor(m, pd);
		}catch (Throwable tt){
			handleException(tt);
			result = new MethodDescriptor(m);
		}
	}catch (Throwable tt){
		handleException(tt);
	}
	return result;
}

/**
 * The EclFuelGauge has no event listeners so return an empty EventSetDescriptor[]
 * 
 * @return empty EventSetDescriptor array
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// An empty array declares that the bean has no event sets. Under SimpleBeanInfo, null would
	// instead ask the Introspector to find them by reflection.
	EventSetDescriptor[] result = new EventSetDescriptor[0];

	try {
		return result;
	} catch (Throwable tt) {
		handleException(tt);
		return null;
	}
}

/**
 * Gets the JavaBeans MethodDescriptor objects.
 * <br>In this case it gets all MethodDescriptor objects
 */
public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor[] result;
	try {
		// Returning an explicit array replaces reflective method discovery, so tools see only
		// these ten methods. An entry is null when its builder failed, because each builder
		// swallows its own errors.
		result = new MethodDescriptor[] {
			acknowledgeInitialisation_comagilenttntdeclipseclientappmodelApplicationObject_comagilenttntdeclipsecommonutilErrorReporterMethodDescriptor(),
			finishInitialiseMethodDescriptor(),
			getEclFuelGaugeViewMethodDescriptor(),
			getEclModelMethodDescriptor(),
			receiveMaskedIntegerData_comagilenttntdeclipseissdbcommonMaskedIntegerValue_comagilenttntdeclipsecommondataApplicationDataSenderMethodDescriptor(),
			setEclFuelGaugeView_comagilenttntdeclipseviewlayercomponentsfuelgaugeEclFuelGaugeViewMethodDescriptor(),
			setEclModel_comagilenttntdeclipseviewlayercomponentsfuelgaugeEclFuelGaugeModelMethodDescriptor(),
			trapTransientError_booleanMethodDescriptor(),
			unregisterMethodDescriptor(),
			update_comagilenttntdeclipsecommondataApplicationData_comagilenttntdeclipseclientappmodelApplicationObjectMethodDescriptor()
		};
	} catch (Throwable tt) {
		handleException(tt);
		result = null;
	}
	return result;
}

/**
 * Gets the JavaBeans PropertyDescriptor objects.
 * <br>In this case it gets all PropertyDescriptor objects
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor[] result;
	try {
		// Six properties in fixed order. An entry is null when its builder failed, for the same
		// reason as in getMethodDescriptors.
		result = new PropertyDescriptor[] {
			axisPropertyDescriptor(),
			eclFuelGaugeViewPropertyDescriptor(),
			eclModelPropertyDescriptor(),
			enabledPropertyDescriptor(),
			fontPropertyDescriptor(),
			visiblePropertyDescriptor()
		};
	} catch (Throwable tt) {
		handleException(tt);
		result = null;
	}
	return result;
}

/**
 * Discards every throwable. Each fallback in this class relies on it not rethrowing.
 */
private void handleException(Throwable tt) {}
/**
 * Builds the descriptor for receiveMaskedIntegerData(MaskedIntegerValue, ApplicationDataSender),
 * loading both parameter classes on first use. It falls back to any public two-argument method of
 * that name.
 */
public MethodDescriptor receiveMaskedIntegerData_comagilenttntdeclipseissdbcommonMaskedIntegerValue_comagilenttntdeclipsecommondataApplicationDataSenderMethodDescriptor() {
	MethodDescriptor result = null;
	try{
		Method m = null;
		try{
			Class[] params = {(maskedIntegerValueClass == null
				? (maskedIntegerValueClass = class_forName(
				"com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue"))
				: maskedIntegerValueClass),
			(applicationDataSenderClass == null
				? (applicationDataSenderClass = class_forName(
				"com.telvizo.tntd.eclipse.common.data.ApplicationDataSender"))
				: applicationDataSenderClass)};

			m = getBeanClass().getMethod("receiveMaskedIntegerData", params);

		}catch (Throwable tt){
			handleException(tt);
			m = findMethod(getBeanClass(), "receiveMaskedIntegerData", 2); //$NON-NLS-1$
		}
		try{
			ParameterDescriptor[] pd = new ParameterDescriptor[2];
			pd[0] = new ParameterDescriptor();
			pd[0].setName("arg1");//$NON-NLS-1$
			pd[0].setDisplayName("v");//$NON-NLS-1$
			pd[1] = new ParameterDescriptor();
			pd[1].setName("arg2");//$NON-NLS-1$
			pd[1].setDisplayName("s");//$NON-NLS-1$
			result = new MethodDescriptor(m, pd);
		}catch (Throwable tt){
			handleException(tt);
			result = new MethodDescriptor(m);
		}
	}catch (Throwable tt){
		handleException(tt);
	}
	return result;
}
/**
 * Builds the one-parameter descriptor for setEclFuelGaugeView. It shares the eclFuelGaugeViewClass
 * cache with the property builder, so whichever runs first loads the class.
 */
public MethodDescriptor setEclFuelGaugeView_comagilenttntdeclipseviewlayercomponentsfuelgaugeEclFuelGaugeViewMethodDescriptor() {
	MethodDescriptor result = null;
	try{
		Method m = null;
		try{
			Class[] params = {(eclFuelGaugeViewClass == null
				? (eclFuelGaugeViewClass = class_forName(
				"com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeView"))
				: eclFuelGaugeViewClass)};

			m = getBeanClass().getMethod("setEclFuelGaugeView", params);

		}catch (Throwable tt){
			handleException(tt);
			m = findMethod(getBeanClass(), "setEclFuelGaugeView", 1); //$NON-NLS-1$
		}
		try{
			ParameterDescriptor[] pd = new ParameterDescriptor[1];
			pd[0] = new ParameterDescriptor();
			pd[0].setName("arg1");//$NON-NLS-1$
			pd[0].setDisplayName("v");//$NON-NLS-1$
			result = new MethodDescriptor(m, pd);
		}catch (Throwable tt){
			handleException(tt);
			result = new MethodDescriptor(m);
		}
	}catch (Throwable tt){
		handleException(tt);
	}
	return result;
}
/**
 * Builds the one-parameter descriptor for setEclModel(EclFuelGaugeModel), sharing the model class
 * cache with the eclModel property builder.
 */
public MethodDescriptor setEclModel_comagilenttntdeclipseviewlayercomponentsfuelgaugeEclFuelGaugeModelMethodDescriptor() {
	MethodDescriptor result = null;
	try{
		Method m = null;
		try{ 
			Class[] params = {(eclFuelGaugeModelClass == null
				? (eclFuelGaugeModelClass = class_forName(
				"com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel"))
				: eclFuelGaugeModelClass)};

			m = getBeanClass().getMethod("setEclModel", params);

		}catch (Throwable tt){
			handleException(tt);
			m = findMethod(getBeanClass(), "setEclModel", 1); //$NON-NLS-1$
		}
		try{
			ParameterDescriptor[] pd = new ParameterDescriptor[1];
			pd[0] = new ParameterDescriptor();
			pd[0].setName("arg1");//$NON-NLS-1$
			pd[0].setDisplayName("m");//$NON-NLS-1$
			result = new MethodDescriptor(m, pd);
		}catch (Throwable tt){
			handleException(tt);
			result = new MethodDescriptor(m);
		}
	}catch (Throwable tt){
		handleException(tt);
	}
	return result;
}
public MethodDescriptor trapTransientError_booleanMethodDescriptor() {
	MethodDescriptor result = null;
	try{
		Method m = null;
		try{
			// A primitive boolean parameter needs no class loading, so the exact lookup fails only
			// if the method itself is absent.
			Class[] params = {boolean.class};

			m = getBeanClass().getMethod("trapTransientError", params);

		}catch (Throwable tt){
			handleException(tt);
			m = findMethod(getBeanClass(), "trapTransientError", 1); //$NON-NLS-1$
		}
		try{
			ParameterDescriptor[] pd = new ParameterDescriptor[1];
			pd[0] = new ParameterDescriptor();
			pd[0].setName("arg1");//$NON-NLS-1$
			pd[0].setDisplayName("isInError");//$NON-NLS-1$
			result = new MethodDescriptor(m, pd);
		}catch (Throwable tt){
			handleException(tt);
			result = new MethodDescriptor(m);
		}
	}catch (Throwable tt){
		handleException(tt);
	}
	return result;
}
/**
 * Builds the descriptor for the no-argument unregister method, which is described only as a method
 * and not as a property.
 */
public MethodDescriptor unregisterMethodDescriptor() {
	MethodDescriptor result = null;
	try{
		Method m = null;
		try{
			m = getBeanClass().getMethod("unregister", null); //$NON-NLS-1$
		}catch (Throwable tt){
			handleException(tt);
			m = findMethod(getBeanClass(), "unregister", 0); //$NON-NLS-1$
		}
		try{
			ParameterDescriptor[] pd = new ParameterDescriptor[0];
			result = new MethodDescriptor(m, pd);
		}catch (Throwable tt){
			handleException(tt);
			result = new MethodDescriptor(m);
		}
	}catch (Throwable tt){
		handleException(tt);
	}
	return result;
}
public MethodDescriptor update_comagilenttntdeclipsecommondataApplicationData_comagilenttntdeclipseclientappmodelApplicationObjectMethodDescriptor() {
	MethodDescriptor result = null;
	try{
		Method m = null;
		try{
			// Reuses the applicationObjectClass cache also filled by the acknowledgeInitialisation
			// builder.
			Class[] params = {(applicationDataClass == null
				? (applicationDataClass = class_forName(
				"com.telvizo.tntd.eclipse.common.data.ApplicationData"))
				: applicationDataClass),
			(applicationObjectClass == null
				? (applicationObjectClass = class_forName(
				"com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject"))
				: applicationObjectClass)};

			m = getBeanClass().getMethod("update", params);

		}catch (Throwable tt){
			handleException(tt);
			// The fallback accepts any public two-argument update method, whatever its parameter
			// types.
			m = findMethod(getBeanClass(), "update", 2); //$NON-NLS-1$
		}
		try{
			ParameterDescriptor[] pd = new ParameterDescriptor[2];
			pd[0] = new ParameterDescriptor();
			pd[0].setName("arg1");//$NON-NLS-1$
			pd[0].setDisplayName("v");//$NON-NLS-1$
			pd[1] = new ParameterDescriptor();
			pd[1].setName("arg2");//$NON-NLS-1$
			pd[1].setDisplayName("o");//$NON-NLS-1$
			result = new MethodDescriptor(m, pd);
		}catch (Throwable tt){
			handleException(tt);
			result = new MethodDescriptor(m);
		}
	}catch (Throwable tt){
		handleException(tt);
	}
	return result;
}

/**
 * Gets the JavaBeans PropertyDescriptor objects.
 * <br>In this case it gets the visible PropertyDescriptor object
 */
public PropertyDescriptor visiblePropertyDescriptor() {
	// Builds the visible descriptor from isVisible() and setVisible(boolean), then adds a short
	// description, the expert flag and an enumerationValues attribute.
	PropertyDescriptor result = null;
	try{
		try{
			Method getmeth = null;
			Method setmeth = null;
			try{
				getmeth = getBeanClass().getMethod("isVisible", null); //$NON-NLS-1$
			}catch (Throwable tt){
				handleException(tt);
				getmeth = findMethod(getBeanClass(), "isVisible", 0); //$NON-NLS-1$
			}
			try{
				Class[] params = {boolean.class}; //$NON-NLS-1$
				setmeth = getBeanClass().getMethod("setVisible", params); //$NON-NLS-1$
			}catch (Throwable tt){
				handleException(tt);
				setmeth = findMethod(getBeanClass(), "setVisible", 1); //$NON-NLS-1$
			}
			result = new PropertyDescriptor("visible", getmeth, setmeth); //$NON-NLS-1$
		}catch (Throwable tt){
			handleException(tt);
			result = new PropertyDescriptor("visible", getBeanClass());  //$NON-NLS-1$
		}
		result.setShortDescription("Show or hide the component"); //$NON-NLS-1$
		result.setExpert(true);
		// An empty enumerationValues array, so a tool reading that key finds no named choices for
		// this property.
		result.setValue("enumerationValues", new Object[0]);
	}catch (Throwable tt){
		handleException(tt);
	}
	return result;
}
}
