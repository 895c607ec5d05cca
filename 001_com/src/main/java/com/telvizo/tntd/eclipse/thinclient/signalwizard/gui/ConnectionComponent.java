package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

import java.awt.Component;

/**
* Base class for components that draw a connection and can recompute
* their geometry.
*/
public abstract class ConnectionComponent extends Component
{
	/**
	 * Protected because only concrete subclasses that supply recalculateGeometry are built.
	 */
	protected ConnectionComponent()
	{
	}

	/**
	* Recomputes the geometry of this component.
	*/
	public abstract void recalculateGeometry();

}
