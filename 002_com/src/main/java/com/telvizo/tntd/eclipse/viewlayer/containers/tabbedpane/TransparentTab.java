package com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane;

import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponentHandler;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.event.MouseEvent;

/**
 * Invisible component laid over one tab. It turns clicks into selection or menu actions on the
 * tabbed pane.
 */
public class TransparentTab extends Component implements CcComponent,MouseActionnedComponent
{
  /**
   * One handler is shared by all tabs and created by the first tab built.
   */
  private static MouseActionnedComponentHandler theMouseHandler = null;

  private int tabIndex;
  private EclTabbedPane theTabbedPane;

  public TransparentTab(EclTabbedPane parentPane, int index)
  {
    super();
    theTabbedPane = parentPane;
    tabIndex = index;

    createMouseHandler();
  }

  /**
   * enableEvents routes mouse events to processMouseEvent without registering a listener.
   */
  protected void createMouseHandler()
  {
    if (theMouseHandler == null)
    {
      theMouseHandler = new MouseActionnedComponentHandler();
    }

    // The handler will handle all of these so we don't need the mouse listener interface on this object
    enableEvents(AWTEvent.MOUSE_EVENT_MASK);
  }

  public void doLeftClickAction()
  {
    // Change the selection on the tabbed pane.
	theTabbedPane.setSelectedIndex(tabIndex);
  }

  public void doRightClickAction()
  {
    // Dispatch a menu key event to the parent tab pane.
    theTabbedPane.dispatchEvent(InstrumentKeyMappings.getMenuKeyEvent(theTabbedPane));
  }

  public void finishInitialise()
  {
  }

  protected void processMouseEvent(MouseEvent event)
  {
    // The pane's focus and enabled state are passed on because this component has none of its own.
    theMouseHandler.processMouseEvent(event, this, theTabbedPane.hasFocus(), theTabbedPane.isEnabled());
  }

  /**
   * This component draws nothing, so repaint and focus go to the pane.
   */
  public void repaint()
  {
    theTabbedPane.repaint();
  }

  public void requestFocus()
  {
    theTabbedPane.requestFocus();
  }

  /**
   * Needs a parent. Afterwards the tab holds no pane, so it must not receive further events.
   */
  public void unregister()
  {
    getParent().remove(this);
    theTabbedPane = null;
  }
}
