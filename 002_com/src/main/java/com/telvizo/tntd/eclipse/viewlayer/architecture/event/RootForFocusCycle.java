/*
 * Declares one method through which an implementer hands out an AWT Container.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.event;

import java.awt.Container;

public interface RootForFocusCycle {
	Container getContainer();
}
