/*
 * Holds the settings for drawing a pane page's border: four flags for which sides to draw, a
 * border type code, and the owning EclPanePage. All are final fields set once by the constructor
 * and read through package-private getters, so only code in this package can read them.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.panepage;

// Defines the model for the EclPanePage
public class AccessibleEclPanePageModel {

	private final EclPanePage controller;
	private final boolean drawTop, drawBottom, drawLeft, drawRight;
	private final int borderType;

	public AccessibleEclPanePageModel(boolean drawTop, boolean drawBottom,
			boolean drawLeft, boolean drawRight, 
			int borderType, EclPanePage controller) {
		super();
		this.drawTop = drawTop;
		this.drawBottom = drawBottom;
		this.drawLeft = drawLeft;
		this.drawRight = drawRight;
		this.borderType = borderType;
		this.controller = controller;
	}
	
	int getBorderType() {
		return borderType;
	}

	EclPanePage getController() {
		return controller;
	}

	boolean getDrawBottom() {
		return drawBottom;
	}

	boolean getDrawLeft() {
		return drawLeft;
	}

	boolean getDrawRight() {
		return drawRight;
	}

	boolean getDrawTop() {
		return drawTop;
	}

}
