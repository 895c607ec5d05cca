package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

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

public class EclDataEntryBeanInfo extends SimpleBeanInfo {

	// Property array
	/**
	 * Get the property descriptors for this bean
	 * 
	 * @return The property decriptors for this bean
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor aDescriptor0[] = { eclDataEntryViewPropertyDescriptor(),
					eclModelPropertyDescriptor(), enabledPropertyDescriptor(), greyingPropertyDescriptor(),
					visiblePropertyDescriptor() };
			return aDescriptor0;
		} catch (Throwable exc) {
			// Any failure gives null, and a null array tells Introspector to find the properties
			// by reflection instead. If this call succeeds but one helper failed, that helper's
			// slot in the array holds null.
			handleException(exc);
			return null;
		}
	}

	// Defines the property eclDataEntryView
	/**
	 * Get the descriptor for the eclDataEntryView property
	 * 
	 * @return The eclDataEntryView property descriptor
	 */
	public PropertyDescriptor eclDataEntryViewPropertyDescriptor() {
		// Stays null if every attempt below fails, so the caller gets null rather than an
		// exception.
		PropertyDescriptor eclDataEntryViewPropertyDescriptor = null;

		try {
			try {
				Method method1 = null;
				Method method2 = null;
				// Get the setter method
				try {
					// Construct an array of the method's parameter types
					Class args[] = new Class[] { (eclDataEntryViewClass == null
							? (eclDataEntryViewClass = Class.forName(
									"com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryView"))
							: eclDataEntryViewClass) };

					// Find the method and create a method object
					method2 = getBeanClass().getMethod("setEclDataEntryView", args);
				} catch (Throwable ex) {
					// Reached on ClassNotFoundException for the parameter class or
					// NoSuchMethodException for the exact signature. The lookup then falls back to
					// the first public setEclDataEntryView taking one argument, or null if there
					// is none.
					handleException(ex);

					// Didn't find the method
					method2 = findMethod(getBeanClass(), "setEclDataEntryView", 1);

				}

				// method1 is never assigned, so this property has a setter and no read method.
				eclDataEntryViewPropertyDescriptor = new PropertyDescriptor("eclDataEntryView", method1, method2);
			} catch (Throwable ex) {
				handleException(ex);
				// This constructor needs conventionally named accessors on the bean class: is or
				// get plus a setter. It throws IntrospectionException if they are missing, and the
				// outer catch then leaves the result null and skips setExpert.
				eclDataEntryViewPropertyDescriptor = new PropertyDescriptor("eclDataEntryView", getBeanClass());
			}

			// Make this an expert property
			eclDataEntryViewPropertyDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}

		return eclDataEntryViewPropertyDescriptor;
	}

	// Defines the property eclModel
	/**
	 * Get the descriptor for the eclModel property
	 * 
	 * @return The eclModel property descriptor
	 */
	public PropertyDescriptor eclModelPropertyDescriptor() {
		PropertyDescriptor eclModelPropertyDescriptor = null;

		try {
			try {
				Method method1 = null;
				Method method2 = null;
				// Get the getter method
				try {
					// Construct an array of the method's parameter types
					Class args[] = new Class[] {};

					// Find the method and create a method object
					method1 = getBeanClass().getMethod("getEclModel", args);
				} catch (Throwable ex) {
					// Same fallback as the setter: look up by name and count, which may give null.
					handleException(ex);

					// Didn't find the method
					method1 = findMethod(getBeanClass(), "getEclModel", 0);

				}

				// Get the setter method
				try {
					// Construct an array of the method's parameter types
					Class args[] = new Class[] { (eclDataEntryModelClass == null
							? (eclDataEntryModelClass = Class.forName(
									"com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel"))
							: eclDataEntryModelClass) };

					// Find the method and create a method object
					method2 = getBeanClass().getMethod("setEclModel", args);
				} catch (Throwable ex) {
					handleException(ex);

					// Didn't find the method
					method2 = findMethod(getBeanClass(), "setEclModel", 1);

				}

				eclModelPropertyDescriptor = new PropertyDescriptor("eclModel", method1, method2);
			} catch (Throwable ex) {
				handleException(ex);
				// Needs isEclModel or getEclModel plus setEclModel on the bean class, otherwise it
				// throws and the method returns null.
				eclModelPropertyDescriptor = new PropertyDescriptor("eclModel", getBeanClass());
			}
		} catch (Throwable ex) {
			handleException(ex);
		}

		return eclModelPropertyDescriptor;
	}

	// Defines the property enabled
	/**
	 * Get the descriptor for the enabled property
	 * 
	 * @return The enabled property descriptor
	 */
	public PropertyDescriptor enabledPropertyDescriptor() {
		PropertyDescriptor enabledPropertyDescriptor = null;

		try {
			try {
				Method method1 = null;
				Method method2 = null;
				// Get the getter method
				try {
					// Construct an array of the method's parameter types
					Class args[] = new Class[] {};

					// Find the method and create a method object
					method1 = getBeanClass().getMethod("isEnabled", args);
				} catch (Throwable ex) {
					handleException(ex);

					// Didn't find the method
					method1 = findMethod(getBeanClass(), "isEnabled", 0);

				}

				// Get the setter method
				try {
					// Construct an array of the method's parameter types
					Class args[] = new Class[] { boolean.class };

					// Find the method and create a method object
					method2 = getBeanClass().getMethod("setEnabled", args);
				} catch (Throwable ex) {
					handleException(ex);

					// Didn't find the method
					method2 = findMethod(getBeanClass(), "setEnabled", 1);

				}

				// getMethod also finds public methods inherited from superclasses, so isEnabled
				// and setEnabled need not be declared on the bean class itself.
				enabledPropertyDescriptor = new PropertyDescriptor("enabled", method1, method2);
			} catch (Throwable ex) {
				handleException(ex);
				enabledPropertyDescriptor = new PropertyDescriptor("enabled", getBeanClass());
			}

			// Add a short description for this property
			enabledPropertyDescriptor.setShortDescription("Disable or enable the component");

			// Make this an expert property
			enabledPropertyDescriptor.setExpert(true);

			// Make this a preferred property
			enabledPropertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable ex) {
			// Reached when the fallback constructor also throws. The short description, expert
			// flag and preferred attribute are then never set, and null is returned.
			handleException(ex);
		}

		return enabledPropertyDescriptor;
	}

	// Defines the property greying
	/**
	 * Get the descriptor for the greying property
	 * 
	 * @return The greying property descriptor
	 */
	public PropertyDescriptor greyingPropertyDescriptor() {
		PropertyDescriptor greyingPropertyDescriptor = null;

		try {
			try {
				Method method1 = null;
				Method method2 = null;
				// No accessor is looked up for greying; both methods are passed as null.
				// setGreying has its own method descriptor below.
				greyingPropertyDescriptor = new PropertyDescriptor("greying", method1, method2);
			} catch (Throwable ex) {
				handleException(ex);
				// Needs isGreying or getGreying plus setGreying on the bean class, otherwise it
				// throws and the method returns null.
				greyingPropertyDescriptor = new PropertyDescriptor("greying", getBeanClass());
			}

			// Make this an expert property
			greyingPropertyDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}

		return greyingPropertyDescriptor;
	}

	// Defines the property visible
	/**
	 * Get the descriptor for the visible property
	 * 
	 * @return The visible property descriptor
	 */
	public PropertyDescriptor visiblePropertyDescriptor() {
		PropertyDescriptor visiblePropertyDescriptor = null;

		try {
			try {
				Method method1 = null;
				Method method2 = null;
				// Get the getter method
				try {
					// Construct an array of the method's parameter types
					Class args[] = new Class[] {};

					// Find the method and create a method object
					method1 = getBeanClass().getMethod("isVisible", args);
				} catch (Throwable ex) {
					handleException(ex);

					// Didn't find the method
					method1 = findMethod(getBeanClass(), "isVisible", 0);

				}

				// Get the setter method
				try {
					// Construct an array of the method's parameter types
					Class args[] = new Class[] { boolean.class };

					// Find the method and create a method object
					method2 = getBeanClass().getMethod("setVisible", args);
				} catch (Throwable ex) {
					handleException(ex);

					// Didn't find the method
					method2 = findMethod(getBeanClass(), "setVisible", 1);

				}

				visiblePropertyDescriptor = new PropertyDescriptor("visible", method1, method2);
			} catch (Throwable ex) {
				handleException(ex);
				visiblePropertyDescriptor = new PropertyDescriptor("visible", getBeanClass());
			}

			// Add a short description for this property
			visiblePropertyDescriptor.setShortDescription("Show or hide the component");

			// Make this an expert property
			visiblePropertyDescriptor.setExpert(true);
		} catch (Throwable ex) {
			// Reached when the fallback constructor throws; the short description and expert flag
			// are then skipped and null is returned.
			handleException(ex);
		}

		return visiblePropertyDescriptor;
	}

	// Event set array
	/**
	 * Get the event set descriptors for this bean
	 * 
	 * @return The event set decriptors for this bean
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells Introspector this bean declares no events of its
			// own, so it does not search this class for them by reflection.
			EventSetDescriptor aDescriptor0[] = {};
			return aDescriptor0;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

	// Method array
	/**
	 * Get the method descriptors for this bean
	 * 
	 * @return The method descriptors for this bean
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Empty rather than null, so Introspector does not collect this class's methods by
			// reflection. The method descriptor helpers below are not listed in this array.
			MethodDescriptor aDescriptor0[] = {};
			return aDescriptor0;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

	/**
	 * Method descriptor for the update method
	 * 
	 * @return The MethodDescriptor for the update method
	 */
	public MethodDescriptor update_comagilenttntdeclipsecommondataApplicationData_comagilenttntdeclipseclientappmodelApplicationObjectMethodDescriptor() {
		MethodDescriptor mda = null;

		try {
			Method meth = null;
			// Try to find the method object for this method
			try {

				// Construct an array of the method's parameter types
				Class args[] = new Class[] {
						(applicationDataClass == null ? (applicationDataClass = Class
								.forName("com.telvizo.tntd.eclipse.common.data.ApplicationData")) : applicationDataClass),
						(applicationObjectClass == null
								? (applicationObjectClass = Class
										.forName("com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject"))
								: applicationObjectClass) };

				// Find the method and create a method object
				meth = getBeanClass().getMethod("update", args);
			} catch (Throwable ex) {
				// Also reached when either parameter class cannot be loaded, because Class.forName
				// runs inside the argument array. Falling back by count can pick a different
				// two-argument update if more than one exists.
				handleException(ex);

				// Didn't find method -- search instead by looking
				// for a method with the correct number of parameters
				meth = findMethod(getBeanClass(), "update", 2);
			}
			try {
				{
					// Parameter descriptors are matched to the method's parameters by position: p1
					// describes the first parameter and p2 the second. Reordering the array puts
					// each name and display name on the wrong parameter.
					ParameterDescriptor p1 = new ParameterDescriptor();
					p1.setName("arg1");
					p1.setDisplayName("v");
					ParameterDescriptor p2 = new ParameterDescriptor();
					p2.setName("arg2");
					p2.setDisplayName("o");
					ParameterDescriptor pds[] = { p1, p2 };

					// Create the method descriptor
					mda = new MethodDescriptor(meth, pds);
				}
			} catch (Throwable ex) {
				handleException(ex);
				// Retried without parameter descriptors. If this also throws, the outer catch
				// leaves mda null, so this method can return null.
				mda = new MethodDescriptor(meth);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}

		return mda;
	}

	/**
	 * Method descriptor for the receiveMaskedIntegerData method
	 * 
	 * @return The MethodDescriptor for the receiveMaskedIntegerData method
	 */
	public MethodDescriptor receiveMaskedIntegerData_comagilenttntdeclipseissdbcommonMaskedIntegerValue_comagilenttntdeclipsecommondataApplicationDataSenderMethodDescriptor() {
		MethodDescriptor mda = null;

		try {
			Method meth = null;
			// Try to find the method object for this method
			try {

				// Construct an array of the method's parameter types
				Class args[] = new Class[] { (maskedIntegerValueClass == null
						? (maskedIntegerValueClass = Class.forName("com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue"))
						: maskedIntegerValueClass), (applicationDataSenderClass == null ? (applicationDataSenderClass = Class
								.forName("com.telvizo.tntd.eclipse.common.data.ApplicationDataSender"))
										: applicationDataSenderClass) };

				// Find the method and create a method object
				meth = getBeanClass().getMethod("receiveMaskedIntegerData", args);
			} catch (Throwable ex) {
				// Also reached when MaskedIntegerValue or ApplicationDataSender cannot be loaded.
				// The search by count then takes any public two-argument receiveMaskedIntegerData.
				handleException(ex);

				// Didn't find method -- search instead by looking
				// for a method with the correct number of parameters
				meth = findMethod(getBeanClass(), "receiveMaskedIntegerData", 2);
			}
			try {
				{
					ParameterDescriptor p1 = new ParameterDescriptor();
					p1.setName("arg1");
					p1.setDisplayName("v");
					ParameterDescriptor p2 = new ParameterDescriptor();
					p2.setName("arg2");
					p2.setDisplayName("s");
					ParameterDescriptor pds[] = { p1, p2 };

					// Create the method descriptor
					mda = new MethodDescriptor(meth, pds);
				}
			} catch (Throwable ex) {
				handleException(ex);
				mda = new MethodDescriptor(meth);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}

		return mda;
	}

	/**
	 * Method descriptor for the acknowledgeInitialisation method
	 * 
	 * @return The MethodDescriptor for the acknowledgeInitialisation method
	 */
	public MethodDescriptor acknowledgeInitialisation_comagilenttntdeclipseclientappmodelApplicationObject_comagilenttntdeclipsecommonutilErrorReporterMethodDescriptor() {
		MethodDescriptor mda = null;

		try {
			Method meth = null;
			// Try to find the method object for this method
			try {

				// Construct an array of the method's parameter types
				Class args[] = new Class[] { (applicationObjectClass == null
						? (applicationObjectClass = Class.forName("com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject"))
						: applicationObjectClass), (errorReporterClass == null
								? (errorReporterClass = Class.forName("com.telvizo.tntd.eclipse.common.util.ErrorReporter"))
								: errorReporterClass) };

				// Find the method and create a method object
				meth = getBeanClass().getMethod("acknowledgeInitialisation", args);
			} catch (Throwable ex) {
				// Also reached when ApplicationObject or ErrorReporter cannot be loaded.
				handleException(ex);

				// Didn't find method -- search instead by looking
				// for a method with the correct number of parameters
				meth = findMethod(getBeanClass(), "acknowledgeInitialisation", 2);
			}
			try {
				{
					ParameterDescriptor p1 = new ParameterDescriptor();
					p1.setName("arg1");
					p1.setDisplayName("anAO");
					ParameterDescriptor p2 = new ParameterDescriptor();
					p2.setName("arg2");
					p2.setDisplayName("aReport");
					ParameterDescriptor pds[] = { p1, p2 };

					// Create the method descriptor
					mda = new MethodDescriptor(meth, pds);
				}
			} catch (Throwable ex) {
				handleException(ex);
				mda = new MethodDescriptor(meth);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}

		return mda;
	}

	/**
	 * Method descriptor for the setGreying method
	 * 
	 * @return The MethodDescriptor for the setGreying method
	 */
	public MethodDescriptor setGreying_booleanMethodDescriptor() {
		MethodDescriptor mda = null;

		try {
			Method meth = null;
			// Try to find the method object for this method
			try {

				// Construct an array of the method's parameter types
				Class args[] = new Class[] { boolean.class };

				// Find the method and create a method object
				meth = getBeanClass().getMethod("setGreying", args);
			} catch (Throwable ex) {
				// Reached if no public setGreying(boolean) exists; the first public one-argument
				// setGreying is used instead, or null.
				handleException(ex);

				// Didn't find method -- search instead by looking
				// for a method with the correct number of parameters
				meth = findMethod(getBeanClass(), "setGreying", 1);
			}
			try {
				{
					ParameterDescriptor p1 = new ParameterDescriptor();
					p1.setName("arg1");
					p1.setDisplayName("isGrey");
					ParameterDescriptor pds[] = { p1 };

					// Create the method descriptor
					mda = new MethodDescriptor(meth, pds);
				}
			} catch (Throwable ex) {
				handleException(ex);
				mda = new MethodDescriptor(meth);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}

		return mda;
	}

	/**
	 * Method descriptor for the hasFocus method
	 * 
	 * @return The MethodDescriptor for the hasFocus method
	 */
	public MethodDescriptor hasFocusMethodDescriptor() {
		MethodDescriptor mda = null;

		try {
			Method meth = null;
			// Try to find the method object for this method
			try {

				// Construct an array of the method's parameter types
				Class args[] = new Class[] {};

				// Find the method and create a method object
				meth = getBeanClass().getMethod("hasFocus", args);
			} catch (Throwable ex) {
				// With no parameters there is only one possible overload, so the search by count
				// finds the same method or none.
				handleException(ex);

				// Didn't find method -- search instead by looking
				// for a method with the correct number of parameters
				meth = findMethod(getBeanClass(), "hasFocus", 0);
			}
			try {
				{
					ParameterDescriptor pds[] = {};

					// Create the method descriptor
					mda = new MethodDescriptor(meth, pds);
				}
			} catch (Throwable ex) {
				handleException(ex);
				mda = new MethodDescriptor(meth);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}

		return mda;
	}

	/**
	 * Method descriptor for the switchToErrorMode method
	 * 
	 * @return The MethodDescriptor for the switchToErrorMode method
	 */
	public MethodDescriptor switchToErrorMode_comagilenttntdeclipseclientappmodelApplicationObjectMethodDescriptor() {
		MethodDescriptor mda = null;

		try {
			Method meth = null;
			// Try to find the method object for this method
			try {

				// Construct an array of the method's parameter types
				Class args[] = new Class[] { (applicationObjectClass == null
						? (applicationObjectClass = Class.forName("com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject"))
						: applicationObjectClass) };

				// Find the method and create a method object
				meth = getBeanClass().getMethod("switchToErrorMode", args);
			} catch (Throwable ex) {
				// Also reached when ApplicationObject cannot be loaded.
				handleException(ex);

				// Didn't find method -- search instead by looking
				// for a method with the correct number of parameters
				meth = findMethod(getBeanClass(), "switchToErrorMode", 1);
			}
			try {
				{
					ParameterDescriptor p1 = new ParameterDescriptor();
					p1.setName("arg1");
					p1.setDisplayName("anAppObj");
					ParameterDescriptor pds[] = { p1 };

					// Create the method descriptor
					mda = new MethodDescriptor(meth, pds);
				}
			} catch (Throwable ex) {
				handleException(ex);
				mda = new MethodDescriptor(meth);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}

		return mda;
	}

	/**
	 * Method descriptor for the setEclDataEntryView method
	 * 
	 * @return The MethodDescriptor for the setEclDataEntryView method
	 */
	public MethodDescriptor setEclDataEntryView_comagilenttntdeclipseviewlayercomponentsdataentryEclDataEntryViewMethodDescriptor() {
		MethodDescriptor mda = null;

		try {
			Method meth = null;
			// Try to find the method object for this method
			try {

				// Construct an array of the method's parameter types
				Class args[] = new Class[] { (eclDataEntryViewClass == null
						? (eclDataEntryViewClass = Class
								.forName("com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryView"))
						: eclDataEntryViewClass) };

				// Find the method and create a method object
				meth = getBeanClass().getMethod("setEclDataEntryView", args);
			} catch (Throwable ex) {
				handleException(ex);

				// Didn't find method -- search instead by looking
				// for a method with the correct number of parameters
				meth = findMethod(getBeanClass(), "setEclDataEntryView", 1);
			}
			try {
				{
					ParameterDescriptor p1 = new ParameterDescriptor();
					p1.setName("arg1");
					p1.setDisplayName("newEclView");
					ParameterDescriptor pds[] = { p1 };

					// Create the method descriptor
					mda = new MethodDescriptor(meth, pds);
				}
			} catch (Throwable ex) {
				handleException(ex);
				mda = new MethodDescriptor(meth);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}

		return mda;
	}

	/**
	 * Method descriptor for the getEclModel method
	 * 
	 * @return The MethodDescriptor for the getEclModel method
	 */
	public MethodDescriptor getEclModelMethodDescriptor() {
		MethodDescriptor mda = null;

		try {
			Method meth = null;
			// Try to find the method object for this method
			try {

				// Construct an array of the method's parameter types
				Class args[] = new Class[] {};

				// Find the method and create a method object
				meth = getBeanClass().getMethod("getEclModel", args);
			} catch (Throwable ex) {
				handleException(ex);

				// Didn't find method -- search instead by looking
				// for a method with the correct number of parameters
				meth = findMethod(getBeanClass(), "getEclModel", 0);
			}
			try {
				{
					ParameterDescriptor pds[] = {};

					// Create the method descriptor
					mda = new MethodDescriptor(meth, pds);
				}
			} catch (Throwable ex) {
				handleException(ex);
				mda = new MethodDescriptor(meth);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}

		return mda;
	}

	/**
	 * Method descriptor for the setEclModel method
	 * 
	 * @return The MethodDescriptor for the setEclModel method
	 */
	public MethodDescriptor setEclModel_comagilenttntdeclipseviewlayercomponentsdataentryEclDataEntryModelMethodDescriptor() {
		MethodDescriptor mda = null;

		try {
			Method meth = null;
			// Try to find the method object for this method
			try {

				// Construct an array of the method's parameter types
				Class args[] = new Class[] { (eclDataEntryModelClass == null
						? (eclDataEntryModelClass = Class
								.forName("com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel"))
						: eclDataEntryModelClass) };

				// Find the method and create a method object
				meth = getBeanClass().getMethod("setEclModel", args);
			} catch (Throwable ex) {
				handleException(ex);

				// Didn't find method -- search instead by looking
				// for a method with the correct number of parameters
				meth = findMethod(getBeanClass(), "setEclModel", 1);
			}
			try {
				{
					ParameterDescriptor p1 = new ParameterDescriptor();
					p1.setName("arg1");
					p1.setDisplayName("newEclModel");
					ParameterDescriptor pds[] = { p1 };

					// Create the method descriptor
					mda = new MethodDescriptor(meth, pds);
				}
			} catch (Throwable ex) {
				handleException(ex);
				mda = new MethodDescriptor(meth);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}

		return mda;
	}

	/**
	 * Method descriptor for the finishInitialise method
	 * 
	 * @return The MethodDescriptor for the finishInitialise method
	 */
	public MethodDescriptor finishInitialiseMethodDescriptor() {
		MethodDescriptor mda = null;

		try {
			Method meth = null;
			// Try to find the method object for this method
			try {

				// Construct an array of the method's parameter types
				Class args[] = new Class[] {};

				// Find the method and create a method object
				meth = getBeanClass().getMethod("finishInitialise", args);
			} catch (Throwable ex) {
				handleException(ex);

				// Didn't find method -- search instead by looking
				// for a method with the correct number of parameters
				meth = findMethod(getBeanClass(), "finishInitialise", 0);
			}
			try {
				{
					ParameterDescriptor pds[] = {};

					// Create the method descriptor
					mda = new MethodDescriptor(meth, pds);
				}
			} catch (Throwable ex) {
				handleException(ex);
				mda = new MethodDescriptor(meth);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}

		return mda;
	}

	/**
	 * Method descriptor for the unregister method
	 * 
	 * @return The MethodDescriptor for the unregister method
	 */
	public MethodDescriptor unregisterMethodDescriptor() {
		MethodDescriptor mda = null;

		try {
			Method meth = null;
			// Try to find the method object for this method
			try {

				// Construct an array of the method's parameter types
				Class args[] = new Class[] {};

				// Find the method and create a method object
				meth = getBeanClass().getMethod("unregister", args);
			} catch (Throwable ex) {
				handleException(ex);

				// Didn't find method -- search instead by looking
				// for a method with the correct number of parameters
				meth = findMethod(getBeanClass(), "unregister", 0);
			}
			try {
				{
					ParameterDescriptor pds[] = {};

					// Create the method descriptor
					mda = new MethodDescriptor(meth, pds);
				}
			} catch (Throwable ex) {
				handleException(ex);
				mda = new MethodDescriptor(meth);
			}
		} catch (Throwable ex) {
			handleException(ex);
		}

		return mda;
	}

	/**
	 * Handle any exceptions that occur (they are ignored)
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Search the methods of the specified class using reflection to see if there
	 * is a method which has a matching name and argument count
	 * 
	 * @param searchClass
	 *            The class we want to search
	 * @param methodName
	 *            The name of the method we are interested in
	 * @param numberOfParameters
	 *            The number of parameters that the method has
	 * @return Null if the requested method was not found
	 */
	public static Method findMethod(Class searchClass, String methodName, int numberOfParameters) {
		// getMethods returns the public methods, inherited ones included, in no particular order.
		// If several overloads share both the name and the parameter count, which one is returned
		// is arbitrary. A null class or a null name gives null rather than an exception.
		try {
			// Get the list of methods for this class
			Method[] allMethods = searchClass.getMethods();

			// Search the list of methods
			for (int i = 0; i < allMethods.length; i++) {
				Method aMethod = allMethods[i];

				// Check to see if this method has the required number of
				// parameters
				if (aMethod.getParameterTypes().length == numberOfParameters) {
					// Check to see if its name is the one we are looking for
					if (aMethod.getName().equals(methodName)) {
						// This is the one
						return aMethod;
					}
				}
			}
		} catch (Throwable ex) {
			// Ignore any errors (the method we want probably does not exist)
		}

		// Did not find the required method
		return null;
	}

	// Classes of method parameter types, loaded on first use
	static Class applicationDataClass;

	/**
	 * The class for this bean
	 */
	static Class eclDataEntryClass;

	/**
	 * Each of these fields is filled by the first descriptor method that needs it and then reused.
	 * A failed Class.forName leaves the field null, so the next call tries the load again.
	 */
	static Class applicationDataSenderClass;

	static Class applicationObjectClass;

	static Class eclDataEntryModelClass;

	static Class eclDataEntryViewClass;

	static Class errorReporterClass;

	static Class maskedIntegerValueClass;

	public BeanInfo[] getAdditionalBeanInfo()
	{
		Class superClass;
		try
		{
			// getBeanDescriptor returns null if the bean class cannot be loaded. The resulting
			// NullPointerException is caught here, and no additional info is returned.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable t)
		{
			return null;
		}

		BeanInfo info = null;
		try {
			// The superclass's BeanInfo is offered as additional info so that its features are
			// merged in. This bean's own descriptors take precedence over it. An
			// IntrospectionException is swallowed and gives null.
			info = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException iex) {
		}

		if (info != null)
		{
			return new BeanInfo[] {info};
		}

		return null;
	}

	/**
	 * Get the class for this bean
	 * 
	 * @return The class for this bean
	 */
	public static Class getBeanClass() {
		// Loaded once and cached in a static field shared with getBeanDescriptor. A missing class
		// becomes NoClassDefFoundError, an Error rather than a checked exception, so catch blocks
		// for Exception do not stop it. Every caller in this class catches Throwable, so there it
		// only ever ends up as a null descriptor.
		if (eclDataEntryClass == null) {
			try {
				eclDataEntryClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		return eclDataEntryClass;
	}

	/**
	 * Get the name of the bean class as a String
	 * 
	 * @return The name of the bean class for this bean
	 */
	public static String getBeanClassName() {
		// Must name the same class as the strings in getBeanClass and getBeanDescriptor.
		return "com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry";
	}

	/**
	 * Get the bean descriptor for this bean
	 * 
	 * @return The BeanDescriptor for this bean
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor theDescriptor = null;
		try {
			// Loads the class inline rather than through getBeanClass, so a missing class gives a
			// null descriptor instead of NoClassDefFoundError. It fills the same cached field.
			theDescriptor = new BeanDescriptor(eclDataEntryClass == null
					? (eclDataEntryClass = Class.forName("com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry"))
					: eclDataEntryClass);
		} catch (Throwable ex) {
		}

		return theDescriptor;
	}

}
