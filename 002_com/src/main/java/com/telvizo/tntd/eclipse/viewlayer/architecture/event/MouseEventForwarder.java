package com.telvizo.tntd.eclipse.viewlayer.architecture.event;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Clients can use it like this:
 * 
 * <PRE>
 * // somewhere where there are two components, fooSource and
 * // barDestination:  set up mouse event forwarding:
 * MouseEventForwarder forwarder = new MouseEventForwarder();
 * forwarder.setSource(fooSource);
 * forwarder.setDestination(barDestination);
 * </PRE>
 * 
 * <p>
 * setSource() and setDestination() may both be called more than once.
 * </p>
 */
public class MouseEventForwarder {

	/**
	 * Destinations are only ever added. A component added twice receives every forwarded event
	 * twice.
	 */
	private Vector destinations;

	/**
	 * One listener instance is shared by every source component.
	 */
	private transient MouseListener eventHandler;

	/** No-argument ctor */
	public MouseEventForwarder() {
		this.destinations = new Vector();
		this.eventHandler = new MouseListener() {
			public void mouseClicked(MouseEvent e) {
				MouseEventForwarder.this.forwardEvent(e);
			}

			public void mouseEntered(MouseEvent e) {
				MouseEventForwarder.this.forwardEvent(e);
			}

			public void mouseExited(MouseEvent e) {
				MouseEventForwarder.this.forwardEvent(e);
			}

			public void mousePressed(MouseEvent e) {
				MouseEventForwarder.this.forwardEvent(e);
			}

			public void mouseReleased(MouseEvent e) {
				MouseEventForwarder.this.forwardEvent(e);
			}
		};
	}

	/**
	 * Each destination gets its own event with itself as source. X and Y are copied unchanged, not
	 * translated into the destination's coordinates. Dispatch is synchronous, in insertion order.
	 */
	private void forwardEvent(MouseEvent originalEvent) {
		for(Enumeration elements = destinations.elements(); elements.hasMoreElements();) {
			Component comp = (Component) elements.nextElement();
			MouseEvent newEvent = new MouseEvent(
				comp,
				originalEvent.getID(),
				originalEvent.getWhen(),
				originalEvent.getModifiers(),
				originalEvent.getX(),
				originalEvent.getY(),
				originalEvent.getClickCount(),
				originalEvent.isPopupTrigger());
			comp.dispatchEvent(newEvent);
		}
	}

	/** Adds a destination for forwarded mouse events.
	 */
	public void setDestination(Component c) {
		destinations.addElement(c);
	}

	/** Property for bean hookups.
	 */
	public void setSource(Component c) {
		// Earlier sources keep their listener, so every source ever set keeps forwarding.
		c.addMouseListener(eventHandler);
	}
}
