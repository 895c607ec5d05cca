/*
 * Holds a fixed set of window drawing values (location code, bevel width, gap between border and
 * text, title bar background colour and title) together with a back pointer to the owning
 * EclWindow; every field is final, is set once by the constructor and is only read back by the
 * getters.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.window;

import java.awt.Color;

class AccessibleEclWindowModel {
	private final int windowLocation;
	private final int bevelWidth;
	private final int borderToTextGap;
	private final Color titleBarBackgroundColor;
	/**
	 * Back pointer returned by getMyComponent; nothing here links the model to this window, so
	 * whoever builds the model must pass the right window.
	 */
	private final EclWindow myComponent;
	private final String windowTitle;
		
	public AccessibleEclWindowModel(int windowLocation, int borderToTextGap, int bevelWidth, Color titleBarBackgroundColor, String windowTitle, EclWindow component) {
		this.windowLocation = windowLocation;
		this.borderToTextGap = borderToTextGap;
		this.bevelWidth = bevelWidth;
		this.titleBarBackgroundColor = titleBarBackgroundColor;
		this.myComponent = component;
		this.windowTitle = windowTitle;			
	}

	/**
	 * @return the bevelWidth
	 */
	public final int getBevelWidth() {
		return bevelWidth;
	}

	/**
	 * @return the borderToTextGap
	 */
	public final int getBorderToTextGap() {
		return borderToTextGap;
	}

	/**
	 * return backpointer to containing component
	 */
	public final EclWindow getMyComponent() {
		return myComponent;
	}

	/**
	 * @return the titleBarBackgroundColor
	 */
	public final Color getTitleBarBackgroundColor() {
		return titleBarBackgroundColor;
	}

	/**
	 * @return the windowLocation
	 */
	public final int getWindowLocation() {
		return windowLocation;
	}

	/**
	 * @return the windowTitle
	 */
	public final String getWindowTitle() {
		return windowTitle;
	}
}
