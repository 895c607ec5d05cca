package com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel;

import com.telvizo.tntd.eclipse.common.util.EventLog;

import java.util.StringTokenizer;

/**
 * This implementation of <code>DecoderFactory</code> instantiates a number
 * of additional <code>DecoderFactory</code> objects, named by the
 * system property supplied via the constructor.
 */
public class PluggableDecoderFactory extends DecoderFactoryGroup {

	/**
	 * The factory class names are read from the system property
	 * <code>propertyName</code>.
	 */
	public PluggableDecoderFactory (String propertyName) {

		// Factories are loaded once, here. Later changes to the system property do not affect this
		// instance.
		initialise (propertyName);
	}

	/**
	 * The property should contain a set of class names separated by spaces,
	 * commas, semicolons, colons or tabs, each of which is instantiated and
	 * added to this group of factories.
	 */
	private final void initialise (String propertyName) {
		// A missing property is only logged. That leaves an empty group whose createDecoder always
		// returns null.
		String names = System.getProperty (propertyName);
		if (names == null) {
			EventLog eventLog = EventLog.instance();
			eventLog.log ("\"" + propertyName + "\" property is not defined");
		} else {
			// Adjacent separators produce no empty names, so "a,,b" yields two class names.
			// Factories are added in property order, which sets their precedence.
			StringTokenizer tokenizer = new StringTokenizer (names, " ,;:\t"); // standard valid separators
			while (tokenizer.hasMoreTokens()) {
				String classname = tokenizer.nextToken();
				// A class that fails to load or construct is logged and skipped, and the remaining
				// names are still tried.
				try {
					Class factoryClass = Class.forName (classname);
					// Now try to instantiate it...
					addFactory ((DecoderFactory) factoryClass.newInstance());
				} catch (ClassNotFoundException cnfe) {
					EventLog eventLog = EventLog.instance();
					eventLog.log ("\"" + classname + "\" could not be found");
				} catch (InstantiationException ie) {
					EventLog eventLog = EventLog.instance();
					eventLog.log ("\"" + classname + "\" cannot be instantiated");
				} catch (IllegalAccessException iae) {
					EventLog eventLog = EventLog.instance();
					eventLog.log ("\"" + classname + "\" is not accessible");
				} catch (ClassCastException cce) {
					EventLog eventLog = EventLog.instance();
					eventLog.log ("\"" + classname + "\" is not a valid factory");
				} catch (Exception e) {
					EventLog eventLog = EventLog.instance();
					eventLog.log ("Exception during construction of \"" + classname + "\": " + e);
				}
			}
			// An empty or all-failing list is logged but does not stop construction.
			if (getFactoryCount() == 0) {
				EventLog eventLog = EventLog.instance();
				eventLog.log ("\"" + propertyName + "\" property names no valid factories");
			}
		}
	}
}
