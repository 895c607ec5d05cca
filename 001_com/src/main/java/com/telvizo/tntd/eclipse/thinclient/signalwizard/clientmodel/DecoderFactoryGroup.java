package com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel;

import java.util.Enumeration;
import java.util.Vector;

/**
 * One or more instances of <code>DecoderFactory</code> can be added to this
 * group, which allows them to be wrapped into a single <code>DecoderFactory</code>
 * object.
 */
public class DecoderFactoryGroup implements DecoderFactory {

	private Vector factories = new Vector();

	public void addFactory (DecoderFactory factory) {

		factories.addElement (factory);
	}

	/**
	 * Factories are asked in the order they were added, and the first non-null decoder wins, so
	 * earlier factories take precedence. An empty group, or one where no factory recognises the
	 * layertype, returns null.
	 */
	public LayerDecoder createDecoder (String layertype) {

		LayerDecoder decoder = null;

		Enumeration e = factories.elements();
		while (e.hasMoreElements()) {
			DecoderFactory factory = (DecoderFactory) e.nextElement();
			decoder = factory.createDecoder (layertype);
			if (decoder != null) {
				break;
			}
		}

		return decoder;
	}

	public int getFactoryCount() {

		return factories.size();
	}

	public void removeAllFactories() {

		factories.removeAllElements();
	}

	public void removeFactory (DecoderFactory factory) {

		factories.removeElement (factory);
	}
}
