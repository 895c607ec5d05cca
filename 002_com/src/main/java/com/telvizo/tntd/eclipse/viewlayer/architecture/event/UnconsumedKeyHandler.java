/*
 * Declares a callback receiving a KeyEvent together with the Component it originally came from.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.event;

import java.awt.Component;
import java.awt.event.KeyEvent;

public interface UnconsumedKeyHandler {

	public void processUnconsumedKeyEvents(KeyEvent ke, Component originalSource);
}
