package com.telvizo.tntd.eclipse.viewlayer.containers.window;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;

import java.awt.Component;

/**
 * Class for handling a modal window.
 *
 * That is we add a modal window to the window manager or create
 * the window from a named class.
 * We also implement the removeModalWindow functionality here.
 *
 */

public class ModalWindowHandler {

	/**
	 * Null until setWindow is called; removeModalWindow then returns false.
	 */
	private InternalWindow myWindow;

	private transient String windowName;

	public ModalWindowHandler() {
	}

	/**
	 * Add a modal window
	 *
	 * @param w the window to connect
	 */
	public void addModalWindow(InternalWindow w) {

		WindowManager wm = WindowManager.instance();

		// Windows added here are not recorded in myWindow; removeModalWindow removes only the
		// window given to setWindow.
		wm.connectWindow(w);
	}

	/**
	 * Create a modal window
	 *
	 * @param className full name of the class of the window
	 */
	public void invokeModalWindow(String className) {

		WindowManager wm = WindowManager.instance();

		wm.createWindow(className);
	}

	/**
	 * removes the modal window
	 */
	public boolean removeModalWindow() {

		boolean removed = false;

		if (myWindow != null) {

			EclipseWorkspace workspace;

			Component myContainer = myWindow.getContainer();

			// find top level component

			Component topLevel = myContainer;

			// Walk up to the root of the component tree; only an EclipseWorkspace root can remove
			// the window, any other root gives false.
			while (topLevel.getParent() != null) {
				topLevel = topLevel.getParent();

			}

			if (topLevel instanceof EclipseWorkspace) {
				workspace = (EclipseWorkspace) topLevel;
				removed = workspace.removeWindow(myWindow, true);
			}
		}

		return removed;

	}

	/**
	 * Set the window handled by this object.
	 */
	public void setWindow(InternalWindow w) {
		myWindow = w;
	}

}
