package com.telvizo.tntd.eclipse.thinclient.rocket;

//=================================================================================
// Title:          RocketDiagramLayer
// File:           RocketDiagramLayer.java
// Package:        com.telvizo.tntd.eclipse.thinclient.rocket
// Classification: Unclassified
//
// Description:    Defines the layer constants of the Rocket Diagram, from
//                 STM to payload.
//
//=================================================================================
public interface RocketDiagramLayer
{
  /**
   * STM to PAYLOAD run 0..6 in path order, so FIRST..LAST can be looped over. VTGroup and VT share
   * the TUG and TU numbers. UNKNOWN lies outside that range.
   */
  public static final int UNKNOWN   = -1,
                          STM       = 0,
                          AUG       = 1,
                          AU        = 2,
                          TUG       = 3,
                          VTGroup   = TUG,
                          TU        = 4,
                          VT        = TU,
                          CONTAINER = 5,
                          PAYLOAD   = 6,
                          FIRST     = STM,
                          LAST      = PAYLOAD;
}
