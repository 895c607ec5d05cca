package com.telvizo.tntd.eclipse.viewlayer.containers.window;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclWindowDefaults;

import java.awt.Color;
import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * This class is the model for the EclWindow controller
 */
public class EclWindowModel
  implements Serializable
{
  /** version number which should be changed every time a reference to this class changes */
  static final long serialVersionUID = 829511851250431321L;
  /** the controller for this model */
  private transient EclWindow controller;
  /** an indicator for the window's location, which selects its default bounds */
  private int windowLocation;
  /** the amount of pixels between the title and the border for the titlebar style window types */
  private int titleToBorderGap;
  /** the width of the dual bevel that surrounds the panel for the titlebar style window types */
  private int bevelWidth;
  /** the background colour of the titlebar for the titlebar style window types */
  private Color titleBarBackgroundColor;
  /** the title for the window */
  private String windowTitle;

  /**
   * Empty bean-pattern constructor provided for convenience
   */
  public EclWindowModel()
  {
    // Location 0 means no default bounds are applied in createView and, in connectToWorkspace,
    // that a default modal key handler is supplied.
    windowLocation = 0;
    titleToBorderGap = 3;
    bevelWidth = 2;
    titleBarBackgroundColor = new Color(69, 120, 190);
    windowTitle = "Unknown Title"; //NLS-1
  }

  /**
   * Constructor that creates a data model for the EclWindow containers.
   *
   * @param windowLocation             an indicator for the location of this window
   * @param titleToBorderGap           the amount of pixels between the title and the border
   * @param bevelWidth                 the width of the double bevel on the border
   * @param titleBarBackgroundColor    the window title bar colour
   * @param windowTitle                the window title
   */
  public EclWindowModel(int windowLocation, int titleToBorderGap, int bevelWidth,
    Color titleBarBackgroundColor, String windowTitle)
  {
    this.windowLocation = windowLocation;
    this.titleToBorderGap = titleToBorderGap;
    this.bevelWidth = bevelWidth;
    this.titleBarBackgroundColor = titleBarBackgroundColor;
    this.windowTitle = windowTitle;
  }

  /**
   * Registers the window with the workspace.
   *
   * @param rootPanel the workspace the window is added to
   * @param unconsumedKeyHandler handler if unconsumed key events
   */
  public void connectToWorkspace(
    EclipseWorkspace rootPanel,
    UnconsumedKeyHandler unconsumedKeyHandler)
  {
    //if this is a modal dialog style window and no handler has been specified then use default
    if(windowLocation == 0 && unconsumedKeyHandler == null)
    {
      // A handler supplied by the caller is always kept; only location 0 with no handler gets the
      // ModalWindowKeyConsumer.
      unconsumedKeyHandler = new ModalWindowKeyConsumer(getController());
    }

    // The controller must already be set through setController, or this passes null to the
    // workspace.
    rootPanel.addInternalWindow(getController(), windowLocation, unconsumedKeyHandler);
  }

  /**
   * Create an appropriate accessor for this class.
   *
   * @return an accessor to an instance of this class
   */
  protected AccessibleEclWindowModel createAccessibleModel()
  {
    return new AccessibleEclWindowModel(windowLocation, titleToBorderGap, bevelWidth,
      titleBarBackgroundColor, windowTitle, getController());
  }

  /**
   * Creates a view for the controller and puts the view into the controller.
   */
  public void createView()
  {
    // Codes 1 to 6 each select a fixed bounds constant; 0 and any unknown code leave the
    // controller's current bounds unchanged.
    switch(windowLocation)
    {
      case 1:
        getController().setBounds(InternalWindow.BOUNDS_LEFT);
        break;
      case 2:
        getController().setBounds(InternalWindow.BOUNDS_RIGHT);
        break;
      case 3:
        getController().setBounds(InternalWindow.BOUNDS_DOUBLE);
        break;
      case 4:
        getController().setBounds(InternalWindow.BOUNDS_FULL);
        break;
      case 5:
        getController().setBounds(InternalWindow.BOUNDS_SUMMARY);
        break;
      case 6:
        getController().setBounds(InternalWindow.BOUNDS_HELP);
        break;
      case 0:
      default:
        //No default bounds for this internal window
        break;
    }
    // At design time every window with default bounds is moved to (20, 20), keeping the size those
    // bounds gave it.
    if(Beans.isDesignTime() && windowLocation != 0)
    {
      getController().setLocation(20, 20);
    }

    // Defaults are applied only when nothing is set, so a colour or font chosen earlier survives;
    // initialiseDefaults overwrites both unconditionally.
    if(getController().getBackground() == null)
    {
      getController().setBackground(EclWindowDefaults.background);
    }
    if(getController().getFont() == null)
    {
      getController().setFont(EclWindowDefaults.font);
    }

    //if the view hasnt been set in the controller then create a new one, otherwise
    //the old view will be re-used.
    if(getController().getEclWindowView() == null)
    {
      // An existing view is reused, so calling createView again does not replace it.
      getController().setEclWindowView(new EclWindowView(getController()));
    }

    //Initialse the properties of the window
    getController().getEclWindowView().initialiseWindowProperties(windowTitle);
  }

  /**
   * @return the window that this model is attached to.
   */
  private EclWindow getController()
  {
    // The controller is transient, so this is null after deserialisation until setController is
    // called again.
    return controller;
  }

  /**
   * Sets the initial default properties of the controller.
   */
  public void initialiseDefaults()
  {
    getController().setFont(EclWindowDefaults.font);
    getController().setBackground(EclWindowDefaults.background);
  }

  /**
   * Internal method to describe whether or not this window is selectable or not.
   *
   * @return true iff this window can be selected
   */
  public boolean isSelectable()
  {
    //All windows are selectable except the SUMMARY windows
    return windowLocation != 5;
  }

  /**
   * Prepare for custom serialisation.
   *
   * @param in the stream from which the data is being read
   * @throws ClassNotFoundException if a required class cannot be found
   * @throws IOException if an I/O error occurs
   */
  private void readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
  {
    //version marker, ignored
    in.readInt();

    // Fields must be read in exactly the order and types writeObject writes them, after the
    // leading version int.
    windowLocation = in.readInt();
    titleToBorderGap = in.readInt();
    bevelWidth = in.readInt();
    titleBarBackgroundColor = (Color) in.readObject();
    windowTitle = (String) in.readObject();
  }

  /**
   * Assigns the model to the specified controller.
   *
   * @param window the controller for this data model
   */
  public void setController(EclWindow window)
  {
    controller = window;
  }

  /**
   * Prepare for custom serialisation.
   *
   * @param out the stream to which the data is being written
   * @throws IOException if an IO error occurs
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    //version marker
    out.writeInt(0);

    // Keep this order in step with readObject; adding a field here without reading it there
    // corrupts every later value.
    out.writeInt(windowLocation);
    out.writeInt(titleToBorderGap);
    out.writeInt(bevelWidth);
    out.writeObject(titleBarBackgroundColor);
    out.writeObject(windowTitle);
  }
}
