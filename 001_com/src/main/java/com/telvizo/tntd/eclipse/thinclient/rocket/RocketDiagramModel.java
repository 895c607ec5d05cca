package com.telvizo.tntd.eclipse.thinclient.rocket;

import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;

//=================================================================================
// Title:          RocketDiagramModel
// File:           RocketDiagramModel.java
// Package:        com.telvizo.tntd.eclipse.thinclient.rocket
// Classification: Unclassified
//
// Description:    This interface defines the common methods for all the
//                 Rocket Diagram models and those classes that use it.
//
//=================================================================================
public interface RocketDiagramModel
  extends MaskedIntegerDataReceiver
{
  public abstract void handleDownKeyPress();
  public abstract void handleLeftKeyPress();
  /**
   * start need not be linked to the current focus.
   */
  public abstract void handleRandomSelection(BoxElement start);
  public abstract void handleRightKeyPress();
  public abstract void handleSaveKeyPress();
  public abstract void handleUpKeyPress();
  /**
   * In DefaultRocketDiagramModel this creates the confirmation-flag connection.
   */
  public abstract void finishInitialise();
  /**
   * DefaultRocketDiagramModel closes the window only when this returns true.
   */
  public abstract boolean saveDatabaseState();
  public abstract void setPanePage(RocketDiagramPanePage panePage);
  /**
   * This releases database connections. In DefaultRocketDiagramModel a second call does nothing.
   */
  public abstract void unregister();
}
