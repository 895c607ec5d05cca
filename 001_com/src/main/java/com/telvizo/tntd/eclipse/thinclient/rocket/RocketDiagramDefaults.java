package com.telvizo.tntd.eclipse.thinclient.rocket;

import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.GlobalDefaults;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;

//=================================================================================
// Title:          RocketDiagramDefaults
// File:           RocketDiagramDefaults.java
// Package:        com.telvizo.tntd.eclipse.thinclient.rocket
// Classification: Unclassified
//
//
// Description:    This interface defines values that can be used to specify
//                 optional values in the RocketDiagramWindow such as Fonts and
//                 Colors. In the case of multiple classes sharing the default,
//                 create it only once here.
//=================================================================================
public interface RocketDiagramDefaults
{
  // Class-specific default error colors.
  public static final Color transientErrorColour = GlobalDefaults.transientErrorColour,
                            permanentErrorColour = GlobalDefaults.permanentErrorColour;

  // Window constants.
  public static final Color background = GlobalDefaults.background,
                            foreground = GlobalDefaults.foreground;

  // Default Element constants.
  public static final int   boxElementWidth = 60,
                            boxElementHeight = 30;

  /**
   * Both fonts share family and size and differ only in weight, so toggling in-path status does
   * not change text size.
   */
  public static final Font  defaultFont = new Font("dialog", Font.PLAIN, 10),
                            inPathFont  = new Font("dialog", Font.BOLD,  10);

  /**
   * maroon is shared by the in-path background, the focus background, the selectable border and,
   * through inPathBackground, the in-path line colour.
   */
  public static final Color maroon      = new Color(123,  65, 74),
                            windowGrey  = new Color(192, 192, 192),
                            comboGrey   = new Color(220, 220, 220);

  // Invalid
  public static final Color invalidBackground     = windowGrey,
                            invalidForeground     = windowGrey.darker(),
                            invalidBorderColor    = Color.white;

  // Selectable candidate colors
  public static final Color selectableBackground     = comboGrey,
                            selectableForeground     = comboGrey.darker(),
                            selectableBorderColor    = maroon;

  // NOT IN PATH
  public static final Color notInPathBackground   = windowGrey,
                            notInPathForeground   = Color.black,
                            notInPathBorderColor  = Color.white;

  // IN PATH
  public static final Color inPathBackground = maroon,
                            inPathForeground = Color.white,
                            inPathBorderColor = Color.white;

  // IN FOCUS
  public static final Color inFocusBackgroundColor = maroon,
                            inFocusBorderColor = Color.black;

  /**
   * The focus border is three pixels against the usual one.
   */
  public static final int   defaultBorderThickness = 1,
                            inFocusBorderThickness = 3;

  // Container defaults
  public static final int   boxGroupWidth = 60,
                            boxGroupHeight = 90;

  /**
   * This is a packed 0xRRGGBB value.
   */
  public static final Color boxGroupBackground = new Color( 0x45AB1F );

  // Default line colors
  public static final Color defaultLineColor = Color.white,
                            inPathLineColor = inPathBackground;

  // Comment Area defaults
  public static final Font  commentFont = new java.awt.Font("dialog", 0, 12);
  public static final Color commentColor = Color.black;

  // Window Menu Items
  public static final String saveMenuItemText = "Save configuration and exit",
                             cancelMenuItemText = "Exit without saving";

  /**
   * These are absolute coordinates for placing the menu.
   */
  public static final Point menuPosition = new Point(10, 300);
}
