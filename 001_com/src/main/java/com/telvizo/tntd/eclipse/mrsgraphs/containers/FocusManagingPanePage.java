package com.telvizo.tntd.eclipse.mrsgraphs.containers;

import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphParameters;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.GraphTypeHandler;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphType;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * A pane page that remembers which of its children last gained focus and passes focus requests and graph
 * type handling on to that child.
 */
public class FocusManagingPanePage extends EclPanePage implements GraphTypeHandler
{
	/**
	 * Used to listen to the focus events of all its children..
	 */
	private class ChildFocusListener implements FocusListener
	{

		public void focusLost(FocusEvent e)
		{
		}

		public void focusGained(FocusEvent e)
		{
			// Since focusLost does nothing, the last child to gain focus stays current even after
			// focus leaves the page.
			currentlyFocusedComponent = (Component) e.getSource();
		}
	}

	private transient Component currentlyFocusedComponent = null;

	private FocusListener focusListener;

	public FocusManagingPanePage()
	{
		focusListener = new ChildFocusListener();
	}

	/**
	 * Adds the given component as a child of this container.
	 * 
	 * @param comp The component to add.
	 * @param constraints Specifications for the component's placement within the container. Not used.
	 * @param index The index to place the component at within the container.
	 */
	protected void addImpl(Component comp, Object constraints, int index)
	{

		// The listener is attached to every child before the super call and is never removed in
		// this class.
		comp.addFocusListener(focusListener);

		if (currentlyFocusedComponent == null) {
			/*
			 * The first focus traversable child added is taken as the currently focused one until a child
			 * actually gains focus.
			 */
			if (comp.isFocusTraversable()) {
				currentlyFocusedComponent = comp;
			}
		}

		super.addImpl(comp, constraints, index);
	}

	/**
	 * 
	 * @return if the currently focused component is a GraphTypeHandler then its parameters are returned.
	 */
	public MRSGraphParameters[] getGraphParameters()
	{
		MRSGraphParameters[] graphParameters = null;

		if (currentlyFocusedComponent instanceof GraphTypeHandler) {
			graphParameters = ((GraphTypeHandler) currentlyFocusedComponent).getGraphParameters();
		}
		return graphParameters;
	}

	/**
	 * 
	 * @return if the currently focused component is a GraphTypeHandler then its type is returned.
	 */
	public int getType()
	{
		// 0 is returned when there is no current child or it is not a GraphTypeHandler.
		int type = MRSGraphType.UNKNOWN;
		if (currentlyFocusedComponent instanceof GraphTypeHandler) {
			type = ((GraphTypeHandler) currentlyFocusedComponent).getType();
		}
		return type;
	}

	/**
	 * @see com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager
	 */
	public void requestFocus()
	{
		// With no current child the request is dropped; super.requestFocus is never called, so the
		// page itself does not take focus.
		if (currentlyFocusedComponent != null) {
			if (EclipseFocusManager.getInstance().canRequestFocus(currentlyFocusedComponent)) {
				currentlyFocusedComponent.requestFocus();
			}
		}
	}

	/**
	 * If the current componenet is a GraphTypeHandler then that instance has its type (and graph parameters)
	 * updated.
	 */
	public void updateGraphType(int type, MRSGraphParameters[] graphParameters)
	{
		// When the current child is not a GraphTypeHandler, the update is ignored.
		if (currentlyFocusedComponent instanceof GraphTypeHandler) {
			((GraphTypeHandler) currentlyFocusedComponent).updateGraphType(type, graphParameters);
		}
	}
}
