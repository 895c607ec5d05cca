/*
 * Defines marker shape codes and marker size for plotted points. Each code is also an index into
 * markerNames, so CIRCLE (1) names "Circle".
 */
package com.telvizo.tntd.eclipse.graphs;

public interface DataMarkers
{
  int radius = 3;
  /**
   * Derived from radius, giving 3 * 2 = 6.
   */
  int diameter = radius * 2;

  int NONE = 0;
  int CIRCLE = 1;
  int SQUARE = 2;
  int TRIANGLE = 3;
  int DIAMOND = 4;
  int CROSS = 5;
  int PLUS = 6;
  int FILLED_CIRCLE = 7;
  int FILLED_SQUARE = 8;
  int FILLED_TRIANGLE = 9;
  int FILLED_DIAMOND = 10;

  /**
   * Order must match the code values, since codes index this array.
   */
  public static final String markerNames[] = {
    "None",
    "Circle",
    "Square",
    "Triangle",
    "Diamond",
    "Cross",
    "Plus",
    "Filled Circle",
    "Filled Square",
    "Filled Triangle",
    "Filled Diamond"
  };


}
